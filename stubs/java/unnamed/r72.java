// Stand-in for Compose foundation's LayoutWeightElement under another name; j51.f puts it after a modifier chain,
// which it applies first.
package unnamed;

public final class r72 extends WeightModifier {
    private final Modifier2 before;

    public r72(float weight, boolean fill) {
        this(null, weight, fill);
    }

    r72(Modifier2 before, float weight, boolean fill) {
        super(weight, fill);
        this.before = before;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (before != null) {
            before.applyTo(node);
        }
        super.applyTo(node);
    }
}

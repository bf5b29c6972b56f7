// Stand-in for Compose foundation's RowScope/ColumnScope.weight under another name: the weight after the given chain.
package unnamed;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static WeightModifier weight(Modifier2 modifier, Object scope, int changed, float weight, boolean fill) {
        return new Chained(modifier, weight, fill);
    }

    /** A weight that first applies the modifier chain it was put after. */
    static final class Chained extends WeightModifier {
        private final Modifier2 before;

        Chained(Modifier2 before, float weight, boolean fill) {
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
}

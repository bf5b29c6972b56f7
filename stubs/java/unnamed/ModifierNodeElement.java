// Stand-in for Compose UI's ModifierNodeElement: the base of every modifier element. An element applies itself
// to a LayoutNode; elements that Compose backs with a Modifier.Node create and update one.
package unnamed;

public abstract class ModifierNodeElement implements qi2 {
    @Override
    public qi2 then(Modifier2 other) {
        return other == null || other instanceof EmptyModifier ? this : new CombinedModifier(this, other);
    }

    @Override
    public void applyTo(LayoutNode node) {
    }

    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode node) {
    }
}

// Stand-in for Compose UI's node factory type (a () -> LayoutNode); LayoutNodeConstructor extends it. The confirm
// screen's own lambda of the same name (variant 17) makes its terms checkbox's saved state, unchecked at first.
package unnamed;

public class FactoryLambda implements ClickAction {
    public final byte variant;

    public FactoryLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}

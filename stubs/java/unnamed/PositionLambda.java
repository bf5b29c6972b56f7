// Stand-in for Compose animation internals of the text magnifier under the names the code uses (AnimatedMagnifierKt).
// Variant 7 reads the animated position.
package unnamed;

public final class PositionLambda implements ClickAction {
    private final State state;
    public final byte variant;

    public PositionLambda(State state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

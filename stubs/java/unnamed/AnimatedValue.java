// Stand-in for Compose animation internals of the text magnifier under the names the code uses (AnimatedMagnifierKt).
// An animatable value: animations jump to their target, so state holds the current value.
package unnamed;

public final class AnimatedValue {
    public final np2 state;
    public final Object converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initial, Object converter, Object visibilityThreshold, int mask) {
        this.state = SnapshotStates.mutableStateOf(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object value) {
        state.setValue(value);
    }
}

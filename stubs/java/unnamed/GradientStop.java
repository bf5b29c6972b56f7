// Stand-in for Compose animation's Animatable (Float): its value is snapshot state, so a change recomposes the
// readers; animateTo jumps to the target at once. Also kotlin.Pair under the same name (first, second).
package unnamed;

public class GradientStop extends jg {
    final r84 state;
    Object target;
    public final Object first;
    public final Object second;

    /** kotlin.Pair(first, second). */
    public GradientStop(Object first, Object second) {
        this.state = null;
        this.first = first;
        this.second = second;
    }

    public GradientStop(Object initialValue) {
        this.state = SnapshotStates.mutableStateOf(initialValue);
        this.target = initialValue;
        this.first = null;
        this.second = null;
    }

    public Object currentValue() {
        return state.getValue();
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object getTargetValue() {
        return target;
    }

    /** snapTo(target) as the suspend function's Java form; returns Unit at once. */
    public Object snapTo(Object value, Object continuation) {
        target = value;
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block) as the suspend function's Java form: jumps to the target. */
    public Object animateTo(Object value, Object spec, Object initialVelocity, Object block, Object continuation) {
        snapTo(value, continuation);
        return null;
    }
}

// Stand-in for Compose animation's animateColorAsState: the colour stands at its target.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with its $default mask. */
    public static AnimatedState animateColorAsState_euL9pac(long target, Object spec, String label, Object finishedListener, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorValue value = new ColorValue(target);
        Object state = c.rememberedValue();
        if (!(state instanceof AnimatedState)) {
            state = new AnimatedState(value);
            c.updateRememberedValue(state);
        } else {
            ((AnimatedState) state).setValue(value);
        }
        return (AnimatedState) state;
    }
}

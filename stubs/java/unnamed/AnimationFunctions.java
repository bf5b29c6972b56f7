// Part of the Compose UI stand-in: animation specs, transitions and infinite transitions. Animations jump to
// their targets here, so specs only travel; EnterTransitions, AnimationSpecs, InfiniteTransitions, Easings are
// names the code uses.
package unnamed;

public class AnimationFunctions {
    public static final Object LINEAR = "Linear";
    public static final Object FAST_OUT_SLOW_IN = "FastOutSlowIn";

    AnimationFunctions() {
    }

    public static Object fadeInDefault(Object spec, int defaults) {
        return "fadeIn";
    }

    public static Object fadeOutDefault(Object spec, int defaults) {
        return "fadeOut";
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return "tween";
    }

    public static Object infiniteRepeatable(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        return "infiniteRepeatable";
    }

    public static Object rememberInfiniteTransition(String label, Object composer, int changed, int defaults) {
        return "infiniteTransition";
    }

    /** animateFloat on an infinite transition: the value stands at its target. */
    public static r84 animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof r84)) {
            state = SnapshotStates.mutableStateOf(targetValue);
            c.updateRememberedValue(state);
        }
        return (r84) state;
    }
}

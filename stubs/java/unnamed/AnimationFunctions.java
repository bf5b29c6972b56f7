// Part of the Compose UI stand-in: animation specs, transitions and infinite transitions. Animations jump to
// their targets here, so specs only travel; EnterTransitions, AnimationSpecs, InfiniteTransitions, Easings are
// names the code uses.
package unnamed;

public class AnimationFunctions {
    public static final Easing LINEAR = new Easing("Linear");
    public static final Easing FAST_OUT_SLOW_IN = new Easing("FastOutSlowIn");
    public static final Easing STANDARD = FAST_OUT_SLOW_IN;

    AnimationFunctions() {
    }

    public static EnterSpec fadeIn(Object spec, int defaults) {
        return new EnterData(new TransitionData("fade", null, null, null, null, 0));
    }

    public static EnterSpec fadeOut(Object spec, int defaults) {
        return new EnterData(new TransitionData("fade", null, null, null, null, 0));
    }

    public static EnterSpec fadeInDefault(Object spec, int defaults) {
        return fadeIn(spec, defaults);
    }

    public static EnterSpec fadeOutDefault(Object spec, int defaults) {
        return fadeOut(spec, defaults);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener): stands at the target. */
    public static AnimatedState animateFloatAsState(float target, Object spec, float visibilityThreshold, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof AnimatedState)) {
            state = new AnimatedState(target);
            c.updateRememberedValue(state);
        } else {
            ((AnimatedState) state).setValue(target);
        }
        return (AnimatedState) state;
    }

    public static Object infiniteRepeatable(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        return "infiniteRepeatable";
    }

    public static iv1 rememberInfiniteTransition(String label, Object composer, int changed, int defaults) {
        return new iv1(label);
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

package unnamed;

/**
 * The nav host's transitions for a duration: 8 enter and 10 pop enter fade in, 9 exit and 11 pop
 * exit fade out (the host shows them at their end state).
 */
public final class TransitionFactory implements Function1 {
    private final int duration;
    public final byte variant;

    public TransitionFactory(int duration, byte variant) {
        this.duration = duration;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        TweenSpec spec = AnimationFunctions.tween(duration, 0, AnimationFunctions.FAST_OUT_SLOW_IN);
        return variant == 8 || variant == 10 ? AnimationFunctions.fadeIn(spec, 2) : AnimationFunctions.fadeOut(spec, 2);
    }
}

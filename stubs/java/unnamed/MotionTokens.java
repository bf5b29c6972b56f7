// Part of the Compose UI stand-in: the theme's motion tokens (an easing and a spec; animations jump here).
package unnamed;

public class MotionTokens {
    public final Easing easing = AnimationFunctions.FAST_OUT_SLOW_IN;
    public final TweenSpec spec = new TweenSpec(220, 0, AnimationFunctions.FAST_OUT_SLOW_IN);

    MotionTokens() {
    }
}

// Stand-in for Compose animation's Easing values under a shrunk name (easings only shape animations, which jump here).
package unnamed;

public final class a21 {
    public static final Easing a = AnimationFunctions.FAST_OUT_SLOW_IN;
    public static final Easing c = AnimationFunctions.LINEAR;

    private a21() {
    }
}

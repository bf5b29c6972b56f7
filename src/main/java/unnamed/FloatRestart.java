/*
 * Stores one dot's alpha with its change flags and hands both back to the splash screen's dot when
 * it is recomposed; the second invoke argument and the variant are not read.
 */
package unnamed;

/** Re-enters one dot of the splash pulse. */
public final class FloatRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float alpha;
    public final int changed;
    public final byte variant;

    public FloatRestart(float alpha, int changed, byte variant) {
        this.alpha = alpha;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SplashScreenKt.recomposeDot(alpha, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

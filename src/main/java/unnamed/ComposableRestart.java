/*
 * Redraws the splash pulse when recomposition restarts it, and variant picks which of the two
 * pulse functions runs.
 */
package unnamed;

/** Re-enters the splash pulse: variant 2 from its reduced-motion branch, 3 from its animated one. */
public final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final byte variant;

    public ComposableRestart(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only variant 2 takes the reduced-motion pulse; every other value takes the animated one.
        if (variant == 2) {
            SplashScreenKt.recomposeStaticSplashPulse((Composer) composer, changed);
        } else {
            SplashScreenKt.recomposeAnimatedSplashPulse((Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

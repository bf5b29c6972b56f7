/*
 * Stores SplashScreen's language, modifier, finish callback and bit masks so the composer can call
 * SplashScreenKt.SplashScreen again.
 */
package unnamed;

/** Re-enters SplashScreen with the force bit and the original defaults. */
public final class SplashScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String language;
    public final Modifier modifier;
    public final ClickAction onFinished;
    public final int changed;
    public final int defaults;

    public SplashScreenRestart(String language, Modifier modifier, ClickAction onFinished, int changed, int defaults) {
        this.language = language;
        this.modifier = modifier;
        this.onFinished = onFinished;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The mask is adjusted through RecomposeFlags.updateChangedFlags after changed | 1 turns 0
        // into 1, and the composer's second argument is ignored.
        SplashScreenKt.SplashScreen(language, modifier, onFinished, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

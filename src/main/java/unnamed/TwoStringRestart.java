/*
 * Holds the arguments of one SplashScreenWithMessage call so it can run again. invoke passes the
 * same language, message and modifier, plus the stored change flags with bit 1 set and run through
 * RecomposeFlags.updateChangedFlags. It passes the defaults mask unchanged, then returns
 * kotlin.Unit.
 */
package unnamed;

/** Re-enters SplashScreenWithMessage with the force bit and the original defaults. */
public final class TwoStringRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String language;
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public TwoStringRestart(String language, String message, Modifier modifier, int changed, int defaults, byte variant) {
        this.language = language;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SplashScreenKt.SplashScreenWithMessage(language, message, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one call to the splash screen's assembling logo. When invoked with a
 * composer, it calls SplashScreenKt.recomposeAssemblingLogo again with exactly those arguments, so
 * the logo can be redrawn without its caller.
 */
package unnamed;

/** Re-enters the splash's assembling logo. */
public final class AssemblingLogoRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String language;
    public final float assembly;
    public final float breath;
    public final float word;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public AssemblingLogoRestart(String language, float assembly, float breath, float word, Modifier modifier, int changed, int defaults) {
        this.language = language;
        this.assembly = assembly;
        this.breath = breath;
        this.word = word;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed and defaults flags go through as captured, and the second argument of
        // invoke is not read.
        SplashScreenKt.recomposeAssemblingLogo(language, assembly, breath, word, modifier, (Composer) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

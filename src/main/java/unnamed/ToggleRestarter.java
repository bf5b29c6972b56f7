/*
 * Runs the language toggle again by passing the captured language, change callback and modifier,
 * with the composer it is given, to LoginScreenComponents.restartLanguageToggle. The changed and
 * defaults values go through exactly as stored, with no bit added here. The stored variant is
 * never read, the second invoke argument is ignored, and kotlin's Unit is returned.
 */
package unnamed;

/** Re-enters the language toggle with its original changed and defaults. */
public final class ToggleRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String language;
    public final ValueCallback onLanguageChange;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public ToggleRestarter(String language, ValueCallback onLanguageChange, UiModifier modifier, int changed, int defaults, byte variant) {
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoginScreenComponents.restartLanguageToggle(language, onLanguageChange, modifier, (Composer) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

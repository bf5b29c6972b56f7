/*
 * Draws the onboarding toggle's label for the captured language inside the row scope invoke
 * receives, passing the changed flags on as an int.
 */
package unnamed;

/** The onboarding language toggle's label (variant 4). */
public final class LanguageLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String language;
    public final byte variant;

    public LanguageLabelLambda(String language, byte variant) {
        this.language = language;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return OnboardingUi.languageToggleLabel(language, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}

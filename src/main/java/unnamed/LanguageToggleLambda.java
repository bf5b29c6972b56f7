/*
 * Toggles the language on click: invoke sends "en" to onComplete when the captured language is
 * "bn", and "bn" otherwise.
 */
package unnamed;

/** The onboarding language toggle (variant 2): switches Bengali to English and back. */
public final class LanguageToggleLambda implements ClickAction {
    public final ValueAction onComplete;
    public final String language;
    public final byte variant;

    public LanguageToggleLambda(ValueAction onComplete, String language, byte variant) {
        this.onComplete = onComplete;
        this.language = language;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Calling equals on the literal means a null language counts as not Bengali and yields
        // "bn" without throwing.
        onComplete.invoke("bn".equals(language) ? "en" : "bn");
        return UnitValue.INSTANCE;
    }
}

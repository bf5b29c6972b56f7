/*
 * Row-scoped label lambda that renders the skip button's text by passing the captured strings, the
 * row scope, the composer and the unboxed changed mask to OnboardingUi.bodyText.
 */
package unnamed;

/** The onboarding skip button's label (variant 15). */
public final class SkipLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public SkipLabelLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return OnboardingUi.bodyText(strings, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}

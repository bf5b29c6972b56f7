/*
 * Holds one onboarding item and its change flags so the page can be drawn again later through
 * OnboardingUi.renderOnboardingPage.
 */
package unnamed;

/** Re-enters one onboarding page (variant 10). */
public final class PageRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingItem item;
    public final int changed;
    public final byte variant;

    public PageRestartLambda(OnboardingItem item, int changed, byte variant) {
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the flags captured at construction are passed as given.
        OnboardingUi.renderOnboardingPage(item, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}

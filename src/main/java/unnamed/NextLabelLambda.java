/*
 * Row-scoped label lambda for the onboarding next button. It passes the pager state, the page
 * items and the strings to OnboardingUi.navigationLabel, which chooses the wording.
 */
package unnamed;

/** The onboarding next button's label (variant 21): next, or get started on the last page. */
public final class NextLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PagerState pagerState;
    public final java.util.List items;
    public final AccountDeletionStrings strings;
    public final byte variant;

    public NextLabelLambda(PagerState pagerState, java.util.List items, AccountDeletionStrings strings, byte variant) {
        this.pagerState = pagerState;
        this.items = items;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return OnboardingUi.navigationLabel(pagerState, items, strings, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}

/*
 * Carries what the onboarding body needs (pager state, item list, coroutine scope, view model,
 * finish callback and strings) into the scaffold's content slot, which later supplies the padding,
 * composer and change flags.
 */
package unnamed;

/** The onboarding scaffold's body: the pager, its indicator and the next button. */
public final class PagerContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PagerState pagerState;
    public final java.util.List items;
    public final Scope scope;
    public final StatusViewModel viewModel;
    public final ClickAction onFinish;
    public final AccountDeletionStrings strings;

    public PagerContentLambda(PagerState pagerState, java.util.List items, Scope scope, StatusViewModel viewModel, ClickAction onFinish, AccountDeletionStrings strings) {
        this.pagerState = pagerState;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The scaffold's padding is cast to PaddingValues and passed on with the captured values,
        // and the change flags are unboxed from their Number.
        return OnboardingUi.pagerContent(pagerState, items, scope, viewModel, onFinish, strings, (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
    }
}

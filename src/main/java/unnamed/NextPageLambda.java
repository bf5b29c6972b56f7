/*
 * Click action for the onboarding next button. It moves the pager forward, or on the last page
 * marks onboarding complete and then calls onFinish.
 */
package unnamed;

/** The onboarding next action: the next page, or on the last one onboarding counts as seen, then onFinish. */
public final class NextPageLambda implements ClickAction {
    public final PagerState pagerState;
    public final java.util.List items;
    public final Scope scope;
    public final StatusViewModel viewModel;
    public final ClickAction onFinish;

    public NextPageLambda(PagerState pagerState, java.util.List items, Scope scope, StatusViewModel viewModel, ClickAction onFinish) {
        this.pagerState = pagerState;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        int page = pagerState.getCurrentPage();
        // Moves forward only while a later page exists. With 3 items, pages 0 and 1 scroll to the
        // next page and page 2 finishes. With no items, size minus 1 is -1, so page 0 finishes at
        // once.
        if (page < items.size() - 1) {
            // animateScrollToPage suspends, so it runs in a coroutine launched on the stored
            // scope. The click returns before the animation ends.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> pagerState.animateScrollToPage(page + 1, 0.0F, null, continuation));
        } else {
            // The view model records completion before onFinish runs, so the completion call is
            // made before any navigation that onFinish performs.
            viewModel.completeOnboarding();
            onFinish.invoke();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Fills the onboarding top bar's action row by forwarding five captured values to
 * OnboardingUi.skipButtons: the completion and finish actions, the language, the view model and
 * the strings. The row scope, composer and unboxed changed value go along with them. The scope is
 * cast to RowScope, so a caller must pass one.
 */
package unnamed;

/** The onboarding top bar's actions: the language toggle and skip. */
public final class TopBarActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueAction onComplete;
    public final String language;
    public final StatusViewModel viewModel;
    public final ClickAction onFinish;
    public final AccountDeletionStrings strings;

    public TopBarActionsLambda(ValueAction onComplete, String language, StatusViewModel viewModel, ClickAction onFinish, AccountDeletionStrings strings) {
        this.onComplete = onComplete;
        this.language = language;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return OnboardingUi.skipButtons(onComplete, language, viewModel, onFinish, strings, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}

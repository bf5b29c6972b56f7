/*
 * Acts as the content block of the withdraw flow's animated content. For each step the composer
 * hands over, invoke passes that step and the scope to WithdrawComposables.stepContent, with the
 * captured strings, method callback, view model and state.
 */
package unnamed;

/** The withdraw steps' animated content. */
public final class StepContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final Function0 onMethodChosen;
    private final WithdrawViewModel viewModel;
    private final State state;

    public StepContentLambda(AccountDeletionStrings strings, Function0 onMethodChosen, WithdrawViewModel viewModel, State state) {
        this.strings = strings;
        this.onMethodChosen = onMethodChosen;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composer, Object changed) {
        // Scope and step are cast, so they must be an AnimatedContentScope and a WithdrawStep.
        return WithdrawComposables.stepContent(strings, onMethodChosen, viewModel, state, (AnimatedContentScope) scope, (WithdrawStep) step,
                (Composer) composer, ((Number) changed).intValue());
    }
}

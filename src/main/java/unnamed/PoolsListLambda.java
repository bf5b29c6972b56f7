/*
 * Binds the pools state, strings and click callback so the pull-to-refresh box's content slot can
 * draw the list through PoolsScreenKt.listContent.
 */
package unnamed;

/** The pools list inside its pull-to-refresh box. */
public final class PoolsListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final State uiState;
    private final AccountDeletionStrings strings;
    private final SuspendFunction1 onPoolClick;

    public PoolsListLambda(State uiState, AccountDeletionStrings strings, SuspendFunction1 onPoolClick) {
        this.uiState = uiState;
        this.strings = strings;
        this.onPoolClick = onPoolClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The slot's scope is cast to RowScopeUnused and the boxed flags unboxed; the state
        // holder, not its value, is passed.
        return PoolsScreenKt.listContent(uiState, strings, onPoolClick, (RowScopeUnused) scope, (Composer) composer, ((Number) changed).intValue());
    }
}

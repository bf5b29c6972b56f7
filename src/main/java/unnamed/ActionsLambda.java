/*
 * A composable lambda that passes the back callback, the strings, the composer and the unboxed
 * changed flags to RecordsScreensKt.topBarBackButton.
 */
package unnamed;

/** The records top bar's back button. */
public final class ActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Callback onBack;
    private final AccountDeletionStrings strings;

    public ActionsLambda(Callback onBack, AccountDeletionStrings strings, byte variant) {
        this.onBack = onBack;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RecordsScreensKt.topBarBackButton(onBack, strings, (UiComposer) composer, ((Number) changed).intValue());
    }
}

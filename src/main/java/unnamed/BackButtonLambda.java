/*
 * Wraps the pool detail top bar's back button as a composable slot. Invoking it with a composer
 * draws PoolDetailScreenKt.backButton with the captured onBack action and strings.
 */
package unnamed;

/** The pool detail top bar's back button (variant 0). */
public final class BackButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickAction onBack;
    private final AccountDeletionStrings strings;
    private final byte variant;

    public BackButtonLambda(ClickAction onBack, AccountDeletionStrings strings, byte variant) {
        this.onBack = onBack;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed and is unboxed through Number before the call.
        return PoolDetailScreenKt.backButton(onBack, strings, (Composer) composer, ((Number) changed).intValue());
    }
}

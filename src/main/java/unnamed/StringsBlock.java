package unnamed;

/**
 * BdToast's composable lambdas (variant 29): with strings alone the close button's icon (composer, changed); with the
 * toast and onDismiss too, the AnimatedVisibility content (scope, composer, changed).
 */
public final class StringsBlock implements ComposableLambdaBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ToastData toast;
    private final ClickAction onDismiss;
    private final AccountDeletionStrings strings;
    public final byte variant;

    public StringsBlock(AccountDeletionStrings strings, byte variant) {
        this(null, null, strings, variant);
    }

    public StringsBlock(ToastData toast, ClickAction onDismiss, AccountDeletionStrings strings, byte variant) {
        this.toast = toast;
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BdToastKt.renderToastIcon(strings, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return BdToastKt.renderToastSurface(toast, onDismiss, strings, (VisibilityScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}

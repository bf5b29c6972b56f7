package unnamed;

/** A status screen's action slot: variant 8 the maintenance screen's retry button, 9 the error screen's, 10 the offline screen's. */
public final class ScreenContentLambda implements ComposableLambdaBase {
    public final ClickAction onRetry;
    public final AccountDeletionStrings strings;
    public final byte variant;

    public ScreenContentLambda(ClickAction onRetry, AccountDeletionStrings strings, byte variant) {
        this.onRetry = onRetry;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 8:
                return StatusScreens.invokeMaintenanceScreenButton(onRetry, strings, (Composer) composer, ch);
            case 9:
                return StatusScreens.invokeErrorScreenButton(onRetry, strings, (Composer) composer, ch);
            default:
                return StatusScreens.invokeOfflineScreenButton(onRetry, strings, (Composer) composer, ch);
        }
    }
}

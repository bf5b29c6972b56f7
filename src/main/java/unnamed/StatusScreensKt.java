package unnamed;

/** StatusScreens.ErrorScreen under the name the legal screen calls, with a Function0 retry (the
 * legal screen's ErrorRetryLambda is a ClickAction too). */
public abstract class StatusScreensKt extends StatusScreens {

    public static void ErrorScreen(Function0 onRetry, Modifier modifier, String message, Composer composer, int changed, int defaults) {
        StatusScreens.ErrorScreen((ClickAction) onRetry, (Modifier2) modifier, message, composer, changed, defaults);
    }
}

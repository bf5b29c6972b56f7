package unnamed;

/** StatusScreens.ErrorScreen under the name the legal screen calls, with a Function0 retry. */
public abstract class StatusScreensKt extends StatusScreens {

    public static void ErrorScreen(Function0 onRetry, Modifier modifier, String message, Composer composer, int changed, int defaults) {
        StatusScreens.ErrorScreen(onRetry::invoke, (Modifier2) modifier, message, composer, changed, defaults);
    }
}

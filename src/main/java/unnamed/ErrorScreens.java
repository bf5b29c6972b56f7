package unnamed;

/** StatusScreens.ErrorScreen under the name the dashboard and notification screens call. */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void ErrorScreen(Object onRetry, Object modifier, String message, Object composer, int changed, int defaults) {
        StatusScreens.ErrorScreen((ClickAction) onRetry, (Modifier2) modifier, message, (Composer) composer, changed, defaults);
    }
}

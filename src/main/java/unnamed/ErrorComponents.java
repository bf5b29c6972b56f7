package unnamed;

/** StatusScreens.ErrorScreen under the name the dashboard and notification screens call. */
public final class ErrorComponents {
    private ErrorComponents() {
    }

    public static void ErrorScreen(kh1 onRetry, Object modifier, String message, Object composer, int changed, int defaults) {
        StatusScreens.ErrorScreen((ClickAction) onRetry, (Modifier2) modifier, message, (Composer) composer, changed, defaults);
    }
}

package unnamed;

/** StatusScreens.ErrorScreen under the name the dashboard and notification screens call. */
public final class ErrorComponents {
    private ErrorComponents() {
    }

    public static void ErrorScreen(kh1 onRetry, Object modifier, String message, Object composer, int changed, int defaults) {
        // A retry written as a plain lambda (the rank ladder's) is handed on as a ClickAction.
        ClickAction retry = onRetry instanceof ClickAction ? (ClickAction) onRetry : new ClickAction() {
            @Override
            public Object invoke() {
                return onRetry.invoke();
            }
        };
        StatusScreens.ErrorScreen(retry, (Modifier2) modifier, message, (Composer) composer, changed, defaults);
    }
}

package unnamed;

/** StatusScreens.ErrorScreen under the name the about and salary screens call. */
public final class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    public static void ErrorScreen(kh1 onRetry, Object modifier, String message, Object composer, int changed, int defaults) {
        ErrorScreens.ErrorScreen(onRetry, modifier, message, composer, changed, defaults);
    }
}

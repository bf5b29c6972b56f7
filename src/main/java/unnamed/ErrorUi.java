package unnamed;

/** Signed out after onboarding was seen: the login screen. */
public final class ErrorUi extends MappedState {
    public static final ErrorUi a = new ErrorUi();
}

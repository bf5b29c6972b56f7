package unnamed;

/** The session is not known yet. */
public final class AuthStateLoading extends MappedState {
    public static final AuthStateLoading a = new AuthStateLoading();
}

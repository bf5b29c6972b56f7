package unnamed;

public final class StatusViewModel extends o15 {
    public final AuthRepository authRepo;
    public final PreferencesStore preferences;
    public final AppPreferences analytics;
    public final u84 loadingState;
    public final u84 uiState;
    public final pk3 uiStateFlow;

    public StatusViewModel(AuthRepository authRepository, PreferencesStore preferencesStore, AppPreferences appPreferences) {
        super();
        authRepository.getClass();
        preferencesStore.getClass();
        appPreferences.getClass();
        this.authRepo = authRepository;
        this.preferences = preferencesStore;
        this.analytics = appPreferences;
        // Starts as AuthStateLoading with "bn", false flags and null fields until the coroutine
        // updates it.
        this.uiState = do0.g(new UiStateValue(AuthStateLoading.a, "bn", false, null, null, false, null));
        this.uiStateFlow = cx1.e(uiState);
        this.loadingState = do0.g(false);
        // The release check is launched from the constructor in the scope from s15.a(this).
        bu4.D(s15.a(this), null, null, new ReleaseCheckCoroutine(this, null), 3);
    }

    /**
     * A and B both map to LoadingUi. C depends on isError, D maps to AuthStateLoading, and any
     * other state reaches a61.f().
     */
    public static MappedState mapState(AuthState authState, boolean isError) {
        if (authState instanceof AuthStateA) {
            return LoadingUi.a;
        }
        if (authState instanceof AuthStateB) {
            return LoadingUi.a;
        }
        if (fz1.a(authState, AuthStateC.a)) {
            if (isError) {
                return ErrorUi.a;
            }
            return ReadyUi.a;
        }
        if (fz1.a(authState, AuthStateD.a)) {
            return AuthStateLoading.a;
        }
        a61.f();
        return null;
    }
}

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
        this.uiState = do0.g(new UiState(AuthStateLoading.a, "bn", false, null, null, false, null));
        this.uiStateFlow = cx1.e(uiState);
        this.loadingState = do0.g(false);
        // The release check is launched from the constructor in the scope from s15.a(this).
        bu4.D(s15.a(this), null, null, new ReleaseCheckCoroutine(this, null), 3);
    }

    /** Stores a supported locale ("bn" or "en") and shows the app in it. */
    public final void setLocale(String locale) {
        bu4.D(s15.a(this), null, null, new LookupTask(this, locale, null, (byte) 7), 3);
    }

    /** Stores that onboarding was seen and moves on to the login state. */
    public final void completeOnboarding() {
        bu4.D(s15.a(this), null, null, new LookupTask(this, null, null, (byte) 9), 3);
    }

    /** Reads the session again and shows what it leads to. */
    public final void refreshSession() {
        bu4.D(s15.a(this), null, null, new LookupTask(this, null, null, (byte) 4), 3);
    }

    /** Looks for a newer release of the app. */
    public final void checkForUpdate() {
        bu4.D(s15.a(this), null, null, new LookupTask(this, null, null, (byte) 5), 3);
    }

    /** Runs the start-up check again (release, maintenance, session). */
    public final void initialise() {
        bu4.D(s15.a(this), null, null, new ReleaseCheckCoroutine(this, null), 3);
    }

    /**
     * Signed in or failed both map to LoadingUi. Signed out depends on isError, the initial state
     * maps to AuthStateLoading, and any other state reaches a61.f().
     */
    public static MappedState mapState(AuthState authState, boolean isError) {
        if (authState instanceof AuthLoggedIn) {
            return LoadingUi.a;
        }
        if (authState instanceof AuthFailed) {
            return LoadingUi.a;
        }
        if (fz1.a(authState, AuthLoggedOut.INSTANCE)) {
            if (isError) {
                return ErrorUi.a;
            }
            return ReadyUi.a;
        }
        if (fz1.a(authState, AuthInitial.INSTANCE)) {
            return AuthStateLoading.a;
        }
        a61.f();
        return null;
    }
}

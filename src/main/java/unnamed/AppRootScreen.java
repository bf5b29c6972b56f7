/*
 * A composable that checks its branches in order, so earlier states win: a loading status or an
 * unplayed splash comes before the update, maintenance, offline and error screens. It keeps two
 * remembered flags across recompositions. After its group ends, it registers itself to run again
 * with the same arguments.
 */
package unnamed;

/**
 * The app's root: by the start-up status it shows the splash (until the check is done and the
 * splash has played), the required-update screen, the maintenance screen, the offline or error
 * screen of the last check, onboarding, login (with forgot password behind its link) or the main
 * shell.
 */
public final class AppRootScreen {
    private AppRootScreen() {
    }

    public static void AppRoot(UiState uiState, ValueAction onSetLocale, ClickAction onRefreshSession, ClickAction onCheckForUpdate,
            ClickAction onInitialise, ComposerApi composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup below, and every branch in
        // between opens and closes its own replace group.
        c.startRestartGroup(-1369270617);
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Two remembered flags: the splash has played once, and the forgot-password screen is open.
        Object splashPlayed = c.rememberedValue();
        // rememberedValue returns the EMPTY marker only on the first composition, so each state is
        // created once and then reused.
        if (splashPlayed == empty) {
            splashPlayed = SnapshotStates.mutableStateOf(false);
            c.updateRememberedValue(splashPlayed);
        }
        r84 played = (r84) splashPlayed;
        Object forgotOpen = c.rememberedValue();
        if (forgotOpen == empty) {
            forgotOpen = SnapshotStates.mutableStateOf(false);
            c.updateRememberedValue(forgotOpen);
        }
        r84 forgot = (r84) forgotOpen;
        MappedState status = uiState.status;
        String language = uiState.language;
        // The splash shows while the status is loading or checking. It also stays until its own
        // action (variant 0) sets played to true, so a fast check still lets the splash finish.
        if (status == AuthStateLoading.a || status == StatusChecking.INSTANCE || !(Boolean) played.getValue()) {
            // Each branch uses a distinct replace-group key, so switching branches replaces the
            // previous screen's slots.
            c.startReplaceGroup(1);
            SplashScreenKt.SplashScreen(language, null, new AppRootAction(played, null, (byte) 0), c, 0, 2);
            c.end(false);
        } else if (status instanceof StatusForceUpdate) {
            c.startReplaceGroup(2);
            StatusForceUpdate update = (StatusForceUpdate) status;
            UpdateScreens.RequiredUpdateScreen(update.release, StringResources.strings(c, 0), onCheckForUpdate, true, null, null, c, 0, 48);
            c.end(false);
        } else if (status instanceof StatusMaintenance) {
            c.startReplaceGroup(3);
            StatusScreens.MaintenanceScreen(((StatusMaintenance) status).message, StringResources.strings(c, 0), onInitialise, null, c, 0, 8);
            c.end(false);
        } else if (uiState.offline) {
            c.startReplaceGroup(8);
            StatusScreens.OfflineScreen(onInitialise, null, c, 0, 2);
            c.end(false);
        } else if (uiState.errorMessage != null) {
            c.startReplaceGroup(9);
            StatusScreens.ErrorScreen(onInitialise, null, uiState.errorMessage, c, 0, 2);
            c.end(false);
        } else if (status == ReadyUi.a) {
            c.startReplaceGroup(4);
            OnboardingUi.OnboardingScreen(language, onSetLocale, onRefreshSession, null, c, 0, 8);
            c.end(false);
        } else if (status == ErrorUi.a && (Boolean) forgot.getValue()) {
            c.startReplaceGroup(5);
            ForgotPasswordScreenKt.ForgotPasswordScreen(new AppRootAction(forgot, false, (byte) 2), null, c, 0, 2);
            c.end(false);
        } else if (status == ErrorUi.a) {
            c.startReplaceGroup(6);
            // The locale and session callbacks are wrapped in AppRootAction variant 1, which
            // passes each call on to them through Lambdas.call.
            LoginScreenComponents.LoginScreen(false, language, new AppRootAction(onSetLocale, null, (byte) 1),
                    new AppRootAction(onRefreshSession, null, (byte) 1),
                    new AppRootAction(forgot, true, (byte) 2), null, c, 0, 32);
            c.end(false);
        } else {
            // Every case not matched above shows the main shell.
            c.startReplaceGroup(7);
            MainShellKt.MainShell(language, new AppRootAction(onSetLocale, null, (byte) 1), uiState.release, uiState.features, onRefreshSession, c, 0);
            c.end(false);
        }
        UpdateBlock scope = c.endRestartGroup();
        // When a restart scope comes back, its block runs AppRoot again with the captured
        // arguments and the changed flags with bit 0 set, so for example 0 becomes 1.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                AppRoot(uiState, onSetLocale, onRefreshSession, onCheckForUpdate, onInitialise, (ComposerApi) next, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }
}

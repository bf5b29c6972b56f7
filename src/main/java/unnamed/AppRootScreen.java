package unnamed;

/**
 * The app's root: by the start-up status it shows the splash (until the check is done and the
 * splash has played), the required-update screen, the maintenance screen, the offline or error
 * screen of the last check, or onboarding. The login (with forgot password) and main-shell
 * branches join as those screens enter the build.
 */
public final class AppRootScreen {
    private AppRootScreen() {
    }

    public static void AppRoot(UiState uiState, ValueAction onSetLocale, ClickAction onRefreshSession, ClickAction onCheckForUpdate,
            ClickAction onInitialise, ComposerApi composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1369270617);
        // The splash has played once.
        Object splashPlayed = c.rememberedValue();
        if (splashPlayed == ComposerEmpty.EMPTY) {
            splashPlayed = SnapshotStates.mutableStateOf(false);
            c.updateRememberedValue(splashPlayed);
        }
        r84 played = (r84) splashPlayed;
        MappedState status = uiState.status;
        if (status == AuthStateLoading.a || status == StatusChecking.INSTANCE || !(Boolean) played.getValue()) {
            c.startReplaceGroup(1);
            SplashScreenKt.SplashScreen(uiState.language, null, new AppRootAction(played, null, (byte) 0), c, 0, 2);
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
            OnboardingUi.OnboardingScreen(uiState.language, onSetLocale, onRefreshSession, null, c, 0, 8);
            c.end(false);
        }
        UpdateBlock scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                AppRoot(uiState, onSetLocale, onRefreshSession, onCheckForUpdate, onInitialise, (ComposerApi) next, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }
}

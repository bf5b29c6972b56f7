package unnamed;

/** The app's update action section (DownloadUpdateSections.UpdateActionSection) under the name the update screen calls it by. */
public final class UpdateActionHost {
    private UpdateActionHost() {
    }

    public static void UpdateActionSection(UpdateUiState state, StringResources strings, ClickAction onPrimaryAction, ClickAction onInstall, ClickAction onCancel,
            ClickAction onRetry, ClickAction onConfirm, Modifier2 modifier, boolean showCancel, Object composer, int changed, int defaults) {
        DownloadUpdateSections.UpdateActionSection(state, strings, onPrimaryAction, onInstall, onCancel, onRetry, onConfirm, (sl2) modifier, showCancel,
                (mg0) composer, changed, defaults);
    }
}

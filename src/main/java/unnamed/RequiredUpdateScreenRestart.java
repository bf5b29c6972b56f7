/*
 * A restart lambda for the required-update screen. It keeps every argument of
 * UpdateScreens.RequiredUpdateScreen and calls that function again with the new composer.
 */
package unnamed;

/** Re-enters UpdateScreens.RequiredUpdateScreen with the force bit and the original defaults. */
public final class RequiredUpdateScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.garlelin.app.data.remote.dto.AppReleaseDto state;
    public final StringResources strings;
    public final ClickAction onDownload;
    public final boolean isRequired;
    public final ClickAction onSkip;
    public final UpdateViewModel viewModel;
    public final int changed;
    public final int defaults;

    public RequiredUpdateScreenRestart(com.garlelin.app.data.remote.dto.AppReleaseDto state, StringResources strings, ClickAction onDownload, boolean isRequired,
            ClickAction onSkip, UpdateViewModel viewModel, int changed, int defaults) {
        this.state = state;
        this.strings = strings;
        this.onDownload = onDownload;
        this.isRequired = isRequired;
        this.onSkip = onSkip;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed before ChangedFlags.update marks the call as forced. For example,
        // a captured 6 becomes 7. defaults goes through untouched, so any parameter that used its
        // default the first time uses it again.
        UpdateScreens.RequiredUpdateScreen(state, strings, onDownload, isRequired, onSkip, viewModel, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

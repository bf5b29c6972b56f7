/*
 * Captures every argument of one DownloadUpdateSections.UpdateActionSection call (the state,
 * strings, five click callbacks, modifier and showCancel) so invoke can run the section again with
 * the same values.
 */
package unnamed;

/** Re-enters DownloadUpdateSections.UpdateActionSection. */
public final class UpdateActionSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdateUiState state;
    public final AccountDeletionStrings strings;
    public final kh1 onPrimaryAction;
    public final kh1 onInstall;
    public final kh1 onCancel;
    public final kh1 onRetry;
    public final kh1 onConfirm;
    public final sl2 modifier;
    public final boolean showCancel;
    /**
     * The caller's change flags; invoke sets bit 1 and passes the result through mq2.t.
     */
    public final int changed;
    /**
     * Forwarded as stored; invoke never alters it.
     */
    public final int defaults;

    public UpdateActionSectionRestart(UpdateUiState state, AccountDeletionStrings strings, kh1 onPrimaryAction, kh1 onInstall, kh1 onCancel, kh1 onRetry, kh1 onConfirm,
            sl2 modifier, boolean showCancel, int changed, int defaults) {
        this.state = state;
        this.strings = strings;
        this.onPrimaryAction = onPrimaryAction;
        this.onInstall = onInstall;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.showCancel = showCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DownloadUpdateSections.UpdateActionSection(state, strings, onPrimaryAction, onInstall, onCancel, onRetry, onConfirm, modifier, showCancel,
                (mg0) composer, mq2.t(changed | 1), defaults);
        return hw4.a;
    }
}

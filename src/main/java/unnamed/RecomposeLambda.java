/*
 * Restart block for AnnouncementDialog: invoke re-runs it for the captured announcement and
 * onDismiss, with bit 1 OR-ed into changed and passed through updateChangedFlags so the dialog
 * recomposes.
 */
package unnamed;

/** Re-enters AnnouncementDialog with the force bit (variant 2). */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant; private final int changed; private final com.garlelin.app.data.remote.dto.AnnouncementDto announcement;
    private final ClickAction onDismiss;
    public RecomposeLambda(byte variant, int changed, com.garlelin.app.data.remote.dto.AnnouncementDto announcement, ClickAction onDismiss) {
        this.variant = variant; this.changed = changed; this.announcement = announcement; this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnnouncementDialogKt.AnnouncementDialog(announcement, onDismiss, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

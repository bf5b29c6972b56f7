/*
 * Static method that passes its call on to AnnouncementDialogKt.AnnouncementDialog.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.AnnouncementDto;

/** AnnouncementDialogKt under the name the home screen calls. */
public final class AnnouncementComponents {
    private AnnouncementComponents() {
    }

    public static void AnnouncementDialog(AnnouncementDto announcement, kh1 onDismiss, Object composer, int changed) {
        // onDismiss and composer are cast to narrower types, so callers must pass a ClickAction
        // and a Composer.
        AnnouncementDialogKt.AnnouncementDialog(announcement, (ClickAction) onDismiss, (Composer) composer, changed);
    }
}

/*
 * A composable lambda that holds the announcement, the dismiss action, the strings and the
 * context, and hands them to AnnouncementDialogKt to draw either the dialog's surface or its body.
 */
package unnamed;

/** The announcement dialog's surface (variant 0) and its body (variant 1). */
public final class AnnouncementLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.AnnouncementDto announcement; private final ClickAction onDismiss;
    private final AccountDeletionStrings strings; private final android.content.Context context; public final byte variant;
    public AnnouncementLambda(com.garlelin.app.data.remote.dto.AnnouncementDto announcement, ClickAction onDismiss, AccountDeletionStrings strings,
            android.content.Context context, byte variant) {
        this.announcement = announcement; this.onDismiss = onDismiss; this.strings = strings; this.context = context; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only variant 0 draws the surface; 1 and any other value draw the body. Both branches
        // unbox the changed flags with intValue before passing them on.
        if (variant == 0) {
            return AnnouncementDialogKt.invokeAnnouncementSurface(announcement, onDismiss, strings, context, (Composer) composer, ((Number) changed).intValue());
        }
        return AnnouncementDialogKt.invokeAnnouncementBody(announcement, onDismiss, strings, context, (Composer) composer, ((Number) changed).intValue());
    }
}

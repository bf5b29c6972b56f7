/*
 * Keeps the announcement's bullet list and change flags so
 * AnnouncementDialogKt.restartAnnouncementPoints can draw the points again.
 */
package unnamed;

/** Re-enters the announcement's bullet points with the force bit (variant 0). */
public final class PointsAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List points; private final int changed; public final byte variant;
    public PointsAction(java.util.List points, int changed, byte variant) {
        this.points = points; this.changed = changed; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The list passed is the same reference captured at construction; the second invoke
        // argument is not read.
        AnnouncementDialogKt.restartAnnouncementPoints(points, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws a link button's inner content by forwarding the captured label, subtitle and primary flag
 * to AnnouncementDialogKt.invokeTelegramButtonBody, together with the caller's scope, composer and
 * unboxed changed value.
 */
package unnamed;

/** A link button's content: icon, label and subtitle. */
public final class TelegramButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label, subtitle; private final boolean primary;
    public TelegramButtonLambda(String label, String subtitle, boolean primary) {
        this.label = label; this.subtitle = subtitle; this.primary = primary;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AnnouncementDialogKt.invokeTelegramButtonBody(label, subtitle, primary, (ButtonContentScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}

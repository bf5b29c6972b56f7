/*
 * Lets the link button composable run again: invoke hands the captured label, primary flag,
 * subtitle, click action, changed and defaults, with the composer it is given, to
 * AnnouncementDialogKt.restartTelegramButton and returns Unit.
 */
package unnamed;

/** Re-enters a link button with the force bit. */
public final class TelegramButtonAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label, subtitle; private final boolean primary; private final ClickAction onClick; private final int changed, defaults;
    public TelegramButtonAction(String label, boolean primary, String subtitle, ClickAction onClick, int changed, int defaults) {
        this.label = label; this.primary = primary; this.subtitle = subtitle; this.onClick = onClick; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read, and changed goes through exactly as it was
        // captured.
        AnnouncementDialogKt.restartTelegramButton(label, primary, subtitle, onClick, (Composer) composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * A click action that sets the shared dismissed state to true. The variant byte does not change
 * what it does, so 12 and 13 act the same.
 */
package unnamed;

/** The update dialog's dismiss (variants 12 and 13): marks it dismissed. */
public final class AlertDismissHandler implements ClickAction {
    private final MutableState dismissed;
    public final byte variant;

    public AlertDismissHandler(MutableState dismissed, byte variant) {
        this.dismissed = dismissed;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        dismissed.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

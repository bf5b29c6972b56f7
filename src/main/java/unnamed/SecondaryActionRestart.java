/*
 * Keeps SecondaryAction's label, click handler, modifier and flags so that the composer can call
 * it again with the same arguments.
 */
package unnamed;

/** Re-enters SecondaryAction with the force bit. */
public final class SecondaryActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final ClickAction onClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public SecondaryActionRestart(String label, ClickAction onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed mask, so 2 becomes 3, while defaults passes through
        // unchanged.
        PaymentComponentsKt.SecondaryAction(label, onClick, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}

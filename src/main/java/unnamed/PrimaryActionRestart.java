/*
 * Captures every argument of one PrimaryAction call (label, click, modifier, enabled and loading
 * flags, plus both masks) so the button can be drawn again.
 */
package unnamed;

/** Re-enters PrimaryAction with the force bit. */
public final class PrimaryActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final ClickAction onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean loading;
    private final int changed;
    private final int defaults;

    /**
     * The variant argument is taken but not stored, so it plays no part in the call.
     */
    public PrimaryActionRestart(String label, ClickAction onClick, Modifier modifier, boolean enabled, boolean loading, int changed,
            int defaults, byte variant) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit before updateChangedFlags, and the defaults mask passes
        // through unchanged.
        PaymentComponentsKt.PrimaryAction(label, onClick, modifier, enabled, loading, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps SoftPanel's modifier, content and bit masks so the composer can call
 * PaymentComponentsKt.SoftPanel again with them.
 */
package unnamed;

/** Re-enters SoftPanel with the force bit (variant 0). */
public final class SoftPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final PanelContent content;
    private final int changed;
    private final int defaults;

    public SoftPanelRestart(Modifier modifier, PanelContent content, int changed, int defaults, byte variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has bit 1 ORed in, so 6 becomes 7, then passes through updateChangedFlags, while
        // defaults is forwarded unchanged.
        PaymentComponentsKt.SoftPanel(modifier, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

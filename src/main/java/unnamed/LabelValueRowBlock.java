/*
 * Captures the arguments of one LabelValueRow call, including valueColor as a long, and replays
 * them with the composer invoke receives.
 */
package unnamed;

/** Re-enters UiComponents.LabelValueRow. */
public final class LabelValueRowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final long valueColor;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public LabelValueRowBlock(String label, String value, Modifier2 modifier, long valueColor, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so a changed of 0 reaches updateChangedFlags as 1 and
        // the row recomposes.
        UiComponents.LabelValueRow_uDo3WH8(label, value, modifier, valueColor, emphasized, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

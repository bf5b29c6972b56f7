/*
 * Captures the arguments of one LoadingComponents.CountUpInt_xqIIw2o call so that the composer can
 * replay it with the composer it supplies.
 */
package unnamed;

/** Re-enters LoadingComponents.CountUpInt. */
public final class CountUpIntUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final sl2 modifier;
    public final ro4 style;
    public final d90 color;
    public final int changed;
    public final int defaults;

    public CountUpIntUpdate(int value, sl2 modifier, ro4 style, d90 color, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before ComposeUtils.updateChangedFlags, so a stored 0 becomes 1.
        // The value, modifier, style, color and defaults are replayed exactly as captured.
        LoadingComponents.CountUpInt_xqIIw2o(value, modifier, style, color, (mg0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

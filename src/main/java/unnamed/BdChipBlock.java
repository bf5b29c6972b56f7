/*
 * Holds one BdChip call's text, modifier, background and content colours and flags, and replays
 * UiComponents.BdChip_eaDK9VM with them when invoked with a composer.
 */
package unnamed;

/** Re-enters UiComponents.BdChip. */
public final class BdChipBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Modifier2 modifier;
    /**
     * background and contentColor are packed colour longs, passed through unchanged.
     */
    public final long background;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public BdChipBlock(String text, Modifier2 modifier, long background, long contentColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ComposeUtils.updateChangedFlags, so 2 becomes 3. defaults
        // go as stored.
        UiComponents.BdChip_eaDK9VM(text, modifier, background, contentColor, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds every argument of one BasicText call so the composer can replay it later. invoke casts the
 * composer, adjusts the stored change flags, then calls BasicTextHost.BasicText_4YKlhWE again with
 * the same text, modifier, style, layout callback, overflow and line limits.
 */
package unnamed;

public final class BasicTextCall implements Callback2 {

    public final String text;
    public final Modifier2 modifier;
    public final TextStyle style;
    public final Callback1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int changedFlagsExtra;

    public BasicTextCall(String text, Modifier2 modifier, TextStyle style, Callback1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minlines, int changed, int changeExtra) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minlines;
        this.changed = changed;
        this.changedFlagsExtra = changeExtra;
    }

    @Override
    public final Object invoke(Object composer, Object value2) {
        Composer $composer2 = (Composer) composer;
        ((Integer) value2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags. The RewardTiles update
        // wrappers take the same step before they rerun their function.
        final int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // changedFlagsExtra is passed through as stored, without the bit-0 step.
        BasicTextHost.BasicText_4YKlhWE(text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, $composer2, flags, this.changedFlagsExtra);
        return UnitValue.INSTANCE;
    }
}

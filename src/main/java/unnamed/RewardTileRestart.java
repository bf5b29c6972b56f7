/*
 * Captures a reward tile's art, texts, highlight, optional progress, click action and modifier so
 * the tile can be recomposed with them unchanged. invoke hands all of them to
 * RewardTiles.RewardTileUpdate, with the composer cast to Composer and the stored changed value,
 * and returns the Unit value.
 */
package unnamed;

/** Re-enters a reward tile with the force bit. */
public final class RewardTileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * progress is a boxed Float, so a restarter can carry null for a tile with no progress.
     */
    private final int art; private final String title, subtitle, caption; private final boolean highlighted; private final Float progress;
    private final ClickAction onClick; private final Modifier2 modifier; private final int changed;
    public RewardTileRestart(int art, String title, String subtitle, String caption, boolean highlighted, Float progress, ClickAction onClick, Modifier2 modifier,
            int changed) {
        this.art = art; this.title = title; this.subtitle = subtitle; this.caption = caption; this.highlighted = highlighted;
        this.progress = progress; this.onClick = onClick; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RewardTiles.RewardTileUpdate(art, title, subtitle, caption, highlighted, progress, onClick, modifier, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}

/*
 * Replays a stat tile by passing the stored title, value, modifier, changed flags and defaults to
 * TeamComposables.renderStatTile, then returns Unit.
 */
package unnamed;


/** Recomposes a stat tile (variant 1). */
public final class StatTileUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String value;
    private final sl2 modifier;
    private final int changed;
    private final int defaults;
    private final byte variant;

    public StatTileUpdate(String title, String value, sl2 modifier, int changed, int defaults, byte variant) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not the parameter of the same name. That parameter is
        // ignored, and so is the variant.
        TeamComposables.renderStatTile(title, value, modifier, (mg0) composer, this.changed, defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Renders a stat tile's content slot by handing the stored title and value to
 * TeamComposables.renderStatTileContent, along with the scope, the composer and the unboxed
 * changed flags.
 */
package unnamed;


/** A stat tile's title and value (variant 1). */
public final class StatTileContentBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String title;
    private final String value;
    /**
     * Stored here but never read by invoke.
     */
    private final byte variant;

    public StatTileContentBlock(String title, String value, byte variant) {
        this.title = title;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TeamComposables.renderStatTileContent(title, value, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}

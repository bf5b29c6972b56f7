/*
 * Keeps the arguments of a DashboardComponents.StatTile call, including its content slot and
 * defaults mask, so the composer can replay it. invoke calls StatTile again with these values; the
 * changed flags get bit 0 set and pass through ChangedFlags.update.
 */
package unnamed;

/** Re-enters DashboardComponents.StatTile with the force bit. */
public final class StatTileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MenuItemSpec menuItemSpec;
    private final ToneColor toneColor;
    private final String title;
    private final Modifier2 modifier;
    private final ComposableLambdaBase content;
    private final int changed, defaults;

    public StatTileRestart(MenuItemSpec menuItemSpec, ToneColor toneColor, String title, Modifier2 modifier, ComposableLambdaBase content, int changed, int defaults) {
        this.menuItemSpec = menuItemSpec;
        this.toneColor = toneColor;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer's second argument is ignored. As an example, stored flags 4 go in as 5.
        DashboardComponents.StatTile(menuItemSpec, toneColor, title, modifier, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

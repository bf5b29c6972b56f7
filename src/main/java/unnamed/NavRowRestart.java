/*
 * Keeps the arguments of one DashboardComponents.NavRow call: spec, tone, title, click, subtitle,
 * trailing text, flags and defaults. The row can then be drawn again with the composer invoke
 * receives.
 */
package unnamed;

/** Re-enters DashboardComponents.NavRow with the force bit. */
public final class NavRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MenuItemSpec menuItemSpec;
    private final ToneColor tone;
    private final String title;
    private final ClickAction onClick;
    private final String subtitle;
    private final String trailing;
    private final int changed, defaults;

    public NavRowRestart(MenuItemSpec menuItemSpec, ToneColor tone, String title, ClickAction onClick, String subtitle, String trailing, int changed, int defaults) {
        this.menuItemSpec = menuItemSpec;
        this.tone = tone;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ChangedFlags.update receives the saved flags with bit 1 set. The ignored second argument
        // plays no part, and defaults pass through unchanged.
        DashboardComponents.NavRow(menuItemSpec, tone, title, onClick, subtitle, trailing, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

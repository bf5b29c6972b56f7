/*
 * Replays DashboardComponents.ToneIcon__jt2gSs with the spec, tone, modifier, size and flags
 * captured at construction, then returns UnitValue.INSTANCE.
 */
package unnamed;

/** Re-enters DashboardComponents.ToneIcon__jt2gSs with the force bit. */
public final class IconRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MenuItemSpec spec;
    private final ToneColor tone;
    private final Modifier2 modifier;
    private final float size;
    private final int changed, defaults;

    public IconRestartBlock(MenuItemSpec spec, ToneColor tone, Modifier2 modifier, float size, int changed, int defaults, byte variant) {
        this.spec = spec;
        this.tone = tone;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; the stored changed value with bit 1 set goes
        // through ChangedFlags.update, so a stored 0 becomes 1, and defaults pass as stored.
        DashboardComponents.ToneIcon__jt2gSs(spec, tone, modifier, size, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

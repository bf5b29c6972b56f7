/*
 * Keeps a modifier, a content lambda and the flag ints so that the composer can call
 * DashboardComponents.GradientHero again; the variant byte passed to the constructor is dropped.
 */
package unnamed;

/** Re-enters DashboardComponents.GradientHero with the force bit. */
public final class ContentRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ph1 content;
    private final int changed, defaults;

    public ContentRestartBlock(Modifier2 modifier, ph1 content, int changed, int defaults, byte variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Lowest bit forced: stored changed 2 is passed to ChangedFlags.update as 3. The defaults
        // mask is passed through as it was captured.
        DashboardComponents.GradientHero(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

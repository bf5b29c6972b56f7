/*
 * Calls PoolCardKt.HorizontalHairline again with the modifier, changed flags and defaults captured
 * at construction, and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Recomposes the pool card's hairline (variant 2). */
public final class HorizontalHairlineUpdate implements ComposableLambdaBase {
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;
    public final byte variant;

    public HorizontalHairlineUpdate(Modifier2 modifier, int changed, int defaults, byte variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the captured flags before ComposeUtils.updateChangedFlags, so a
        // stored 4 goes in as 5; defaults pass unchanged.
        PoolCardKt.HorizontalHairline(modifier, (mg0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

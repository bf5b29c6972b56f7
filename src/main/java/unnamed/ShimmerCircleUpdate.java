/*
 * Captures ShimmerCircle's size, modifier and bit masks so the composer can redraw the circle by
 * calling the function again with the same arguments.
 */
package unnamed;

/** Re-enters LoadingComponents.ShimmerCircle. */
public final class ShimmerCircleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final sl2 modifier;
    public final int changed;
    public final int defaults;

    public ShimmerCircleUpdate(float size, sl2 modifier, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags, so 4 becomes 5; defaults passes
        // through as captured.
        LoadingComponents.ShimmerCircle__orJrPs(size, modifier, (mg0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Stores ShimmerBlock's modifier, height, corner radius and bit masks so the composer can call
 * LoadingComponents.ShimmerBlock_WMci_g0 again with identical arguments.
 */
package unnamed;

/** Re-enters LoadingComponents.ShimmerBlock (variant 1). */
public final class SizedModifierUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sl2 modifier;
    public final float height;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public SizedModifierUpdate(sl2 modifier, float height, float cornerRadius, int changed, int defaults, byte variant) {
        this.modifier = modifier;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed mask has bit 1 ORed in before updateChangedFlags, so 2 becomes 3; defaults
        // is forwarded exactly as captured.
        LoadingComponents.ShimmerBlock_WMci_g0(modifier, height, cornerRadius, (mg0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

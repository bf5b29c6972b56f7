/*
 * Keeps SkeletonBlock's modifier, height, corner and bit masks so the composer can redraw the
 * block by calling UiComponents.SkeletonBlock_WMci_g0 with the same values.
 */
package unnamed;

/** Re-enters UiComponents.SkeletonBlock. */
public final class SkeletonBlockBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final float height;
    public final float corner;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public SkeletonBlockBlock(Modifier2 modifier, float height, float corner, int changed, int defaults, byte variant) {
        this.modifier = modifier;
        this.height = height;
        this.corner = corner;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered: bit 1 is ORed in before updateChangedFlags, so 0 becomes 1, and
        // the defaults mask goes through as captured.
        UiComponents.SkeletonBlock_WMci_g0(modifier, height, corner, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

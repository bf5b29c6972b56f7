/*
 * Re-runs one of two UiComponents composables with the stored number, modifier and third argument.
 * Variant 0 sends third as FundingProgressBar's String, and every other variant sends it as
 * StaggeredAppearance's ComposableLambdaBase. In both cases the change flags get bit 1 set and
 * pass once through ComposeUtils.updateChangedFlags, and defaults go through as stored.
 */
package unnamed;

/** Re-enters UiComponents.FundingProgressBar (variant 0) or StaggeredAppearance (1). */
public final class UiBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int number;
    public final Modifier2 modifier;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public UiBlock(int number, Modifier2 modifier, Object third, int changed, int defaults, byte variant) {
        this.number = number;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (variant == 0) {
            UiComponents.FundingProgressBar(number, modifier, (String) third, (Composer) composer, flags, defaults);
        } else {
            UiComponents.StaggeredAppearance(number, modifier, (ComposableLambdaBase) third, (Composer) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}

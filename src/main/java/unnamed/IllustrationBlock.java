/*
 * Replays UiComponents.Illustration_uFdPcIQ with the resource id, size, modifier and defaults held
 * in its fields, ignoring the second invoke argument.
 */
package unnamed;

/** Re-enters UiComponents.Illustration. */
public final class IllustrationBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int resId;
    public final float size;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public IllustrationBlock(int resId, float size, Modifier2 modifier, int changed, int defaults, byte variant) {
        this.resId = resId;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before ComposeUtils.updateChangedFlags, so a stored
        // 6 reaches it as 7; the first argument must be a Composer.
        UiComponents.Illustration_uFdPcIQ(resId, size, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

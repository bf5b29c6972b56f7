/*
 * Replays UiComponents.InlineLoader_iJQMabo with the captured modifier and long color, ignoring
 * the second invoke argument and returning UnitValue.INSTANCE.
 */
package unnamed;

/** Re-enters UiComponents.InlineLoader. */
public final class InlineLoaderBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public InlineLoaderBlock(Modifier2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 1 in the stored flags before updateChangedFlags, so 2 becomes 3; defaults pass
        // through unchanged.
        UiComponents.InlineLoader_iJQMabo(modifier, color, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

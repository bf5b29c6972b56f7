/*
 * Keeps the arguments of one StatusScreens.OfflineScreen call, so the same screen can be drawn
 * again with the composer invoke receives.
 */
package unnamed;

/** Re-enters StatusScreens.OfflineScreen. */
public final class OfflineScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onRetry;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public OfflineScreenLambda(ClickAction onRetry, Modifier2 modifier, int changed, int defaults, byte variant) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags with bit 1 set go through ComposeUtils.updateChangedFlags. defaults pass
        // unchanged, and the second invoke argument is ignored.
        StatusScreens.OfflineScreen(onRetry, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

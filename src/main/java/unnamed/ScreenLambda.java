/*
 * Calls one of two status composables again with the stored modifier and flags when the composer
 * invokes it; variant 7 chooses the loading screen and every other value the stale-data banner.
 */
package unnamed;

/** Re-enters StatusScreens.LoadingScreen (variant 7) or StaleDataBanner (6). */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public ScreenLambda(Modifier2 modifier, int changed, int defaults, byte variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so 4 becomes 5, before the flags are updated.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (variant == 7) {
            StatusScreens.LoadingScreen(modifier, (Composer) composer, flags, defaults);
        } else {
            StatusScreens.StaleDataBanner(modifier, (Composer) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}

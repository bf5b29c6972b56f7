/*
 * Re-enters one of two home-screen banner composables with a stored banner and changed flags,
 * chosen by the variant byte.
 */
package unnamed;

/** Re-enters BannerCard with the force bit (variant 0 image, 1 text banner). */
public final class BannerCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.BannerDto banner; private final int changed; public final byte variant;
    public BannerCardRestart(com.garlelin.app.data.remote.dto.BannerDto banner, int changed, byte variant) {
        this.banner = banner; this.changed = changed; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Variant 0 goes to BannerCard$lambda$5, and any other value, not just 1, goes to
        // BannerCard$lambda$6. changed passes as stored.
        if (variant == 0) {
            HomeScreenKt.BannerCard$lambda$5(banner, (mg0) composer, changed);
        } else {
            HomeScreenKt.BannerCard$lambda$6(banner, (mg0) composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}

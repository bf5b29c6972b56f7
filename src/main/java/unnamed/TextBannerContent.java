/*
 * Draws a banner card's body by giving the captured banner, with the caller's scope, composer and
 * unboxed changed value, to HomeScreenKt.access$BannerCard$lambda$4; the stored variant plays no
 * part in the call.
 */
package unnamed;

/** A text banner's card content. */
public final class TextBannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.BannerDto banner; public final byte variant;
    public TextBannerContent(com.garlelin.app.data.remote.dto.BannerDto banner, byte variant) {
        this.banner = banner; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return HomeScreenKt.access$BannerCard$lambda$4(banner, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}

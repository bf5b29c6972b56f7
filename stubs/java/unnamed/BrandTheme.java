// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class BrandTheme extends ThemeBase {
    public static final BrandTheme INSTANCE = new BrandTheme();
    public static final BrandTheme instance = INSTANCE;
    public static final BrandTheme a = INSTANCE;

    private BrandTheme() {
    }
}

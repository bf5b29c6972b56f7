// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class BdTheme extends ThemeBase {
    public static final BdTheme INSTANCE = new BdTheme();
    public static final BdTheme instance = INSTANCE;
    public static final BdTheme a = INSTANCE;

    private BdTheme() {
    }
}

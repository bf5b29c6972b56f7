// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class ThemeTokens extends ThemeBase {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final ThemeTokens instance = INSTANCE;
    public static final ThemeTokens a = INSTANCE;

    private ThemeTokens() {
    }
}

// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class SchemeProvider extends ThemeBase {
    public static final SchemeProvider INSTANCE = new SchemeProvider();
    public static final SchemeProvider instance = INSTANCE;
    public static final SchemeProvider a = INSTANCE;

    private SchemeProvider() {
    }
}

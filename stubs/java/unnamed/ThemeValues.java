// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class ThemeValues extends ThemeBase {
    public static final ThemeValues INSTANCE = new ThemeValues();
    public static final ThemeValues instance = INSTANCE;
    public static final ThemeValues a = INSTANCE;

    private ThemeValues() {
    }
}

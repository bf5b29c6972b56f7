// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class AppTheme extends ThemeBase {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppTheme instance = INSTANCE;
    public static final AppTheme a = INSTANCE;

    private AppTheme() {
    }
}

// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class ThemeAccess extends ThemeBase {
    public static final ThemeAccess INSTANCE = new ThemeAccess();
    public static final ThemeAccess instance = INSTANCE;
    public static final ThemeAccess a = INSTANCE;

    private ThemeAccess() {
    }
}

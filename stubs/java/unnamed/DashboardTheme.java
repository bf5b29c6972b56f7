// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class DashboardTheme extends ThemeBase {
    public static final DashboardTheme INSTANCE = new DashboardTheme();
    public static final DashboardTheme instance = INSTANCE;
    public static final DashboardTheme a = INSTANCE;

    private DashboardTheme() {
    }
}

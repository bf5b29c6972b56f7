// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class AppStyle extends ThemeBase {
    public static final AppStyle INSTANCE = new AppStyle();
    public static final AppStyle instance = INSTANCE;
    public static final AppStyle a = INSTANCE;

    private AppStyle() {
    }
}

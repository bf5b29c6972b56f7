// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class AppDesign extends ThemeBase {
    public static final AppDesign INSTANCE = new AppDesign();
    public static final AppDesign instance = INSTANCE;
    public static final AppDesign a = INSTANCE;

    private AppDesign() {
    }
}

// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class SxTheme extends ThemeBase {
    public static final SxTheme INSTANCE = new SxTheme();
    public static final SxTheme instance = INSTANCE;
    public static final SxTheme a = INSTANCE;

    private SxTheme() {
    }
}

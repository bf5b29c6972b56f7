// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class DesignTheme extends ThemeBase {
    public static final DesignTheme INSTANCE = new DesignTheme();
    public static final DesignTheme instance = INSTANCE;
    public static final DesignTheme a = INSTANCE;

    private DesignTheme() {
    }
}

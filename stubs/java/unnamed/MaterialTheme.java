// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class MaterialTheme extends ThemeBase {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme instance = INSTANCE;
    public static final MaterialTheme a = INSTANCE;

    private MaterialTheme() {
    }
}

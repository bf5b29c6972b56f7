// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class ig2 extends ThemeBase {
    public static final ig2 INSTANCE = new ig2();
    public static final ig2 instance = INSTANCE;
    public static final ig2 a = INSTANCE;

    private ig2() {
    }
}

// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class kj2 extends ThemeBase {
    public static final kj2 INSTANCE = new kj2();
    public static final kj2 instance = INSTANCE;
    public static final kj2 a = INSTANCE;

    private kj2() {
    }
}

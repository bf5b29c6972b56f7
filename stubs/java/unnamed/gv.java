// Stand-in for Compose material3's MaterialTheme / the app's theme object under another name (see ThemeBase).
package unnamed;

public final class gv extends ThemeBase {
    public static final gv INSTANCE = new gv();
    public static final gv instance = INSTANCE;
    public static final gv a = INSTANCE;

    private gv() {
    }
}

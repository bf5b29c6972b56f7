// Stand-in for the app's theme object under another name (see ThemeBase).
package unnamed;

public final class ThemeAccessor extends ThemeBase {
    public static final ThemeAccessor INSTANCE = new ThemeAccessor();

    private ThemeAccessor() {
    }
}

// Stand-in for the app's design-token theme object under another name (see ThemeBase).
package unnamed;

public final class DesignTokens extends ThemeBase {
    public static final DesignTokens INSTANCE = new DesignTokens();

    private DesignTokens() {
    }
}

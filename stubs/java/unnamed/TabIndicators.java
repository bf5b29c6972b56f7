// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class TabIndicators extends MaterialDefaults {
    public static final TabIndicators INSTANCE = new TabIndicators();
    public static final TabIndicators instance = INSTANCE;
    public static final TabIndicators a = INSTANCE;

    private TabIndicators() {
    }
}

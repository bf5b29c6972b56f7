// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class TabRowDefaults extends MaterialDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();
    public static final TabRowDefaults instance = INSTANCE;
    public static final TabRowDefaults a = INSTANCE;

    private TabRowDefaults() {
    }
}

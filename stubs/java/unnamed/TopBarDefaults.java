// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class TopBarDefaults extends MaterialDefaults {
    public static final TopBarDefaults INSTANCE = new TopBarDefaults();
    public static final TopBarDefaults instance = INSTANCE;
    public static final TopBarDefaults a = INSTANCE;

    private TopBarDefaults() {
    }
}

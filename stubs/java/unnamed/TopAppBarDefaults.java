// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class TopAppBarDefaults extends MaterialDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();
    public static final TopAppBarDefaults instance = INSTANCE;
    public static final TopAppBarDefaults a = INSTANCE;

    private TopAppBarDefaults() {
    }
}

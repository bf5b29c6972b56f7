// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class TopAppBarColorDefaults extends MaterialDefaults {
    public static final TopAppBarColorDefaults INSTANCE = new TopAppBarColorDefaults();
    public static final TopAppBarColorDefaults instance = INSTANCE;
    public static final TopAppBarColorDefaults a = INSTANCE;

    private TopAppBarColorDefaults() {
    }
}

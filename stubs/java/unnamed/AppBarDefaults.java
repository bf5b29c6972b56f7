// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class AppBarDefaults extends MaterialDefaults {
    public static final AppBarDefaults INSTANCE = new AppBarDefaults();
    public static final AppBarDefaults instance = INSTANCE;
    public static final AppBarDefaults a = INSTANCE;

    private AppBarDefaults() {
    }
}

// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class NavigationBarItemDefaults extends MaterialDefaults {
    public static final NavigationBarItemDefaults INSTANCE = new NavigationBarItemDefaults();
    public static final NavigationBarItemDefaults instance = INSTANCE;
    public static final NavigationBarItemDefaults a = INSTANCE;

    private NavigationBarItemDefaults() {
    }
}

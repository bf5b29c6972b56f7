/*
 * Lists the bottom-bar tabs, each with its route, a selected IconEntry and an unselected
 * IconEntry. ENTRIES is built from values(), which keeps declaration order, so moving a constant
 * moves it in ENTRIES too.
 */
package unnamed;

/** The main shell's bottom-bar tabs, in bar order: each opens its top-level route. */
public enum MainTab {
    /**
     * In each constant, the selected icon name equals the route and the unselected one adds
     * "-outline".
     */
    HOME("home", new IconEntry("home"), new IconEntry("home-outline")),
    POOLS("pools", new IconEntry("pools"), new IconEntry("pools-outline")),
    INVESTMENTS("investments", new IconEntry("investments"), new IconEntry("investments-outline")),
    TEAM("team", new IconEntry("team"), new IconEntry("team-outline")),
    ACCOUNT("account", new IconEntry("account"), new IconEntry("account-outline"));

    public static final Companion Companion = new Companion();
    /**
     * Enum constants are created before the other static fields, so values() already holds all
     * five tabs when this runs.
     */
    public static final MainTabEntries ENTRIES = new MainTabEntries(values());

    public final String route;
    public final IconEntry selectedIcon;
    public final IconEntry unselectedIcon;

    MainTab(String route, IconEntry selectedIcon, IconEntry unselectedIcon) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

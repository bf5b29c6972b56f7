package unnamed;

/** Opens a route by name (a menu row or a notification's link) without stacking a second copy of the top screen. */
public final class Routes {
    private Routes() {
    }

    public static void open(Navigator navigator, String route) {
        navigator.navigate(route, new RouteOptions((byte) 0));
    }
}

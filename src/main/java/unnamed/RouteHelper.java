package unnamed;

/** Opens a top-level route (a tab) the way the bottom bar does: back to the start screen first, then the tab once. */
public final class RouteHelper {
    private RouteHelper() {
    }

    public static void openRoute(Router router, String route) {
        router.navigate(route, new RouteOptions((byte) 1));
    }
}

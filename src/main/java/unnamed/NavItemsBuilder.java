/*
 * Row-scoped composable lambda for the bottom bar. It keeps the current destination, the nav
 * controller and the strings, and hands them to MainShellKt.navigationBarItems.
 */
package unnamed;

/** The bottom bar's items in its row (a composable lambda with the row scope; variant 18). */
public final class NavItemsBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final NavDestination destination;
    private final NavHostController navController;
    private final StringResources strings;
    public final byte variant;

    public NavItemsBuilder(NavDestination destination, NavHostController navController, StringResources strings, byte variant) {
        this.destination = destination;
        this.navController = navController;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // changed is cast straight to Integer here, not unboxed through Number as the other
        // lambdas do.
        return MainShellKt.navigationBarItems(destination, navController, strings, (RowScope) rowScope, (Composer) composer, (Integer) changed);
    }
}

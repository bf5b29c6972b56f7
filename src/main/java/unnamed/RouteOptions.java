package unnamed;

/**
 * Navigation options (a NavOptionsBuilder block). Variant 1 first pops back to the graph's start
 * screen (a tab switch); every variant opens the route once on top.
 */
public final class RouteOptions implements Function1 {
    public final byte variant;

    public RouteOptions(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        if (this.variant == 1) {
            options.popUpTo("home", false);
        }
        options.launchSingleTop = true;
        return UnitValue.INSTANCE;
    }
}

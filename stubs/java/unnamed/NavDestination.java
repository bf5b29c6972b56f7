// Stand-in for androidx.navigation.NavDestination (a composable destination): its route, the
// graph holding it, and its content, a composable lambda of (scope, entry, composer, changed).
package unnamed;

import java.util.List;

public class NavDestination {
    public final NavDestinationImpl impl;
    public final Object content;
    public NavGraph parent;

    public NavDestination(String route, List<RouteArgument> arguments, Object content) {
        this.impl = new NavDestinationImpl(route, arguments);
        this.content = content;
    }

    public final String getRoute() {
        return (String) impl.route;
    }
}

// Stand-in for androidx.navigation.NavGraph: the destinations and the start route.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavGraph extends NavDestination implements NavigationGraph {
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraph(String route, String startRoute) {
        super(route, Collections.emptyList(), null);
        this.startRoute = startRoute;
    }

    /** The destination of the route pattern. */
    public final NavDestination destination(String pattern) {
        for (NavDestination destination : destinations) {
            if (pattern.equals(destination.getRoute())) {
                return destination;
            }
        }
        return null;
    }

    /** The destination whose pattern the route matches, with the arguments it gives; null if none. */
    public final Object[] find(String route) {
        for (NavDestination destination : destinations) {
            Bundle arguments = destination.impl.match(route);
            if (arguments != null) {
                return new Object[]{destination, arguments};
            }
        }
        return null;
    }
}

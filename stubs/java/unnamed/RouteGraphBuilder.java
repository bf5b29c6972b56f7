// Stand-in for androidx.navigation.NavGraphBuilder (with the compose composable(...) extension).
package unnamed;

import java.util.Collections;
import java.util.List;

public class RouteGraphBuilder {
    public final NavGraph graph;

    public RouteGraphBuilder(String startRoute, String route) {
        this.graph = new NavGraph(route, startRoute);
    }

    /** Adds a destination for the route pattern; arguments may be null. */
    public final void composable(String route, List arguments, Object content) {
        NavDestination destination = new NavDestination(route, arguments == null ? Collections.emptyList() : arguments, content);
        destination.parent = graph;
        graph.destinations.add(destination);
    }

    public final NavGraph build() {
        return graph;
    }
}

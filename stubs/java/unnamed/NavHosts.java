// Stand-in for androidx.navigation.compose's NavHost(navController, graph, modifier) under the name the code uses: the
// graph built already, shown as NavHostHelpers shows a built one.
package unnamed;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(NavigationController controller, NavigationGraph graph, Modifier2 modifier, Composer composer, int changed, int defaults) {
        NavGraph built = (NavGraph) graph;
        NavHostHelpers.NavHost((NavHostController) controller, built.startRoute, modifier, null, null, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                    ((RouteGraphBuilder) builder).graph.destinations.addAll(built.destinations);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0, 0);
    }
}

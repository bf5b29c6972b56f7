// Stand-in for androidx.navigation.NavGraph as NavHost(navController, graph, ...) takes it: the graph it holds.
package unnamed;

public final class AppNavGraph {
    public final NavGraph graph;

    public AppNavGraph(NavGraph graph) {
        this.graph = graph;
    }
}

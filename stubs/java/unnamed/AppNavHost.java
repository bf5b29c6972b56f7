// Stand-in for androidx.navigation.compose's NavHost(navController, graph, modifier, contentAlignment, transitions):
// sets the graph and shows the current entry's destination (transitions jump to their ends).
package unnamed;

public final class AppNavHost {
    private AppNavHost() {
    }

    public static void NavHost(AppNavController controller, AppNavGraph graph, Modifier2 modifier, NavGraphBuilderBlock contentAlignment,
            UnaryCallback enterTransition, UnaryCallback exitTransition, UnaryCallback popEnterTransition, UnaryCallback popExitTransition,
            Object composer, int changed, int defaults) {
        // The stub ignores the modifier, the alignment and the four transitions, which NavHost
        // applies, animating between entries.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1194733306);
        controller.setGraph(graph.graph);
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntry.getValue();
        if (entry != null) {
            NavDestination destination = controller.graph.destination(entry.destination.getRoute());
            impl.startGroup(entry.id.hashCode());
            CompositionLocalProviders.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(entry),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Lambdas.call(destination.content, entry, entry, c, 0), impl, 0);
            impl.endGroup();
        }
        impl.endReplaceGroup(false);
    }
}

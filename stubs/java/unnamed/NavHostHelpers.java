// Stand-in for androidx.navigation.compose.NavHost: builds the graph (again when the builder
// changes), then shows the current entry's destination with the entry as the view-model store
// owner. Transitions are not animated; the back press pops the controller (see Navigator).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavHostHelpers {
    public static void NavHost(NavHostController controller, String startRoute, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object unused1, Object unused2, Function1 builder, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1316124250);
        boolean rebuild = impl.changedInstance(builder);
        Object graph = impl.rememberedValue();
        if (rebuild || graph == ComposerEmpty.EMPTY) {
            RouteGraphBuilder graphBuilder = new RouteGraphBuilder(startRoute, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            impl.updateRememberedValue(graph);
        }
        controller.setGraph((NavGraph) graph);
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

// Stand-in for androidx.navigation.NavController (the other controller names are thin subclasses;
// rememberNavController creates the leaf, AppNavController): the graph, the back stack with the
// current entry as compose state, navigate, pop and the activity's back press.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Navigator implements NavigationController {
    public final Context context;
    public NavGraph graph;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final r84 currentEntry = SnapshotStates.mutableStateOf(null);
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public boolean isEnabled() {
            return backStack.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public Navigator(Context context) {
        this.context = context;
        if (context instanceof BaseComponentActivity) {
            ((BaseComponentActivity) context).onBackPressedDispatcher.addCallback(backCallback);
        }
    }

    /** The first graph opens its start route; a rebuilt graph keeps the back stack. */
    public final void setGraph(NavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            navigate(newGraph.startRoute, null);
        }
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }

    /** Opens route (a destination's pattern filled in); options may pop entries first. */
    public final void navigate(String route, Function1 options) {
        Object[] found = graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.startRoute);
        }
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        if (builder.popUpToRoute != null) {
            popBackStack(builder.popUpToRoute, builder.popUpToInclusive);
        }
        NavDestination destination = (NavDestination) found[0];
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (builder.launchSingleTop && top != null && top.destination == destination) {
            return;
        }
        NavBackStackEntry entry = new RouteArgs(context, destination, (Bundle) found[1]);
        entry.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        backStack.add(entry);
        currentEntry.setValue(entry);
    }

    /** Pops the top entry; the last one stays. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        return true;
    }

    /** Pops every entry above the newest one of route, and that one too when inclusive. */
    public final boolean popBackStack(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.getRoute())) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    private void pop() {
        NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        entry.store.clear();
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}

// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy: the destination, then each
// graph holding it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavDestinationCompanion {
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> result = new ArrayList<>();
        for (NavDestination current = destination; current != null; current = current.parent) {
            result.add(current);
        }
        return result;
    }
}

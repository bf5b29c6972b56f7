// Stand-in for androidx.navigation.NavBackStackEntry under another name: the leaf the controller
// creates.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class RouteArgs extends NavBackStackEntry {
    public RouteArgs(Context context, NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilder: pop up to a route first, and do not stack a
// second copy of the top destination.
package unnamed;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    public final void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
    }
}

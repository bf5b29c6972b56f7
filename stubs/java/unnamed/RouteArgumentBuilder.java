// Stand-in for androidx.navigation.NavArgumentBuilder: the type, nullability and default of an
// argument (strings unless set).
package unnamed;

public final class RouteArgumentBuilder {
    public NavType type = NavType.STRING;
    public boolean nullable;
    public Object defaultValue;
}

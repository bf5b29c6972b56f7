// Stand-in for androidx.navigation.NamedNavArgument.
package unnamed;

public final class RouteArgument {
    public final String name;
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;

    public RouteArgument(String name, RouteArgumentBuilder builder) {
        this.name = name;
        // An unset type stays STRING here, while androidx.navigation infers it from the default
        // value.
        this.type = builder.type;
        this.nullable = builder.nullable;
        this.defaultValue = builder.defaultValue;
    }
}

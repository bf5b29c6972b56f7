// Stand-in for androidx.navigation.navArgument(name) { ... }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteArguments {
    public static RouteArgument argument(String name, Function1 builder) {
        RouteArgumentBuilder argumentBuilder = new RouteArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new RouteArgument(name, argumentBuilder);
    }
}

// Stand-in for androidx.navigation's NavDestinationImpl: the route pattern of a destination
// ("pool/{uuid}", "usdt?tab={tab}") and the matching of concrete routes against it.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class NavDestinationImpl {
    public Object route;
    public final List<RouteArgument> arguments;

    public NavDestinationImpl(String route, List<RouteArgument> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    private RouteArgument argument(String name) {
        for (RouteArgument argument : arguments) {
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    /** The arguments of route when it matches this pattern (path parts, then query parameters), else null. */
    public Bundle match(String concrete) {
        String pattern = (String) route;
        Uri patternUri = Uri.parse("nav://host/" + pattern);
        Uri concreteUri = Uri.parse("nav://host/" + concrete);
        List<String> patternPath = patternUri.getPathSegments();
        List<String> path = concreteUri.getPathSegments();
        // Here routes are compared segment by segment, unlike androidx.navigation, which matches
        // them against regex deep links built from the pattern, so paths of differing segment
        // counts never match.
        if (patternPath.size() != path.size()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < path.size(); i++) {
            String name = placeholder(patternPath.get(i));
            if (name == null) {
                if (!patternPath.get(i).equals(path.get(i))) {
                    return null;
                }
            } else if (!put(bundle, name, path.get(i))) {
                return null;
            }
        }
        for (String key : patternUri.getQueryParameterNames()) {
            String name = placeholder(patternUri.getQueryParameter(key));
            String value = concreteUri.getQueryParameter(key);
            if (name != null && value != null && !put(bundle, name, value)) {
                return null;
            }
        }
        for (RouteArgument argument : arguments) {
            if (!bundle.containsKey(argument.name) && argument.defaultValue != null) {
                argument.type.put(bundle, argument.name, argument.defaultValue);
            }
        }
        return bundle;
    }

    private boolean put(Bundle bundle, String name, String text) {
        RouteArgument argument = argument(name);
        NavType type = argument != null ? argument.type : NavType.STRING;
        try {
            type.put(bundle, name, type.parse(text));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}

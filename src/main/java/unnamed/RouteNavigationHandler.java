/*
 * Turns a string argument into a navigation action. The byte kind, fixed at construction, selects
 * how the string is used. Kind 0 maps trimmed aliases to routes, kinds 1 to 7 build parameterized
 * paths, and any other kind opens the string as a route unchanged.
 */
package unnamed;

public final class RouteNavigationHandler implements SuspendFunction1 {
    public final byte kind;
    public final HostNavigator navigator;

    public RouteNavigationHandler(HostNavigator navigator, byte b) {
        this.kind = b;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Navigator navigator = this.navigator;
        // The cast, followed by getClass() in every branch, throws NullPointerException when the
        // argument is null.
        String str = (String) obj;
        switch (b) {
            case 0:
                str.getClass();
                String alias = StringUtils.trim(str).toString();
                // Maps a route alias to the route it opens
                String route = null;
                if (alias != null) {
                    // Switching on the hash narrows the match, and equals confirms it so that a
                    // colliding string is rejected. For example, " ranks " trims to "ranks" and
                    // opens "rewards/ranks", while "gift_codes", "gift-code" and "gift_code" all
                    // open "gift-code".
                    route = switch (alias.hashCode()) {
                        case -1629586251 -> alias.equals("withdrawal") ? "withdraw/history" : null;
                        case -909719094 -> alias.equals("salary") ? "salary" : null;
                        case -795192327 -> alias.equals("wallet") ? "wallet" : null;
                        case -330553344 -> alias.equals("investments") ? "investments" : null;
                        case 3052376 -> alias.equals("chat") ? "chat" : null;
                        case 3555933 -> alias.equals("team") ? "team" : null;
                        case 3599278 -> alias.equals("usdt") ? "usdt" : null;
                        case 106851287 -> alias.equals("pools") ? "pools" : null;
                        case 108280263 -> alias.equals("ranks") ? "rewards/ranks" : null;
                        case 493631575 -> alias.equals("gift_codes") ? "gift-code" : null;
                        case 523936874 -> alias.equals("gift-code") ? "gift-code" : null;
                        case 570112924 -> alias.equals("gift_code") ? "gift-code" : null;
                        case 1554454174 -> alias.equals("deposit") ? "deposit/history" : null;
                        case 1928999635 -> alias.equals("investment") ? "investments" : null;
                        default -> null;
                    };
                }
                // An unrecognised alias leads to no navigation at all.
                if (route != null) {
                    Routes.open(navigator, route);
                }
                break;
            case 1:
                str.getClass();
                // For example, "terms" navigates to "account/legal/terms".
                Navigator.navigate(navigator, "account/legal/" + str);
                break;
            case 2:
                str.getClass();
                // For example, id "42" navigates to "investment/42/schedule".
                Navigator.navigate(navigator, "investment/" + str + "/schedule");
                break;
            case 3:
                str.getClass();
                // Same path as kind 1, but passes explicit navigation options.
                navigator.navigate("account/legal/" + str, new NavigationOptions((byte) 10));
                break;
            case 4:
                str.getClass();
                navigator.navigate("investment/" + str, new NavigationOptions((byte) 14));
                break;
            case 5:
                str.getClass();
                Navigator.navigate(navigator, "investment/" + str);
                break;
            case 6:
                str.getClass();
                // Kinds 6 and 7 both navigate to "pool/<id>".
                Navigator.navigate(navigator, "pool/" + str);
                break;
            case 7:
                str.getClass();
                Navigator.navigate(navigator, "pool/" + str);
                break;
            default:
                str.getClass();
                // Any kind above 7 opens the raw string as a route.
                Routes.open(navigator, str);
                break;
        }
        return unitValue;
    }
}

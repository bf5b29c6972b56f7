/*
 * No-argument action that passes one fixed route string to navigator, chosen by routeId, and
 * returns EmptyResult.INSTANCE. Ids 0 to 18 each select a distinct string, from terms and privacy
 * through the account, wallet, team, rewards, deposit and withdraw pages. Any other byte value,
 * negatives included, sends en.
 */
package unnamed;

public final class RouteNavigation implements NoArgFunction {
    /**
     * Read on every invoke, so a given instance always navigates to the same route.
     */
    public final byte routeId;
    public final UnaryFunction navigator;

    public RouteNavigation(UnaryFunction navigator, byte routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte routeId = this.routeId;
        EmptyResult result = EmptyResult.INSTANCE;
        // navigator receives the bare route string and its return value is discarded: for example,
        // id 7 calls navigator.invoke("account/security").
        UnaryFunction navigator = this.navigator;
        switch (routeId) {
            case 0: {
                navigator.invoke("terms");
                return result;
            }
            case 1: {
                navigator.invoke("privacy");
                return result;
            }
            // Routes under account/ come from ids 2 to 8 and 17, and terms (id 0) and
            // account/legal/terms (id 3) are separate strings.
            case 2: {
                navigator.invoke("account/support");
                return result;
            }
            case 3: {
                navigator.invoke("account/legal/terms");
                return result;
            }
            case 4: {
                navigator.invoke("account/about");
                return result;
            }
            case 5: {
                navigator.invoke("account/update");
                return result;
            }
            case 6: {
                navigator.invoke("account/profile");
                return result;
            }
            case 7: {
                navigator.invoke("account/security");
                return result;
            }
            case 8: {
                navigator.invoke("account/sessions");
                return result;
            }
            case 9: {
                navigator.invoke("notifications");
                return result;
            }
            case 10: {
                navigator.invoke("wallet");
                return result;
            }
            case 11: {
                navigator.invoke("team/my-team");
                return result;
            }
            case 12: {
                navigator.invoke("rewards/ranks");
                return result;
            }
            case 13: {
                navigator.invoke("wallet/transactions");
                return result;
            }
            case 14: {
                navigator.invoke("deposit/history");
                return result;
            }
            case 15: {
                navigator.invoke("withdraw/history");
                return result;
            }
            case 16: {
                navigator.invoke("usdt");
                return result;
            }
            case 17: {
                navigator.invoke("account/deletion");
                return result;
            }
            case 18: {
                navigator.invoke("bn");
                return result;
            }
            // Catches 19 and above and every negative id, so an unlisted id still navigates, to
            // en, instead of failing.
            default: {
                navigator.invoke("en");
                return result;
            }
        }
    }
}

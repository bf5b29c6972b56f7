/*
 * Click action that performs one navigation, chosen by the type code given at construction, and
 * then returns UnitValue. Most codes open a fixed route path with Router.navigateTo. Code 17 opens
 * chat with route options, and two codes open tabs through RouteHelper. Codes 0, 4 to 9 and 28,
 * and any code not listed, go back with navigateUp.
 */
package unnamed;

public final class NavigateAction implements ClickAction {

    /**
     * Several codes share a destination: 1 and 12, 2 and 13, 3 and 14, 15 and 21, and 16 and 25.
     */
    public final byte type;
    public final NavRouter client;

    public NavigateAction(NavRouter client, byte type) {
        this.type = type;
        this.client = client;
    }

    @Override
    public final Object navigate() {
        Router client = this.client;
        UnitValue r = UnitValue.INSTANCE;
        switch (type) { case 0: {
                client.navigateUp();
                return r;
            } case 12: {
                Router.navigateTo(client, "team/commissions/investment");
                return r;
            } case 13: {
                Router.navigateTo(client, "team/commissions/daily");
                return r;
            } case 14: {
                Router.navigateTo(client, "team/invitation");
                return r;
            } case 15: {
                Router.navigateTo(client, "rewards/ranks");
                return r;
            } case 1: {
                Router.navigateTo(client, "team/commissions/investment");
                return r;
            } case 2: {
                Router.navigateTo(client, "team/commissions/daily");
                return r;
            } case 3: {
                Router.navigateTo(client, "team/invitation");
                return r;
            } case 16: {
                Router.navigateTo(client, "team/my-team");
                return r;
            } case 10: {
                Router.navigateTo(client, "distributions");
                return r;
            } case 11: {
                // Codes 11 and 19 open a tab ("pools", "team") through RouteHelper rather than Router.navigateTo.
                RouteHelper.openRoute(client, "pools");
                return r;
            } case 17: {
                // Only code 17 passes options, built with RouteOptions code 11, and it does so
                // through the client's own navigate method.
                client.navigate("chat", new RouteOptions((byte) 11));
                return r;
            } case 18: {
                Router.navigateTo(client, "salary");
                return r;
            } case 19: {
                RouteHelper.openRoute(client, "team");
                return r;
            } case 20: {
                Router.navigateTo(client, "wallet");
                return r;
            } case 21: {
                Router.navigateTo(client, "rewards/ranks");
                return r;
            } case 22: {
                Router.navigateTo(client, "notifications");
                return r;
            } case 23: {
                Router.navigateTo(client, "deposit");
                return r;
            } case 24: {
                Router.navigateTo(client, "withdraw");
                return r;
            } case 25: {
                Router.navigateTo(client, "team/my-team");
                return r;
            } case 26: {
                Router.navigateTo(client, "account/about");
                return r;
            } case 27: {
                Router.navigateTo(client, "gift-code");
                return r;
            } case 4: {
                // Codes 4 to 9 and 28 behave the same as code 0 and the default.
                client.navigateUp();
                return r;
            } case 5: {
                client.navigateUp();
                return r;
            } case 6: {
                client.navigateUp();
                return r;
            } case 7: {
                client.navigateUp();
                return r;
            } case 8: {
                client.navigateUp();
                return r;
            } case 9: {
                client.navigateUp();
                return r;
            } case 28: {
                client.navigateUp();
                return r;
            } default: {
                // Any code without a case, for example 29, also goes back one step.
                client.navigateUp();
                return r;
            }
        }
    }
}

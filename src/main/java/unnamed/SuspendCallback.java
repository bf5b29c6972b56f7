/*
 * Each click computes the route string from the variant byte, passes it to onNavigate and returns
 * UnitValue.INSTANCE. The class holds no other state, so one instance yields the same route on
 * every click.
 */
package unnamed;

/** A click on an account menu row: navigates to the row's route (the routes of RouteNavigation, the other version's rows). */
public final class SuspendCallback implements ClickAction {
    private final SuspendFunction1 onNavigate;
    private final byte variant;

    public SuspendCallback(SuspendFunction1 onNavigate, byte variant) {
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(route());
        return UnitValue.INSTANCE;
    }

    /**
     * Variants 3 to 17 each map to their own route. Any other value, such as 2 or 18, falls to the
     * default and opens account/about, so a new row needs its own case here.
     */
    private String route() {
        switch (variant) {
            case 3: return "account/profile";
            case 4: return "account/security";
            case 5: return "account/sessions";
            case 6: return "notifications";
            case 7: return "wallet";
            case 8: return "team/my-team";
            case 9: return "rewards/ranks";
            case 10: return "wallet/transactions";
            case 11: return "deposit/history";
            case 12: return "withdraw/history";
            case 13: return "usdt";
            case 14: return "account/deletion";
            case 15: return "account/update";
            case 16: return "account/support";
            case 17: return "account/legal/terms";
            default: return "account/about";
        }
    }
}

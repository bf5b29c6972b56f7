/*
 * Routes one four-argument callback to one of many screen-building functions, chosen by the kind
 * byte fixed at construction. Kind 0 passes the owner uncast to ScreenEntryKt. Kinds 1 to 25 cast
 * the owner to NavController and call a DetailDestinationsKt function. Every other kind casts it
 * to NavHostController and calls a MainShellKt function. The first three arguments are cast to
 * each target's parameter types, and the fourth is always unboxed from Integer.
 */
package unnamed;

public final class ArgsDispatcher implements ScreenContent {
    /**
     * Picks the branch in k: each value from 0 to 28 has its own case, and every other byte,
     * negatives included, reaches the default pools content.
     */
    public final byte kind;
    /**
     * Stored with the general xr2 type and cast inside each branch, so an owner whose type does
     * not suit its kind fails with ClassCastException when k runs, not here.
     */
    public final xr2 owner;

    /**
     * Nothing checks that kind and owner belong together; that pairing is left to whoever builds
     * the instance.
     */
    public ArgsDispatcher(xr2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Object showTransactionHistory;
        switch (this.kind) {
            case 0:
                // The only branch whose arguments are xg, yq2 and mg0 rather than the navigation
                // types the other branches use.
                showTransactionHistory = ScreenEntryKt.screenContent(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 1:
                // Cases 1 to 25 share this exact shape and differ only in the destination function
                // they call, so a new detail destination needs its own case with a new kind value.
                showTransactionHistory = DetailDestinationsKt.transactionHistoryDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 2:
                showTransactionHistory = DetailDestinationsKt.depositDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 3:
                showTransactionHistory = DetailDestinationsKt.withdrawDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 4:
                showTransactionHistory = DetailDestinationsKt.rechargeRecordsDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 5:
                showTransactionHistory = DetailDestinationsKt.withdrawalRecordsDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 6:
                showTransactionHistory = DetailDestinationsKt.myTeamDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 7:
                showTransactionHistory = DetailDestinationsKt.rankLadderDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 8:
                showTransactionHistory = DetailDestinationsKt.giftCodeDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 9:
                showTransactionHistory = DetailDestinationsKt.salaryDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 10:
                showTransactionHistory = DetailDestinationsKt.profileDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 11:
                showTransactionHistory = DetailDestinationsKt.poolDetailDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 12:
                showTransactionHistory = DetailDestinationsKt.securityDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 13:
                showTransactionHistory = DetailDestinationsKt.sessionsDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 14:
                showTransactionHistory = DetailDestinationsKt.notificationsDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 15:
                showTransactionHistory = DetailDestinationsKt.supportDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 16:
                showTransactionHistory = DetailDestinationsKt.accountDeletionDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 17:
                showTransactionHistory = DetailDestinationsKt.legalDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 18:
                showTransactionHistory = DetailDestinationsKt.distributionHistoryDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 19:
                showTransactionHistory = DetailDestinationsKt.investmentCommissionsDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 20:
                showTransactionHistory = DetailDestinationsKt.dailyCommissionsDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 21:
                showTransactionHistory = DetailDestinationsKt.invitationDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 22:
                showTransactionHistory = DetailDestinationsKt.investmentConfirmDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 23:
                showTransactionHistory = DetailDestinationsKt.investmentDetailDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 24:
                showTransactionHistory = DetailDestinationsKt.payoutScheduleDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 25:
                showTransactionHistory = DetailDestinationsKt.walletDestination((NavController) this.owner, (BackStackEntry) obj, (RouteArgs) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 26:
                // From here on the second argument is a ContentScope and the third a
                // NavBackStackEntry, unlike the BackStackEntry and RouteArgs pair above.
                showTransactionHistory = MainShellKt.homeScreenContent((NavHostController) this.owner, (ContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 27:
                showTransactionHistory = MainShellKt.chatScreenContent((NavHostController) this.owner, (ContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            case 28:
                showTransactionHistory = MainShellKt.usdtScreenContent((NavHostController) this.owner, (ContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
            // Catches 29 and every value outside 0 to 28, so a kind added without its own case
            // silently shows the pools content instead of failing.
            default:
                showTransactionHistory = MainShellKt.poolsScreenContent((NavHostController) this.owner, (ContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                break;
        }
        // The target's result is returned as is, with no check or conversion.
        return showTransactionHistory;
    }
}

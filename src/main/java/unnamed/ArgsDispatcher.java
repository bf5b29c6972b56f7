package unnamed;

/**
 * One class backs many four-argument screen callbacks. kind picks which screen function runs,
 * always with owner plus the same four arguments.
 */
public final class ArgsDispatcher implements qh1 {
    public final byte kind;
    public final xr2 owner;

    public ArgsDispatcher(xr2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Holds the result of whichever case runs, not only the transaction-history screen.
        Object showTransactionHistory;
        // Kind 0 goes to ScreenEntryKt, 1–25 to DetailDestinationsKt, and 26–28 to MainShellKt.
        // Any other value, including negative ones, falls to poolsScreenContent instead of
        // failing. A new screen therefore needs its own case above default and an unused kind
        // value.
        switch (this.kind) {
            case 0:
                showTransactionHistory = ScreenEntryKt.screenContent(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 1:
                showTransactionHistory = DetailDestinationsKt.showTransactionHistory(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 2:
                showTransactionHistory = DetailDestinationsKt.showDeposit(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 3:
                showTransactionHistory = DetailDestinationsKt.showWithdraw(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 4:
                showTransactionHistory = DetailDestinationsKt.showRechargeRecords(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 5:
                showTransactionHistory = DetailDestinationsKt.showWithdrawalRecords(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 6:
                showTransactionHistory = DetailDestinationsKt.showMyTeam(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 7:
                showTransactionHistory = DetailDestinationsKt.showRankLadder(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 8:
                showTransactionHistory = DetailDestinationsKt.showGiftCode(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 9:
                showTransactionHistory = DetailDestinationsKt.showSalary(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 10:
                showTransactionHistory = DetailDestinationsKt.showProfile(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 11:
                showTransactionHistory = DetailDestinationsKt.showPoolDetail(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 12:
                showTransactionHistory = DetailDestinationsKt.showSecurity(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 13:
                showTransactionHistory = DetailDestinationsKt.showSessions(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 14:
                showTransactionHistory = DetailDestinationsKt.showNotifications(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 15:
                showTransactionHistory = DetailDestinationsKt.showSupport(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 16:
                showTransactionHistory = DetailDestinationsKt.showAccountDeletion(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 17:
                showTransactionHistory = DetailDestinationsKt.showLegal(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 18:
                showTransactionHistory = DetailDestinationsKt.showDistributionHistory(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 19:
                showTransactionHistory = DetailDestinationsKt.showInvestmentCommissions(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 20:
                showTransactionHistory = DetailDestinationsKt.showDailyCommissions(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 21:
                showTransactionHistory = DetailDestinationsKt.showInvitation(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 22:
                showTransactionHistory = DetailDestinationsKt.showInvestmentConfirm(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 23:
                showTransactionHistory = DetailDestinationsKt.showInvestmentDetail(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 24:
                showTransactionHistory = DetailDestinationsKt.showPayoutSchedule(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 25:
                showTransactionHistory = DetailDestinationsKt.showWallet(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 26:
                showTransactionHistory = MainShellKt.homeScreenContent(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 27:
                showTransactionHistory = MainShellKt.chatScreenContent(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            case 28:
                showTransactionHistory = MainShellKt.usdtScreenContent(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
            default:
                showTransactionHistory = MainShellKt.poolsScreenContent(this.owner, (xg) obj, (yq2) obj2, (mg0) obj3, ((Integer) obj4).intValue());
                break;
        }
        return showTransactionHistory;
    }
}

/*
 * A three-argument lambda that the pull-to-refresh box calls with its scope, composer and flags.
 * It sends everything it holds, along with that scope, to HomeScreenKt's list-building function.
 */
package unnamed;

/** The pull-to-refresh box's content: the dashboard list. */
public final class DashboardRefreshContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kh1 onDepositClick, onWithdrawClick, onInvestClick, onReferClick, onRewardHistoryClick, onRewardsClick,
            onTeamClick, onRankClick;
    private final mh1 onNavigate; private final DashboardViewModel viewModel; private final r84 state;
    private final AccountDeletionStrings strings; private final com.garlelin.app.data.remote.dto.DashboardDto dashboard;
    /**
     * Takes the same captured values as DashboardListContent, in the same order, so one set of
     * arguments can build both.
     */
    public DashboardRefreshContent(kh1 onDepositClick, kh1 onWithdrawClick, kh1 onInvestClick, kh1 onReferClick, kh1 onRewardHistoryClick,
            kh1 onRewardsClick, kh1 onTeamClick, kh1 onRankClick, mh1 onNavigate, DashboardViewModel viewModel, r84 state,
            AccountDeletionStrings strings, com.garlelin.app.data.remote.dto.DashboardDto dashboard) {
        this.onDepositClick = onDepositClick; this.onWithdrawClick = onWithdrawClick; this.onInvestClick = onInvestClick;
        this.onReferClick = onReferClick; this.onRewardHistoryClick = onRewardHistoryClick; this.onRewardsClick = onRewardsClick;
        this.onTeamClick = onTeamClick; this.onRankClick = onRankClick; this.onNavigate = onNavigate; this.viewModel = viewModel;
        this.state = state; this.strings = strings; this.dashboard = dashboard;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The callee's order is not the constructor's: onNavigate goes in before onRankClick, and
        // the state and dashboard come first. The scope is cast to ox and the flags are unboxed.
        return HomeScreenKt.access$HomeScreen$lambda$4$2(state, dashboard, viewModel, strings, onDepositClick, onWithdrawClick,
                onInvestClick, onReferClick, onRewardHistoryClick, onRewardsClick, onTeamClick, onNavigate, onRankClick, (ox) scope,
                (mg0) composer, ((Number) changed).intValue());
    }
}

/*
 * Captures all arguments of one HomeScreenKt.HomeScreen call and replays them when the composition
 * restarts that scope. These are the navigate callback, ten click callbacks, the view model and
 * three flag words. invoke casts the composer and takes nothing else from its arguments.
 */
package unnamed;

/** Re-enters HomeScreen with the force bit. */
public final class HomeScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final mh1 onNavigate; private final kh1 onTeamClick, onProfileClick, onRankClick, onNotificationsClick, onDepositClick,
            onWithdrawClick, onInvestClick, onReferClick, onRewardsClick, onRewardHistoryClick;
    /**
     * The screen's change flags are split across changed and changed1 because its parameters need
     * more bits than one int holds. defaults records which parameters were left at their default
     * values.
     */
    private final DashboardViewModel viewModel; private final int changed, changed1, defaults;
    public HomeScreenRestart(mh1 onNavigate, kh1 onTeamClick, kh1 onProfileClick, kh1 onRankClick, kh1 onNotificationsClick,
            kh1 onDepositClick, kh1 onWithdrawClick, kh1 onInvestClick, kh1 onReferClick, kh1 onRewardsClick,
            kh1 onRewardHistoryClick, DashboardViewModel viewModel, int changed, int changed1, int defaults) {
        this.onNavigate = onNavigate; this.onTeamClick = onTeamClick; this.onProfileClick = onProfileClick;
        this.onRankClick = onRankClick; this.onNotificationsClick = onNotificationsClick; this.onDepositClick = onDepositClick;
        this.onWithdrawClick = onWithdrawClick; this.onInvestClick = onInvestClick; this.onReferClick = onReferClick;
        this.onRewardsClick = onRewardsClick; this.onRewardHistoryClick = onRewardHistoryClick; this.viewModel = viewModel;
        this.changed = changed; this.changed1 = changed1; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets the force bit 1. changed1 goes through updateChangedFlags
        // without it, and defaults is passed unchanged, so parameters that were defaulted stay
        // defaulted on replay.
        HomeScreenKt.HomeScreen(onNavigate, onTeamClick, onProfileClick, onRankClick, onNotificationsClick, onDepositClick,
                onWithdrawClick, onInvestClick, onReferClick, onRewardsClick, onRewardHistoryClick, viewModel, (mg0) composer,
                ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Fills a lazy list with the home dashboard's sections, in a fixed order, each time the list scope
 * invokes it. Always-present rows come first, and optional rows follow, each added only when its
 * DashboardDto part is non-null or the UI state holds it. Each row gets a fixed composable group
 * number from 1001 to 1012. Its lambda forwards the captured callbacks, the view model, the state
 * holder and the strings to a HomeScreenKt function, together with the item scope, the composer
 * and the unboxed flags.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.BannerDto;
import com.garlelin.app.data.remote.dto.DashboardDto;

import java.util.List;

/**
 * The dashboard list: balance card, quick actions, welcome reward (while eligible), email verification
 * (while the state holds the card), salary rewards, next payout, banners, portfolio, rank progress, team
 * summary and the investor group; each section an item of the lazy list.
 */
public final class DashboardListContent implements mh1 {
    /**
     * Click callbacks handed unchanged to the section renderers. Each one reaches only the section
     * whose lambda below names it.
     */
    private final kh1 onDepositClick, onWithdrawClick, onInvestClick, onReferClick, onRewardHistoryClick, onRewardsClick,
            onTeamClick, onRankClick;
    private final mh1 onNavigate;
    private final DashboardViewModel viewModel;
    /**
     * The state holder. Its value is read as a DashboardUiState when the list is built, and it is
     * also passed to some sections.
     */
    private final r84 state;
    private final AccountDeletionStrings strings;
    private final DashboardDto dashboard;

    public DashboardListContent(kh1 onDepositClick, kh1 onWithdrawClick, kh1 onInvestClick, kh1 onReferClick, kh1 onRewardHistoryClick,
            kh1 onRewardsClick, kh1 onTeamClick, kh1 onRankClick, mh1 onNavigate, DashboardViewModel viewModel, r84 state,
            AccountDeletionStrings strings, DashboardDto dashboard) {
        this.onDepositClick = onDepositClick;
        this.onWithdrawClick = onWithdrawClick;
        this.onInvestClick = onInvestClick;
        this.onReferClick = onReferClick;
        this.onRewardHistoryClick = onRewardHistoryClick;
        this.onRewardsClick = onRewardsClick;
        this.onTeamClick = onTeamClick;
        this.onRankClick = onRankClick;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.state = state;
        this.strings = strings;
        this.dashboard = dashboard;
    }

    /**
     * Adds one item with a null key. The int becomes the group key of the composable lambda, and
     * true marks it as tracked.
     */
    private static void item(Object scope, int key, ph1 content) {
        LazyListScope.item(scope, null, ComposableLambdas.composableLambdaInstance(key, true, content), 1);
    }

    /**
     * The composer passes flags boxed, so they are unboxed here for the renderers.
     */
    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object scope) {
        // The balance card and the quick actions rows, 1001 and 1002, are added on every build,
        // whatever the dashboard holds.
        item(scope, 1001, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$0(dashboard, viewModel, strings, state,
                (y72) item, (mg0) c, flags(ch)));
        item(scope, 1002, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$1(strings, onDepositClick,
                onWithdrawClick, onInvestClick, onReferClick, state, (y72) item, (mg0) c, flags(ch)));
        // The reward row is added only when the reward is present and eligible. A null reward or
        // one with eligible false adds no row.
        if (dashboard.getWelcomeReward() != null && dashboard.getWelcomeReward().getEligible()) {
            item(scope, 1003, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$4(dashboard, viewModel, state,
                    (y72) item, (mg0) c, flags(ch)));
        }
        // The email card is read from the UI state when the list is built, not from the dashboard.
        // A null card means no row.
        EmailCardState email = ((DashboardUiState) state.getValue()).emailCard;
        if (email != null) {
            item(scope, 1004, (item, c, ch) -> HomeScreenKt.dashboardEmailVerifyBody$lambda$13(email, viewModel, (y72) item,
                    (mg0) c, flags(ch)));
        }
        if (dashboard.getRewards() != null) {
            item(scope, 1005, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$2(dashboard, strings,
                    onRewardsClick, onRewardHistoryClick, (y72) item, (mg0) c, flags(ch)));
        }
        if (dashboard.getNextPayout() != null) {
            item(scope, 1006, (item, c, ch) -> HomeScreenKt.dashboardNextPayout$lambda$7(dashboard.getNextPayout(), strings,
                    (y72) item, (mg0) c, flags(ch)));
        }
        // One row per banner, in list order, and all of them reuse group number 1007; an empty
        // list adds none.
        List<BannerDto> banners = ((DashboardUiState) state.getValue()).banners;
        for (BannerDto banner : banners) {
            item(scope, 1007, (item, c, ch) -> {
                HomeScreenKt.access$BannerCard(banner, (hi1) c);
                return UnitValue.INSTANCE;
            });
        }
        // A non-null portfolio adds two rows, 1008 then 1009; the first is given only the strings.
        if (dashboard.getPortfolio() != null) {
            item(scope, 1008, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$6(strings, (y72) item, (mg0) c,
                    flags(ch)));
            item(scope, 1009, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$7(dashboard, strings, (y72) item,
                    (mg0) c, flags(ch)));
        }
        if (dashboard.getRankProgress() != null) {
            item(scope, 1010, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$13$0(dashboard.getRankProgress(),
                    strings, onRankClick, (y72) item, (mg0) c, flags(ch)));
        }
        if (dashboard.getTeam() != null) {
            item(scope, 1011, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$12(dashboard, strings, onTeamClick,
                    (y72) item, (mg0) c, flags(ch)));
        }
        // The investor group row, 1012, comes last when present, and the method then returns Unit.
        if (dashboard.getInvestorGroup() != null) {
            item(scope, 1012, (item, c, ch) -> HomeScreenKt.access$HomeScreen$lambda$4$2$0$0$8$0(dashboard.getInvestorGroup(),
                    (y72) item, (mg0) c, flags(ch)));
        }
        return UnitValue.INSTANCE;
    }
}

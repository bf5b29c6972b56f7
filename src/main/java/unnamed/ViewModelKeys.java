package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The shipped (shortened) names of the app's Hilt view models, which key the activity component's
 * key set and the view-model component's providers. The code names InvestmentScheduleViewModel itself (the payout
 * schedule's view model); the other view models take the other keys in the key set's order, by
 * their class names; the gift code screen's DataStateViewModel takes ly4, the USDT screen's UsdtPayoutStore z25. k65 and m65 are still free.
 */
public final class ViewModelKeys {
    static final Map<String, String> NAMES = new HashMap<>();

    static {
        NAMES.put("unnamed.InvestmentScheduleViewModel", "n02");
        NAMES.put("unnamed.AboutViewModel", "y");
        NAMES.put("unnamed.AccountDeletionViewModel", "z3");
        NAMES.put("unnamed.AccountViewModel", "t4");
        NAMES.put("unnamed.ChatViewModel", "rl");
        NAMES.put("unnamed.CommissionViewModel", "n40");
        NAMES.put("unnamed.DashboardViewModel", "h50");
        NAMES.put("unnamed.DepositViewModel", "vn0");
        NAMES.put("unnamed.DepositsViewModel", "uu0");
        NAMES.put("unnamed.DistributionHistoryViewModel", "px0");
        NAMES.put("unnamed.ForgotPasswordViewModel", "jg1");
        NAMES.put("unnamed.GiftCodeViewModel", "ek1");
        NAMES.put("unnamed.DataStateViewModel", "ly4");
        NAMES.put("unnamed.InvestmentCommissionsViewModel", "mp1");
        NAMES.put("unnamed.InvestmentConfirmViewModel", "yz1");
        NAMES.put("unnamed.InvestmentsViewModel", "f02");
        NAMES.put("unnamed.LegalViewModel", "a12");
        NAMES.put("unnamed.LoginViewModel", "i12");
        NAMES.put("unnamed.NotificationsViewModel", "wb2");
        NAMES.put("unnamed.PoolDetailViewModel", "ig2");
        // PoolDetailScreen asks for the pool detail view model as ViewModelX, the profile screen for
        // its view model as StateHolder2.
        NAMES.put("unnamed.ViewModelX", "ig2");
        NAMES.put("unnamed.StateHolder2", "jx4");
        NAMES.put("unnamed.PoolsViewModel", "lq2");
        NAMES.put("unnamed.RankLadderViewModel", "ex2");
        NAMES.put("unnamed.SalaryViewModel", "xb3");
        NAMES.put("unnamed.SecurityViewModel", "oc3");
        NAMES.put("unnamed.SessionsViewModel", "bg3");
        NAMES.put("unnamed.StatusViewModel", "gk3");
        NAMES.put("unnamed.SupportViewModel", "ul3");
        NAMES.put("unnamed.TeamViewModel", "qt3");
        NAMES.put("unnamed.TransactionHistoryViewModel", "rx3");
        NAMES.put("unnamed.UpdateViewModel", "m14");
        NAMES.put("unnamed.WalletViewModel", "cc4");
        NAMES.put("unnamed.WithdrawViewModel", "rg4");
        NAMES.put("unnamed.WithdrawalViewModel", "mr4");
        NAMES.put("unnamed.UsdtPayoutStore", "z25");
    }

    public static String keyOf(Class cls) {
        String name = NAMES.get(cls.getName());
        return name != null ? name : cls.getName();
    }
}

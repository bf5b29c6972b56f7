/*
 * Captures the arguments of one of several composables and, when invoked, calls that composable
 * again with a new composer. The constructors differ in how many values they put in args: two,
 * three or six. The four-argument constructor takes variant first. Unused slots stay null, and
 * defaults is 0 where no mask is taken. The switch casts the args slots to the chosen callee's
 * parameter types, so each variant must come from the constructor that fills the slots it reads.
 */
package unnamed;

import java.util.List;

/** Re-enters a composable with the force bit; the variant picks which (16 QuickTile, 17 QuickMenu, 3 ReferralHero, 26 WalletScreen). */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    public final byte variant;

    public RestartLambda(Object first, Object second, int changed, int defaults, byte variant) {
        this.args = new Object[] {first, second};
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    /** Variant 20 BdToastHost (scope, toast, onDismiss), 21 BdToast (toast, onDismiss, modifier). */
    public RestartLambda(Object first, Object second, Object third, int changed, int defaults, byte variant) {
        this.args = new Object[] {first, second, third};
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    /**
     * Six slots for ReferralHero's strings and resources. This constructor takes no defaults mask,
     * so defaults is 0.
     */
    public RestartLambda(String heroTitle, String heroSubtitle, String referralCode, String shareLabel,
            String referralUrl, StringResources strings, int changed, byte variant) {
        this.args = new Object[] {heroTitle, heroSubtitle, referralCode, shareLabel, referralUrl, strings};
        this.changed = changed;
        this.defaults = 0;
        this.variant = variant;
    }

    /** Variant 14 the USDT DepositRow (deposit, strings), 15 its DepositTab (state, strings). */
    public RestartLambda(byte variant, int changed, Object first, AccountDeletionStrings strings) {
        this(first, strings, changed, 0, variant);
    }

    /** Variant 7: the infinite transition's run loop (AnimationCoordinator). */
    public RestartLambda(Object first, int changed, byte variant) {
        this(first, null, changed, 0, variant);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags is computed once with bit 1 forced, but not every case uses it. Cases 14, 15's
        // deposit tab, and 16 pass the raw changed value instead.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            // Variant 7 comes from the three-argument constructor, so args[1] is null here and
            // only the coordinator is used.
            case 7:
                ((AnimationCoordinator) args[0]).run$animation_core((Composer) composer, flags);
                break;
            case 20:
                BdToastKt.BdToastHost((BadgeScope) args[0], (ToastData) args[1], (ClickAction) args[2], (Composer) composer, flags);
                break;
            case 21:
                BdToastKt.BdToast((ToastData) args[0], (ClickAction) args[1], (Modifier2) args[2], (Composer) composer, flags,
                        defaults);
                break;
            case 3:
                ReferralHeroKt.ReferralHero((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4],
                        (StringResources) args[5], (Composer) composer, flags);
                break;
            case 26:
                WalletScreenKt.WalletScreen((kh1) args[0], (WalletViewModel) args[1], (Composer) composer, flags, defaults);
                break;
            case 16:
                QuickActionsKt.RecomposeQuickTile((QuickAction) args[0], (UiModifier) args[1], (Composer) composer, changed,
                        defaults);
                break;
            case 17:
                QuickActionsKt.QuickMenu((List<QuickAction>) args[0], (UiModifier) args[1], (Composer) composer, flags,
                        defaults);
                break;
            case 14:
                UsdtScreenKt.depositRow((com.garlelin.app.data.remote.dto.UsdtDepositDto) args[0], (AccountDeletionStrings) args[1],
                        (mg0) composer, changed);
                break;
            case 15:
                // Variant 15 is shared. It checks the runtime type of the second slot: a
                // PoolsViewModel goes to PoolsScreen with flags and defaults, and anything else is
                // treated as the USDT deposit tab's state and strings.
                if (args[1] instanceof PoolsViewModel) {
                    PoolsScreenKt.PoolsScreen((SuspendFunction1) args[0], (PoolsViewModel) args[1], (Composer) composer, flags, defaults);
                    break;
                }
                UsdtScreenKt.depositTab((UsdtPayoutState) args[0], (AccountDeletionStrings) args[1], (mg0) composer, changed);
                break;
            default:
                // An unknown variant throws; for example, 9 throws "variant 9".
                throw new IllegalArgumentException("variant " + variant);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Stores the arguments of many screens' top bar slots in five generic fields, and on invoke casts
 * them back and calls the matching screen helper. The kind, fixed by which constructor is used,
 * picks the field layout. For kind 0, and for kind 2 with variant 8 or more, the variant alone
 * decides the call. Field order varies by constructor, so each branch reads its own positions.
 */
package unnamed;

/** A screen's top bar slot; kind 0 NotBuiltScreen's (feature title and back button), kind 1 onboarding's. */
public final class TopBarLambda implements ComposableLambdaBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;
    public final Object fourth;
    public final Object fifth;
    /**
     * The kinds are: 0 NotBuiltScreen, 1 onboarding, 2 any two-value pair, 3 legal, 4 withdraw, 5
     * pool detail.
     */
    public final int kind;

    public TopBarLambda(String feature, ClickAction onBack, AccountDeletionStrings strings, byte variant) {
        this.first = feature;
        this.second = onBack;
        this.third = strings;
        this.variant = variant;
        this.fourth = null;
        this.fifth = null;
        this.kind = 0;
    }

    /**
     * Kind 1 alone fills all five fields, in the order of its parameters.
     */
    public TopBarLambda(ValueAction onComplete, String language, StatusViewModel viewModel, ClickAction onFinish, AccountDeletionStrings strings, byte variant) {
        this.first = onComplete;
        this.second = language;
        this.third = viewModel;
        this.fourth = onFinish;
        this.fifth = strings;
        this.variant = variant;
        this.kind = 1;
    }

    /** Variant 13 the USDT screen's top bar (strings, onBack); 12 its back button (onBack, strings). */
    public TopBarLambda(AccountDeletionStrings strings, kh1 onBack, byte variant) {
        // The cast to Object routes the call to the private two-value constructor; without it, the
        // call would resolve back to this same overload.
        this((Object) strings, onBack, variant);
    }

    public TopBarLambda(kh1 onBack, AccountDeletionStrings strings, byte variant) {
        this((Object) onBack, strings, variant);
    }

    /** Variant 15 the investment confirm screen's top bar (strings, onBack); 14 its back button (onBack, strings). */
    public TopBarLambda(AccountDeletionStrings strings, ClickAction onBack, byte variant) {
        this((Object) strings, onBack, variant);
    }

    public TopBarLambda(ClickAction onBack, AccountDeletionStrings strings, byte variant) {
        this((Object) onBack, strings, variant);
    }

    /**
     * Shared by the four two-value constructors; the third to fifth fields stay null, so the kind
     * 2 branches read only first and second.
     */
    private TopBarLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.variant = variant;
        this.fourth = null;
        this.fifth = null;
        this.kind = 2;
    }

    /** The pool detail screen's top bar (kind 5, variant 4: its state, onBack, strings). */
    public TopBarLambda(State state, ClickAction onBack, AccountDeletionStrings strings, byte variant) {
        this.first = state;
        this.second = onBack;
        this.third = strings;
        this.variant = variant;
        this.fourth = null;
        this.fifth = null;
        this.kind = 5;
    }

    /** The legal screen's top bar (variant 3). */
    public TopBarLambda(AccountDeletionStrings strings, State state, Function0 onBack, byte variant) {
        this.first = strings;
        this.second = state;
        this.third = onBack;
        this.variant = variant;
        this.fourth = null;
        this.fifth = null;
        this.kind = 3;
    }

    /** The withdraw screen's top bar (variant 15). */
    public TopBarLambda(WithdrawViewModel viewModel, AccountDeletionStrings strings, Function0 onBack, byte variant) {
        // The strings go first and the view model second, the reverse of the parameter order; the
        // kind 4 branch reads them in this stored order.
        this.first = strings;
        this.second = viewModel;
        this.third = onBack;
        this.variant = variant;
        this.fourth = null;
        this.fifth = null;
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // The kind checks come before the variant switch, so the withdraw bar's variant 15 never
        // reaches the investment confirm case.
        if (kind == 4) {
            return WithdrawComposables.topBar((AccountDeletionStrings) first, (WithdrawViewModel) second, (Function0) third, (Composer) composer, ch);
        }
        if (kind == 1) {
            return OnboardingUi.topAppBar((ValueAction) first, (String) second, (StatusViewModel) third, (ClickAction) fourth, (AccountDeletionStrings) fifth, (Composer) composer, ch);
        }
        if (kind == 5) {
            return PoolDetailScreenKt.topBar((State) first, (ClickAction) second, (AccountDeletionStrings) third, (Composer) composer, ch);
        }
        if (kind == 3) {
            // The legal fields hold strings, state and onBack, so this call reorders them as
            // second, third, first.
            return LegalScreenKt.topBar((State) second, (Function0) third, (AccountDeletionStrings) first, (Composer) composer, ch);
        }
        // For example, the about bar built with (strings, onBack, 0) has strings in first and
        // reaches case 0, which passes second and then first. Any variant below 8 other than 0, 1,
        // 4, 5 or 6 goes to the sessions bar.
        if (kind == 2 && variant < 8) {
            // The about (0, 1) and account screens' (4 security, 5 support, 6 profile, 7 sessions) top bars.
            switch (variant) {
                case 0: return AboutScreenKt.aboutTopBar((kh1) second, (AccountDeletionStrings) first, (mg0) composer, ch);
                case 1: return AboutScreenKt.topBarNavigationIcon((kh1) first, (AccountDeletionStrings) second, (mg0) composer, ch);
                case 4: return AccountScreens.securityTopBar((ClickAction) second, (AccountDeletionStrings) first, (Composer) composer, ch);
                case 5: return AccountScreens.supportTopBar((ClickAction) second, (AccountDeletionStrings) first, (Composer) composer, ch);
                case 6: return AccountScreens.profileTopBar((ClickAction) second, (AccountDeletionStrings) first, (Composer) composer, ch);
                default: return AccountScreens.sessionsTopBar((ClickAction) second, (AccountDeletionStrings) first, (Composer) composer, ch);
            }
        }
        // Reached by kind 0 and by kind 2 with variant 8 or higher. Cases 13 and 15 read onBack
        // from second, and cases 12 and 14 read it from first, matching the constructor each is
        // built with. Any other variant goes to the NotBuiltScreen bar.
        switch (variant) {
            case 15:
                return InvestmentConfirmScreenKt.topBar((ClickAction) second, (AccountDeletionStrings) first, (Composer) composer, ch);
            case 14:
                return InvestmentConfirmScreenKt.navigationIcon((ClickAction) first, (AccountDeletionStrings) second, (Composer) composer, ch);
            case 13:
                return UsdtScreenKt.access$UsdtScreen$lambda$5((kh1) second, (AccountDeletionStrings) first, (mg0) composer, ch);
            case 12:
                return UsdtScreenKt.access$UsdtScreen$lambda$5$1((kh1) first, (AccountDeletionStrings) second, (mg0) composer, ch);
            default:
                return NotBuiltScreenKt.topAppBarContent((String) first, (ClickAction) second, (AccountDeletionStrings) third, (Composer) composer, ch);
        }
    }
}

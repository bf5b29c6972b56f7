package unnamed;

/** A screen's top bar slot; kind 0 NotBuiltScreen's (feature title and back button), kind 1 onboarding's. */
public final class TopBarLambda implements ComposableLambdaBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;
    public final Object fourth;
    public final Object fifth;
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
        this((Object) strings, onBack, variant);
    }

    public TopBarLambda(kh1 onBack, AccountDeletionStrings strings, byte variant) {
        this((Object) onBack, strings, variant);
    }

    private TopBarLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.variant = variant;
        this.fourth = null;
        this.fifth = null;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        if (kind == 1) {
            return OnboardingUi.topAppBar((ValueAction) first, (String) second, (StatusViewModel) third, (ClickAction) fourth, (AccountDeletionStrings) fifth, (Composer) composer, ch);
        }
        switch (variant) {
            case 13:
                return UsdtScreenKt.access$UsdtScreen$lambda$5((kh1) second, (AccountDeletionStrings) first, (mg0) composer, ch);
            case 12:
                return UsdtScreenKt.access$UsdtScreen$lambda$5$1((kh1) first, (AccountDeletionStrings) second, (mg0) composer, ch);
            default:
                return NotBuiltScreenKt.topAppBarContent((String) first, (ClickAction) second, (AccountDeletionStrings) third, (Composer) composer, ch);
        }
    }
}

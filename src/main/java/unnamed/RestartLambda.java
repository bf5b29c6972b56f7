package unnamed;

import java.util.List;

/** Re-enters a composable with the force bit; the variant picks which (16 QuickTile, 17 QuickMenu, 3 ReferralHero). */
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

    public RestartLambda(String heroTitle, String heroSubtitle, String referralCode, String shareLabel,
            String referralUrl, StringResources strings, int changed, byte variant) {
        this.args = new Object[] {heroTitle, heroSubtitle, referralCode, shareLabel, referralUrl, strings};
        this.changed = changed;
        this.defaults = 0;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 16:
                QuickActionsKt.RecomposeQuickTile((QuickAction) args[0], (UiModifier) args[1], (Composer) composer, changed,
                        defaults);
                break;
            case 17:
                QuickActionsKt.QuickMenu((List<QuickAction>) args[0], (UiModifier) args[1], (Composer) composer, flags,
                        defaults);
                break;
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
        return UnitValue.INSTANCE;
    }
}

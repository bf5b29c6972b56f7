/*
 * Calls one of three screens again from a single class. Each constructor fills the generic
 * first-to-fourth slots in its own order and fixes kind, and invoke branches on kind to cast the
 * slots back. Kind 2 is checked first, then kind 1, and everything else reaches NotBuiltScreen.
 * The slot types must match what the kind implies, because invoke casts them without checking.
 */
package unnamed;

/** Re-enters a screen with the force bit; kind 0 NotBuiltScreen, kind 1 OnboardingScreen. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte variant;
    public final Object third;
    public final Object fourth;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(String feature, ClickAction onBackClick, int changed, byte variant) {
        this.first = feature;
        this.second = onBackClick;
        this.changed = changed;
        this.variant = variant;
        // The not-built screen takes only a feature and a back click, so the third and fourth
        // slots stay null and defaults is 0.
        this.third = null;
        this.fourth = null;
        this.defaults = 0;
        this.kind = 0;
    }

    public ScreenRestartLambda(String language, ValueAction onComplete, ClickAction onFinish, StatusViewModel viewModel, int changed, int defaults, byte variant) {
        this.first = language;
        this.second = onComplete;
        this.third = onFinish;
        this.fourth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        // Kind 1 stores onComplete in second and onFinish in third, which matches
        // OnboardingScreen's argument order.
        this.kind = 1;
    }

    /** The pool detail screen (kind 2, variant 14). */
    public ScreenRestartLambda(String poolId, ClickAction onBack, ComposableLambdaBase onInvest, ViewModelX viewModel, int changed, int defaults,
            byte variant) {
        this.first = poolId;
        this.second = onBack;
        this.third = onInvest;
        this.fourth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            PoolDetailScreenKt.PoolDetailScreen((String) first, (ClickAction) second, (ComposableLambdaBase) third, (ViewModelX) fourth,
                    (Composer) composer, flags, defaults);
            return UnitValue.INSTANCE;
        }
        if (kind == 1) {
            OnboardingUi.OnboardingScreen((String) first, (ValueAction) second, (ClickAction) third, (StatusViewModel) fourth, (Composer) composer, flags, defaults);
            return UnitValue.INSTANCE;
        }
        // Only kind 0 reaches this point, and every variant value falls to the default branch.
        switch (variant) {
            default:
                NotBuiltScreenKt.NotBuiltScreen((String) first, (ClickAction) second, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}

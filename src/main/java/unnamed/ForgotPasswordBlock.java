/*
 * Captures the forgot-password screen's arguments so the screen can be called again with them; the
 * variant is kept but never read.
 */
package unnamed;

/** Re-enters ForgotPasswordScreen (variant 7) with the force bit and the original defaults. */
public final class ForgotPasswordBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onBack;
    public final ForgotPasswordViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public ForgotPasswordBlock(ClickAction onBack, ForgotPasswordViewModel viewModel, int changed, int defaults, byte variant) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed marks the call as forced before the flags are normalized, and
        // defaults is passed unchanged so the same parameters count as defaulted as in the first
        // call.
        ForgotPasswordScreenKt.ForgotPasswordScreen(onBack, viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Click handler that joins a StatusViewModel call and a follow-up action into one step.
 */
package unnamed;

/** The onboarding skip action (variant 25): onboarding counts as seen, then onFinish. */
public final class SkipLambda implements ClickAction {
    public final StatusViewModel viewModel;
    public final ClickAction onFinish;
    public final byte variant;

    public SkipLambda(StatusViewModel viewModel, ClickAction onFinish, byte variant) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The view model call comes first, so if it throws, onFinish never runs.
        viewModel.completeOnboarding();
        onFinish.invoke();
        return UnitValue.INSTANCE;
    }
}

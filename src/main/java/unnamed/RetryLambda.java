/*
 * A click action for the investment confirm screen that captures the view model, the pool id and
 * the amount. Variant 0 calls load with them to fetch a fresh quote. Any other variant calls
 * confirm with the same pool id and amount.
 */
package unnamed;

/** The confirm screen's buttons: 0 quotes again (retry), 1 invests the quoted amount. */
public final class RetryLambda implements ClickAction {
    private final InvestmentConfirmViewModel viewModel;
    private final String poolId;
    private final String amount;
    public final byte variant;

    public RetryLambda(InvestmentConfirmViewModel viewModel, String poolId, String amount, byte variant) {
        this.viewModel = viewModel;
        this.poolId = poolId;
        this.amount = amount;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only 0 is tested, so any other variant, 1 or otherwise, confirms.
        if (variant == 0) {
            viewModel.load(poolId, amount);
        } else {
            viewModel.confirm(poolId, amount);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Runs as the detail screen's LaunchedEffect body: m builds a fresh copy bound to the continuation
 * through o and runs q, which calls viewModel.load(id) once and returns hw4.a.
 */
package unnamed;

/** The payout schedule's launched effect (variant 1): loads the investment's schedule. */
public final class InvestmentLoadEffect extends mc4 implements oh1 {
    private final InvestmentScheduleViewModel viewModel;
    private final String id;
    public final byte variant;

    public InvestmentLoadEffect(InvestmentScheduleViewModel viewModel, String id, gk0 completion, byte variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((InvestmentLoadEffect) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        // The copy carries viewModel, id and variant over, so each run of the effect starts with
        // the same inputs.
        return new InvestmentLoadEffect(viewModel, id, completion, variant);
    }

    @Override
    public Object q(Object result) {
        viewModel.load(id);
        return hw4.a;
    }
}

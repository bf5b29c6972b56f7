/*
 * Runs a coroutine body that calls load, or fetchMessages, on the view model chosen by the
 * variant. invoke builds a fresh copy bound to the continuation through o and runs that copy's q
 * once. q has no suspension point, so the whole job runs in that one call.
 */
package unnamed;

/** A screen's first-load effect (LaunchedEffect): variant 14 loads the dashboard, 18 the notifications, 24 the salary screen. */
public final class t extends mc4 implements oh1 {
    private final Object viewModel;
    public final byte variant;

    public t(Object viewModel, gk0 completion, byte variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object q(Object result) {
        // Every variant other than 1, 6, 15, 24 and 14, including 18, casts the owner to
        // NotificationsViewModel, so the owner passed in must be of that type.
        if (variant == 1) {
            ((AccountDeletionViewModel) viewModel).load();
        } else if (variant == 6) {
            ((ChatViewModel) viewModel).fetchMessages();
        } else if (variant == 15) {
            ((InvestmentsViewModel) viewModel).load();
        } else if (variant == 24) {
            ((SalaryViewModel) viewModel).load();
        } else if (variant == 14) {
            ((DashboardViewModel) viewModel).load();
        } else {
            ((NotificationsViewModel) viewModel).load();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        // The value argument is unused; the copy keeps the same view model and variant with the
        // new completion.
        return new t(viewModel, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((t) o((gk0) continuation, scope)).q(UnitValue.INSTANCE);
    }
}

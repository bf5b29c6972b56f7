/*
 * Supplies a confirm-button slot for the salary claim alerts, passing the captured view model and
 * strings to one of two composables.
 */
package unnamed;

/** The salary alerts' confirm buttons: 0 the claim result's, 1 the claim error's. */
public final class ClaimAlertConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SalaryViewModel viewModel; private final StringResources strings; private final byte variant;

    public ClaimAlertConfirmButton(SalaryViewModel viewModel, StringResources strings, byte variant) {
        this.viewModel = viewModel; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Variant 0 picks the claim result button. Any other value picks the claim error button.
        return variant == 0 ? SalaryScreenKt.claimResultConfirmButton(viewModel, strings, (mg0) composer, flags)
                : SalaryScreenKt.claimErrorConfirmButton(viewModel, strings, (mg0) composer, flags);
    }
}

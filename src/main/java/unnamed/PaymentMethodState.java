package unnamed;

/** Another version's payment-method screen state (DispatchLambda type 20). */
public class PaymentMethodState {
}

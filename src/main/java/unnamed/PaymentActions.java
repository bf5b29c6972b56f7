package unnamed;

/** Another version's payment-method screen actions (DispatchLambda type 20). */
public interface PaymentActions {
}

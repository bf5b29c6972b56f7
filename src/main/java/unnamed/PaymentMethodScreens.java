package unnamed;

/** Another version's payment-method screen (DispatchLambda type 20): this version's deposit and withdraw screens choose methods themselves, so the content is empty. */
public final class PaymentMethodScreens {
    private PaymentMethodScreens() {
    }

    public static UnitValue paymentMethodContent(PaymentMethodState state, PaymentActions actions, Modifier2 modifier, Composer composer, Integer changed) {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The payment method logo (PaymentLogoKt) under the name the records screens call. */
public final class PaymentLogos {
    private PaymentLogos() {
    }

    public static void PaymentLogo__jt2gSs(CurrencyType method, String logoUrl, Modifier2 modifier, float size, Object composer,
            int changed, int defaults) {
        PaymentLogoKt.PaymentLogo__jt2gSs(method, logoUrl, modifier, size, composer, changed, defaults);
    }
}

package unnamed;

/** A payment method's logo at the given size: its logo URL through the image loader, described by the method's name. */
public final class PaymentLogoKt {
    private PaymentLogoKt() {
    }

    public static void PaymentLogo__jt2gSs(CurrencyType method, String logoUrl, Modifier2 modifier, float size, Object composer,
            int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        AsyncImages.AsyncImage_10Xjiaw(logoUrl, method != null ? method.label : null, ModifierFunctions.size(base, size), null, null,
                null, null, 1.0F, null, 0, true, composer, 0, 0, 0);
    }
}

package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class ej1 extends GiftCardEffects {
    public ej1(byte variant) {
        super(variant);
    }
}

package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class ur0 extends GiftCardEffects {
    public ur0(byte variant) {
        super(variant);
    }
}

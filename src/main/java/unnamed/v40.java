package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class v40 extends GiftCardEffects {
    public v40(r84 pulse, byte variant) {
        super(variant);
    }
}

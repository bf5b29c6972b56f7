package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class sv0 extends GiftCardEffects {
    public sv0(boolean reducedMotion, r84 bob, r84 wiggle, byte variant) {
        super(variant);
    }
}

package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class fj1 extends GiftCardEffects {
    public fj1(boolean reducedMotion, r84 sweep, byte variant) {
        super(variant);
    }
}

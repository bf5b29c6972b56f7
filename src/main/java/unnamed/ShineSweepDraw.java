package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class ShineSweepDraw extends GiftCardEffects {
    public ShineSweepDraw(boolean reducedMotion, r84 sweep, byte variant) {
        super(variant);
    }
}

package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class GiftSweepKeyframes extends GiftCardEffects {
    public GiftSweepKeyframes(byte variant) {
        super(variant);
    }
}

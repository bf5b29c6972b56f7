package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class GiftGlowBlock extends GiftCardEffects {
    public GiftGlowBlock(r84 pulse, byte variant) {
        super(variant);
    }
}

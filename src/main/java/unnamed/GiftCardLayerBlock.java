package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class GiftCardLayerBlock extends GiftCardEffects {
    public GiftCardLayerBlock(byte variant) {
        super(variant);
    }
}

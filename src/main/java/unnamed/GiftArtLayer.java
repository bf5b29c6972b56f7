package unnamed;

/** A block of the gift code card (see GiftCardEffects). */
public final class GiftArtLayer extends GiftCardEffects {
    public GiftArtLayer(boolean reducedMotion, r84 bob, r84 wiggle, byte variant) {
        super(variant);
    }
}

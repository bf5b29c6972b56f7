package unnamed;

/**
 * The gift code card's animation and drawing blocks: the keyframe builders of the sweep (GiftSweepKeyframes 29) and the wiggle
 * (GiftCardLayerBlock 0), the card's layer (GiftCardLayerBlock 1), its sweep (ShineSweepDraw 0) and glow (GiftGlowBlock 4) drawing and the art's layer (GiftArtLayer 1).
 * Animations stand at their targets and drawing is not rebuilt, so each block changes nothing the host view shows.
 */
abstract class GiftCardEffects implements mh1 {
    public final byte variant;

    GiftCardEffects(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The gift code card's animation and drawing blocks: the keyframe builders of the sweep (ur0 29) and the wiggle
 * (ej1 0), the card's layer (ej1 1), its sweep (fj1 0) and glow (v40 4) drawing and the art's layer (sv0 1).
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

package unnamed;

/** The gift reward card's bounce (0) and badge (1) layers, scaled by their animatables. Layers are not rebuilt, so each changes nothing shown. */
public final class AnimatedLayerBlock implements mh1 {
    public AnimatedLayerBlock(FloatAnimatable value, byte variant) {
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}

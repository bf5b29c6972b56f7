package unnamed;

/**
 * The graphics-layer block of the splash logo's green (variant 0) or white (1) layer: the layers
 * start offset by logoOffset in opposite directions and meet as assembly reaches 1, faded by it
 * and scaled by the breath. The host applies no layer transforms (DESIGN 4), so nothing reads it.
 */
public final class LayerTransform implements Function1 {
    public final float logoOffset;
    public final float remaining;
    public final float assembly;
    public final float scale;
    public final byte variant;

    public LayerTransform(float logoOffset, float remaining, float assembly, float scale, byte variant) {
        this.logoOffset = logoOffset;
        this.remaining = remaining;
        this.assembly = assembly;
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

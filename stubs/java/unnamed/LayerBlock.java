// Stand-in for a graphicsLayer block of the cards: drawing is not rebuilt, so the block sets nothing.
package unnamed;

public final class LayerBlock implements UnaryCallback {
    public final byte kind;

    public LayerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}

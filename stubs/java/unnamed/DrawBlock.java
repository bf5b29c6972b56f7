// Stand-in for a card's drawBehind block: drawing is not rebuilt, so it paints nothing.
package unnamed;

public final class DrawBlock implements Callback1 {
    public final byte kind;

    public DrawBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}

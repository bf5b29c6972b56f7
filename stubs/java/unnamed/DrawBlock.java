// Stand-in for a card's drawBehind block: drawing is not rebuilt, so it paints nothing.
package unnamed;

public final class DrawBlock implements Callback1, Lambda1 {
    public final byte kind;

    public DrawBlock(byte kind) {
        this.kind = kind;
    }

    /** 17 the gift confetti's pieces, drawn from the progress. */
    public DrawBlock(Object progress, Object pieces, byte kind) {
        this(kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}

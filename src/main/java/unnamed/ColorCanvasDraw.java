package unnamed;

/** The splash glow's draw block in one colour. Drawing is not rebuilt in the host (DESIGN 4), so it paints nothing. */
public final class ColorCanvasDraw implements Function1 {
    public final long color;
    public final byte variant;

    public ColorCanvasDraw(long color, byte variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

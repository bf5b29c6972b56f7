package unnamed;

/** The splash backdrop's draw block. Drawing is not rebuilt in the host (DESIGN 4), so it paints nothing. */
public final class LogoCanvasDraw implements Function1 {
    public final byte variant;

    public LogoCanvasDraw(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

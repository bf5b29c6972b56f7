package unnamed;

/** The disabled button's action while a download is starting (variant 22): nothing. */
public final class StartingButtonNoOp implements kh1 {
    public final byte variant;

    public StartingButtonNoOp(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return hw4.a;
    }
}

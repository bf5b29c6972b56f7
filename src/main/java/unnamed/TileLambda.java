package unnamed;

/** The quick tile art's modifier block (variant 26); it changes nothing the host view shows. */
public final class TileLambda implements OneArgFunction {
    public final QuickAction action;
    public final byte variant;

    public TileLambda(QuickAction action, byte variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The gift badge's rays drawing (6) and wiggle layer (7), read from their animated state. Drawing is not rebuilt, so each changes nothing shown. */
public final class StateDrawBlock implements mh1 {
    public StateDrawBlock(Object state, byte variant) {
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}

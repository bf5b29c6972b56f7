package unnamed;

/** Keyed on the account state's signedOut flag: once the member has signed out, hands on to onSignedOut (variant 0). */
public final class ClickEffect extends EffectBlock {
    private final ClickAction onSignedOut;
    private final State state;

    public ClickEffect(ClickAction onSignedOut, State state, gk0 completion, byte variant) {
        super(onSignedOut, completion, variant);
        this.onSignedOut = onSignedOut;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((AccountState) state.getValue()).signedOut)) {
            onSignedOut.invoke();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Zero-argument action whose kind byte picks the behavior. Kind 0 sets the captured state to false
 * and returns Unit; any other kind returns whether an exit holder's source value and current phase
 * both equal PostExit.
 */
package unnamed;

public final class StateCheckLambda extends LambdaBase implements ClickAction {
    public final byte kind;
    public final Object captured;

    public StateCheckLambda(Object obj, byte b) {
        super(0);
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.captured;
        switch (b) {
            case 0:
                ((MutableStateString) obj).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                ExitStateHolder exitStateHolder = (ExitStateHolder) obj;
                Object phase = exitStateHolder.source.get();
                ExitPhase postExit = ExitPhase.PostExit;
                // Both must match: a source at PostExit while the phase is still another value
                // gives false.
                return Boolean.valueOf(phase == postExit && exitStateHolder.phase.getValue() == postExit);
        }
    }
}

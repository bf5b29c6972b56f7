package unnamed;

/** The step animations' transitionSpec (2 deposit, 27 withdraw): animations stand at their targets, so it makes no transform. */
public final class TransitionSpecLambda implements Function1 {
    public TransitionSpecLambda(byte variant) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

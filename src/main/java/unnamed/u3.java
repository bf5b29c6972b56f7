package unnamed;

/** DispatchLambda3 under the shrunk name the screens construct. */
public final class u3 extends DispatchLambda3 {
    public u3(AccountDeletionStrings scope, State state, byte b) {
        super(scope, state, b);
    }
}

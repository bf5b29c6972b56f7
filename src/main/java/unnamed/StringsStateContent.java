package unnamed;

/** DispatchLambda3 under the shrunk name the screens construct. */
public final class StringsStateContent extends DispatchLambda3 {
    public StringsStateContent(AccountDeletionStrings scope, State state, byte b) {
        super(scope, state, b);
    }
}

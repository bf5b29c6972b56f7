package unnamed;

/** A top bar's title slot; variant 3 the legal screen's document title. */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final State state;

    public TitleLambda(AccountDeletionStrings strings, State state, byte variant) {
        this.strings = strings;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LegalScreenKt.title(state, strings, (Composer) composer, ((Number) changed).intValue());
    }
}

package unnamed;

/** The bell with its unread badge. */
public final class u40 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r84 state; private final AccountDeletionStrings strings;
    public u40(r84 state, AccountDeletionStrings strings) {
        this.state = state; this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return HomeScreenKt.access$HomeScreen$lambda$3$1$0(state, strings, (mg0) composer, ((Number) changed).intValue());
    }
}

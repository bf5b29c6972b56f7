package unnamed;

/** The home screen's top bar. */
public final class x40 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kh1 onNotificationsClick; private final r84 state; private final AccountDeletionStrings strings;
    public x40(kh1 onNotificationsClick, r84 state, AccountDeletionStrings strings) {
        this.onNotificationsClick = onNotificationsClick; this.state = state; this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return HomeScreenKt.access$HomeScreen$lambda$3(state, onNotificationsClick, strings, (mg0) composer, ((Number) changed).intValue());
    }
}

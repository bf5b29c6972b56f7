/*
 * Adapts a three-argument call to HomeScreenKt.access$HomeScreen$lambda$3$1, passing the captured
 * onNotificationsClick, r84 state and strings ahead of the scope and composer.
 */
package unnamed;

/** The top bar's actions: the notification bell. */
public final class HomeTopBarActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kh1 onNotificationsClick; private final r84 state; private final AccountDeletionStrings strings;
    public HomeTopBarActions(kh1 onNotificationsClick, r84 state, AccountDeletionStrings strings) {
        this.onNotificationsClick = onNotificationsClick; this.state = state; this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts to tr3 and mg0 throw ClassCastException on other types, and the changed flags
        // must arrive as a Number.
        return HomeScreenKt.access$HomeScreen$lambda$3$1(onNotificationsClick, state, strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}

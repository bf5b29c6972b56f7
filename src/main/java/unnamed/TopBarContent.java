/*
 * Draws the home top bar, or the chat top bar when built through the second constructor; both
 * forms pass the state, the click action and the strings to a screen helper.
 */
package unnamed;

/** The home screen's top bar. */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kh1 onNotificationsClick; private final r84 state; private final AccountDeletionStrings strings;
    public TopBarContent(kh1 onNotificationsClick, r84 state, AccountDeletionStrings strings) {
        this.onNotificationsClick = onNotificationsClick; this.state = state; this.strings = strings;
    }

    /** Variant 0: the chat screen's top bar. */
    private boolean chat;

    /**
     * The chat flag is set after chaining, so onNotificationsClick holds the back action in this
     * form; variant is not stored.
     */
    public TopBarContent(StringResources strings, r84 state, kh1 onBack, byte variant) {
        this(onBack, state, strings);
        this.chat = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (chat) {
            // The cast back to StringResources matches the type the chat constructor took.
            return ChatScreenKt.topBarContent(state, onNotificationsClick, (StringResources) strings, (mg0) composer, ((Number) changed).intValue());
        }
        return HomeScreenKt.access$HomeScreen$lambda$3(state, onNotificationsClick, strings, (mg0) composer, ((Number) changed).intValue());
    }
}

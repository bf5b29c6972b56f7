/*
 * Draws the home bell with its badge, or the chat title and status line when built through the
 * second constructor; both forms use the captured state and strings.
 */
package unnamed;

/** The bell with its unread badge. */
public final class TopBarItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r84 state; private final AccountDeletionStrings strings;
    public TopBarItemContent(r84 state, AccountDeletionStrings strings) {
        this.state = state; this.strings = strings;
    }

    /** Variant 0: the chat screen's title and status line. */
    private boolean chat;

    /**
     * The flag is set after chaining, and variant is dropped, so any value selects the chat form.
     */
    public TopBarItemContent(StringResources strings, r84 state, byte variant) {
        this(state, strings);
        this.chat = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (chat) {
            return ChatScreenKt.topBarTitleContent(state, (StringResources) strings, (mg0) composer, ((Number) changed).intValue());
        }
        return HomeScreenKt.access$HomeScreen$lambda$3$1$0(state, strings, (mg0) composer, ((Number) changed).intValue());
    }
}

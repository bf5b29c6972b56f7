/*
 * Builds the chat's lazy list from one read of the UI state per invocation. It adds an optional
 * item for loading older messages, then one item per message.
 */
package unnamed;

/** The chat list's items (variant 6): "load older" while older messages remain, then one item a message. */
public final class ChatListItems implements mh1 {
    private final r84 state;
    private final ChatViewModel viewModel;
    private final StringResources strings;

    public ChatListItems(r84 state, ChatViewModel viewModel, StringResources strings, byte variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope items = (LazyItemsScope) scope;
        // The state is read here, while the list content is built, so the item count and the
        // older-item decision both come from this snapshot.
        ChatUiState ui = (ChatUiState) state.getValue();
        if (ui.hasMore) {
            // This item is keyed "older" and is added only while hasMore is true. Its content is
            // handed the view model, strings and state.
            items.item("older", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                    ChatScreenKt.loadOlderItemContent(viewModel, strings, state, (y72) item, (mg0) composer, ((Number) changed).intValue()));
        }
        // Items get no keys or content types. Each content call receives its index and the state
        // rather than the message itself.
        items.items(ui.messages.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) ->
                ChatScreenKt.messageItemContent(strings, state, (y72) item, ((Number) index).intValue(), (mg0) composer, ((Number) changed).intValue()));
        return UnitValue.INSTANCE;
    }
}

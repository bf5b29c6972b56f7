package unnamed;

/** The chat's scroll effect (variant 12): keyed on the message count, it scrolls the list to the newest message. */
public final class ChatScrollEffect implements oh1 {
    private final va2 listState;
    private final r84 state;

    public ChatScrollEffect(va2 listState, r84 state, gk0 completion, byte variant) {
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        int count = ((ChatUiState) state.getValue()).messages.size();
        return count > 0 ? listState.scrollToItem(count - 1) : UnitValue.INSTANCE;
    }
}

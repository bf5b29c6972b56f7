package unnamed;

import com.garlelin.app.data.remote.dto.ChatMessageDto;

import java.util.Iterator;
import java.util.List;

public final class ChatViewModel extends BaseViewModel {
    private static final ChatViewModelCompanion Companion = new ChatViewModelCompanion();
    public TaskHandle messageJob;
    public TaskHandle refreshJob;
    public final ChatImageUploader repository;
    public final ChatCallbacks callbacks;
    public final MutableValueFlow _uiState;
    public final ReadOnlyValueFlow uiState;

    public ChatViewModel(ChatImageUploader repository, ChatCallbacks callbacks) {
        this.repository = repository;
        this.callbacks = callbacks;
        // Starts with no messages, empty texts and every flag false.
        this._uiState = FlowFactory.mutableFlowOf(new ChatUiState(EmptyItems.INSTANCE, "", null, "", null, false, false, false, false, null));
        uiState = FlowAdapters.asReadOnly(this._uiState);
    }

    public final void addMessage(ChatMessageDto message) {
        MutableValueFlow state;
        Object current;
        ChatUiState next;
        // Lock-free update: the next state is rebuilt from a fresh read and retried until no other
        // writer changed the state in between.
        do {
            state = _uiState;
            current = state.getValue();
            next = (ChatUiState) current;
            List messages = next.messages;
            // a message whose uuid is already listed leaves the state unchanged
            boolean known = false;
            // An empty list skips the scan and always takes the message.
            if (messages == null || !messages.isEmpty()) {
                Iterator iterator = messages.iterator();
                while (iterator.hasNext()) {
                    if (Objects2.areEqual(((ChatMessageDto) iterator.next()).getUuid(), message.getUuid())) {
                        known = true;
                        break;
                    }
                }
            }
            if (!known) {
                next = ChatUiState.copy(next, ListOps.plus(next.messages, message), null, null, null, null, false, false, false, false, null, 1022);
            }
        } while (!state.compareAndSet(current, next));
    }

    public final void fetchMessages() {
        CoreUtils.launch(ViewModelScopes.scopeOf(this), null, null, new ChatTask(this, null, (byte) 1), 3);
    }

    @Override
    public final void onCleared() {
        // Either job may never have been started, so each is cancelled only when set.
        CancellableTask messageJob = this.messageJob;
        if (messageJob != null) {
            messageJob.cancel(null);
        }
        CancellableTask refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
    }
}

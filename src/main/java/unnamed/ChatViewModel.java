/*
 * Holds a chat screen's state as one immutable ChatUiState value in a mutable flow and exposes it
 * read-only. Each change replaces the whole value. Edits to the message list, draft, picked image
 * and error use a read, copy, compareAndSet loop, so a concurrent writer's change is not
 * overwritten. Fetching, sending and loading older history are launched as ChatTask jobs in the
 * scope tied to this view model. send and loadOlder first check the current state and launch
 * nothing when its flags or content rule the request out.
 */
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
    /**
     * Read-only view over _uiState, so observers can read the state but cannot replace it.
     */
    public final ReadOnlyValueFlow uiState;

    public ChatViewModel(ChatImageUploader repository, ChatCallbacks callbacks) {
        this.repository = repository;
        this.callbacks = callbacks;
        // Initial state: an empty message list and draft, no image, all four flags false.
        this._uiState = FlowFactory.mutableFlowOf(new ChatUiState(EmptyItems.INSTANCE, "", null, "", null, false, false, false, false, null));
        uiState = FlowAdapters.asReadOnly(this._uiState);
    }

    public final void addMessage(ChatMessageDto message) {
        MutableValueFlow state;
        Object current;
        ChatUiState next;
        // Retries until compareAndSet succeeds against the value it read, so if another thread
        // updates the state between the read and the write, the loop re-reads instead of losing
        // that update.
        do {
            state = _uiState;
            current = state.getValue();
            next = (ChatUiState) current;
            List messages = next.messages;
            // a message whose uuid is already listed leaves the state unchanged
            boolean known = false;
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
                // Mask 1022 leaves only bit 0 clear, so only the message list is replaced, by
                // ListOps.plus of the old list and the new message.
                next = ChatUiState.copy(next, ListOps.plus(next.messages, message), null, null, null, null, false, false, false, false, null, 1022);
            }
        } while (!state.compareAndSet(current, next));
    }

    public final void fetchMessages() {
        CoreUtils.launch(ViewModelScopes.scopeOf(this), null, null, new ChatTask(this, null, (byte) 1), 3);
    }

    /** Sets the state from its current value; mask bits keep fields as in ChatUiState.copy. */
    private void edit(String draft, android.net.Uri imageUri, int mask) {
        Object current;
        // The copy is built from the value just read and is stored only if that value is still
        // current; otherwise the loop reads again.
        do {
            current = _uiState.getValue();
        } while (!_uiState.compareAndSet(current, ChatUiState.copy((ChatUiState) current, null, draft, imageUri, null, null, false, false, false, false, null, mask)));
    }

    public final void onDraftChange(String draft) {
        // 1021 clears only bit 1, so only the draft changes; the other null and false arguments
        // are ignored.
        edit(draft, null, 1021);
    }

    public final void onImagePicked(android.net.Uri uri) {
        // 1019 clears only bit 2, so only the image uri is set.
        edit(null, uri, 1019);
    }

    public final void clearImage() {
        // Same mask as onImagePicked with a null uri, which removes the picked image.
        edit(null, null, 1019);
    }

    public final void clearError() {
        // 1007 clears only bit 4, so the fifth state field is set to null and every other field is
        // kept.
        edit(null, null, 1007);
    }

    /** An empty message (no text, no image) is not sent. */
    public final void send() {
        ChatUiState state = (ChatUiState) _uiState.getValue();
        // A draft made only of spaces counts as empty when there is no image. While isSending is
        // true, calls return early, so repeated taps start no second send.
        if (state.isSending || (state.draft.trim().isEmpty() && state.imageUri == null)) {
            return;
        }
        CoreUtils.launch(ViewModelScopes.scopeOf(this), null, null, new ChatTask(this, null, (byte) 3), 3);
    }

    public final void loadOlder() {
        ChatUiState state = (ChatUiState) _uiState.getValue();
        // At most one older-page load is launched while isLoadingOlder is set, and none once
        // hasMore is false.
        if (state.hasMore && !state.isLoadingOlder) {
            CoreUtils.launch(ViewModelScopes.scopeOf(this), null, null, new ChatTask(this, null, (byte) 2), 3);
        }
    }

    @Override
    public final void onCleared() {
        // Both jobs are cancelled when the view model is cleared; each is checked because either
        // may still be null.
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

/*
 * Runs the chat's three background jobs against the view model's state flow and API: the initial
 * load with a read receipt, paging in older messages, and sending. Every state change goes through
 * edit, so concurrent jobs each apply their change to the latest state.
 */
package unnamed

import com.garlelin.app.data.remote.dto.ChatMessageDto
import com.garlelin.app.data.remote.dto.ChatSendResultDto
import com.garlelin.app.data.remote.dto.ChatThreadDto
import kotlinx.coroutines.CoroutineScope

/**
 * ChatViewModel's jobs as coroutines: variant 1 loads the thread and marks it read, 2 loads older
 * messages, 3 sends the draft with the picked image.
 */
class ChatTask(val viewModel: ChatViewModel, completion: Any?, val variant: Byte) : suspend (CoroutineScope) -> Unit {
    /**
     * Retries compareAndSet until it lands on an unchanged value. This means change may run more
     * than once and must have no side effects.
     */
    private fun edit(change: (ChatUiState) -> ChatUiState) {
        val flow = viewModel._uiState
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current as ChatUiState))) return
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.repository.apiService
        when (variant.toInt()) {
            1 -> {
                // The loading spinner shows only while the list is empty, so a reload keeps
                // existing messages visible.
                edit { it.copy(isLoading = it.messages.isEmpty(), error = null) }
                val result = safeApiCall { api.chatThread() }
                if (result is Success) {
                    val thread = result.data as ChatThreadDto
                    // A null supportHours becomes an empty subtitle.
                    edit { it.copy(messages = thread.messages, hasMore = thread.hasMore, subtitle = thread.supportHours ?: "", conversation = thread.conversation, isLoading = false) }
                    // The mark-read result is not checked. This call runs only after a successful
                    // load.
                    safeApiCall { api.markChatRead() }
                } else edit { it.copy(isLoading = false, error = result.failureMessage) }
            }
            2 -> {
                // With no messages there is no oldest uuid to page from, so the job returns before
                // touching any state.
                val oldest = (viewModel._uiState.value as ChatUiState).messages.firstOrNull() ?: return
                edit { it.copy(isLoadingOlder = true, error = null) }
                val result = ApiCalls.safeCall(ApiCoroutine(ChatRepository(api), oldest.uuid, null, 4))
                edit {
                    if (result is Success) {
                        val thread = result.data as ChatThreadDto
                        // Older messages go in front, combined against the latest state. For
                        // example, fetched [a, b] plus current [c, d] gives [a, b, c, d].
                        it.copy(messages = thread.messages + it.messages, hasMore = thread.hasMore, isLoadingOlder = false)
                    } else it.copy(isLoadingOlder = false, error = result.failureMessage)
                }
            }
            else -> {
                // The draft and image that get sent come from this snapshot, taken before
                // isSending is set.
                val state = viewModel._uiState.value as ChatUiState
                edit { it.copy(isSending = true, error = null) }
                val result = viewModel.repository.upload(state.draft.trim(), state.imageUri)
                if (result is Success) {
                    // Clears the draft and image as they stand at this moment, then appends the
                    // returned message.
                    edit { it.copy(isSending = false, draft = "", imageUri = null) }
                    viewModel.addMessage((result.data as ChatSendResultDto).message as ChatMessageDto)
                } else edit { it.copy(isSending = false, error = result.failureMessage) }
            }
        }
    }
}

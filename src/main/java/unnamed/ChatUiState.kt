package unnamed

import android.net.Uri
import com.garlelin.app.data.remote.dto.ChatConversationDto
import com.garlelin.app.data.remote.dto.ChatMessageDto

/**
 * The chat thread's state: the messages (oldest first), the typed text, the picked image, the
 * support hours shown under the title, the last error, and the loads and send in flight.
 */
data class ChatUiState(
    @JvmField val messages: List<ChatMessageDto>,
    @JvmField val draft: String,
    @JvmField val imageUri: Uri?,
    @JvmField val subtitle: String,
    @JvmField val error: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val isSending: Boolean,
    @JvmField val isLoadingOlder: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val conversation: ChatConversationDto?,
) {
    companion object {
        /** Each set bit of mask keeps the current field (1 messages, 2 draft, ... 512 conversation). */
        @JvmStatic
        fun copy(
            state: ChatUiState, messages: List<ChatMessageDto>?, draft: String?, imageUri: Uri?, subtitle: String?, error: String?,
            isLoading: Boolean, isSending: Boolean, isLoadingOlder: Boolean, hasMore: Boolean, conversation: ChatConversationDto?, mask: Int,
        ) = ChatUiState(
            if (mask and 1 != 0) state.messages else messages!!,
            if (mask and 2 != 0) state.draft else draft!!,
            if (mask and 4 != 0) state.imageUri else imageUri,
            if (mask and 8 != 0) state.subtitle else subtitle!!,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.isLoading else isLoading,
            if (mask and 64 != 0) state.isSending else isSending,
            if (mask and 128 != 0) state.isLoadingOlder else isLoadingOlder,
            if (mask and 256 != 0) state.hasMore else hasMore,
            if (mask and 512 != 0) state.conversation else conversation,
        )
    }
}

/*
 * Checks chat against the logged-in Backend: the server first reports unread messages,
 * fetchMessages fills the thread and the unread count falls to zero, and a whitespace-only draft
 * leaves isSending false after send.
 */
package unnamed

import com.garlelin.app.data.remote.dto.ChatUnreadDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private val app = Backend.login()
    private val context = RuntimeEnvironment.getApplication()
    private val api = app.apiProvider.get()
    private val vm = ChatViewModel(ChatImageUploader(api, context), ChatCallbacks())
    private val state get() = vm.uiState as pk3
    /**
     * Asks the server on every call, so the zero read later reflects the server's state after the
     * thread was fetched.
     */
    private fun unread() = runBlocking { (api.chatUnread().body()!!.data as ChatUnreadDto).unread }

    @Test
    fun openingLoadsTheThreadMarksItReadAndABlankDraftIsNotSent() {
        assertTrue(unread() > 0)
        vm.fetchMessages()
        state.await<ChatUiState> { it.messages.isNotEmpty() }
        awaitMain { unread() == 0 }
        vm.onDraftChange("   ")
        vm.send()
        assertFalse((state.value as ChatUiState).isSending)
    }
}

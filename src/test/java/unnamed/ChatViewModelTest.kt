package unnamed

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private val app = Backend.login()
    private val context = RuntimeEnvironment.getApplication()
    private val vm = ChatViewModel(ChatImageUploader(app.apiProvider.get(), context), ChatCallbacks())
    private val state get() = vm.uiState as pk3

    @Test
    fun openingLoadsTheThreadMarksItReadAndABlankDraftIsNotSent() {
        vm.callbacks.unread.setValue(3)
        vm.fetchMessages()
        state.await<ChatUiState> { it.messages.isNotEmpty() && vm.callbacks.unread.value == 0 }
        vm.onDraftChange("   ")
        vm.send()
        assertFalse((state.value as ChatUiState).isSending)
    }
}

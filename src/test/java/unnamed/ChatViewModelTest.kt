package unnamed

import android.net.Uri
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
    fun openingLoadsTheThreadMarksItReadAndSendsTextAndImage() {
        vm.callbacks.unread.setValue(3)
        vm.fetchMessages()
        val loaded = state.await<ChatUiState> { it.messages.isNotEmpty() && vm.callbacks.unread.value == 0 }
        vm.onDraftChange("   ")
        vm.send()
        assertFalse((state.value as ChatUiState).isSending)
        vm.onDraftChange("Hello support")
        vm.send()
        val sent = state.await<ChatUiState> { s -> s.messages.any { it.body == "Hello support" } }
        assertEquals("", sent.draft)
        assertEquals(loaded.messages.size + 1, sent.messages.size)

        val image = File(context.cacheDir, "pick.png")
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image)
        vm.onImagePicked(Uri.fromFile(image))
        vm.send()
        val withImage = state.await<ChatUiState> { s -> !s.isSending && s.imageUri == null && s.messages.size == sent.messages.size + 1 }
        assertNotNull(withImage.messages.last().attachment)
    }
}

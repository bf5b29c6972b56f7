/*
 * Holds the forgot-password form in a state flow: edits replace the text and clear the error, and
 * submit sends the trimmed text and writes the answer back into the same state.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The forgot-password form: the email or phone, the request and the backend's answer. */
data class ForgotPasswordUiState(
    @JvmField val email: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmitted: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val errorMessage: String? = null,
)

/** Sends the password-reset request for the typed email or phone and shows the backend's answer. */
class ForgotPasswordViewModel(@JvmField val api: BdApiService) : ViewModelOwner() {
    @JvmField val state = do0.g(ForgotPasswordUiState())

    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<ForgotPasswordUiState>

    /**
     * Each keystroke drops any earlier error, so the message disappears as soon as the text is
     * edited.
     */
    fun onEmailChange(text: String) = flow.update { it.copy(email = text, errorMessage = null) }

    fun submit() {
        val s = flow.value
        val identifier = s.email.trim()
        // Blank input or a request already in flight returns with no change, so taps while loading
        // send nothing more.
        if (identifier.isEmpty() || s.isLoading) return
        flow.update { it.copy(isLoading = true, errorMessage = null) }
        // Launched only after loading is set, so the UI shows it first; the identifier sent is the
        // trimmed text captured above, not any later edit.
        s15.a(this).launch {
            val result = safeApiCall { api.forgotPassword(mapOf("identifier" to identifier)) }
            flow.update {
                // Success sets isSubmitted and keeps the response map's message, null if it has
                // none; failure keeps the text and stores failureMessage.
                @Suppress("UNCHECKED_CAST")
                if (result is Success) it.copy(isLoading = false, isSubmitted = true,
                    message = (result.data as Map<String, String>)["message"])
                else it.copy(isLoading = false, errorMessage = result.failureMessage)
            }
        }
    }
}

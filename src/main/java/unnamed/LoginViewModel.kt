package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Login with email or phone and password, with the phone check the backend may ask for. */
class LoginViewModel(@JvmField val repository: AuthRepository) : ViewModelOwner() {
    @JvmField val state = do0.g(LoginUiState())
    @JvmField val uiState: pk3 = state

    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<LoginUiState>

    fun onIdentifierChange(text: String) =
        flow.update { it.copy(identifier = text, errorMessage = null, fieldErrors = it.fieldErrors - "identifier") }

    fun onPasswordChange(text: String) =
        flow.update { it.copy(password = text, errorMessage = null, fieldErrors = it.fieldErrors - "password") }

    fun togglePasswordVisible() = flow.update { it.copy(passwordVisible = !it.passwordVisible) }

    /** Logs in when the form is complete; the backend's message and field errors show on failure. */
    fun login() {
        val s = flow.value
        if (!s.canSubmit()) return
        // loggedIn drops first, so that a login after a logout changes it again and the screen's effect runs.
        flow.update { it.copy(loading = true, errorMessage = null, fieldErrors = emptyMap(), phoneVerification = null, loggedIn = false) }
        s15.a(this).launch {
            // The login is trimmed before sending; the password is sent exactly as entered.
            val result = repository.login(s.identifier.trim(), s.password)
            if (result is Success) {
                flow.update { it.copy(loading = false, password = "", loggedIn = true) }
                return@launch
            }
            val error = (result as Failure).error
            if (error is CodedError && error.code == "auth.phone_verification_required") {
                flow.update { it.copy(loading = false, phoneVerification = PhoneVerificationState(phoneMask(error))) }
                sendCode()
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            val fields = ((error as? CodedError)?.apiError?.fields as Map<String, List<String>>?) ?: emptyMap()
            flow.update { it.copy(loading = false, errorMessage = error.message, fieldErrors = fields) }
        }
    }

    private fun phoneMask(error: CodedError): String =
        (error.apiError?.params?.get("phone_masked") as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""

    /** Sends the SMS code to the account's phone, then counts down until a new one may be sent. */
    fun sendCode() {
        val s = flow.value
        val check = s.phoneVerification ?: return
        if (check.resending || check.resendSeconds > 0) return
        updateCheck { it.copy(resending = true, error = null) }
        s15.a(this).launch {
            val result = safeApiCall {
                sendPhoneCode(repository, s.identifier.trim(), s.password)
            }
            if (result is Failure) {
                updateCheck { it.copy(resending = false, error = result.error.message) }
                return@launch
            }
            var seconds = RESEND_SECONDS
            while (seconds > 0 && flow.value.phoneVerification != null) {
                updateCheck { it.copy(resending = false, resendSeconds = seconds) }
                delay(1000L)
                seconds--
            }
            updateCheck { it.copy(resending = false, resendSeconds = 0) }
        }
    }

    /** Digits only, at most 6. */
    fun onCodeChange(text: String) = updateCheck { it.copy(code = text.filter { c -> c.isDigit() }.take(6), error = null) }

    /** Verifies the typed code and retries the login with the kept credentials. */
    fun verifyCode() {
        val s = flow.value
        val check = s.phoneVerification ?: return
        if (check.submitting || check.code.length < 6) return
        updateCheck { it.copy(submitting = true, error = null) }
        s15.a(this).launch {
            val result = safeApiCall {
                repository.api.verifyPhone(mapOf("identifier" to s.identifier.trim(), "password" to s.password, "code" to check.code))
            }
            if (result is Failure) {
                updateCheck { it.copy(submitting = false, error = result.error.message) }
                return@launch
            }
            flow.update { it.copy(phoneVerification = null) }
            login()
        }
    }

    fun cancelVerification() = flow.update { it.copy(phoneVerification = null) }

    private fun updateCheck(change: (PhoneVerificationState) -> PhoneVerificationState) =
        flow.update { s -> s.copy(phoneVerification = s.phoneVerification?.let(change)) }

    private companion object {
        const val RESEND_SECONDS = 60
    }
}

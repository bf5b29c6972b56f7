package unnamed

/** The phone check that a login may need: the masked number, the typed code and the resend timer. */
data class PhoneVerificationState(
    @JvmField val phoneNumber: String,
    @JvmField val code: String = "",
    @JvmField val resending: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val resendSeconds: Int = 0,
)

/** The login form. */
data class LoginUiState(
    @JvmField val identifier: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val fieldErrors: Map<String, List<String>> = emptyMap(),
    @JvmField val phoneVerification: PhoneVerificationState? = null,
    @JvmField val loggedIn: Boolean = false,
) {
    @JvmField val loginSucceeded: Boolean = loggedIn

    fun isValid(): Boolean = identifier.isNotBlank() && password.isNotEmpty()

    fun canSubmit(): Boolean = isValid() && !loading
}

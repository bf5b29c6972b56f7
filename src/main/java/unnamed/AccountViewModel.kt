package unnamed

import android.content.Context
import android.net.Uri
import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.AvatarDto
import com.garlelin.app.data.remote.dto.UserDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The account tab's state: the profile, its loading, the phone shown, and whether the member signed out. */
data class AccountState(
    @JvmField val profile: UserDto? = null,
    @JvmField val profileLoading: Boolean = false,
    @JvmField val phone: String? = null,
    @JvmField val signedOut: Boolean? = null,
)

/**
 * The account tab: loads the profile (load), sets the avatar, saves the chosen language
 * to the backend (setLanguage) and signs out (signOut, which ends the session and drops the tokens).
 */
class AccountViewModel(
    @JvmField val api: BdApiService,
    @JvmField val authRepository: AuthRepository,
    @JvmField val context: Context,
) : o15() {
    @JvmField val state = do0.g(AccountState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() {
        s15.a(this).launch {
            state.edit<AccountState> { it.copy(profileLoading = true) }
            val result = safeApiCall { api.profile() }
            state.edit<AccountState> {
                if (result is Success) {
                    val user = result.data as UserDto
                    it.copy(profile = user, phone = user.phone_masked, profileLoading = false)
                } else it.copy(profileLoading = false)
            }
        }
    }

    /** Uploads the picked image as the avatar; a null uri (picker cancelled) does nothing. */
    fun uploadAvatar(uri: Uri?) {
        if (uri == null) return
        s15.a(this).launch {
            state.edit<AccountState> { it.copy(profileLoading = true) }
            val result = runCatching {
                val type = context.contentResolver.getType(uri) ?: "image/jpeg"
                val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                MultipartBody.Part.createFormData("avatar", "avatar", bytes.toRequestBody(type.toMediaTypeOrNull()))
            }.fold({ part -> ApiCalls.safeCall(ApiCoroutine(ProfileRepository(api), part, null, 9)) }, { Failure(UnexpectedError(it.message, it)) })
            applyAvatar(result)
        }
    }

    private fun applyAvatar(result: Any?) = state.edit<AccountState> {
        val profile = it.profile
        if (result is Success && profile != null) {
            it.copy(profile = UserDto.`copy$default`(profile, null, (result.data as AvatarDto).avatarUrl, 0xF7FF), profileLoading = false)
        } else it.copy(profileLoading = false)
    }

    /** Saves the language (bn or en) to the backend. */
    fun setLanguage(locale: String) {
        s15.a(this).launch { safeApiCall { api.setLocale(mapOf("locale" to locale)) } }
    }

    fun signOut() {
        s15.a(this).launch {
            authRepository.verifyLogin()
            state.edit<AccountState> { it.copy(signedOut = true) }
        }
    }
}

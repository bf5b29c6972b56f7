package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.UserDto
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The profile screen's state: loading, the user, the edited name, saving, the load error and the toast. */
open class ProfileState(
    @JvmField val loading: Boolean,
    @JvmField val user: UserDto?,
    @JvmField val name: String,
    @JvmField val saving: Boolean,
    @JvmField val error: String?,
    @JvmField val toast: ToastState?,
)

/** The profile state as the name field's action (ActionHandler) copies it. */
class NameFormState(loading: Boolean, user: UserDto?, name: String, saving: Boolean, error: String?, toast: ToastState?) :
    ProfileState(loading, user, name, saving, error, toast) {
    fun with(
        loading: Boolean = this.loading, user: UserDto? = this.user, name: String = this.name,
        saving: Boolean = this.saving, error: String? = this.error, toast: ToastState? = this.toast,
    ) = NameFormState(loading, user, name, saving, error, toast)

    companion object {
        /** Each set bit of mask keeps the current field: 1 loading, 2 user, 4 name, 8 saving, 16 error, 32 toast. */
        @JvmStatic
        fun copy(s: NameFormState, loading: Boolean, user: UserDto?, name: String?, saving: Boolean, error: String?, toast: ToastState?, mask: Int) =
            NameFormState(
                if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.user else user,
                if (mask and 4 != 0) s.name else name!!, if (mask and 8 != 0) s.saving else saving,
                if (mask and 16 != 0) s.error else error, if (mask and 32 != 0) s.toast else toast,
            )
    }
}

/** Loads the profile (load) and saves an edited name (setName, save). */
open class ProfileViewModel(@JvmField val repository: BdApiService) : o15() {
    @JvmField val state: MutableUiState = FlowFactory.create(NameFormState(true, null, "", false, null, null))
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() {
        s15.a(this).launch {
            state.edit<NameFormState> { it.with(loading = true, error = null) }
            val result = safeApiCall { repository.profile() }
            state.edit<NameFormState> {
                if (result is Success) {
                    val user = result.data as UserDto
                    it.with(loading = false, user = user, name = user.name)
                } else it.with(loading = false, error = result.failureMessage)
            }
        }
    }

    fun setName(name: String) = state.edit<NameFormState> { it.with(name = name.take(80)) }

    fun dismissToast() = state.edit<NameFormState> { it.with(toast = null) }

    /** Saves the trimmed name; the backend's check (2 to 60 characters) comes back as an error toast. */
    fun save(successText: String) {
        val name = (state.value as NameFormState).name.trim()
        s15.a(this).launch {
            state.edit<NameFormState> { it.with(saving = true, toast = null) }
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { ApiCoroutine(this@ProfileViewModel, name, gk0.adapt(it) as gk0, 6).q(hw4.a) }
            state.edit<NameFormState> {
                val user = it.user
                if (result is Success) it.with(saving = false, name = name, user = user?.let { u -> UserDto.`copy$default`(u, name, null, 0x800) }, toast = ToastState(successText, ToastKind.Success))
                else it.with(saving = false, toast = ToastState(result.failureMessage.orEmpty(), ToastKind.Error))
            }
        }
    }
}

/** The profile view model as the name field's action (ActionHandler) names it. */
open class NameFormViewModel(repository: BdApiService) : ProfileViewModel(repository)

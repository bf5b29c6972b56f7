package unnamed

import com.garlelin.app.data.remote.BdApiService
import kotlinx.coroutines.launch

/**
 * The password form as the security screen reads it: the three fields, saving, the form's error (the confirmation's
 * mismatch or the backend's refusal, shown under the last field; an edit clears it), the toast.
 */
open class SecurityState(
    @JvmField val current: String,
    @JvmField val newPassword: String,
    @JvmField val confirm: String,
    @JvmField val saving: Boolean,
    @JvmField val confirmError: String?,
    @JvmField val toast: ToastState?,
)

/** The password form's state as its field actions (ActionHandler) copy it. */
class TripleInputState(current: String, newPassword: String, confirm: String, saving: Boolean, confirmError: String?, toast: ToastState?) :
    SecurityState(current, newPassword, confirm, saving, confirmError, toast) {
    fun with(
        current: String = this.current, newPassword: String = this.newPassword, confirm: String = this.confirm,
        saving: Boolean = this.saving, confirmError: String? = this.confirmError, toast: ToastState? = this.toast,
    ) = TripleInputState(current, newPassword, confirm, saving, confirmError, toast)

    companion object {
        /** Each set bit of mask keeps the current field: 1 current, 2 new, 4 confirm, 8 saving, 16 confirmation error, 32 toast. */
        @JvmStatic
        fun copy(s: TripleInputState, current: String?, newPassword: String?, confirm: String?, saving: Boolean, confirmError: String?, mask: Int) =
            TripleInputState(
                if (mask and 1 != 0) s.current else current!!, if (mask and 2 != 0) s.newPassword else newPassword!!,
                if (mask and 4 != 0) s.confirm else confirm!!, if (mask and 8 != 0) s.saving else saving,
                if (mask and 16 != 0) s.confirmError else confirmError, if (mask and 32 != 0) s.toast else null,
            )
    }
}

/** Changes the password (changePassword) from the security screen's fields. */
open class SecurityViewModel(@JvmField val repository: BdApiService) : o15() {
    @JvmField val state: MutableUiState = FlowFactory.create(TripleInputState("", "", "", false, null, null))
    @JvmField val uiState: pk3 = cx1.e(state)

    fun setCurrent(value: String) = state.edit<TripleInputState> { it.with(current = value, confirmError = null) }

    fun setNew(value: String) = state.edit<TripleInputState> { it.with(newPassword = value, confirmError = null) }

    fun setConfirm(value: String) = state.edit<TripleInputState> { it.with(confirm = value, confirmError = null) }

    fun dismissToast() = state.edit<TripleInputState> { it.with(toast = null) }

    /** A confirmation that differs from the new password is refused before any request; the backend's refusal shows in its place. */
    fun changePassword(successText: String, mismatchText: String) {
        val form = state.value as TripleInputState
        if (form.newPassword != form.confirm) {
            state.edit<TripleInputState> { it.with(confirmError = mismatchText) }
            return
        }
        s15.a(this).launch {
            state.edit<TripleInputState> { it.with(saving = true, confirmError = null, toast = null) }
            val body = mapOf("current_password" to form.current, "password" to form.newPassword, "password_confirmation" to form.confirm)
            val result = safeApiCall { repository.changePassword(body) }
            state.edit<TripleInputState> {
                if (result is Success) TripleInputState("", "", "", false, null, ToastState(successText, ToastKind.Success))
                else it.with(saving = false, confirmError = result.failureMessage.orEmpty())
            }
        }
    }
}

/** The security view model as its field actions (ActionHandler) name it; the leaf the app creates. */
class TripleInputViewModel(repository: BdApiService) : SecurityViewModel(repository)

package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.SessionDto
import kotlinx.coroutines.launch

/** The sessions screen's state: the signed-in devices, loading, a revoke in flight, error and toast. */
data class SessionsState(
    @JvmField val sessions: List<SessionDto> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val revoking: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val toast: ToastState? = null,
)

/** Lists the sessions (load), signs one out (revoke) or all but this one (revokeOthers). */
class SessionsViewModel(@JvmField val repository: BdApiService) : o15() {
    @JvmField val state = do0.g(SessionsState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() {
        s15.a(this).launch {
            state.edit<SessionsState> { it.copy(loading = true, error = null) }
            val result = safeApiCall { repository.sessions() }
            state.edit<SessionsState> {
                if (result is Success) it.copy(sessions = result.data as List<SessionDto>, loading = false)
                else it.copy(loading = false, error = result.failureMessage)
            }
        }
    }

    /** Signs one session out; the list losing it is the feedback. */
    fun revoke(session: SessionDto) =
        run({ repository.revokeSession(session.id) }, null) { it.filter { s -> s.id != session.id } }

    /** After the others are signed out only the current session stays listed. */
    fun revokeOthers(successText: String) =
        run({ repository.revokeOtherSessions() }, successText) { it.filter { s -> s.isCurrent } }

    private fun run(call: suspend () -> Any?, successText: String?, remaining: (List<SessionDto>) -> List<SessionDto>) {
        s15.a(this).launch {
            state.edit<SessionsState> { it.copy(revoking = true, toast = null) }
            val result = safeApiCall(call)
            state.edit<SessionsState> {
                if (result is Success) it.copy(revoking = false, sessions = remaining(it.sessions), toast = successText?.let { t -> ToastState(t, ToastKind.Success) })
                else it.copy(revoking = false, toast = ToastState(result.failureMessage.orEmpty(), ToastKind.Error))
            }
        }
    }

    fun dismissToast() = state.edit<SessionsState> { it.copy(toast = null) }
}

package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.SalaryClaimResultDto
import com.garlelin.app.data.remote.dto.SalaryClaimedDto
import com.garlelin.app.data.remote.dto.SalaryScreenDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The salary screen's state: the tiers and progress (data), loading and refreshing, the load
 * error, and a claim in flight with its result (the celebration) or refusal.
 */
data class SalaryUiState(
    @JvmField val data: SalaryScreenDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val claiming: Boolean = false,
    @JvmField val claimResult: SalaryClaimedDto? = null,
    @JvmField val claimError: String? = null,
) {
    companion object {
        /** The data-class copy as ScreenLoadCoroutine spells it: each set bit of mask keeps that field. */
        @JvmStatic
        fun copy(s: SalaryUiState, data: SalaryScreenDto?, loading: Boolean, refreshing: Boolean, error: String?, claiming: Boolean,
                 claimResult: SalaryClaimedDto?, claimError: String?, mask: Int): SalaryUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SalaryUiState(if (keep(0)) s.data else data, if (keep(1)) s.loading else loading, if (keep(2)) s.refreshing else refreshing,
                if (keep(3)) s.error else error, if (keep(4)) s.claiming else claiming, if (keep(5)) s.claimResult else claimResult,
                if (keep(6)) s.claimError else claimError)
        }
    }
}

/** Loads the salary screen (load, refresh) and claims the salary (claim, dismissClaimResult). */
class SalaryViewModel(@JvmField val repository: BdApiService) : o15() {
    @JvmField val state = do0.g(SalaryUiState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() = fetch(false)

    fun refresh() = fetch(true)

    /** Loads the salary screen through ScreenLoadCoroutine (kind 10); a refresh drives only the pull indicator. */
    @Suppress("UNCHECKED_CAST")
    private fun fetch(refresh: Boolean) {
        s15.a(this).launch(block = ScreenLoadCoroutine(this, refresh, null, 10) as suspend CoroutineScope.() -> Unit)
    }

    fun claim() {
        if ((state.value as SalaryUiState).claiming) return
        s15.a(this).launch {
            state.edit<SalaryUiState> { it.copy(claiming = true, claimError = null, claimResult = null) }
            val result = safeApiCall { repository.claimSalary() }
            state.edit<SalaryUiState> {
                if (result is Success) {
                    val claimed = result.data as SalaryClaimResultDto
                    it.copy(claiming = false, claimResult = claimed.claimed, data = claimed.screen ?: it.data)
                } else it.copy(claiming = false, claimError = result.failureMessage)
            }
        }
    }

    fun dismissClaimResult() = state.edit<SalaryUiState> { it.copy(claimResult = null, claimError = null) }
}

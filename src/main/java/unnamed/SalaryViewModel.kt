package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.SalaryClaimResultDto
import com.garlelin.app.data.remote.dto.SalaryClaimedDto
import com.garlelin.app.data.remote.dto.SalaryScreenDto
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
)

/** Loads the salary screen (load, refresh) and claims the salary (claim, dismissClaimResult). */
class SalaryViewModel(@JvmField val repository: BdApiService) : o15() {
    @JvmField val state = do0.g(SalaryUiState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() = fetch(false)

    fun refresh() = fetch(true)

    private fun fetch(refresh: Boolean) {
        s15.a(this).launch {
            state.edit<SalaryUiState> { it.copy(loading = !refresh, refreshing = refresh, error = null) }
            val result = safeApiCall { repository.salary() }
            state.edit<SalaryUiState> {
                if (result is Success) it.copy(data = result.data as SalaryScreenDto, loading = false, refreshing = false)
                else it.copy(loading = false, refreshing = false, error = result.failureMessage)
            }
        }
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

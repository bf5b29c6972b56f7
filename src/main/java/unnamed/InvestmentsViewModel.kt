/*
 * Holds the investments list state and fetches the list through the service's API. load and
 * refresh share one fetch, which differs only in the busy flag it raises.
 */
package unnamed

import com.garlelin.app.data.remote.dto.InvestmentDto
import kotlinx.coroutines.launch

/** The investments list's state. */
data class InvestmentsUiState(
    @JvmField val investments: List<InvestmentDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
)

/** Lists the member's investments: load() on entry, refresh() from pull-to-refresh and retry. */
class InvestmentsViewModel(@JvmField val service: InvestmentService) : o15() {
    @JvmField val state = do0.g(InvestmentsUiState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() = fetch(false)

    fun refresh() = fetch(true)

    private fun fetch(refresh: Boolean) {
        s15.a(this).launch {
            // refresh false sets isLoading and clears isRefreshing, true does the reverse, and
            // both clear error before the call.
            state.edit<InvestmentsUiState> { it.copy(isLoading = !refresh, isRefreshing = refresh, error = null) }
            val result = safeApiCall { service.api.investments() }
            state.edit<InvestmentsUiState> {
                // A failure keeps the last list and records the message, so a failed refresh
                // leaves earlier rows on screen.
                if (result is Success) it.copy(investments = result.data as List<InvestmentDto>, isLoading = false, isRefreshing = false)
                else it.copy(isLoading = false, isRefreshing = false, error = result.failureMessage)
            }
        }
    }
}

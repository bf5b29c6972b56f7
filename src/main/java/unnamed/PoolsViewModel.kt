package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.PoolCardDto
import kotlinx.coroutines.launch

/** The pools tab's state: the listed pools, first load or pull-to-refresh, and the last error. */
data class PoolsUiState(
    @JvmField val pools: List<PoolCardDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

/** Lists the pools (PoolsScreen): load() on entry, refresh() from pull-to-refresh and retry. */
class PoolsViewModel(@JvmField val api: BdApiService) : o15() {
    @JvmField val state = do0.g(PoolsUiState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() = fetch(false)

    fun refresh() = fetch(true)

    private fun fetch(refresh: Boolean) {
        s15.a(this).launch {
            state.edit<PoolsUiState> { it.copy(isLoading = !refresh, isRefreshing = refresh, errorMessage = null) }
            val result = safeApiCall { api.pools() }
            state.edit<PoolsUiState> {
                if (result is Success) it.copy(pools = result.data as List<PoolCardDto>, isLoading = false, isRefreshing = false)
                else it.copy(isLoading = false, isRefreshing = false, errorMessage = result.failureMessage)
            }
        }
    }
}

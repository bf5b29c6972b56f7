package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.CommissionRowDto
import com.garlelin.app.data.remote.dto.DistributionRowDto
import kotlinx.coroutines.launch

/** A history list's state (commissions, distributions): its rows, first load, pull-to-refresh, error. */
data class CommissionUiState<T>(
    @JvmField val items: List<T> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
) : CommissionModel

/** A history list screen's view model: load() on entry, retry() from pull-to-refresh and the error screen. */
abstract class HistoryViewModel<T> : o15() {
    @JvmField val state = do0.g(CommissionUiState<T>())
    @JvmField val uiState: pk3 = cx1.e(state)

    abstract suspend fun fetch(): Any?

    fun load() = run(false)

    fun retry() = run(true)

    /** The skeleton shows only on a first load with no rows; a failure keeps the rows already shown. */
    private fun run(refresh: Boolean) {
        s15.a(this).launch {
            state.edit<CommissionUiState<T>> { it.copy(isLoading = !refresh && it.items.isEmpty(), isRefreshing = refresh, error = null) }
            val result = safeApiCall { fetch() }
            state.edit<CommissionUiState<T>> {
                if (result is Success) it.copy(isLoading = false, isRefreshing = false, items = result.data as List<T>)
                else it.copy(isLoading = false, isRefreshing = false, error = result.failureMessage)
            }
        }
    }
}

/** Daily-profit commissions (DailyCommissionsScreen). */
class CommissionViewModel(@JvmField val api: BdApiService) : HistoryViewModel<CommissionRowDto>() {
    override suspend fun fetch(): Any? = api.dailyProfitCommissions()
}

/** Investment commissions (InvestmentCommissionsScreen). */
class InvestmentCommissionsViewModel(@JvmField val api: BdApiService) : HistoryViewModel<CommissionRowDto>() {
    override suspend fun fetch(): Any? = api.investmentCommissions()
}

/** Profit distributions (DistributionHistoryScreen). */
class DistributionHistoryViewModel(@JvmField val api: BdApiService) : HistoryViewModel<DistributionRowDto>() {
    override suspend fun fetch(): Any? = api.distributions()
}

package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.PoolDetailDto
import com.garlelin.app.data.remote.dto.PoolDetailWrapper
import kotlinx.coroutines.launch

/** A pool's detail screen state (PoolDetailScreen reads it as PoolDetailState). */
data class PoolDetailState(
    @JvmField val pool: PoolDetailDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

/** Loads one pool's terms and limits; load(poolId) runs on entry and on retry. */
open class PoolDetailViewModel(@JvmField val api: BdApiService) : o15() {
    @JvmField val state = do0.g(PoolDetailState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load(poolId: String) {
        s15.a(this).launch {
            state.edit<PoolDetailState> { it.copy(loading = true, error = null) }
            val result = ApiCalls.safeCall(ApiCoroutine(PoolRepository(api), poolId, null, 8))
            state.edit<PoolDetailState> {
                if (result is Success) it.copy(pool = (result.data as PoolDetailWrapper).pool, loading = false)
                else it.copy(loading = false, error = result.failureMessage)
            }
        }
    }
}

/** The pool detail view model under the name PoolDetailScreen asks the factory for. */
class ViewModelX(api: BdApiService) : PoolDetailViewModel(api)

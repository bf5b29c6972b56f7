/*
 * Loads the transaction list from the API page by page into one state flow. load and refresh fetch
 * page 1 and loadMore fetches nextPage; fetch sets one loading flag, then replaces or appends the
 * rows. The bucket filter is sent to the backend, so changing it reloads page 1. The direction
 * filter only changes visibleTransactions, so setDirection fetches nothing.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.TransactionDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The transaction history: pages of the ledger, filtered by bucket (backend) and direction. */
class TransactionHistoryViewModel(@JvmField val api: BdApiService) : ViewModelOwner() {
    @JvmField val state = do0.g(TransactionHistoryState())
    @JvmField val uiState: pk3 = state

    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<TransactionHistoryState>
    private var job: Job? = null

    fun load() = fetch(1, refresh = false)

    fun refresh() = fetch(1, refresh = true)

    /** Loads the page named by nextPage, if any. */
    fun loadMore() {
        val s = flow.value
        // Skipped while any fetch flag is set. A failed page leaves nextPage as it was, so a later
        // call retries it.
        if (s.nextPage != null && !s.isLoadingMore && !s.isLoading && !s.isRefreshing) fetch(s.nextPage, refresh = false)
    }

    fun setBucket(bucket: BucketFilter) {
        if (flow.value.bucket == bucket) return
        flow.update { it.copy(bucket = bucket) }
        load()
    }

    fun setDirection(direction: DirectionFilter) = flow.update { it.copy(direction = direction) }

    fun clearFilters() {
        // Read before the update, which always sets bucket to ALL; only a bucket change needs a
        // new page 1.
        val reload = flow.value.bucket != BucketFilter.ALL
        flow.update { it.copy(bucket = BucketFilter.ALL, direction = DirectionFilter.ALL) }
        if (reload) load()
    }

    private fun fetch(page: Int, refresh: Boolean) {
        // A new page 1 cancels the running job, so that job's late result cannot overwrite or
        // append to the fresh list.
        if (page == 1) job?.cancel()
        job = s15.a(this).launch {
            flow.update {
                it.copy(isLoading = page == 1 && !refresh, isRefreshing = refresh, isLoadingMore = page > 1, error = null)
            }
            val bucket = flow.value.bucket.key
            val result = safeApiCall { api.transactions(null, bucket, page) }
            flow.update {
                if (result is Success) {
                    @Suppress("UNCHECKED_CAST")
                    val rows = result.data as List<TransactionDto>
                    it.copy(transactions = if (page == 1) rows else it.transactions + rows, isLoading = false,
                        isRefreshing = false, isLoadingMore = false, nextPage = if (rows.size >= PAGE_SIZE) page + 1 else null)
                } else it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false, error = result.failureMessage)
            }
        }
    }

    private companion object {
        /** The backend's default page size. */
        const val PAGE_SIZE = 20
    }
}

package unnamed

import com.garlelin.app.data.remote.dto.TransactionDto

/** Bucket filter of the history: all, or one money bucket (sent to the backend as its key). */
enum class BucketFilter(@JvmField val key: String?) { ALL(null), INVESTMENT("investment"), WITHDRAWAL("withdrawal");
    companion object {
        @JvmField val ENTRIES = r51(values())
    }
}

/** Direction filter of the history: all, incoming (credits) or outgoing. */
enum class DirectionFilter {
    ALL, IN, OUT;

    companion object {
        @JvmField val ENTRIES = r51(values())
    }
}

/** The transaction history: the loaded pages, the filters and the paging state. */
data class TransactionHistoryState(
    @JvmField val transactions: List<TransactionDto> = emptyList(),
    @JvmField val bucket: BucketFilter = BucketFilter.ALL,
    @JvmField val direction: DirectionFilter = DirectionFilter.ALL,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    /** The next page to load, or null when the last page is loaded. */
    @JvmField val nextPage: Int? = null,
    @JvmField val error: String? = null,
) {
    fun hasActiveFilters(): Boolean = bucket != BucketFilter.ALL || direction != DirectionFilter.ALL

    fun visibleTransactions(): List<TransactionDto> = when (direction) {
        DirectionFilter.ALL -> transactions
        DirectionFilter.IN -> transactions.filter { it.isCredit }
        DirectionFilter.OUT -> transactions.filter { !it.isCredit }
    }
}

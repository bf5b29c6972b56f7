package unnamed

/** The recharge or withdrawal records list. */
data class RecordsUiState(
    @JvmField val items: List<RecordItem> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
)

package unnamed

/** The recharge or withdrawal records list. */
data class RecordsUiState(
    @JvmField val items: List<RecordItem> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** The data-class copy as ScreenLoadCoroutine spells it: each set bit of mask keeps that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: RecordsUiState, items: List<*>?, isLoading: Boolean, refreshing: Boolean, error: String?, mask: Int): RecordsUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return RecordsUiState(if (keep(0)) s.items else items as List<RecordItem>, if (keep(1)) s.isLoading else isLoading,
                if (keep(2)) s.refreshing else refreshing, if (keep(3)) s.error else error)
        }
    }
}

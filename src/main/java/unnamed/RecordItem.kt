package unnamed

/** One row of the recharge or withdrawal records. details are (TransactionLabel, value) pairs (GradientStop is kotlin.Pair). */
data class RecordItem(
    @JvmField val key: String,
    @JvmField val currency: CurrencyType?,
    @JvmField val logoUrl: String?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val status: DateLabel,
    @JvmField val statusMessage: String? = null,
    @JvmField val details: List<GradientStop> = emptyList(),
    @JvmField val note: String? = null,
    @JvmField val reference: String? = null,
)

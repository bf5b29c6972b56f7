/*
 * Reduces the status strings of deposits and withdrawals to seven display states.
 */
package unnamed

/** A deposit's or withdrawal's status as the records screens show it. */
enum class DateLabel {
    Pending, Processing, Reviewing, Done, Failed, Waiting, Cancelled;

    companion object {
        /**
         * The match ignores case, so "PAID" gives Done; null or any unlisted string gives Pending.
         */
        @JvmStatic
        fun fromStatus(status: String?): DateLabel = when (status?.lowercase()) {
            "processing" -> Processing
            "review", "reviewing", "under_review" -> Reviewing
            "completed", "paid", "done", "credited", "confirmed" -> Done
            "failed", "rejected", "expired" -> Failed
            "waiting", "requested" -> Waiting
            "cancelled", "canceled" -> Cancelled
            else -> Pending
        }
    }
}

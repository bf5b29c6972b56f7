/*
 * Loads a recharge or withdrawal records list from two sources at once and publishes it as a
 * RecordsUiState flow. fetch sets the busy flags, runs walletRecords and usdtRecords concurrently
 * through safeApiCall, and turns each successful result into rows with rows. It then sorts all
 * rows by their time strings, newest first, and clears the flags. The two subclasses supply the
 * API calls and map their DTOs into RecordItem rows with source-prefixed keys.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.DepositRecordDto
import com.garlelin.app.data.remote.dto.UsdtDepositsDto
import com.garlelin.app.data.remote.dto.UsdtWithdrawalsDto
import com.garlelin.app.data.remote.dto.WithdrawalRecordDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads one records list: the mobile-wallet records and the USDT ones, merged newest first. */
abstract class RecordsViewModel(@JvmField val api: BdApiService) : ViewModelOwner() {
    /**
     * uiState is the same object as state, only typed as pk3. The flow below is a third view of
     * it, cast so that fetch can update it.
     */
    @JvmField val state = do0.g(RecordsUiState())
    @JvmField val uiState: pk3 = state
    val repository get() = api

    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<RecordsUiState>

    fun load() = fetch(false)

    fun refresh() = fetch(true)

    /**
     * A refresh sets refreshing instead of isLoading, so the two are never both true. For example,
     * refresh() gives isLoading false and refreshing true, while load() gives the reverse. Any
     * earlier error is cleared before the calls start.
     */
    private fun fetch(refresh: Boolean) {
        s15.a(this).launch {
            flow.update { it.copy(isLoading = !refresh, refreshing = refresh, error = null) }
            // Both requests start before either is awaited, and coroutineScope returns only once
            // both results are in.
            val (wallet, usdt) = coroutineScope {
                val wallet = async { safeApiCall { walletRecords() } }
                val usdt = async { safeApiCall { usdtRecords() } }
                wallet.await() to usdt.await()
            }
            // Rows from both sources are merged; an error shows only when both failed.
            val rows = ((wallet as? Success)?.let { rows(it.data, true) } ?: emptyList()) +
                ((usdt as? Success)?.let { rows(it.data, false) } ?: emptyList())
            // The sort compares the time strings as text, and a missing time becomes an empty
            // string, so undated rows fall to the end. The sort is stable: when two rows have
            // equal times, the wallet row keeps its place ahead of the USDT row. If both sources
            // fail, the wallet error's message is shown. If only one fails, its rows are simply
            // absent.
            flow.update {
                it.copy(items = rows.sortedByDescending { r -> r.second }.map { r -> r.first }, isLoading = false,
                    refreshing = false, error = if (wallet is Failure && usdt is Failure) wallet.error.message else null)
            }
        }
    }

    protected abstract suspend fun walletRecords(): Any?

    protected abstract suspend fun usdtRecords(): Any?

    /** The rows of one source, each with the time it sorts by. */
    protected abstract fun rows(data: Any?, wallet: Boolean): List<Pair<RecordItem, String>>
}

/** The recharge records: deposits and USDT deposits. */
class DepositsViewModel(api: BdApiService) : RecordsViewModel(api) {
    override suspend fun walletRecords() = api.deposits(1)

    override suspend fun usdtRecords() = api.usdtDeposits()

    /**
     * The title is the amount. The subtitle is the settle time, or the creation time when there is
     * none. Rows still sort by creation time, so a late settlement does not move a row.
     */
    override fun rows(data: Any?, wallet: Boolean): List<Pair<RecordItem, String>> =
        if (wallet) (data as List<*>).map {
            val d = it as DepositRecordDto
            val method = CurrencyType.fromCode(d.method)
            RecordItem("w:" + d.uuid, method, d.logoUrl, d.amount.formatted, shownTime(d.settledAt ?: d.createdAt),
                DateLabel.fromStatus(d.status), reference = d.reference) to (d.createdAt ?: "")
        } else (data as UsdtDepositsDto).deposits.map {
            val t = it as com.garlelin.app.data.remote.dto.UsdtDepositDto
            // A USDT deposit shows its credited taka amount once there is one. Before that it
            // shows the USDT display text.
            RecordItem("u:" + t.reference, CurrencyType.USDT, null, t.credited?.let(::taka) ?: t.usdtDisplay, shownTime(t.creditedAt ?: t.detectedAt),
                DateLabel.fromStatus(t.status), note = t.note, reference = t.reference) to (t.detectedAt ?: "")
        }
}

/** The withdrawal records: withdrawals to payout accounts and USDT withdrawals. */
class WithdrawalViewModel(api: BdApiService) : RecordsViewModel(api) {
    override suspend fun walletRecords() = api.withdrawals(1)

    override suspend fun usdtRecords() = api.usdtWithdrawals()

    override fun rows(data: Any?, wallet: Boolean): List<Pair<RecordItem, String>> =
        if (wallet) (data as List<*>).map {
            val w = it as WithdrawalRecordDto
            // The fee line appears only for a positive fee.
            val details = listOfNotNull(
                GradientStop(TransactionLabel.Requested, w.gross.formatted),
                if (w.fee.minor > 0L) GradientStop(TransactionLabel.Fee, w.fee.formatted) else null,
                w.account?.let { a -> GradientStop(TransactionLabel.SentTo, a) },
            )
            // The title is the net amount, and the gross amount goes in the details. The subtitle
            // prefers the paid time over the request time.
            RecordItem("w:" + w.uuid, CurrencyType.fromCode(w.method), w.logoUrl, w.net.formatted, shownTime(w.paidAt ?: w.requestedAt),
                DateLabel.fromStatus(w.status), details = details, note = w.failureReason, reference = w.reference) to
                (w.requestedAt ?: "")
        } else (data as UsdtWithdrawalsDto).withdrawals.map {
            val w = it as com.garlelin.app.data.remote.dto.UsdtWithdrawalDto
            // For USDT withdrawals the fee row appears whenever a fee is present, whatever its
            // value. taka returns the plain string unchanged when it cannot be parsed.
            RecordItem("u:" + w.uuid, CurrencyType.USDT, null, w.usdtDisplay ?: taka(w.amount), shownTime(w.confirmedAt ?: w.requestedAt),
                DateLabel.fromStatus(w.status),
                details = listOfNotNull(GradientStop(TransactionLabel.Requested, taka(w.amount)), w.fee?.let { f -> GradientStop(TransactionLabel.Fee, taka(f)) },
                    w.toMasked?.let { a -> GradientStop(TransactionLabel.SentTo, a) }),
                note = w.note, reference = w.reference) to (w.requestedAt ?: "")
        }
}

/** A record's time as the screens show times (Dhaka time). */
private fun shownTime(iso: String?): String? = iso?.let { WithdrawComposables.formatDhakaTime(it) }

/** A plain taka amount from the USDT records ("12250.00") as money is shown ("৳ 12,250.00"). */
private fun taka(plain: String): String = moneys.parse(plain)?.formatted ?: plain

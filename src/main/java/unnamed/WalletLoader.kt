/*
 * Loads the transaction history for either a deposits screen or a withdrawals screen, and writes
 * the result into the owning view model's state. The invoke operator chooses the branch from the
 * variant byte and casts the owner to the matching view model type. Each branch runs in the same
 * order. It marks the state as loading and starts four concurrent requests in the caller's scope:
 * the wallet summary, the payment-method logos and two record feeds. It then awaits them all,
 * merges both feeds into one list sorted in descending order, and replaces the state in a single
 * update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class WalletLoader(
    private val variant: Byte,
    private val owner: ViewModelOwner,
    private val refreshing: Boolean,
) {

    /**
     * The owner must be a DepositsViewModel when variant equals DEPOSITS (0), and a
     * WithdrawalViewModel otherwise, so both 1 and 7 load withdrawals.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            DEPOSITS -> (owner as DepositsViewModel).loadDeposits(scope)
            else -> (owner as WithdrawalViewModel).loadWithdrawals(scope)
        }
    }

    // ----- deposits -----

    private suspend fun DepositsViewModel.loadDeposits(scope: CoroutineScope) {
        // When refreshing is true, only the refresh flag is set; otherwise the initial-loading
        // flag is set. The final update at the end of this method clears both flags.
        _state.update { it.withLoading(isInitial = !refreshing, isRefreshing = refreshing) }

        // All four requests are started before any is awaited, so they run at the same time. Each
        // record feed fetches the current uuid inside its own coroutine before making its request.
        val walletDef = scope.async { feedRemoteApi.getWalletSummary() }
        val methodsDef = scope.async { feedRemoteApi.getPaymentMethods() }
        val paypalDef = scope.async {
            feedRemoteApi.getLivePaypalDeposits(uuid = feedRemoteApi.getCurrentUuid())
        }
        val usdtDef = scope.async {
            feedRemoteApi.getUsdtDeposits(uuid = feedRemoteApi.getCurrentUuid())
        }

        // The results are awaited in a fixed order, but the total wait is set by the slowest
        // request, because all four are already running.
        val walletRes = walletDef.await()
        val methodsRes = methodsDef.await()
        val paypalRes = paypalDef.await()
        val usdtRes = usdtDef.await()

        // The summary and logos are optional. A failed summary leaves the enabled flag unchanged,
        // and failed logos give an empty map.
        val wallet = (walletRes as? ApiResult.Success)?.data
        val logos = (methodsRes as? ApiResult.Success)?.data?.logos ?: emptyMap()

        // Rows from the first feed are keyed "w:" plus uuid and USDT rows "u:" plus ref, and these
        // prefixes keep the keys of the two sources apart.
        val rows = buildList {
            (paypalRes as? ApiResult.Success)?.data?.forEach { d ->
                val m = CurrencyType.fromCode(d.method)
                // A row uses its own logoUrl first, then the logo mapped to its method. An
                // unrecognised method code gives a null method and therefore no fallback logo.
                add(
                    RecordItem(
                        key = "w:${d.uuid}",
                        method = m,
                        logoUrl = d.logoUrl ?: m?.let { logos[it.key] },
                        primaryText = d.cash.formatted,
                        statusLabel = formatDeposit(d.formattedStatus),
                        timeText = d.formattedSettledTime ?: d.formattedRequestedTime,
                        depositId = d.id,
                    ),
                )
            }
            (usdtRes as? ApiResult.Success)?.data?.items?.forEach { t ->
                add(
                    RecordItem(
                        key = "u:${t.ref}",
                        method = CurrencyType.USDT,
                        logoUrl = logos[CurrencyType.USDT.key],
                        primaryText = t.formattedCredited ?: t.formattedUsdt,
                        secondaryText = (if (t.formattedCredited != null) t.formattedUsdt else null),
                        statusLabel = formatDeposit(t.formattedStatus),
                        timeText = t.formattedCreditedTime ?: t.formattedDetectedTime,
                        depositId = t.ref,
                        note = t.finalReason,
                    ),
                )
            }
        } .sortedByDescending(RecordItem::sortKey)

        // An error is reported only when both record sources failed
        val walletErr = (paypalRes as? ApiResult.Failure)?.takeIf { usdtRes is ApiResult.Failure }

        // One failed feed still shows the other feed's rows, with no error and canLoadMore true.
        // For example, if PayPal fails and USDT succeeds, loadError stays null.
        _state.update { s ->
            s.copy(
                items = rows,
                enabled = wallet?.features?.isAnyDepositEnabled() ?: s.enabled,
                canLoadMore = walletErr == null, isInitialLoading = false, isRefreshing = false,
                loadError = walletErr?.error?.message,
            )
        }
    }

    // ----- withdrawals -----

    private suspend fun WithdrawalViewModel.loadWithdrawals(scope: CoroutineScope) {
        // Follows the same flow as the deposits branch, but with the payout and USDT withdrawal
        // feeds.
        _state.update { it.withLoading(isInitial = !refreshing, isRefreshing = refreshing) }

        val walletDef = scope.async { feedRemoteApi.getWalletSummary() }
        val methodsDef = scope.async { feedRemoteApi.getPaymentMethods() }
        val payoutDef = scope.async {
            feedRemoteApi.getLivePayoutWithdrawals(uuid = feedRemoteApi.getCurrentUuid())
        }
        val usdtDef = scope.async {
            feedRemoteApi.getUsdtWithdrawals(uuid = feedRemoteApi.getCurrentUuid())
        }

        val walletRes = walletDef.await()
        val methodsRes = methodsDef.await()
        val payoutRes = payoutDef.await()
        val usdtRes = usdtDef.await()

        val wallet = (walletRes as? ApiResult.Success)?.data
        val logos = (methodsRes as? ApiResult.Success)?.data?.logos ?: emptyMap()

        // USDT withdrawal keys use ref when it is not blank and fall back to uuid otherwise. Their
        // extra stops include only a non-blank fee and destination.
        val rows = buildList {
            (payoutRes as? ApiResult.Success)?.data?.forEach { w ->
                val m = CurrencyType.fromCode(w.method)
                // Extra stops always include Requested. Fee is added only when its amount is above
                // zero, and SentTo only when a payout is known. A zero fee with a known payout
                // therefore gives two stops.
                add(
                    RecordItem(
                        key = "w:${w.uuid}",
                        method = m,
                        logoUrl = w.logoUrl ?: m?.let { logos[it.key] },
                        primaryText = w.cash.formatted,
                        statusLabel = formatWithdrawal(w.formattedStatus),
                        timeText = w.formattedPaidTime ?: w.formattedRequestedTime,
                        depositId = w.id,
                        extra = listOf(
                            GradientStop(TransactionLabel.Requested, w.base.formatted),
                            if (w.fee.amount > 0L) GradientStop(TransactionLabel.Fee, w.fee.formatted) else null,
                            w.formattedPayout?.let { GradientStop(TransactionLabel.SentTo, it) },
                        ).filterNotNull(),
                        note = w.finalReason,
                    ),
                )
            }
            (usdtRes as? ApiResult.Success)?.data?.items?.forEach { w ->
                add(
                    RecordItem(
                        key = "u:${w.ref?.takeIf { it.isNotBlank() } ?: w.uuid}",
                        method = CurrencyType.USDT,
                        logoUrl = logos[CurrencyType.USDT.key],
                        primaryText = w.usdt,
                        secondaryText = w.receive,
                        statusLabel = formatWithdrawal(w.formattedStatus),
                        timeText = w.formattedCompleted ?: w.formattedRequested,
                        depositId = w.uuid,
                        extra = listOfNotNull(
                            w.fee?.takeIf { it.isNotBlank() }?.let { GradientStop(TransactionLabel.Fee, it) },
                            w.finalDest?.takeIf { it.isNotBlank() }?.let { GradientStop(TransactionLabel.SentTo, it) },
                        ),
                        note = w.note,
                    ),
                )
            }
        } .sortedByDescending(RecordItem::sortKey)

        // An error is reported only when both record sources failed
        val walletErr = (payoutRes as? ApiResult.Failure)?.takeIf { usdtRes is ApiResult.Failure }

        // The enabled flag comes from the withdrawal features of the summary and keeps its old
        // value if the summary failed.
        _state.update { s ->
            s.copy(
                items = rows,
                enabled = wallet?.features?.isAnyWithdrawalEnabled() ?: s.enabled,
                canLoadMore = walletErr == null, isInitialLoading = false, isRefreshing = false,
                loadError = walletErr?.error?.message,
            )
        }
    }

    private companion object {
        /**
         * The only named variant; every other byte value selects withdrawals.
         */
        const val DEPOSITS: Byte = 0
    }
}

/*
 * Runs one of two payout steps against a UsdtPayoutStore, chosen by variant: 0 fetches a USDT
 * quote for the amount, and any other value submits a withdrawal. Both steps report only through
 * updates to the store's state flow. A successful withdrawal then asks the store to refresh.
 */
package unnamed

import com.garlelin.app.data.remote.dto.UsdtQuoteDto
import com.garlelin.app.data.remote.dto.UsdtWithdrawalResultDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import java.util.UUID

class UsdtWithdrawalContinuation(
    val store: UsdtPayoutStore,
    val address: String,
    val amount: Long,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The quote (variant 0) as the amount field's action starts it: the amount and the text it was typed as. */
    constructor(store: UsdtPayoutStore, amount: Long, amountText: String, completion: Any?) : this(store, amountText, amount, 0)

    override suspend fun invoke(scope: CoroutineScope) = when (variant.toInt()) {
        0 -> {
            when (val outcome = safeApiCall(UsdtQuoteCall(store.api, amount, null, 1))) {
                // The quote only applies while the address it was requested for is still entered
                is ApiSuccess -> store.flow.update {
                    // Compares against the text the quote was requested for: if "12" was requested
                    // and "123" is now entered, the stale quote is dropped and the state comes
                    // back unchanged.
                    if (it.amountInput != address) {
                        it
                    } else {
                        it.copy(quote = outcome.data as UsdtQuoteDto)
                    }
                }

                else -> Unit
            }
        }

        else -> {
            // Clears the old error and marks the request in flight before the network call
            // suspends.
            store.flow.update {
                it.copy(
                    errorMessage = null,
                    requestingWithdrawal = true,
                )
            }
            val repository = store.api
            // A fresh id on every invocation, so each submission goes out as a new request.
            val requestId = UUID.randomUUID().toString()
            when (val outcome = safeApiCall(WithdrawalCall(repository, requestId, address, amount, null, 0))) {
                is ApiSuccess -> {
                    store.flow.update {
                        val withdrawal = outcome.data as UsdtWithdrawalResultDto
                        it.copy(
                            amountInput = "",
                            quote = null,
                            message = withdrawal.withdrawal.reference,
                            requestingWithdrawal = false,
                        )
                    }
                    // Refresh runs only after the success state is written.
                    store.refresh()
                }

                else -> store.flow.update {
                    it.copy(
                        errorMessage = (outcome as ApiFailure).error.message,
                        requestingWithdrawal = false,
                    )
                }
            }
        }
    }
}

package unnamed

import com.garlelin.app.data.remote.dto.UsdtQuoteDto
import com.garlelin.app.data.remote.dto.UsdtWithdrawalResultDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import java.util.UUID

/**
 * Variant 0 fetches a quote for the amount. Any other variant confirms a withdrawal to the
 * address.
 */
class UsdtWithdrawalContinuation(
    val store: UsdtPayoutStore,
    val address: String,
    val amount: Long,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (variant.toInt()) {
        0 -> {
            when (val outcome = safeApiCall(UsdtQuoteCall(store.repository, amount, null, 1))) {
                // The quote only applies while the address it was requested for is still entered
                is ApiSuccess -> store.uiState.update {
                    if (it.address != address) {
                        it
                    } else {
                        it.copy(quote = outcome.data as UsdtQuoteDto)
                    }
                }

                is ApiFailure -> Unit
            }
        }

        else -> {
            store.uiState.update {
                it.copy(
                    confirmError = null,
                    isConfirmLoading = true,
                )
            }
            val repository = store.repository
            // Each confirmation gets a new request id, so repeated confirmations are separate
            // requests.
            val requestId = UUID.randomUUID().toString()
            when (val outcome = safeApiCall(WithdrawalCall(repository, requestId, address, amount, null, 0))) {
                is ApiSuccess -> {
                    store.uiState.update {
                        val withdrawal = outcome.data as UsdtWithdrawalResultDto
                        it.copy(
                            address = "",
                            quote = null,
                            confirmMessage = withdrawal.payout.message,
                            withdrawal = withdrawal.payout.withdrawal,
                            isConfirmLoading = false,
                        )
                    }
                    // Refresh runs only after the success state has been stored.
                    store.refresh()
                }

                is ApiFailure -> store.uiState.update {
                    it.copy(
                        confirmError = outcome.error.message,
                        isConfirmLoading = false,
                    )
                }
            }
        }
    }
}

package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.InvestmentQuoteDto
import com.garlelin.app.data.remote.dto.InvestmentQuoteRequest
import com.garlelin.app.data.remote.dto.InvestmentWrapper
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The investment confirm screen's state: the quote of the typed amount, and once invested the new
 * investment's uuid (confirmationId), which sends the screen on.
 */
data class InvestmentState(
    @JvmField val quote: InvestmentQuoteDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val confirmationId: String? = null,
)

/** Quotes an amount in a pool (load) and invests it (confirm). */
class InvestmentConfirmViewModel(@JvmField val api: BdApiService) : o15() {
    @JvmField val state = do0.g(InvestmentState())
    @JvmField val uiState: pk3 = cx1.e(state)

    /** One key for one purchase, kept across its retries. */
    private var purchaseKey: String? = null

    fun load(poolId: String, amount: String) {
        s15.a(this).launch {
            state.edit<InvestmentState> { it.copy(loading = true, error = null) }
            val result = safeApiCall { quoteInvestment(InvestmentService(api), poolId, amount) }
            state.edit<InvestmentState> {
                if (result is Success) it.copy(quote = result.data as InvestmentQuoteDto, loading = false)
                else it.copy(loading = false, error = result.failureMessage)
            }
        }
    }

    fun confirm(poolId: String, amount: String) {
        if ((state.value as InvestmentState).submitting) return
        val key = purchaseKey ?: UUID.randomUUID().toString().also { purchaseKey = it }
        s15.a(this).launch {
            state.edit<InvestmentState> { it.copy(submitting = true, error = null) }
            val result = safeApiCall { api.invest(key, InvestmentQuoteRequest(poolId, amount)) }
            if (result is Success) purchaseKey = null
            state.edit<InvestmentState> {
                if (result is Success) it.copy(submitting = false, confirmationId = (result.data as InvestmentWrapper).investment.uuid)
                else it.copy(submitting = false, error = result.failureMessage)
            }
        }
    }
}

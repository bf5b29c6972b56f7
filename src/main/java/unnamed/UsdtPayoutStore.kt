/*
 * Drives the USDT screen: every action reads or replaces the UsdtPayoutState held in one state
 * flow, and network calls run in launched coroutines whose results are folded back with
 * flow.update. load fetches the overview, deposits and withdrawals in parallel and repairs the
 * selected address. The address form and the withdrawal request each guard against a double tap
 * with a busy flag and check their input locally before calling the API, while the amount field
 * cancels its previous quote request. A successful withdrawal request or cancel runs load again.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.UsdtAddressResultDto
import com.garlelin.app.data.remote.dto.UsdtDepositsDto
import com.garlelin.app.data.remote.dto.UsdtOverviewDto
import com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto
import com.garlelin.app.data.remote.dto.UsdtQuoteDto
import com.garlelin.app.data.remote.dto.UsdtWithdrawalResultDto
import com.garlelin.app.data.remote.dto.UsdtWithdrawalsDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/** USDT: overview, payout addresses (attach, remove), withdrawal quote, request and cancel, and the lists. */
class UsdtPayoutStore(@JvmField val api: BdApiService) : ViewModelOwner() {
    /**
     * Starts from a default UsdtPayoutState; nothing is fetched until load is called. uiState and
     * flow are this same object under other types.
     */
    @JvmField val state = do0.g(UsdtPayoutState())
    @JvmField val uiState: pk3 = state

    @Suppress("UNCHECKED_CAST")
    internal val flow = state as MutableStateFlow<UsdtPayoutState>
    /**
     * Cancelled on each amount change, so a quote request for an older amount stops running.
     */
    private var quoteJob: Job? = null
    /**
     * Stays the same across failed withdrawal attempts, so a retry sends the same key; it is
     * replaced only after a success.
     */
    private var idempotencyKey = UUID.randomUUID().toString()

    /** Loads the overview, the deposits and the withdrawals. */
    fun load() {
        s15.a(this).launch {
            // Clears any old error so it doesn't stay on screen while loading.
            flow.update { it.copy(loading = true, errorMessage = null) }
            // The three requests start together and are awaited in turn, so the wait is about that
            // of the slowest one. Each result is checked on its own below.
            val overviewCall = async { safeApiCall { api.usdtOverview() } }
            val depositsCall = async { safeApiCall { api.usdtDeposits() } }
            val withdrawalsCall = async { safeApiCall { api.usdtWithdrawals() } }
            val overview = overviewCall.await()
            val deposits = depositsCall.await()
            val withdrawals = withdrawalsCall.await()
            flow.update { s ->
                val dto = (overview as? Success)?.data as UsdtOverviewDto?
                // The selection falls back to the first usable address when it no longer exists.
                val addresses = (dto ?: s.overview)?.addresses?.map { it as UsdtPayoutAddressDto } ?: emptyList()
                // A selection that still exists is kept even if it is unusable. For example, if
                // the selected uuid has vanished and the first usable address is B, the selection
                // becomes B; with no usable address at all it becomes null.
                val selected = s.selectedAddress?.takeIf { id -> addresses.any { it.uuid == id } }
                    ?: addresses.firstOrNull { it.usable }?.uuid
                // A failed part keeps its previous value. errorMessage comes from the overview
                // result alone, so a failed deposits or withdrawals call shows no error.
                s.copy(loading = false, overview = dto ?: s.overview, selectedAddress = selected,
                    deposits = ((deposits as? Success)?.data as UsdtDepositsDto?)?.deposits ?: s.deposits,
                    history = ((withdrawals as? Success)?.data as UsdtWithdrawalsDto?)?.withdrawals ?: s.history,
                    errorMessage = overview.failureMessage)
            }
        }
    }

    fun refresh() = load()

    /**
     * Trimmed on every keystroke, so the stored address never has leading or trailing spaces.
     * Editing also clears the field's error.
     */
    fun onAddressChange(text: String) = flow.update { it.copy(addressInput = text.trim(), addressError = null) }

    /**
     * Cut to 40 characters; surrounding whitespace is kept here and trimmed only when sent.
     */
    fun onAddressLabelChange(text: String) = flow.update { it.copy(addressLabelInput = text.take(40)) }

    /** Attaches the typed BEP-20 address; an empty or malformed one shows the form's own check. */
    fun attachAddress() {
        val s = flow.value
        // A second tap while the attach request is in flight is ignored.
        if (s.attachingAddress) return
        // matches needs the whole string to fit, so an empty input or one with extra characters
        // fails here without any request.
        if (!BEP20.matches(s.addressInput)) {
            flow.update { it.copy(addressError = "Enter a valid BEP-20 address (starts with 0x, 42 characters).") }
            return
        }
        // Set synchronously before launch, so a quick second call already sees it at the check
        // above.
        flow.update { it.copy(attachingAddress = true, errorMessage = null, addressError = null) }
        s15.a(this).launch {
            // Built from s, read before launch, so text typed while the request runs is not sent.
            val body = mapOf("address" to s.addressInput, "label" to s.addressLabelInput.trim())
            val result = safeApiCall { api.usdtAttachAddress(body) }
            flow.update {
                if (result is Success) {
                    val address = (result.data as UsdtAddressResultDto).address
                    val overview = it.overview
                    it.copy(attachingAddress = false, addressInput = "", addressLabelInput = "",
                        overview = overview?.let { o -> UsdtOverviewDto.withAddresses(o, o.addresses + address) },
                        selectedAddress = it.selectedAddress ?: address.uuid.takeIf { address.usable })
                } else it.copy(attachingAddress = false, errorMessage = result.failureMessage)
            }
        }
    }

    /** Removes a payout address; the selection is cleared when it pointed at it. */
    fun removeAddress(uuid: String) {
        s15.a(this).launch {
            val result = safeApiCall { api.usdtRemoveAddress(uuid) }
            flow.update {
                if (result is Success) {
                    val overview = it.overview
                    it.copy(overview = overview?.let { o ->
                        UsdtOverviewDto.withAddresses(o, o.addresses.filter { a -> (a as UsdtPayoutAddressDto).uuid != uuid })
                    }, selectedAddress = if (it.selectedAddress == uuid) null else it.selectedAddress)
                } else it.copy(errorMessage = result.failureMessage)
            }
        }
    }

    /**
     * Any uuid is accepted here; load replaces it later if that address is gone.
     */
    fun selectAddress(uuid: String) = flow.update { it.copy(selectedAddress = uuid) }

    /** Digits only, leading zeros dropped, at most 8; a whole amount in taka is quoted at once. */
    fun onAmountChange(text: String) {
        // For example, "0 012,500abc" becomes "12500" and "000" becomes empty. The cap of 8 digits
        // keeps the value at most 99,999,999, so toLongOrNull cannot overflow.
        val amount = text.filter { it.isDigit() }.trimStart('0').take(8)
        // Drops the old quote and error at once, so a quote for a previous amount is never shown.
        flow.update { it.copy(amountInput = amount, quote = null, amountError = null, quoteLoading = false) }
        quoteJob?.cancel()
        val value = amount.toLongOrNull() ?: return
        // Below the minimum no quote is asked for, and the minimum message appears only on
        // requestWithdrawal. Before the overview loads, the minimum is 0 and every amount is
        // quoted.
        if (value < minimum()) return
        quoteJob = s15.a(this).launch {
            flow.update { it.copy(quoteLoading = true) }
            val result = safeApiCall { api.usdtQuote(mapOf("amount" to value)) }
            // The quote only applies while the amount it was asked for is still entered.
            flow.update {
                when {
                    // For example, the user types 50 and then 500. If the quote for 50 still
                    // arrives, amountInput is "500", so the state is left as it is.
                    it.amountInput != amount -> it
                    result is Success -> it.copy(quoteLoading = false, quote = result.data as UsdtQuoteDto)
                    else -> it.copy(quoteLoading = false, amountError = result.failureMessage)
                }
            }
        }
    }

    /** The overview's withdrawal minimum in whole taka (0 before the overview loads). */
    private fun minimum(): Long =
        flow.value.overview?.withdrawal?.min?.substringBefore('.')?.replace(",", "")?.toLongOrNull() ?: 0L

    /** Requests the withdrawal to the selected address; an amount under the minimum shows the form's own check. */
    fun requestWithdrawal() {
        val s = flow.value
        // With no selected address or no numeric amount, the call does nothing and shows no
        // message.
        val address = s.selectedAddress ?: return
        val amount = s.amountInput.toLongOrNull() ?: return
        if (s.requestingWithdrawal) return
        if (amount < minimum()) {
            // Shows min as the overview sends it, for example "Minimum 1,000.50", while the
            // comparison used 1000.
            flow.update { it.copy(amountError = "Minimum " + s.overview?.withdrawal?.min) }
            return
        }
        flow.update { it.copy(requestingWithdrawal = true, errorMessage = null, message = null) }
        s15.a(this).launch {
            val body = mapOf("address_uuid" to address, "amount" to amount.toString())
            val result = safeApiCall { api.usdtRequestWithdrawal(idempotencyKey, body) }
            if (result is Success) {
                // A fresh key only after a success, so the next withdrawal counts as a new
                // request.
                idempotencyKey = UUID.randomUUID().toString()
                val withdrawal = (result.data as UsdtWithdrawalResultDto).withdrawal
                flow.update {
                    it.copy(requestingWithdrawal = false, amountInput = "", quote = null, message = withdrawal.reference)
                }
                // Refreshes the balance and the lists so they include the new withdrawal; load
                // launches its own coroutine.
                load()
            } else flow.update { it.copy(requestingWithdrawal = false, errorMessage = result.failureMessage) }
        }
    }

    /** Cancels a pending withdrawal; the lists and balance reload after. */
    fun cancelWithdrawal(uuid: String) {
        s15.a(this).launch {
            val result = safeApiCall { api.usdtCancelWithdrawal(uuid) }
            // Nothing is changed locally; the reload brings the updated list.
            if (result is Success) load() else flow.update { it.copy(errorMessage = result.failureMessage) }
        }
    }

    /**
     * message, the reference of the last withdrawal, is left in place.
     */
    fun dismissError() = flow.update { it.copy(errorMessage = null, amountError = null, addressError = null) }

    private companion object {
        /**
         * Used with matches, so the pattern covers the whole input: 0x followed by exactly 40 hex
         * digits of either case, 42 characters in all.
         */
        val BEP20 = Regex("0x[0-9a-fA-F]{40}")
    }
}

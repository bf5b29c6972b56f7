/*
 * Holds the whole USDT screen state as one immutable value. The store replaces it with copy calls
 * inside flow updates, so each change yields a new instance rather than a mutation. The companion
 * copy lets Java callers build a changed state with a bitmask that says which fields to take from
 * the old state instead of from the arguments.
 */
package unnamed

import com.garlelin.app.data.remote.dto.UsdtDepositDto
import com.garlelin.app.data.remote.dto.UsdtOverviewDto
import com.garlelin.app.data.remote.dto.UsdtQuoteDto
import com.garlelin.app.data.remote.dto.UsdtWithdrawalDto

/** The USDT screen: overview, deposits, withdrawals, the address form and the withdrawal form. */
data class UsdtPayoutState(
    @JvmField val overview: UsdtOverviewDto? = null,
    @JvmField val deposits: List<UsdtDepositDto> = emptyList(),
    @JvmField val history: List<UsdtWithdrawalDto> = emptyList(),
    @JvmField val addressInput: String = "",
    @JvmField val addressLabelInput: String = "",
    @JvmField val errorMessage: String? = null,
    /** The uuid of the payout address the withdrawal goes to. */
    @JvmField val selectedAddress: String? = null,
    @JvmField val amountInput: String = "",
    @JvmField val quote: UsdtQuoteDto? = null,
    @JvmField val amountError: String? = null,
    @JvmField val message: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val quoteLoading: Boolean = false,
    @JvmField val attachingAddress: Boolean = false,
    @JvmField val requestingWithdrawal: Boolean = false,
    @JvmField val addressError: String? = null,
) {
    companion object {
        /** The data-class copy as the Java callers spell it: each set bit of mask keeps that field. */
        @JvmStatic
        fun copy(
            s: UsdtPayoutState, overview: UsdtOverviewDto?, deposits: List<UsdtDepositDto>?, history: List<UsdtWithdrawalDto>?,
            addressInput: String?, addressLabelInput: String?, errorMessage: String?, selectedAddress: String?, amountInput: String?,
            quote: UsdtQuoteDto?, amountError: String?, message: String?, loading: Boolean, quoteLoading: Boolean,
            attachingAddress: Boolean, requestingWithdrawal: Boolean, addressError: String?, mask: Int,
        ): UsdtPayoutState {
            // keep(n) tests bit n of mask. For example, mask 0x801 (bits 0 and 11) keeps overview
            // and loading from s and takes every other field from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Arguments are passed in declaration order, so bit n matches the n-th constructor
            // parameter, from 0 (overview) to 15 (addressError); adding or reordering a field
            // shifts every later bit. The non-null fields deposits, history, addressInput,
            // addressLabelInput and amountInput go through !! when their bit is clear, so a null
            // passed for one of them then throws NullPointerException.
            return UsdtPayoutState(
                if (keep(0)) s.overview else overview, if (keep(1)) s.deposits else deposits!!, if (keep(2)) s.history else history!!,
                if (keep(3)) s.addressInput else addressInput!!, if (keep(4)) s.addressLabelInput else addressLabelInput!!,
                if (keep(5)) s.errorMessage else errorMessage, if (keep(6)) s.selectedAddress else selectedAddress,
                if (keep(7)) s.amountInput else amountInput!!, if (keep(8)) s.quote else quote, if (keep(9)) s.amountError else amountError,
                if (keep(10)) s.message else message, if (keep(11)) s.loading else loading, if (keep(12)) s.quoteLoading else quoteLoading,
                if (keep(13)) s.attachingAddress else attachingAddress, if (keep(14)) s.requestingWithdrawal else requestingWithdrawal,
                if (keep(15)) s.addressError else addressError,
            )
        }
    }
}

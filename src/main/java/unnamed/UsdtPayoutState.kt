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
)

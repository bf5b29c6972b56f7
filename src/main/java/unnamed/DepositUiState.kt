package unnamed

import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.dto.DepositStartDto

/** The deposit screen: payment methods, the chosen method's limits, the amount and the started deposit. */
data class DepositUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val availability: Map<CurrencyType, Boolean> = emptyMap(),
    @JvmField val logoUrls: Map<String, String> = emptyMap(),
    @JvmField val limits: Map<CurrencyType, Pair<Money, Money>> = emptyMap(),
    @JvmField val selectedMethod: CurrencyType? = null,
    @JvmField val amountStep: Boolean = false,
    @JvmField val minAmount: Money? = null,
    @JvmField val maxAmount: Money? = null,
    @JvmField val amount: String = "",
    @JvmField val amountError: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val started: DepositStartDto? = null,
    @JvmField val message: String? = null,
)

package unnamed

import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.DepositStartDto
import com.garlelin.app.data.remote.dto.PaymentMethodsDto
import com.garlelin.app.data.remote.dto.ProviderOptionDto
import com.garlelin.app.data.remote.dto.WalletDto
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/** Deposit: lists the payment methods with their limits and starts a deposit for a typed amount. */
class DepositViewModel(@JvmField val api: BdApiService) : ViewModelOwner() {
    @JvmField val state = do0.g(DepositUiState())
    @JvmField val uiState: pk3 = state

    @Suppress("UNCHECKED_CAST")
    private val flow = state as kotlinx.coroutines.flow.MutableStateFlow<DepositUiState>

    private val current get() = flow.value

    /** One key per deposit attempt, so a retried request is not a second deposit. */
    private var idempotencyKey = UUID.randomUUID().toString()

    fun load() {
        s15.a(this).launch {
            flow.update { it.copy(loading = true, error = null) }
            val methodsCall = async { safeApiCall { api.paymentMethods() } }
            val walletCall = async { safeApiCall { api.wallet() } }
            val methods = methodsCall.await()
            val wallet = (walletCall.await() as? Success)?.data as WalletDto?
            when (methods) {
                is Success -> {
                    val dto = methods.data as PaymentMethodsDto
                    val limits = LinkedHashMap<CurrencyType, Pair<Money, Money>>()
                    for (option in dto.deposits.options) {
                        option as ProviderOptionDto
                        val method = CurrencyType.fromKey(option.key) ?: continue
                        limits[method] = option.limits.min to option.limits.max
                    }
                    // USDT follows the wallet's feature flag instead of the provider list.
                    val availability = CurrencyType.all.associateWith { it in limits } +
                        (CurrencyType.USDT to (wallet?.features?.usdtDepositsEnabled == true))
                    flow.update {
                        it.copy(loading = false, loaded = true, availability = availability, limits = limits,
                            logoUrls = dto.logos ?: emptyMap())
                    }
                }
                is Failure -> flow.update { it.copy(loading = false, error = methods.error.message) }
            }
        }
    }

    /** Chooses a method and moves on to the amount step with its limits. */
    fun selectMethod(method: CurrencyType) {
        val limits = current.limits[method]
        flow.update {
            it.copy(selectedMethod = method, amountStep = true, minAmount = limits?.first, maxAmount = limits?.second,
                amountError = null)
        }
    }

    /** Back from the amount step to the method list; false when there is no step to go back to. */
    fun back(): Boolean {
        if (!current.amountStep || current.started != null) return false
        flow.update { it.copy(amountStep = false, amountError = null) }
        return true
    }

    fun setAmount(text: String) {
        val cleaned = text.filter { it.isDigit() || it == '.' }.take(12)
        flow.update { it.copy(amount = cleaned, amountError = null) }
    }

    /** Starts the deposit when the amount lies within the method's limits; else shows the form's own check. */
    fun submit(strings: AccountDeletionStrings) {
        val s = current
        val method = s.selectedMethod ?: return
        if (s.submitting) return
        val amount = moneys.parse(s.amount)
        val error = limitError(amount, s.minAmount, s.maxAmount, strings)
        if (error != null) {
            flow.update { it.copy(amountError = error) }
            return
        }
        flow.update { it.copy(submitting = true, amountError = null) }
        s15.a(this).launch {
            val body = mapOf("provider" to method.key, "amount" to amount!!.amount)
            when (val result = safeApiCall { api.startDeposit(idempotencyKey, body) }) {
                is Success -> {
                    idempotencyKey = UUID.randomUUID().toString()
                    flow.update { it.copy(submitting = false, started = result.data as DepositStartDto) }
                }
                is Failure -> flow.update { it.copy(submitting = false, message = result.error.message) }
            }
        }
    }

    fun dismissMessage() = flow.update { it.copy(message = null) }
}

/** The amount form's own check against the method's limits, or null when the amount passes. */
internal fun limitError(amount: Money?, minimum: Money?, maximum: Money?, strings: AccountDeletionStrings): String? = when {
    // An empty or zero amount is below any minimum.
    amount == null || amount.minor <= 0L || minimum != null && amount.minor < minimum.minor ->
        strings.belowMinimumError() + (minimum?.let { " (" + it.formatted + ")" } ?: "")
    maximum != null && amount.minor > maximum.minor -> strings.maximum() + ": " + maximum.formatted
    else -> null
}

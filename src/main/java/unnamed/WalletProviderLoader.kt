/*
 * Loads wallet screen state. It marks the state as loading, fetches payment methods, options and
 * fees concurrently through the WalletViewModel, then writes one combined update. Only the
 * payment-methods result decides between error and success.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class WalletProviderLoader internal constructor(private val stateHolder: WalletViewModel) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        stateHolder.state.update { it.copy(isLoading = true, errorCode = null) }

        // All three requests start before any await, so the awaits in fixed order below do not run
        // them one after another.
        val paymentMethodsDeferred = scope.async { stateHolder.loadPaymentMethods() }
        val optionsDeferred = scope.async { stateHolder.loadOptions() }
        val feesDeferred = scope.async { stateHolder.loadFees() }
        val paymentMethodsResult = paymentMethodsDeferred.await()
        val optionsResult = optionsDeferred.await()
        val feesResult = feesDeferred.await()
        val policy = (feesResult as? ApiResult.Success)?.value
        when (paymentMethodsResult) {
            is ApiResult.Failure -> stateHolder.state.update {
                it.copy(isLoading = false, errorCode = paymentMethodsResult.error.code)
            }
            is ApiResult.Success -> {
                val methods = paymentMethodsResult.value
                val wallet = (optionsResult as? ApiResult.Success)?.value
                // Provider keys that fromKey does not recognise are dropped rather than failing
                // the load.
                val enabledProviders = methods.data.providers.mapNotNull { provider ->
                    PaymentNetwork.fromKey(provider.key)
                }.toSet()

                // The trailing map plus replaces the USDT entry, so USDT ends false when
                // usdtDepositsEnabled is false, even if a USDT provider key is listed. A failed
                // options load gives a Zero balance. A failed fee load keeps the current payout
                // methods and limit.
                stateHolder.state.update { current ->
                    current.copy(
                        isLoading = false,
                        errorCode = null,
                        // USDT availability comes from the wallet features, not from the provider list
                        enabledNetworks = PaymentNetwork.all.associateWith { network ->
                            enabledProviders.contains(network)
                        } + (PaymentNetwork.USDT to (wallet?.features?.usdtDepositsEnabled == true)),
                        providerDetails = methods.providerDetails,
                        balance = wallet?.balance?.balance ?: com.garlelin.app.core.money.Money.Zero,
                        minimum = methods.data.minDeposit,
                        rawMin = methods.data.minDepositText ?: "0",
                        fee = methods.data.depositFee ?: com.garlelin.app.core.money.Money.Zero,
                        payoutMethods = policy?.methods ?: current.payoutMethods,
                        payoutLimit = policy?.minimum ?: current.payoutLimit,
                    )
                }
            }
        }
    }
}

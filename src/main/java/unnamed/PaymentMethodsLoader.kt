/*
 * Loads the payment-methods screen as a resumable step machine, where label records which awaited
 * result it is waiting on and each call of q jumps back to that step. Step 0 writes a loading flag
 * into the shared repo.state, starts three PaymentDataRequest jobs in launchScope and awaits the
 * methods result. Steps 1 and 2 then await the wallet and the policy in turn. Deferreds and
 * earlier results are parked in fields between steps so a resume can pick them up. Once all three
 * are in, a methods failure writes its error message into the state; otherwise methods, wallet and
 * policy are merged into it.
 */
package unnamed

import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.dto.PaymentMethodsDto
import com.garlelin.app.data.remote.dto.PayoutAccountPolicyDto
import com.garlelin.app.data.remote.dto.WalletDto

/**
 * Marks the screen as loading, requests payment methods, wallet and payout policy in
 * parallel and folds the results into the screen state.
 */
class PaymentMethodsLoader(
    val repo: PaymentMethodsRepository,
    completion: gk0?,
) : mc4(2, completion), oh1 {
    /**
     * Holds the wallet deferred only while the methods result is awaited; it is cleared again
     * before the wallet itself is awaited.
     */
    var walletRequest: ts0? = null
    var policyRequest: ss0? = null
    /**
     * Kept from step 1 onward so steps 2 and 3 can still read the methods result after resuming.
     */
    var methodsResult: ApiResult? = null
    /**
     * Saved before the policy is awaited so that a resume at step 3 can restore it.
     */
    var walletResult: ApiResult? = null
    /**
     * Resume point: 0 before starting, and 1, 2 or 3 while awaiting methods, wallet or policy; any
     * other value ends in the a61.q branch, which returns null.
     */
    var label: Byte = 0
    var scope: Any? = null

    override fun m(receiver: Any?, continuation: Any?): Any? {
        val launchScope = receiver as vl0
        return (o(continuation as gk0, launchScope) as PaymentMethodsLoader).q(hw4.a)
    }

    /**
     * Builds a fresh loader on the same repo and stores the launch scope in scope, which step 0
     * needs to start the three requests.
     */
    override fun o(completion: gk0, value: Any?): gk0 {
        val loader = PaymentMethodsLoader(repo, completion)
        loader.scope = value
        return loader
    }

    override fun q(result: Any?): Any? {
        val repo = this.repo
        val state = repo.state
        val launchScope = this.scope as vl0?
        val step = this.label.toInt()
        val suspended: Any = wl0.COROUTINE_SUSPENDED
        val wallet: ApiResult?
        val methods: ApiResult?
        val policyOutcome: Any?
        if (step == 3) {
            wallet = walletResult
            methods = methodsResult
            zs2.v(result)
            policyOutcome = result
        } else {
            val policyDeferred: ss0?
            val walletOutcome: Any?
            if (step == 2) {
                methods = methodsResult
                policyDeferred = policyRequest
                zs2.v(result)
                walletOutcome = result
            } else {
                val walletDeferred: ts0?
                val methodsOutcome: Any?
                if (step == 1) {
                    policyDeferred = policyRequest
                    walletDeferred = walletRequest
                    zs2.v(result)
                    methodsOutcome = result
                } else if (step == 0) {
                    zs2.v(result)
                    while (true) {
                        // Retries until state.l returns true for a copy of the value just read
                        // with the first flag set to true.
                        val current = state.value
                        if (state.l(current, PaymentMethodsUiState.copyOf(current as PaymentMethodsUiState, true,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                                null, null, null, false, null, null, false, null, null, null, false, null, null,
                                536870906))) {
                            break
                        }
                    }
                    // All three jobs are started before any is awaited, so they run side by side;
                    // they differ only in the integer argument 1, 2 or 0.
                    val methodsDeferred: c22 = bu4.i(launchScope, null, PaymentDataRequest(repo, null, 1), 3)
                    walletDeferred = bu4.i(launchScope, null, PaymentDataRequest(repo, null, 2), 3)
                    policyDeferred = bu4.i(launchScope, null, PaymentDataRequest(repo, null, 0), 3)
                    // Fields are written before the await so that, if it suspends, the resume at
                    // label 1 finds the pending wallet and policy deferreds.
                    this.scope = null
                    this.walletRequest = walletDeferred
                    this.policyRequest = policyDeferred
                    this.label = 1
                    methodsOutcome = methodsDeferred.A(this)
                    if (methodsOutcome === suspended) {
                        return suspended
                    }
                } else {
                    a61.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                methods = methodsOutcome as ApiResult
                this.scope = null
                this.walletRequest = null
                this.policyRequest = policyDeferred
                this.methodsResult = methods
                this.label = 2
                // The !! relies on walletDeferred being set on both paths that reach here,
                // directly at step 0 or restored from walletRequest at step 1.
                walletOutcome = walletDeferred!!.i(this)
                if (walletOutcome === suspended) {
                    return suspended
                }
            }
            wallet = walletOutcome as ApiResult
            this.scope = null
            this.walletRequest = null
            this.policyRequest = null
            this.methodsResult = methods
            this.walletResult = wallet
            this.label = 3
            policyOutcome = policyDeferred!!.i(this)
            if (policyOutcome === suspended) {
                return suspended
            }
        }
        // A policy result that is not an ApiSuccess becomes null, so the current account types and
        // max accounts are kept below and the load still goes on.
        val policy = (policyOutcome as? ApiSuccess)?.data as PayoutAccountPolicyDto?
        if (methods is ApiFailure) {
            while (true) {
                val current = state.value
                // On a methods failure only its error message and the cleared loading flag are
                // written; the wallet and policy results are dropped.
                if (state.l(current, PaymentMethodsUiState.copyOf(current as PaymentMethodsUiState, false,
                        methods.error.message, null, null, null, null, null, null, null, null, null, null, null,
                        null, 0, null, null, null, false, null, null, false, null, null, null, false, null, null,
                        536870906))) {
                    break
                }
            }
        } else {
            // Only ApiFailure is tested above, so any other result is cast as ApiSuccess here; a
            // failed wallet fetch just leaves walletDto null.
            val paymentMethods = (methods as ApiSuccess).data as PaymentMethodsDto
            val walletDto = (wallet as? ApiSuccess)?.data as WalletDto?
            val supported = ArrayList<CurrencyType>()
            for (option in paymentMethods.deposits.providers) {
                // Provider keys that fromKey can't map are skipped, so three providers with one
                // unknown key give two entries.
                val currency = CurrencyType.fromKey(option.key)
                if (currency != null) {
                    supported.add(currency)
                }
            }
            val supportedSet = w80.G0(supported)
            while (true) {
                val current = state.value
                val uiState = current as PaymentMethodsUiState
                val methodMap = paymentMethods.methods
                val availability = ni2()
                // Every currency gets an entry that is true only when some provider supports it;
                // the USDT entry is overwritten next, so a USDT provider alone does not enable it.
                for (currency in CurrencyType.all) {
                    availability.put(currency, currency in supportedSet)
                }
                // USDT availability follows the wallet's feature flag instead of the provider list.
                availability.put(CurrencyType.USDT, walletDto?.features?.usdtDepositsEnabled == true)
                val enabled = availability.b()
                // Without wallet data the withdrawable balance falls back to Money.zero().
                val withdrawable = walletDto?.balances?.withdrawal ?: Money.zero()
                val minAmount = paymentMethods.deposits.minAmount
                val maxAmount = paymentMethods.deposits.maxAmount
                // Both limit pairs receive the same deposit minimum and maximum.
                val secondMinAmount = paymentMethods.deposits.minAmount
                val secondMaxAmount = paymentMethods.deposits.maxAmount
                val limits = ArrayList<Pair>()
                for (option in paymentMethods.deposits.providers) {
                    val currency = CurrencyType.fromKey(option.key)
                    val entry = if (currency != null) Pair(currency, option.limits) else null
                    if (entry != null) {
                        limits.add(entry)
                    }
                }
                val limitsMap = bj2.O(limits)
                // A missing fee defaults to the string "0" and a missing fixed fee to zero money.
                val fee = paymentMethods.deposits.fee ?: "0"
                val fixedFee = paymentMethods.deposits.fixedFee ?: Money.zero()
                val leaderLock = paymentMethods.deposits.leaderLock
                // Policy values replace the current account types and max accounts only when the
                // policy arrived.
                val accountTypes = policy?.accountTypes ?: uiState.accountTypes
                if (state.l(current, PaymentMethodsUiState.copyOf(uiState, false, null, enabled, methodMap,
                        withdrawable, minAmount, maxAmount, secondMinAmount, secondMaxAmount, limitsMap, fee,
                        fixedFee, leaderLock, accountTypes,
                        if (policy != null) policy.maxAccounts else uiState.maxAccounts,
                        null, null, null, false, null, null, false, null, null, null, false, null, null,
                        536805380))) {
                    break
                }
            }
        }
        return hw4.a
    }
}

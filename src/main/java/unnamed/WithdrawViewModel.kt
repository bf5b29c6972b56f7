/*
 * Drives the withdraw flow by replacing the whole state on one state flow. Load fills methods,
 * limits, fee, balance and accounts; selectMethod and back move between steps; the form setters
 * and saveAccount attach an account; submit checks the amount and requests the withdrawal. Each
 * network call runs in a launched coroutine and writes back through update, so results merge into
 * the latest state. The savingAccount and submitting flags block repeat taps while a request runs,
 * and the idempotency key is reused until a withdrawal succeeds.
 */
package unnamed

import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.PaymentMethodsDto
import com.garlelin.app.data.remote.dto.PayoutAccountDto
import com.garlelin.app.data.remote.dto.PayoutAccountResultDto
import com.garlelin.app.data.remote.dto.ProviderOptionDto
import com.garlelin.app.data.remote.dto.WalletDto
import com.garlelin.app.data.remote.dto.WithdrawalStartDto
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/** Withdraw: choose a method and a payout account (attach or remove one), then request a withdrawal. */
class WithdrawViewModel(@JvmField val api: BdApiService) : PayoutViewModel(WithdrawState()) {
    /**
     * Exposes the same state under the type the screen reads.
     */
    @JvmField val uiState: pk3 = state

    /**
     * This is the state viewed as a mutable flow of WithdrawState, so every change goes through
     * update.
     */
    @Suppress("UNCHECKED_CAST")
    private val flow = state as kotlinx.coroutines.flow.MutableStateFlow<WithdrawState>

    /**
     * A plain read of the latest snapshot, used for guards and request bodies; changes still go
     * through update.
     */
    private val current get() = flow.value

    /** One key per withdrawal attempt, so a retried request does not move funds twice. */
    private var idempotencyKey = UUID.randomUUID().toString()

    /** Loads payment methods, the wallet (available balance, features) and the payout accounts. */
    override fun load() {
        s15.a(this).launch {
            // Shows progress and clears an earlier load error before the three requests start.
            flow.update { it.copy(loading = true, error = null) }
            // All three requests run concurrently; a failure comes back as a value, not an
            // exception.
            val methodsCall = async { safeApiCall { api.paymentMethods() } }
            val walletCall = async { safeApiCall { api.wallet() } }
            val accountsCall = async { safeApiCall { api.payoutAccounts() } }
            val methods = methodsCall.await()
            // Wallet and accounts failures are tolerated. They become null here, and the state
            // below falls back to a zero balance and to the accounts already held.
            val wallet = (walletCall.await() as? Success)?.data as WalletDto?
            val policy = (accountsCall.await() as? Success)?.data as com.garlelin.app.data.remote.dto.PayoutAccountPolicyDto?
            if (methods is Failure) {
                // Only a methods failure stops the load, since limits and availability come from
                // it; loaded stays false.
                flow.update { it.copy(loading = false, error = methods.error.message) }
                return@launch
            }
            val dto = (methods as Success).data as PaymentMethodsDto
            // Only the withdrawal part of the methods response is used.
            val scope = dto.withdrawals
            val limits = LinkedHashMap<CurrencyType, Pair<Money, Money>>()
            for (option in scope.options) {
                option as ProviderOptionDto
                // Options whose key matches no CurrencyType are skipped.
                val method = CurrencyType.fromKey(option.key) ?: continue
                // A later option for the same method overwrites the earlier one's limits.
                limits[method] = option.limits.min to option.limits.max
            }
            // A method is available exactly when it has limits. USDT is then overridden by the
            // wallet's feature flag, so it is false when the wallet failed to load, even if USDT
            // has limits.
            val availability = CurrencyType.all.associateWith { it in limits } +
                (CurrencyType.USDT to (wallet?.features?.usdtWithdrawalsEnabled == true))
            // Missing logos, fee or balance fall back to empty, "0" or zero. A failed accounts
            // call keeps the accounts and account limit already in state.
            flow.update {
                @Suppress("UNCHECKED_CAST")
                it.copy(loading = false, loaded = true, methodAvailability = availability, limits = limits,
                    logoUrls = dto.logos ?: emptyMap(), available = wallet?.balances?.withdrawal ?: Money.zero(),
                    feePercent = scope.feePercent ?: "0", feeFlat = scope.feeFlat ?: Money.zero(), leaderLock = scope.leaderLock,
                    accounts = (policy?.accounts as List<PayoutAccountDto>?) ?: it.accounts,
                    maxAccounts = policy?.maxAccounts ?: it.maxAccounts)
            }
        }
    }

    fun selectMethod(method: CurrencyType) {
        // Looked up first, so a method with no limits leaves minimum and maximum null.
        val limits = current.limits[method]
        flow.update {
            // Moves to the Account step and preselects the first usable account of that method's
            // provider, or none.
            it.copy(selectedMethod = method, step = WithdrawStep.Account, minimum = limits?.first, maximum = limits?.second,
                selectedAccountId = it.accounts.firstOrNull { a -> a.providerKey == method.key && a.usable }?.uuid)
        }
    }

    /**
     * The account's provider is not checked against the selected method.
     */
    fun selectAccount(account: PayoutAccountDto) = flow.update { it.copy(selectedAccountId = account.uuid) }

    /** One step back; false on the first step or after the withdrawal started (the screen leaves then). */
    fun back(): Boolean {
        val s = current
        // Returns false without changing state when the screen should close: after a withdrawal
        // started, or on the Method step.
        if (s.started != null) return false
        return when (s.step) {
            WithdrawStep.Method -> false
            // Going back to Method also closes the add-account form.
            WithdrawStep.Account -> { flow.update { it.copy(step = WithdrawStep.Method, addingAccount = false) }; true }
            // Leaving Amount drops its error but keeps the typed amount.
            WithdrawStep.Amount -> { flow.update { it.copy(step = WithdrawStep.Account, amountError = null) }; true }
        }
    }

    /**
     * Every open starts with blank fields, discarding earlier input.
     */
    fun startAddAccount() = flow.update { it.copy(addingAccount = true, newNumber = "", newName = "", newNameError = null) }

    /**
     * Leaves the typed number and name in state; the next startAddAccount clears them.
     */
    fun cancelAddAccount() = flow.update { it.copy(addingAccount = false, newNameError = null) }

    /** Digits and '+' only, at most 14. */
    fun setNewNumber(text: String) =
        flow.update { it.copy(newNumber = text.filter { c -> c.isDigit() || c == '+' }.take(14), newNameError = null) }

    /**
     * The name is cut to 80 characters, and any edit clears the save error.
     */
    fun setNewName(text: String) = flow.update { it.copy(newName = text.take(80), newNameError = null) }

    /** Attaches the typed account to the selected method and selects it. */
    fun saveAccount(strings: AccountDeletionStrings) {
        val s = current
        // Without a selected method there is no provider to attach to, so nothing happens.
        val method = s.selectedMethod ?: return
        if (s.savingAccount) return
        // The flag is set before launching, so a quick second tap sees it and returns at the check
        // above.
        flow.update { it.copy(savingAccount = true, newNameError = null) }
        s15.a(this).launch {
            // Sends the trimmed values from the snapshot taken at the tap; edits made meanwhile
            // are not sent.
            val body = linkedMapOf("provider" to method.key, "account_number" to s.newNumber.trim(), "holder_name" to s.newName.trim())
            when (val result = safeApiCall { api.attachPayoutAccount(body) }) {
                is Success -> {
                    val account = (result.data as PayoutAccountResultDto).account
                    flow.update {
                        // The new account is appended and selected, and the form is closed and
                        // cleared.
                        it.copy(savingAccount = false, addingAccount = false, accounts = it.accounts + account,
                            selectedAccountId = account.uuid, newNumber = "", newName = "")
                    }
                }
                is Failure -> flow.update { it.copy(savingAccount = false, newNameError = result.error.message) }
            }
        }
    }

    /** Removes a payout account; the selection is cleared when it pointed at that account. */
    fun removeAccount(account: PayoutAccountDto) {
        // The id is captured first, so the filter and the selection check below compare against it
        // after the request returns.
        val accountId = account.uuid
        s15.a(this).launch {
            // A failure only sets the message; the account stays listed.
            when (val result = ApiCalls.safeCall(ApiCoroutine(PayoutRepository(api), accountId, null, 10))) {
                is Success -> flow.update {
                    // Removes every account with that id, and clears the selection only if it
                    // pointed there.
                    it.copy(accounts = it.accounts.filter { a -> a.uuid != accountId },
                        selectedAccountId = if (it.selectedAccountId == accountId) null else it.selectedAccountId)
                }
                is Failure -> flow.update { it.copy(message = result.error.message) }
            }
        }
    }

    /** A new amount clears the last request's error. */
    fun setAmount(text: String) =
        flow.update { it.copy(amountInput = text.filter { c -> c.isDigit() || c == '.' }.take(12), amountError = null, message = null) }

    /**
     * Fills the field from a Money value through the same filtering as typed text.
     */
    fun setAmount(amount: Money) = setAmount(amount.amount)

    /**
     * The base class's amount hook routes here, so every entry path filters alike.
     */
    override fun onAmountChanged(text: String) = setAmount(text)

    /** Requests the withdrawal after the form's own checks; the backend's error shows as the message. */
    fun submit(strings: AccountDeletionStrings) {
        val s = current
        // Submit does nothing unless the selected id matches an account in the list.
        val account = s.selectedAccount() ?: return
        // Ignored while a request is already running.
        if (s.submitting) return
        val amount = moneys.parse(s.amountInput)
        // Checks the parsed amount against the selected method's minimum and maximum. A non-null
        // result is shown and stops the request.
        val error = limitError(amount, s.minimum, s.maximum, strings)
        if (error != null) {
            flow.update { it.copy(amountError = error) }
            return
        }
        // Clears earlier errors and sets submitting before launching, so a second tap is ignored.
        flow.update { it.copy(submitting = true, amountError = null, message = null) }
        s15.a(this).launch {
            val body = mapOf("payout_account_uuid" to account.uuid, "amount" to amount!!.amount)
            // The same key is sent on each retry until a request succeeds, so the backend can
            // treat a repeat as the same withdrawal.
            when (val result = safeApiCall { api.requestWithdrawal(idempotencyKey, body) }) {
                is Success -> {
                    // A fresh key after success makes the next withdrawal a separate request.
                    idempotencyKey = UUID.randomUUID().toString()
                    val started = (result.data as WithdrawalStartDto).withdrawal
                    // The balance is lowered locally by the requested amount, without reloading
                    // the wallet; no fee is subtracted here.
                    flow.update { it.copy(submitting = false, started = started, available = it.available.minus(amount)) }
                }
                is Failure -> flow.update { it.copy(submitting = false, message = result.error.message) }
            }
        }
    }
}

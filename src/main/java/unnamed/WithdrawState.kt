/*
 * Holds one immutable snapshot of the withdraw screen, which WithdrawViewModel replaces through
 * copy on each change. It combines loaded data (per-method limits, fee, balance, payout accounts),
 * progress through the steps, the add-account form and the submit result. The defaults describe a
 * screen that has not loaded: nothing selected, the Method step, and a zero balance and fee.
 */
package unnamed

import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.dto.LeaderLockDto
import com.garlelin.app.data.remote.dto.PayoutAccountDto
import com.garlelin.app.data.remote.dto.WithdrawalStartedDto
import java.math.BigDecimal

/** The withdraw screen: methods, payout accounts, the add-account form, the amount and the result. */
data class WithdrawState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val methodAvailability: Map<CurrencyType, Boolean> = emptyMap(),
    @JvmField val logoUrls: Map<String, String> = emptyMap(),
    @JvmField val available: Money = Money.zero(),
    @JvmField val minimum: Money? = null,
    @JvmField val maximum: Money? = null,
    @JvmField val limits: Map<CurrencyType, Pair<Money, Money>> = emptyMap(),
    @JvmField val feePercent: String = "0",
    @JvmField val feeFlat: Money = Money.zero(),
    @JvmField val leaderLock: LeaderLockDto? = null,
    @JvmField val accounts: List<PayoutAccountDto> = emptyList(),
    @JvmField val maxAccounts: Int = 0,
    @JvmField val selectedMethod: CurrencyType? = null,
    @JvmField val selectedAccountId: String? = null,
    @JvmField val step: WithdrawStep = WithdrawStep.Method,
    @JvmField val addingAccount: Boolean = false,
    @JvmField val newNumber: String = "",
    @JvmField val newName: String = "",
    @JvmField val savingAccount: Boolean = false,
    @JvmField val newNameError: String? = null,
    @JvmField val amountInput: String = "",
    @JvmField val amountError: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val started: WithdrawalStartedDto? = null,
    @JvmField val message: String? = null,
    @JvmField val loaded: Boolean = false,
) : PayoutState(available) {
    /**
     * Matches the selected id against the account list, so this is null when no account has that
     * id.
     */
    override fun selectedAccount(): PayoutAccountDto? = accounts.firstOrNull { it.uuid == selectedAccountId }

    /** The fee for an amount: the percentage (rounded down to the paisa) plus the flat fee. */
    fun feeFor(amount: Money): Money {
        // A fee percentage that is not a valid number counts as zero instead of failing.
        val percent = feePercent.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Works in minor units, and toLong drops the fraction. For 12345 minor units at "1.5",
        // 12345 × 1.5 / 100 = 185.175, which gives 185.
        val minor = BigDecimal.valueOf(amount.minor).multiply(percent).divide(BigDecimal(100)).toLong()
        // The flat fee is added after truncation; with a flat fee of 1000 minor units, the example
        // above totals 1185.
        return moneys.fromMinor(minor + feeFlat.minor)
    }
}

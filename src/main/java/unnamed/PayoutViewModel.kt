package unnamed

import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.dto.PayoutAccountDto
import com.garlelin.app.data.remote.dto.WithdrawalStartedDto

/** The withdraw view model under the name the payout actions cast it to (WithdrawViewModel extends it). */
abstract class PayoutViewModel(initial: PayoutState) : ViewModelOwner() {
    @JvmField val state = do0.g(initial)

    abstract fun load()

    abstract fun onAmountChanged(text: String)
}

/** The withdraw state under the name the payout actions copy it by (WithdrawState extends it); balance is the available one. */
abstract class PayoutState(@JvmField val balance: Money) {
    abstract fun selectedAccount(): PayoutAccountDto?

    companion object {
        /**
         * The copy as the payout actions spell it: 28 fields, bit i + 1 of mask keeps field i. Fields 1 to 13 are kept
         * by every caller, so only the form's fields are taken.
         */
        @JvmStatic
        fun copy(
            s: PayoutState, loading: Boolean, f1: Any?, f2: Any?, f3: Any?, f4: Any?, f5: Any?, f6: Any?, f7: Any?, f8: Any?,
            f9: Any?, f10: Any?, f11: Any?, f12: Any?, f13: Any?, maxAccounts: Int, selectedMethod: Any?, selectedAccountId: Any?,
            step: WithdrawStep?, addingAccount: Boolean, newNumber: String?, newName: String?, savingAccount: Boolean,
            newNameError: Any?, amountInput: Any?, amountError: Any?, submitting: Boolean, started: Any?, message: Any?, mask: Int,
        ): PayoutState {
            val w = s as WithdrawState
            fun keep(field: Int) = mask and (1 shl (field + 1)) != 0
            return w.copy(
                loading = if (keep(0)) w.loading else loading,
                maxAccounts = if (keep(14)) w.maxAccounts else maxAccounts,
                selectedMethod = if (keep(15)) w.selectedMethod else selectedMethod as CurrencyType?,
                selectedAccountId = if (keep(16)) w.selectedAccountId else selectedAccountId as String?,
                step = if (keep(17)) w.step else step!!,
                addingAccount = if (keep(18)) w.addingAccount else addingAccount,
                newNumber = if (keep(19)) w.newNumber else newNumber!!,
                newName = if (keep(20)) w.newName else newName!!,
                savingAccount = if (keep(21)) w.savingAccount else savingAccount,
                newNameError = if (keep(22)) w.newNameError else newNameError as String?,
                amountInput = if (keep(23)) w.amountInput else amountInput as String,
                amountError = if (keep(24)) w.amountError else amountError as String?,
                submitting = if (keep(25)) w.submitting else submitting,
                started = if (keep(26)) w.started else started as WithdrawalStartedDto?,
                message = if (keep(27)) w.message else message as String?,
            )
        }
    }
}

/** The withdraw steps under the name the payout actions read. */
object PayoutStep {
    @JvmField val Amount = WithdrawStep.Amount
}

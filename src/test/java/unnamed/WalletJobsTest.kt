package unnamed

import com.garlelin.app.data.remote.dto.PayoutAccountDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest : StubSession() {
    private val strings: AccountDeletionStrings get() = LocalizedStrings(1)

    @Test
    fun dashboardAndWalletShowTheBackendsBalances() {
        val home = DashboardViewModel(api, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
        home.load()
        await { (home.uiState.value as DashboardUiState).dashboard != null }
        val wallet = WalletViewModel(api)
        wallet.refresh()
        await { (wallet.uiState.value as WalletUiState).wallet != null }
        val dashboard = (home.uiState.value as DashboardUiState).dashboard!!
        val balances = (wallet.uiState.value as WalletUiState).wallet!!.balances
        assertEquals(balances.total.minor, dashboard.balances.total.minor)
        assertTrue(balances.total.minor > 0)
    }

    @Test
    fun depositStartsWithinTheProviderLimitsAndIsListed() {
        val deposit = DepositViewModel(api)
        deposit.load()
        await { (deposit.uiState.value as DepositUiState).loaded }
        assertEquals(true, (deposit.uiState.value as DepositUiState).availability[CurrencyType.BKASH])
        deposit.selectMethod(CurrencyType.BKASH)
        assertEquals(500_00L, (deposit.uiState.value as DepositUiState).minAmount!!.minor)
        deposit.setAmount("100")
        deposit.submit(strings)
        // Below bKash's minimum: the form's own check, no request.
        assertNotNull((deposit.uiState.value as DepositUiState).amountError)
        deposit.setAmount("600")
        deposit.submit(strings)
        await { (deposit.uiState.value as DepositUiState).started != null }
        val reference = (deposit.uiState.value as DepositUiState).started!!.deposit.reference
        val records = DepositsViewModel(api)
        records.load()
        await { (records.uiState.value as RecordsUiState).items.any { it.reference == reference } }
    }

    @Test
    fun withdrawalLowersTheBalanceAndAboveTheBalanceFails() {
        val withdraw = WithdrawViewModel(api)
        withdraw.load()
        await { (withdraw.uiState.value as WithdrawState).loaded }
        withdraw.selectMethod(CurrencyType.BKASH)
        withdraw.continueToAmount()
        val before = (withdraw.uiState.value as WithdrawState).available
        assertEquals(WithdrawStep.Amount, (withdraw.uiState.value as WithdrawState).step)
        withdraw.setAmount("20000")
        withdraw.submit(strings)
        await { (withdraw.uiState.value as WithdrawState).message != null }
        assertTrue((withdraw.uiState.value as WithdrawState).message!!.startsWith("Insufficient balance"))
        withdraw.setAmount("500")
        withdraw.submit(strings)
        await { (withdraw.uiState.value as WithdrawState).started != null }
        val wallet = WalletViewModel(api)
        wallet.refresh()
        await { (wallet.uiState.value as WalletUiState).wallet != null }
        assertEquals(before.minor - 500_00, (wallet.uiState.value as WalletUiState).wallet!!.balances.withdrawal.minor)
        val records = WithdrawalViewModel(api)
        records.load()
        await { (records.uiState.value as RecordsUiState).items.size == 2 }
    }

    @Test
    fun payoutAccountIsAttachedThenRemoved() {
        val withdraw = WithdrawViewModel(api)
        withdraw.load()
        await { (withdraw.uiState.value as WithdrawState).loaded }
        withdraw.selectMethod(CurrencyType.NAGAD)
        withdraw.startAddAccount()
        withdraw.setNewNumber("01798765432")
        withdraw.setNewName("Demo User")
        withdraw.saveAccount(strings)
        await { !(withdraw.uiState.value as WithdrawState).savingAccount }
        val added: PayoutAccountDto = (withdraw.uiState.value as WithdrawState).selectedAccount()!!
        assertEquals("nagad", added.providerKey)
        withdraw.removeAccount(added)
        await { (withdraw.uiState.value as WithdrawState).accounts.none { it.uuid == added.uuid } }
        assertNull((withdraw.uiState.value as WithdrawState).selectedAccountId)
    }

    @Test
    fun transactionHistoryPagesAndFilters() {
        val history = TransactionHistoryViewModel(api)
        fun now() = history.uiState.value as TransactionHistoryState
        history.load()
        await { !now().isLoading && now().transactions.isNotEmpty() }
        assertEquals(2, now().nextPage)
        history.loadMore()
        await { !now().isLoadingMore && now().transactions.size > 20 }
        history.setDirection(DirectionFilter.IN)
        assertTrue(now().hasActiveFilters() && now().visibleTransactions().all { it.isCredit })
        history.setBucket(BucketFilter.WITHDRAWAL)
        await { !now().isLoading }
        assertTrue(now().transactions.size < 40)
        history.clearFilters()
        assertEquals(false, now().hasActiveFilters())
    }
}

/*
 * Exercises UsdtPayoutStore against the logged-in Backend; each test starts from a store whose
 * load has finished. For addresses, a short one sets addressError, while a 0x-prefixed one with a
 * label is attached and then removed, tracked by list size. For withdrawals, 1500 gets a fee quote
 * of 30.00, and a request lowers the withdrawal balance read through WalletViewModel by 1500_00
 * until the cancel restores it. An amount of 500 is refused before any request is made.
 */
package unnamed

import com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsdtJobsTest {
    private val app = Backend.login()
    private val api = app.apiProvider.get()

    private fun UsdtPayoutStore.now() = uiState.value as UsdtPayoutState

    private fun loaded(): UsdtPayoutStore = UsdtPayoutStore(api).also { store ->
        store.load()
        awaitMain { store.now().overview != null && !store.now().loading }
    }

    @Test
    fun addressIsCheckedAttachedAndRemoved() {
        val store = loaded()
        // Compared by size, so the test works with whatever addresses the backend already holds.
        val before = store.now().overview!!.addresses.size
        store.onAddressChange("T123")
        store.attachAddress()
        // The error is present as soon as attachAddress returns, with no wait for the backend.
        assertNotNull(store.now().addressError)
        store.onAddressChange("0x52908400098527886E0F7030069857D2E4169EE7")
        store.onAddressLabelChange("Cold wallet")
        store.attachAddress()
        awaitMain { store.now().overview!!.addresses.size == before + 1 }
        val added = store.now().overview!!.addresses.last() as UsdtPayoutAddressDto
        store.removeAddress(added.uuid)
        awaitMain { store.now().overview!!.addresses.size == before }
    }

    private fun withdrawable(): Long {
        val wallet = WalletViewModel(api)
        wallet.refresh()
        awaitMain { (wallet.uiState.value as WalletUiState).wallet != null && !(wallet.uiState.value as WalletUiState).loading }
        return (wallet.uiState.value as WalletUiState).wallet!!.balances.withdrawal.minor
    }

    @Test
    fun quoteRequestAndCancelMoveTheBalance() {
        val store = loaded()
        val before = withdrawable()
        store.onAmountChange("1500")
        awaitMain { store.now().quote != null }
        assertEquals("30.00", store.now().quote!!.fee)
        val withdrawals = store.now().history.size
        store.requestWithdrawal()
        awaitMain { store.now().history.size == withdrawals + 1 && !store.now().loading }
        val request = store.now().history.first()
        assertTrue(request.cancellable)
        // 1500 typed in the amount field is 150000 in the minor units the balance uses, hence
        // before - 1500_00.
        assertEquals(before - 1500_00, withdrawable())
        store.cancelWithdrawal(request.uuid)
        awaitMain { store.now().history.first().status == "cancelled" }
        assertEquals(before, withdrawable())
        assertTrue(store.now().deposits.isNotEmpty())
    }

    @Test
    fun amountUnderTheMinimumIsNotRequested() {
        val store = loaded()
        store.onAmountChange("500")
        store.requestWithdrawal()
        assertNotNull(store.now().amountError)
        // Both checks run right after requestWithdrawal returns, so the 500 amount is rejected
        // with no request in flight.
        assertEquals(false, store.now().requestingWithdrawal)
    }
}

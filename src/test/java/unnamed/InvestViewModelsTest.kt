package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvestViewModelsTest {
    private val app = Backend.login()
    private val api = app.apiProvider.get()

    private fun openPool(): String {
        val pools = PoolsViewModel(api).apply { load() }
        return pools.uiState.await<PoolsUiState> { it.pools.isNotEmpty() }.pools.first().uuid
    }

    @Test
    fun investingLowersTheBalanceListsTheInvestmentAndShowsItsSchedule() {
        val pool = openPool()
        val detail = ViewModelX(api).apply { load(pool) }
        assertEquals(pool, detail.uiState.await<PoolDetailState> { it.pool != null }.pool!!.uuid)
        val confirm = InvestmentConfirmViewModel(api).apply { load(pool, "1000") }
        val before = confirm.uiState.await<InvestmentState> { it.quote != null }.quote!!.availableBalance.minor
        confirm.confirm(pool, "1000")
        val id = confirm.uiState.await<InvestmentState> { it.confirmationId != null }.confirmationId!!
        confirm.load(pool, "1000")
        assertEquals(before - 1000_00, confirm.uiState.await<InvestmentState> { !it.loading }.quote!!.availableBalance.minor)

        val list = InvestmentsViewModel(InvestmentService(api)).apply { load() }
        assertEquals(id, list.uiState.await<InvestmentsUiState> { it.investments.isNotEmpty() }.investments.first().uuid)
        val schedule = n02(InvestmentService(api)).apply { load(id) }
        val shown = schedule.c.await<l02> { !it.a && it.b != null }
        assertEquals(id, shown.d!!.uuid)
        assertNull(shown.c)
    }

    @Test
    fun anAmountBelowThePoolsMinimumShowsTheCheck() {
        val confirm = InvestmentConfirmViewModel(api).apply { load(openPool(), "1") }
        val state = confirm.uiState.await<InvestmentState> { it.error != null }
        assertTrue(state.error, state.error!!.startsWith("The minimum investment is"))
        assertNull(state.quote)
    }

    @Test
    fun distributionHistoryListsTheStandInsRows() {
        val history = DistributionHistoryViewModel(api).apply { load() }
        history.uiState.await<CommissionUiState<*>> { it.items.isNotEmpty() && !it.isLoading }
    }
}

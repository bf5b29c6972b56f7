/*
 * Takes the first loaded pool's uuid, asks InvestmentConfirmViewModel about an amount of 1 in it,
 * and expects the minimum-investment error with no quote.
 */
package unnamed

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
        // Returns the first pool's uuid once the pool list is non-empty.
        return pools.uiState.await<PoolsUiState> { it.pools.isNotEmpty() }.pools.first().uuid
    }

    @Test
    fun anAmountBelowThePoolsMinimumShowsTheCheck() {
        val confirm = InvestmentConfirmViewModel(api).apply { load(openPool(), "1") }
        val state = confirm.uiState.await<InvestmentState> { it.error != null }
        assertTrue(state.error, state.error!!.startsWith("The minimum investment is"))
        assertNull(state.quote)
    }
}

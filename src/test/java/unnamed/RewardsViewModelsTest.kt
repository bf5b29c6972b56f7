/*
 * Exercises three reward view models against the logged-in Backend. For the salary, a claim after
 * load yields a claimResult, and after that result is dismissed a second claim gets an error
 * naming the next claim date. The gift-code screen loads through DataStateViewModel.refresh with
 * no error. The ladder claims the first claimable rank and sees it become claimed, then is refused
 * a locked rank with a message beginning "Your team needs".
 */
package unnamed

import com.garlelin.app.data.remote.dto.RankEntryDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RewardsViewModelsTest {
    private val app = Backend.login()
    private val api = app.apiProvider.get()

    @Test
    fun salaryClaimPaysOnceThenTheSecondClaimIsRefused() {
        val salary = SalaryViewModel(api).apply { load() }
        salary.uiState.await<SalaryUiState> { it.data != null }
        salary.claim()
        // The wait ends on either outcome, so a refused first claim fails here as a null
        // claimResult rather than as a timeout.
        assertNotNull(salary.uiState.await<SalaryUiState> { !it.claiming && (it.claimResult != null || it.claimError != null) }.claimResult)
        salary.dismissClaimResult()
        salary.claim()
        val refused = salary.uiState.await<SalaryUiState> { it.claimError != null }
        assertTrue(refused.claimError, refused.claimError!!.startsWith("Your next salary can be claimed on"))
        assertNull(refused.claimResult)
    }

    @Test
    fun theGiftCodeScreenLoadsThroughTheScreenLoad() {
        val gifts = DataStateViewModel(ApiService(api), RankRepository(api), DeviceInfoProvider(app.application))
        gifts.refresh(false)
        val loaded = gifts.state.await<GiftCodeUiState> { it.screen != null }
        assertTrue(!loaded.loading && !loaded.refreshing)
        assertNull(loaded.errorMessage)
    }

    @Test
    fun theLadderClaimsAReachedRankAndRefusesALockedOne() {
        val ladder = GiftCodeViewModel(RankLadderRepository(api)).apply { refresh() }
        val ranks = ladder.state.await<RankUiState> { it.ladder != null }.ladder.ranks
        val reached = ranks.first { it.status == "claimable" }
        ladder.claim(reached)
        ladder.state.await<RankUiState> { it.lastClaimed == reached.name && it.claimingRankId == null }
        // Looks the rank up by id in the refreshed ladder, since ranks still holds the list from
        // before the claim.
        val after = ladder.state.await<RankUiState> { s -> s.ladder.ranks.first { it.id == reached.id }.status == "claimed" }
        assertNull(after.errorMessage)
        ladder.claim(ranks.first { it.status == "locked" })
        val refused = ladder.state.await<RankUiState> { it.errorMessage != null }
        assertTrue(refused.errorMessage, refused.errorMessage.startsWith("Your team needs"))
        assertEquals(null, refused.claimingRankId)
    }
}

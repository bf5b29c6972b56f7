/*
 * Drives DashboardViewModel against the logged-in Backend. The first test loads the dashboard,
 * records the total balance, claims the welcome reward, waits until claiming and refreshing have
 * ended and the total exceeds the recorded value, then expects a second claim to set welcomeError.
 * The second test stops the server before load and expects loading to finish with an error message
 * and no dashboard.
 */
package unnamed

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app = Backend.login()
    private val api = app.apiProvider.get()

    @Test
    fun welcomeRewardIsClaimedOnce() {
        val home = DashboardViewModel(api, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
        home.load()
        awaitMain { (home.uiState.value as DashboardUiState).dashboard != null }
        val promotional = (home.uiState.value as DashboardUiState).dashboard!!.balances.total.minor
        home.claimWelcomeReward()
        awaitMain { !(home.uiState.value as DashboardUiState).claimingWelcome && !(home.uiState.value as DashboardUiState).refreshing }
        awaitMain { (home.uiState.value as DashboardUiState).dashboard!!.balances.total.minor > promotional }
        home.claimWelcomeReward()
        awaitMain { (home.uiState.value as DashboardUiState).welcomeError != null }
    }

    @Test
    fun unreachableBackendShowsTheErrorWithoutADashboard() {
        // Stopped before load, so the view model's requests find no server.
        Backend.server!!.stop()
        val home = DashboardViewModel(api, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
        home.load()
        awaitMain { !(home.uiState.value as DashboardUiState).loading }
        val state = home.uiState.value as DashboardUiState
        assertNull(state.dashboard)
        assertNotNull(state.errorMessage)
    }
}

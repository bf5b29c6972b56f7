package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : StubSession() {
    @Test
    fun welcomeRewardIsClaimedOnce() {
        val home = DashboardViewModel(api, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
        home.load()
        await { (home.uiState.value as DashboardUiState).dashboard != null }
        val promotional = (home.uiState.value as DashboardUiState).dashboard!!.balances.total.minor
        home.claimWelcomeReward()
        await { !(home.uiState.value as DashboardUiState).claimingWelcome && !(home.uiState.value as DashboardUiState).refreshing }
        await { (home.uiState.value as DashboardUiState).dashboard!!.balances.total.minor > promotional }
        home.claimWelcomeReward()
        await { (home.uiState.value as DashboardUiState).welcomeError != null }
    }

    @Test
    fun forgotPasswordShowsTheBackendsAnswer() {
        val forgot = ForgotPasswordViewModel(api)
        forgot.onEmailChange("demo@example.com")
        forgot.submit()
        await { (forgot.state.value as ForgotPasswordUiState).isSubmitted }
        assertTrue((forgot.state.value as ForgotPasswordUiState).message!!.contains("demo@example.com"))
    }

    @Test
    fun loginShowsTheBackendsMessageThenSignsIn() {
        val app = RuntimeEnvironment.getApplication()
        val store = LocalStore(app)
        val login = LoginViewModel(AuthRepository(api, store, TokenStore(app), SessionStore(api, store)))
        fun now() = login.uiState.value as LoginUiState
        login.onIdentifierChange("demo@example.com")
        // An empty password: the form's own check keeps the request back.
        assertFalse(now().canSubmit())
        login.onPasswordChange("wrong-password")
        login.login()
        await { !now().loading }
        assertEquals("The email, phone or password is incorrect.", now().errorMessage)
        login.onPasswordChange("Demo@1234")
        login.login()
        await { now().loggedIn }
        assertNull(now().errorMessage)
    }

    @Test
    fun unreachableBackendShowsTheErrorWithoutADashboard() {
        server.stop()
        val home = DashboardViewModel(api, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
        home.load()
        await { !(home.uiState.value as DashboardUiState).loading }
        val state = home.uiState.value as DashboardUiState
        assertNull(state.dashboard)
        assertTrue(state.offline && state.errorMessage != null)
    }
}

package unnamed

import com.garlelin.app.data.remote.dto.AnnouncementWrapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : StubSession() {
    @Test
    fun announcementIsDismissedOnceAndEmailLinkIsSent() {
        val home = DashboardViewModel(api, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
        home.load()
        await { (home.uiState.value as DashboardUiState).announcement != null }
        home.dismissAnnouncement()
        assertNull((home.uiState.value as DashboardUiState).announcement)
        // The backend is told: the announcement is not offered again.
        await { (runBlocking { api.announcement() }.body()!!.data as AnnouncementWrapper).announcement == null }
        await { (home.uiState.value as DashboardUiState).emailCard != null }
        home.sendEmailLink()
        await { (home.uiState.value as DashboardUiState).emailCard!!.notice != null }
    }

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
    fun notificationsAreReadOneThenAll() {
        val list = NotificationsViewModel(api)
        list.load()
        await { (list.uiState.value as NotificationsUiState).hasLoaded }
        val first = (list.uiState.value as NotificationsUiState).notifications.first { !it.read }
        list.markRead(first)
        list.markAllRead()
        assertTrue((list.uiState.value as NotificationsUiState).notifications.all { it.read })
        val home = DashboardViewModel(api, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
        // The backend keeps the read state: a new dashboard load counts no unread ones.
        await {
            home.load()
            await { !(home.uiState.value as DashboardUiState).loading }
            (home.uiState.value as DashboardUiState).unreadCount == 0
        }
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

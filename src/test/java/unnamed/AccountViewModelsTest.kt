/*
 * Drives the account area's view models against the API of a freshly signed-in app and waits on
 * their UI state. JUnit makes a new instance for each test, so the field initialisers run
 * Backend.login once per test, restarting the server and signing the demo member in before any
 * view model is built. Each step calls a view model action and then awaits the first state that
 * shows the action finished, so the assertions read settled state rather than a loading one.
 */
package unnamed

import com.garlelin.app.data.remote.dto.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    private val app = Backend.login()
    private val api = app.apiProvider.get()

    @Test
    fun deletionShowsItsConditionsFilesARequestAndWithdrawsIt() {
        val vm = AccountDeletionViewModel(api).apply { load() }
        // The loaded deletion screen lists at least one blocking condition from the backend.
        assertFalse(vm.uiState.await<AccountDeletionUiState> { it.loaded && !it.loading }.blockingConditions.isEmpty())
        vm.onReasonChange("ab")
        vm.submit()
        // Two characters are below the three-character minimum, so submit stops with this message
        // instead of filing a request.
        assertEquals("Tell us the reason in at least 3 characters.", vm.uiState.await<AccountDeletionUiState> { it.error != null }.error)
        vm.onReasonChange("  Moving abroad  ")
        vm.onConfirmChange(true)
        vm.submit()
        // The padded reason with the confirmation set files a request, after which the form clears
        // its reason and its confirmation.
        val filed = vm.uiState.await<AccountDeletionUiState> { it.pendingRequest != null }
        assertEquals("", filed.reason)
        assertFalse(filed.confirmed)
        vm.withdraw()
        vm.uiState.await<AccountDeletionUiState> { it.pendingRequest == null && !it.withdrawing }
        vm.load()
        // Reloading from the backend still shows no pending request, so the withdrawal took effect
        // on the server and not only in local state.
        assertNull(vm.uiState.await<AccountDeletionUiState> { !it.loading }.pendingRequest)
    }

    @Test
    fun sessionsListRevokesTheOthers() {
        // A second sign-in from another device, made straight through the API, adds a second
        // session; only the app's own session is marked current.
        runBlocking { api.login(LoginRequest("demo@example.com", "Demo@1234", "other-device", "Other", "Phone", 1)) }
        val vm = SessionsViewModel(api).apply { load() }
        assertTrue(vm.uiState.await<SessionsState> { it.sessions.size >= 2 }.sessions.any { it.isCurrent })
        vm.revokeOthers("Signed out")
        val after = vm.uiState.await<SessionsState> { it.toast != null }
        // The toast carries the text passed to revokeOthers.
        assertEquals("Signed out", after.toast!!.message)
        vm.load()
        // After reloading, exactly one session, the current one, remains.
        assertEquals(1, vm.uiState.await<SessionsState> { !it.loading && it.sessions.size == 1 }.sessions.size)
    }

    @Test
    fun legalAboutAndSupportShowTheBackendsTexts() {
        val legal = LegalViewModel(api).apply { load("terms") }
        assertNotNull(legal.uiState.await<LegalUiState> { !it.loading && it.document != null }.document!!.body)
        val about = AboutViewModel(api).apply { refresh() }
        assertNotNull(about.uiState.await<AboutUiState> { it.config != null }.config!!.support)
        val support = SupportViewModel(api).apply { load() }
        assertFalse(support.uiState.await<SupportState> { !it.loading && it.faqs.isNotEmpty() }.contact.email.isNullOrEmpty())
        legal.load("no-such-document")
        // An unknown document slug ends in an error message instead of a document.
        assertNotNull(legal.uiState.await<LegalUiState> { it.errorMessage != null }.errorMessage)
    }

    @Test
    fun profileSavesTheEditedNameAndShowsTheNamesCheck() {
        val vm = ProfileViewModel(api).apply { load() }
        vm.uiState.await<ProfileState> { it.user != null }
        vm.setName("X")
        vm.save("Saved")
        // A one-letter name fails the name check and gives an error toast.
        assertEquals(ToastKind.Error, vm.uiState.await<ProfileState> { it.toast != null }.toast!!.kind)
        vm.setName("  Demo Renamed ")
        vm.save("Saved")
        // The saved name comes back with its surrounding spaces trimmed.
        assertEquals("Demo Renamed", vm.uiState.await<ProfileState> { it.toast?.kind == ToastKind.Success }.user!!.name)
        vm.load()
        assertEquals("Demo Renamed", vm.uiState.await<ProfileState> { !it.loading }.name)
    }

    @Test
    fun accountTabSetsTheAvatarSavesTheLanguageAndSignsOut() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val vm = AccountViewModel(api, app.authRepositoryProvider.get(), context).apply { load() }
        assertNotNull(vm.uiState.await<AccountState> { it.profile != null }.phone)
        val image = java.io.File(context.cacheDir, "avatar.png")
        // ImageIO writes a real 4 by 4 PNG into the cache directory, so the upload has a decodable
        // image file to send.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image)
        vm.uploadAvatar(android.net.Uri.fromFile(image))
        vm.uiState.await<AccountState> { it.profile!!.avatar_url != null }
        vm.setLanguage("en")
        // The language change is checked through a separate ProfileViewModel that loads the
        // profile's locale from the backend.
        ProfileViewModel(api).apply { load() }.uiState.await<ProfileState> { it.user?.locale == "en" }
        vm.signOut()
        vm.uiState.await<AccountState> { it.signedOut == true }
    }
}

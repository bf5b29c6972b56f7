/*
 * Drives UpdateViewModel with a plain OkHttpClient. The first test starts a download from an http
 * address and expects UpdateFailed with HttpsRequiredFailure; cancelDownload then returns the
 * status to UpdateIdle. The second test writes a small file into the cache's updates folder and
 * puts the view model straight into UpdateReady. It then runs the install action and checks that
 * the started activity received a content URI whose stream reads back the file's text.
 */
package unnamed

import com.garlelin.app.data.remote.dto.ReleaseDto
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    @Test
    fun downloadOverPlainHttpFailsAsHttpsRequiredAndCancelReturnsToIdle() {
        val update = UpdateViewModel(RuntimeEnvironment.getApplication(), OkHttpClient())
        val release = ReleaseDto(0xFFF, "1.3.0", 24, "", "", "required", "http://127.0.0.1:9/files/app.apk", 10L, null,
            "com.garlelin.app", null, null)
        update.startDownload(release)
        awaitMain { (update.uiState.value as UpdateUiState).status is UpdateFailed }
        val status = (update.uiState.value as UpdateUiState).status
        assertTrue(status is UpdateFailed && status.reason is HttpsRequiredFailure)
        update.cancelDownload()
        assertSame(UpdateIdle, (update.uiState.value as UpdateUiState).status)
    }

    @Test
    fun installHandsTheDownloadedPackageToTheInstallerAsAContentAddressItCanRead() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(File(app.cacheDir, "updates").apply { mkdirs() }, "update-30.apk").apply { writeText("package") }
        val update = UpdateViewModel(app, OkHttpClient())
        // Sets the state directly and skips any download, so the install step finds a ready file.
        update.state.setValue(UpdateUiState(UpdateReady(file)))
        ContextAction(update, app, 1.toByte()).invoke()
        val uri = shadowOf(app).nextStartedActivity.data!!
        assertEquals("content", uri.scheme)
        assertEquals("package", app.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() })
    }
}

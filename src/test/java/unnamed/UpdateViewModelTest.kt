package unnamed

import com.garlelin.app.data.remote.dto.ReleaseDto
import okhttp3.OkHttpClient
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
}

package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.garlelin.app.data.remote.dto.ReleaseDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.io.File

/** The update screen's state: the download's status; a ready package needs the user's confirmation to install. */
data class UpdateUiState(
    @JvmField val status: UpdateStatus = UpdateIdle,
    @JvmField val requiresConfirmation: Boolean = true,
)

/** What the download needs: the app (cache folder, package manager) and the HTTP client. */
class UpdateContext(@JvmField val context: Context, @JvmField val client: OkHttpClient) {
    /** The package must be signed with the installed app's certificate. */
    @Suppress("DEPRECATION")
    fun verifySignature(file: File): Boolean {
        val pm = context.packageManager
        val archive = pm.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNATURES)?.signatures ?: return false
        val installed = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures ?: return false
        return archive.isNotEmpty() && archive.toSet() == installed.toSet()
    }
}

/** Downloads a release's package, checks it and hands it to the installer. */
class UpdateViewModel(@JvmField val context: Application, @JvmField val client: OkHttpClient) : ViewModelOwner() {
    @JvmField val state = do0.g(UpdateUiState())
    @JvmField val uiState: pk3 = state

    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<UpdateUiState>
    private var download: Job? = null

    /** Starts (or restarts) the download; every event of the download becomes the status. */
    fun startDownload(release: ReleaseDto) {
        download?.cancel()
        val task = UpdateDownloadCoroutine(release.downloadUrl, UpdateContext(context, client), release.versionCode,
            release.apkSha256, release.packageName ?: context.packageName)
        download = s15.a(this).launch {
            flow { task(this) }.collect { event -> flow.update { it.copy(status = event as UpdateStatus) } }
        }
    }

    fun cancelDownload() {
        download?.cancel()
        download = null
        flow.update { it.copy(status = UpdateIdle) }
    }
}

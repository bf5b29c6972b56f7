package unnamed

import java.io.File

/** Where the update download stands; the update screen picks its controls by this. */
sealed class UpdateStatus

object UpdateIdle : UpdateStatus()

object UpdateUpToDate : UpdateStatus()

open class UpdateStarting : UpdateStatus()

open class UpdateDownloading(
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long?,
) : UpdateStatus() {
    /** 0..1, or -1 while the size is unknown. */
    @JvmField val progress: Float = if (totalBytes != null && totalBytes > 0L) downloadedBytes.toFloat() / totalBytes else -1f
}

/** Downloaded; the package is being checked. */
open class UpdateProcessing : UpdateStatus()

open class UpdateReady(@JvmField val file: File) : UpdateStatus()

open class UpdateFailed(@JvmField val reason: UpdateFailure) : UpdateStatus()

/** Why a download failed. */
sealed class UpdateFailure

open class HttpsRequiredFailure : UpdateFailure()

open class NetworkFailure : UpdateFailure()

open class ServerFailure(@JvmField val code: Int) : UpdateFailure()

open class ChecksumFailure : UpdateFailure()

open class SignatureFailure : UpdateFailure()

open class StorageFailure : UpdateFailure()

open class InstallFailure : UpdateFailure()

open class DownloadFailure(@JvmField val message: String?) : UpdateFailure()

// The download coroutine's events are the statuses and failures above, under its own names.

object DownloadStartedEvent : UpdateStarting()

class ProgressEvent(downloadedBytes: Long, totalBytes: Long?) : UpdateDownloading(downloadedBytes, totalBytes)

object SuccessEvent : UpdateProcessing()

class InstallEvent(file: File) : UpdateReady(file)

class FailureEvent(reason: UpdateFailure) : UpdateFailed(reason)

object InsecureUrlEvent : HttpsRequiredFailure()

/** The server answered the download with this HTTP status. */
class DownloadProgress(code: Int) : ServerFailure(code)

/** The file's SHA-256 did not match the release's. */
object DeleteFailedEvent : ChecksumFailure()

object MissingPackageEvent : InstallFailure()

class PackageMismatchEvent(@JvmField val packageName: String?) : InstallFailure()

object InvalidSignatureEvent : SignatureFailure()

class ErrorEvent(message: String?) : DownloadFailure(message)

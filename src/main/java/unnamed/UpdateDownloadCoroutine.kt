/*
 * Downloads an update package over HTTPS into the cache's updates directory and reports each stage
 * as an event on the given FlowCollector. A start event comes first, then one progress event per
 * chunk read, then either an install event carrying the file or a failure event. After streaming,
 * the file must pass checks in this order: the optional SHA-256 match, a readable archive, the
 * expected package name and updater.verifySignature. Every failed check deletes the file.
 * Cancellation also deletes it and is rethrown, while any other error becomes a failure event.
 */
package unnamed

import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Request

class UpdateDownloadCoroutine(
    private val url: String,
    private val updater: UpdateContext,
    private val versionCode: Int,
    private val expectedDigest: String?,
    private val expectedPackage: String
) {
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        scope.emit(DownloadStartedEvent)

        if (!url.startsWith("https://", ignoreCase = true)) {
            scope.emit(FailureEvent(InsecureUrlEvent))
            return
        }

        val updatesDir = File(updater.context.cacheDir, "updates")
        updatesDir.mkdirs()

        // Drop packages left over from earlier downloads
        updatesDir.listFiles()?.forEach { cached ->
            if (cached.isFile) {
                cached.delete()
            }
        }

        // The name follows versionCode, e.g. 42 gives update-42.apk.
        val destination = File(
            updatesDir,
            "update-$versionCode.apk"
        )

        try {
            val request = Request.Builder()
                .url(url)
                .build()

            val response = updater.client.newCall(request).execute()

            val code = response.code

            val body = response.body

            // A status such as 404 ends the flow with a failure carrying that code; the unread
            // response is closed here.
            if (!response.isSuccessful || body == null) {
                response.close()
                scope.emit(FailureEvent(DownloadProgress(code)))
                return
            }

            // OkHttp reports -1 when the length is unknown, which the progress event turns into a
            // null total.
            val totalBytes = body.contentLength()

            var downloadedBytes = 0L

            val digest = MessageDigest.getInstance("SHA-256")

            body.source().inputStream().use { input ->
                destination.outputStream().use { output ->
                    val buffer = ByteArray(8192)

                    while (true) {
                        // Checked between reads, so cancellation stops the copy within one
                        // 8192-byte buffer and reaches the CancellationException handler.
                        currentCoroutineContext().ensureActive()

                        val read = input.read(buffer)

                        if (read == -1) break

                        output.write(buffer, 0, read)

                        // The digest sees exactly the bytes written, so it covers the whole file.
                        digest.update(buffer, 0, read)

                        downloadedBytes += read.toLong()

                        // Total size is only reported when the server announced it
                        scope.emit(
                            ProgressEvent(
                                downloadedBytes,
                                totalBytes.takeIf { it > 0L }
                            )
                        )
                    }
                }
            }

            // This marks the end of the transfer only; the checks below can still reject the file.
            scope.emit(SuccessEvent)

            // Each byte becomes two lowercase hex digits, giving a 64-character string.
            val actualDigest = digest.digest()
                .joinToString("") { "%02x".format(it) }

            // A null or blank expected digest skips this check.
            if (
                !expectedDigest.isNullOrBlank() &&
                !actualDigest.equals(expectedDigest, ignoreCase = true)
            ) {
                destination.delete()

                scope.emit(FailureEvent(DeleteFailedEvent))

                return
            }

            // Returns null when the file cannot be parsed as a package.
            val packageInfo = updater.context
                .packageManager
                .getPackageArchiveInfo(
                    destination.absolutePath,
                    0
                )

            if (packageInfo == null) {
                destination.delete()

                scope.emit(FailureEvent(MissingPackageEvent))

                return
            }

            if (packageInfo.packageName != expectedPackage) {
                destination.delete()

                scope.emit(
                    FailureEvent(
                        PackageMismatchEvent(packageInfo.packageName)
                    )
                )

                return
            }

            if (!updater.verifySignature(destination)) {
                destination.delete()

                scope.emit(FailureEvent(InvalidSignatureEvent))

                return
            }

            scope.emit(InstallEvent(destination))

        } catch (e: CancellationException) {
            // The partial file is removed, and rethrowing lets cancellation end the collector
            // instead of being reported as an error.
            destination.delete()
            throw e

        } catch (e: Throwable) {
            // I/O and any other errors are reported with their message, which may be null.
            destination.delete()

            scope.emit(
                FailureEvent(ErrorEvent(e.message))
            )
        }
    }
}

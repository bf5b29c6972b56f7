/*
 * Uploads a chat message with an optional image. The uri is copied on the IO dispatcher, the
 * request goes through safeApiCall, and the cache file named by getCacheFile is removed
 * afterwards.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.garlelin.app.data.remote.BdApiService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatImageUploader(
  val apiService: BdApiService,
  val context: Context,
) {
  suspend fun upload(
    message: String,
    uri: Uri?,
  ): ApiResult {
    var requestBody: UploadPart? = null
    return try {
      if (uri != null) {
        requestBody =
          withContext(Dispatchers.IO, CopyUriBlock(this, uri))
      }
      safeApiCall(
        ApiRequestCoroutine(this, message, requestBody),
      ) as ApiResult
    } finally {
      // Deletes only after a copy returned, so a failed copy leaves nothing deleted.
      if (requestBody != null) {
        getCacheFile(uri)?.delete()
      }
    }
  }

  fun getCacheFile(uri: Uri?): File? {
    if (uri == null) return null
    val dir = File(context.cacheDir, "chat").apply { mkdirs() }
    // Masks the hash to unsigned, so hashCode -1 gives upload_4294967295.img. Uris with equal
    // hashes share one file.
    return File(dir, "upload_" + (uri.hashCode().toLong() and 0xffffffffL).toString() + ".img")
  }
}

package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/** A picked image copied for upload: the multipart attachment part. */
class UploadPart(@JvmField val part: MultipartBody.Part)

/** Copies the picked image into the chat cache (ChatImageUploader.getCacheFile) and makes its upload part. */
class CopyUriBlock(val uploader: ChatImageUploader, val uri: Uri) : suspend (CoroutineScope) -> UploadPart {
    override suspend fun invoke(scope: CoroutineScope): UploadPart {
        val resolver = uploader.context.contentResolver
        val file = uploader.getCacheFile(uri)!!
        resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        val type = (resolver.getType(uri) ?: "image/jpeg").toMediaTypeOrNull()
        return UploadPart(MultipartBody.Part.createFormData("attachment", file.name, file.asRequestBody(type)))
    }
}

/** The send request (sendChatMessage of ApiRequestCoroutine.kt): blank text is sent as no text part at all. */
class ApiRequestCoroutine(val uploader: ChatImageUploader, val message: String, val image: UploadPart?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = sendChatMessage(uploader, message, image?.part)
}

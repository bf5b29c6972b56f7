package unnamed

import com.garlelin.app.data.remote.ApiError
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import retrofit2.Response

/** Runs API requests off the main thread and turns their answers into Success or Failure. */
object ApiCalls {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun safeCall(block: mh1): Any? =
        withContext(Dispatchers.IO, ResultMapper(0.toByte(), null, block) as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun safeCall(block: mh1, completion: gk0): Any? = suspend { safeCall(block) }.startCoroutineUninterceptedOrReturn(completion)

    /** The error of an answer whose body is not a successful envelope, read from its error body. */
    @JvmStatic
    fun parseError(response: Response<*>): ApiError? = runCatching {
        val error = json.parseToJsonElement(response.errorBody()!!.string()).jsonObject["error"]!!
        json.decodeFromJsonElement(ApiError.`$serializer`.INSTANCE as KSerializer<ApiError>, error)
    }.getOrNull()

    @JvmStatic
    fun toAppError(status: Int, error: ApiError?, response: Response<*>): AppError =
        if (status == 401) UnauthorizedError(error) else CodedError(status, error?.code ?: "http.$status", error)
}

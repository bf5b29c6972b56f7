package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one BdApiService call through ApiCalls.safeCall and gives its Success (with the envelope's
 * data) or Failure (with the error to show).
 */
suspend fun safeApiCall(block: suspend () -> Any?): Any? = ApiCalls.safeCall(ApiCallBlock(block))

/** The call block that ApiCalls.safeCall runs: starts [block] on the continuation it is given. */
class ApiCallBlock(private val block: suspend () -> Any?) : mh1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/** The message of a failed result, or null for a success. */
val Any?.failureMessage: String?
    get() = (this as? Failure)?.error?.message ?: (if (this is Failure) "" else null)

package unnamed

import com.garlelin.app.data.remote.ApiError

/** The error that a failed API call carries (Failure.error); message is the one to show. */
sealed class xk(val message: String?)

/** HTTP 401: the session is missing or no longer valid. */
data class UnauthorizedError(val apiError: ApiError?) : xk(apiError?.message)

/** Any other error answer of the server, with its status and error code. */
data class CodedError(val status: Int, val code: String, val apiError: ApiError?) : xk(apiError?.message)

data class TimeoutError(val detail: String?) : xk(detail)

data class NetworkError(val detail: String?) : xk(detail)

data class UnexpectedError(val detail: String?, val cause: Throwable?) : xk(detail)

package unnamed

import com.garlelin.app.data.remote.ApiError

/** The error that a failed API call carries (Failure.error); message is the one to show. */
sealed class AppError(val message: String?)

/** HTTP 401: the session is missing or no longer valid. */
data class UnauthorizedError(val apiError: ApiError?) : AppError(apiError?.message)

/** Any other error answer of the server, with its status and error code. */
data class CodedError(val status: Int, val code: String, val apiError: ApiError?) : AppError(apiError?.message)

data class TimeoutError(val detail: String?) : AppError(detail)

data class NetworkError(val detail: String?) : AppError(detail)

data class UnexpectedError(val detail: String?, val cause: Throwable?) : AppError(detail)

/*
 * Wraps a suspending block so that its outcome comes back as a result value instead of an
 * exception. m builds a fresh instance through o, keeping caseId and block, and then starts it via
 * q. In case 0 the block's value is read as a Retrofit Response whose body is an ApiEnvelope.
 * Success is decided from both the HTTP status and the envelope, and thrown exceptions other than
 * cancellation become Failure values. Any other case just runs the block and yields hw4.a.
 */
package unnamed

import com.garlelin.app.data.remote.ApiEnvelope

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class ResultMapper(
    val caseId: Byte,
    completion: gk0?,
    val block: mh1,
) : mc4(2, completion), oh1 {
    // Set once the block has been started; a later call to q resumes it.
    var started = false

    override fun m(value: Any?, completion: Any?): Any? {
        return (o(completion as gk0, value) as ResultMapper).q(hw4.a)
    }

    /**
     * Every caseId other than 0 or 1 becomes 2 in the copy, and q handles 1 and 2 on the same
     * branch.
     */
    override fun o(completion: gk0?, value: Any?): gk0 {
        return when (caseId.toInt()) {
            0 -> ResultMapper(0.toByte(), completion, block)
            1 -> ResultMapper(1.toByte(), completion, block)
            else -> ResultMapper(2.toByte(), completion, block)
        }
    }

    override fun q(o: Any?): Any? {
        val suspended = wl0.COROUTINE_SUSPENDED
        return when (caseId.toInt()) {
            0 -> {
                // Maps the HTTP response, or the exception thrown on the way, to an API result.
                val resumed = started
                if (!resumed) {
                    zs2.v(o)
                }
                // On the first pass the block is invoked. On the resumed pass o carries the
                // block's outcome, and zs2.v checks it inside the try so that an error delivered
                // on resume is mapped as well.
                try {
                    var result = o
                    if (resumed) {
                        zs2.v(result)
                    } else {
                        started = true
                        result = block.invoke(this)
                        if (result === suspended) return suspended
                    }
                    val response = result as retrofit2.Response<*>
                    val body = response.body()
                    val raw = response.raw()
                    val successful = raw.isSuccessful
                    val envelope = body as ApiEnvelope<*>?
                    when {
                        // For example, an HTTP 200 with a successful envelope and data X gives
                        // ApiSuccess(X). A 200 with success but null data gives ApiSuccess(hw4.a).
                        // A 404, a null body or a non-success envelope all fall to Failure.
                        successful && envelope != null && envelope.isSuccess() && envelope.getData() != null -> {
                            ApiSuccess(envelope.getData())
                        }
                        successful && envelope != null && envelope.isSuccess() -> {
                            ApiSuccess(hw4.a)
                        }
                        else -> {
                            // The envelope's own error is preferred; the error is parsed from the
                            // response only when the body or its error is null.
                            val apiError = envelope?.getError() ?: ApiCalls.parseError(response)
                            Failure(ApiCalls.toAppError(raw.code, apiError, response))
                        }
                    }
                } catch (exception: CancellationException) {
                    // Cancellation is rethrown rather than turned into a Failure, which is why
                    // this clause must stay above the Throwable catch.
                    throw exception
                } catch (exception: SocketTimeoutException) {
                    // SocketTimeoutException is an IOException, so this clause must stay above the
                    // IOException one to yield TimeoutError.
                    Failure(TimeoutError(exception.message))
                } catch (exception: UnknownHostException) {
                    Failure(NetworkError(exception.message))
                } catch (exception: IOException) {
                    Failure(NetworkError(exception.message))
                } catch (throwable: Throwable) {
                    Failure(UnexpectedError(throwable.message, throwable))
                }
            }
            else -> {
                zs2.v(o)
                // The block is invoked only once. On resume its value is dropped and hw4.a is
                // returned.
                if (!started) {
                    started = true
                    if (block.invoke(this) === suspended) return suspended
                }
                hw4.a
            }
        }
    }
}

/*
 * Runs one repository call through CallRunner and mirrors its progress in the owner's state flow.
 * A variant of 0 runs DeletionRequestCall with code 0 under the isEnabled busy flag, and any other
 * variant runs code 4 under isCancelling. Each path first sets its busy flag and clears
 * errorMessage, then awaits the call, then clears the flag and stores either the returned data or
 * the error text. Every state write is a compareAndSet retry loop, so changes made concurrently to
 * other fields are not overwritten.
 */
package unnamed

import com.garlelin.app.data.remote.dto.DeletionRequestStateDto

public class DeletionRequestStateUpdater(
    private val owner: DeletionRequestViewModel,
    private val variant: Byte,
) {

    public suspend fun update(): Any? {
        val state = owner._state
        val repository = owner.repository
        if (variant == 0.toByte()) {
            var current: DeletionRequestState
            // Re-reads the value and retries the swap until no other writer changed it in between.
            do {
                current = state.value
            } while (!state.compareAndSet(current, current.copy(isEnabled = true, errorMessage = null)))
            // Suspends until the call completes; the null argument is passed unchanged.
            val result = CallRunner.call(DeletionRequestCall(repository, null, 0))
            if (result is Success) {
                // Success data is cast to DeletionRequestStateDto, and a different type would
                // throw ClassCastException.
                val dto = result.data as DeletionRequestStateDto
                do {
                    current = state.value
                } while (!state.compareAndSet(current, current.copy(
                    title = dto.title,
                    message = dto.message,
                    isComplete = false,
                    isEnabled = false
                )))
            } else if (result is Failure) {
                // On Failure the busy flag is dropped and the error is converted to a displayable
                // message.
                do {
                    current = state.value
                } while (!state.compareAndSet(current, current.copy(
                    isEnabled = false,
                    errorMessage = result.error.toMessage()
                )))
            }
            return Unit
        } else {
            var current: DeletionRequestState
            do {
                current = state.value
            } while (!state.compareAndSet(current, current.copy(isCancelling = true, errorMessage = null)))
            // Same sequence as the branch above, but with call code 4 and isCancelling as the busy
            // flag.
            val result = CallRunner.call(DeletionRequestCall(repository, null, 4))
            if (result is Success) {
                // On success only title is cleared; message and the other fields keep their
                // current values.
                do {
                    current = state.value
                } while (!state.compareAndSet(current, current.copy(title = null, isCancelling = false)))
            } else if (result is Failure) {
                do {
                    current = state.value
                } while (!state.compareAndSet(current, current.copy(
                    isCancelling = false,
                    errorMessage = result.error.toMessage()
                )))
            }
            return Unit
        }
    }

}

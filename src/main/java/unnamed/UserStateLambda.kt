/*
 * Updates a market state flow around account calls. Variant 0 refreshes the user and records
 * success or error, while other variants bracket verifyLogin with the loading flag. Each change is
 * made in a compareAndSet loop.
 */
package unnamed

import com.garlelin.app.data.remote.dto.UserDto

class UserStateLambda(
    private val variant: Byte,
    private val owner: MarketStateHolder
) {
    suspend operator fun invoke() {
        val state = owner.state
        when (variant) {
            0.toByte() -> {
                // Retries until no other writer changed the state between the read and the swap,
                // so concurrent updates are not overwritten.
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, old.copy(isRefreshing = true))) break
                }
                val result = safeApiCall(AccountRequestLambda(3, owner.api))
                // Only ApiSuccess and Failure are handled. Any other result throws
                // NoWhenBranchMatchedException.
                when (result) {
                    is ApiSuccess -> while (true) {
                        val old = state.value
                        if (state.compareAndSet(old, old.copy(user = result.data as UserDto, isRefreshing = false))) break
                    }
                    is Failure -> while (true) {
                        val old = state.value
                        // Keeps the previous user and stores the nested error.
                        if (state.compareAndSet(old, old.copy(isRefreshing = false, error = result.error.error))) break
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, old.copy(isLoading = true))) break
                }
                owner.authRepository.verifyLogin()
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, old.copy(isLoading = false))) break
                }
            }
        }
    }
}

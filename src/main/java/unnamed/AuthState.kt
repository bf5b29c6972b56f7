package unnamed

import com.garlelin.app.data.remote.dto.UserDto

/** The signed-in state that AuthRepository publishes. */
sealed class AuthState

object AuthInitial : AuthState()

object AuthLoggedOut : AuthState()

data class AuthLoggedIn(val user: UserDto) : AuthState()

data class AuthFailed(val error: AppError) : AuthState()

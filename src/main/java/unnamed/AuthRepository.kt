/*
 * Keeps the authentication state in stateFlow and moves it between AuthInitial, AuthLoggedIn,
 * AuthLoggedOut and AuthFailed. login sends the credentials with device details and, on success,
 * stores the token before publishing the user. fetchUser rebuilds the state from a stored token,
 * and refreshState runs the store actions and then publishes AuthLoggedOut.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.LoginRequest
import com.garlelin.app.data.remote.dto.LoginResponse
import com.garlelin.app.data.remote.dto.UserDto

class AuthRepository(
    val api: BdApiService,
    val localStore: LocalStore,
    val tokenStore: TokenStore,
    val sessionStore: SessionStore,
) {

    /**
     * Starts at AuthInitial; login, fetchUser and refreshState publish their new state through
     * stateFlow.n.
     */
    val stateFlow = do0.g(AuthInitial)

    suspend fun refreshState(): Any? {
        // AuthLoggedOut is published only after the LocalStoreAction on IO and the token store
        // prefs edit have run.
        withContext(Dispatchers.IO, LocalStoreAction(localStore, null, 0) as suspend CoroutineScope.() -> Any?)
        xn2.k(TokenStorePrefs.dataStore(tokenStore.context), PrefsEditAction(2, null, 1))
        stateFlow.n(null, AuthLoggedOut)
        return Unit
    }

    suspend fun login(email: String, password: String): Any? {
        val lang = localStore.deviceId()
        val model = Build.MODEL
        val device = Build.MANUFACTURER + " " + model
        val version = Build.VERSION.RELEASE
        // The request carries localStore.deviceId(), Build.MODEL and a manufacturer-plus-model
        // string; for example, manufacturer "M" with model "X1" gives "M X1".
        val request = LoginRequest(email, password, lang, model, device, 23)
        val result = ApiCalls.safeCall(RequestCall(this, request, null, 1))
        if (result is Success) {
            val body = result.data as LoginResponse
            // The token and token type are written before AuthLoggedIn is published, so anything
            // reacting to the new state finds them stored.
            withContext(
                Dispatchers.IO,
                LocalStoreWrite(localStore, body.token, body.tokenType, null, 8) as suspend CoroutineScope.() -> Any?,
            )
            // Failures while storing the user id or syncing the session do not fail the login
            runCatching {
                tokenStore.saveUserId(body.user.uuid)
            }
            stateFlow.n(null, AuthLoggedIn(body.user))
            runCatching {
                sessionStore.sync(null)
            }
            return Success(body.user)
        }
        if (result is Failure) {
            return result
        }
        Preconditions.noWhenBranchMatched()
        return null
    }

    suspend fun verifyLogin(): Any? {
        runCatching {
            ApiCalls.safeCall(ScopeAction(sessionStore, null, 2))
        }
        // Whatever this request returns, and even if the session action before it threw,
        // refreshState runs and Success(Unit) is returned.
        val result = ApiCalls.safeCall(RequestCall(this, null, null, 0))
        refreshState()
        if (result is Success) {
            return Success(Unit)
        }
        if (result is Failure) {
            return Success(Unit)
        }
        Preconditions.noWhenBranchMatched()
        return null
    }

    suspend fun fetchUser(): Any? {
        var state: Any = AuthLoggedOut
        val token = withContext(
            Dispatchers.IO,
            LocalStoreAction(localStore, null, 1) as suspend CoroutineScope.() -> Any?,
        ) as String?
        if (token == null || ba4.Y(token)) {
            stateFlow.n(null, state)
            return state
        }
        val result = ApiCalls.safeCall(RequestCall(this, null, null, 3))
        if (result is Success) {
            val body = result.data as Map<*, *>
            val userDto = body["user"] as UserDto?
            if (userDto != null) {
                state = AuthLoggedIn(userDto)
            } else {
                // A success with no "user" entry resets the stores, so AuthLoggedOut is published
                // twice: once inside refreshState and once below.
                refreshState()
            }
        } else {
            if (result is Failure) {
                val error = result.error
                // An UnauthorizedError resets the stores and yields AuthLoggedOut; any other error
                // leaves local data alone and yields AuthFailed.
                if (error !is UnauthorizedError) {
                    state = AuthFailed(error)
                } else {
                    refreshState()
                }
            } else {
                Preconditions.noWhenBranchMatched()
                return null
            }
        }
        stateFlow.n(null, state)
        return state
    }
}

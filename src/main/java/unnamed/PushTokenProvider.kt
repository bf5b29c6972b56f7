/*
 * Gets a push token and registers it with the backend through safeApiCall. It uses the stored
 * token when given and asks Firebase Messaging only when that token is null.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import com.garlelin.app.data.remote.BdApiService
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class PushTokenProvider(
    private val apiService: BdApiService,
    private val sessionStore: SessionStore,
    private val config: AppPreferences,
) {
    suspend fun getPushToken(storedToken: String?): ApiResult<Unit> {
        // A failed task and a synchronous exception from the Firebase lookup both resume with
        // null. The elvis then returns an UNAVAILABLE failure without calling the API.
        val token = storedToken ?: suspendCancellableCoroutine<String?> { continuation ->
            runCatching {
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    continuation.resume(if (task.isSuccessful) task.result else null)
                }
            }.onFailure {
                continuation.resume(null)
            }
        } ?: return ApiResult.Failure(
            ApiError("push.unavailable", "Push is not configured on this build.", ErrorKind.UNAVAILABLE)
        )
        return safeApiCall { apiService.registerPushToken(token) }
    }
}

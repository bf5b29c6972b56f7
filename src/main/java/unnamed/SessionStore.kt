package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging

/** This device's push registration with the backend, made after login and removed before logout. */
class SessionStore(val api: BdApiService, val localStore: LocalStore) {

    /** Registers token, or the messaging service's current token when it is null. */
    suspend fun sync(token: String?): Any? =
        ApiCalls.safeCall(ScopeAction(this, token, null, 1))

    fun body(token: String?): Map<String, String> =
        mapOf("token" to (token ?: Tasks.await(FirebaseMessaging.getInstance().token)), "device_id" to localStore.deviceId(), "platform" to "android")
}

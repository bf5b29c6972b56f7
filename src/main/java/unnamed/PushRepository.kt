package unnamed

import com.garlelin.app.data.remote.BdApiService

/** Registers this device's push token with the backend (PushTokenRegistrar builds the request). */
open class PushRepository(val apiService: BdApiService, val deviceIdProvider: LocalStore, val settingsStore: AppPreferences) {
    suspend fun registerToken(token: String) = PushTokenRegistrar(this, token).register()
}

/*
 * Registers a push token by sending it to the API service with the device id, a fixed platform and
 * version name, and the stored locale.
 */
package unnamed

import kotlinx.coroutines.flow.first

class PushTokenRegistrar(private val dependencies: PushRepository, private val token: String) {
    /**
     * Returns whatever registerPushToken returns; a stored locale that is not a String also falls
     * back inside runCatching.
     */
    suspend fun register() =
        dependencies.apiService.registerPushToken(
            mapOf(
                "token" to token,
                "device_id" to dependencies.deviceIdProvider.deviceId(),
                "platform" to "android",
                "app_version_name" to "1.2.2",
                // Falls back to "bn" when the stored locale cannot be read
                "locale" to runCatching { dependencies.settingsStore.dataStore1.first() as String }.getOrDefault("bn"),
            ),
        )
}

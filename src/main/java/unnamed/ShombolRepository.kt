package unnamed

import com.garlelin.app.data.remote.BdApiService

/** The push repository as the messaging service is injected with it. */
class ShombolRepository(apiService: BdApiService, deviceIdProvider: LocalStore, settingsStore: AppPreferences) :
    PushRepository(apiService, deviceIdProvider, settingsStore)

package unnamed

import com.garlelin.app.data.remote.BdApiService

/** The platform's state for this build: its latest release and the platform configuration. */
class PreferencesStore(val api: BdApiService) {
    /** 23 is this build's version code, as the login request reports it. */
    suspend fun latestRelease() = api.appRelease(23)

    suspend fun platformConfig() = api.platformConfig()
}

/*
 * Runs the startup check. It marks the status as checking, reads the language and a flag from
 * stored data, then fetches the latest release and the platform config through safeApiCall. A
 * required update stops the flow with a force-update status, and active maintenance stops it with
 * a maintenance status. Otherwise the user session is fetched and mapped to a status together with
 * the flag, an available release and the config features.
 */
package unnamed

import com.garlelin.app.data.remote.dto.AppReleaseDto
import com.garlelin.app.data.remote.dto.PlatformConfigDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Every path ends with loadingState set to true, including the early returns for a forced
 * update or maintenance.
 */
suspend fun StatusViewModel.checkReleaseAndStatus() {
    uiState.update { (it as UiState).copy(status = StatusChecking) }

    // "bn" is the default language code when the stored one cannot be read
    val language = runCatching { analytics.dataStore1.first() as String }.getOrDefault("bn")
    // A flag that cannot be read falls back to false.
    val flagEnabled = runCatching { analytics.dataStore2.first() as Boolean }.getOrDefault(false)
    uiState.update { (it as UiState).copy(language = language, flagEnabled = flagEnabled) }

    // A failed release call leaves release null, so neither the forced-update check nor the
    // available-release field applies.
    val releaseResult = safeApiCall { preferences.latestRelease() }
    val release: AppReleaseDto? = when (releaseResult) {
        is ApiSuccess -> releaseResult.data as AppReleaseDto
        else -> null
    }
    if (release != null && release.updateRequired) {
        uiState.update { (it as UiState).copy(status = StatusForceUpdate(release)) }
        loadingState.value = true
        return
    }

    // A failed config call skips the maintenance check and leaves features null.
    val configResult = safeApiCall { preferences.platformConfig() }
    if (configResult is ApiSuccess) {
        val config = configResult.data as PlatformConfigDto
        if (config.maintenance.active) {
            // Maintenance still carries a release that is available but not required.
            uiState.update {
                (it as UiState).copy(
                    status = StatusMaintenance(config.maintenance.message),
                    release = if (release != null && release.updateAvailable) release else null
                )
            }
            loadingState.value = true
            return
        }
    }

    // The session is fetched only after both early exits have been passed.
    val session = authRepo.fetchUser()
    uiState.update {
        (it as UiState).copy(
            status = StatusViewModel.mapState(session as AuthState, flagEnabled),
            release = if (release != null && release.updateAvailable) release else null,
            features = if (configResult is ApiSuccess) (configResult.data as PlatformConfigDto).features else null
        )
    }
    loadingState.value = true
}

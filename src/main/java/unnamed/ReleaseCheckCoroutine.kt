package unnamed

import com.garlelin.app.data.remote.dto.AppReleaseDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Every path ends with _checkCompleted set to true, including the early returns for a forced
 * update or maintenance.
 */
suspend fun StatusViewModel.checkReleaseAndStatus() {
    _uiState.update { it.copy(status = StatusChecking) }

    // "bn" is the default language code when the stored one cannot be read
    val language = runCatching { settingsStore.languageCode.first() }.getOrDefault("bn")
    val flagEnabled = runCatching { settingsStore.flagEnabled.first() }.getOrDefault(false)
    _uiState.update { it.copy(language = language, flagEnabled = flagEnabled) }

    // A failed release call counts as no release, so the check goes on to maintenance and the
    // session.
    val releaseResult = safeApiCall { releaseRepository.latestRelease() }
    val release: AppReleaseDto? = when (releaseResult) {
        is ApiSuccess -> releaseResult.data
        is ApiError -> null
    }
    // A forced update is checked before the config, so it wins over maintenance and skips loading
    // the session.
    if (release != null && release.forceUpdate) {
        _uiState.update { it.copy(status = StatusForceUpdate(release)) }
        _checkCompleted.value = true
        return
    }

    val configResult = safeApiCall { releaseRepository.platformConfig() }
    // If the config call fails, the maintenance check is skipped and features stays null.
    if (configResult is ApiSuccess) {
        val config = configResult.data
        if (config.maintenance.enabled) {
            _uiState.update {
                it.copy(
                    status = StatusMaintenance(config.maintenance.message),
                    release = if (release != null && release.updateAvailable) release else null
                )
            }
            _checkCompleted.value = true
            return
        }
    }

    val session = authRepository.loadSession()
    _uiState.update {
        it.copy(
            status = StatusViewModel.mapState(session, flagEnabled),
            release = if (release != null && release.updateAvailable) release else null,
            features = if (configResult is ApiSuccess) configResult.data?.features else null
        )
    }
    _checkCompleted.value = true
}

package unnamed

import com.garlelin.app.data.remote.dto.AppReleaseDto
import com.garlelin.app.data.remote.dto.FeaturesDto

/**
 * StatusViewModel's state: what the root shows, the chosen language, whether onboarding was
 * seen, an available release, the platform's features, and whether the last check found the
 * server unreachable (with its message).
 */
data class UiState(
    @JvmField val status: MappedState,
    @JvmField val language: String,
    @JvmField val flagEnabled: Boolean,
    @JvmField val release: AppReleaseDto?,
    @JvmField val features: FeaturesDto?,
    @JvmField val offline: Boolean,
    @JvmField val errorMessage: String?,
)

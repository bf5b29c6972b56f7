package unnamed

import com.garlelin.app.data.remote.dto.NotificationDto

/** The notifications list. */
data class NotificationsUiState(
    @JvmField val notifications: List<NotificationDto> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val hasLoaded: Boolean = false,
    @JvmField val error: String? = null,
)

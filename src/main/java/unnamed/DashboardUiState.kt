package unnamed

import com.garlelin.app.data.remote.dto.AnnouncementDto
import com.garlelin.app.data.remote.dto.DashboardDto

/** What the home screen shows: the dashboard, its cards and the load state. */
data class DashboardUiState(
    @JvmField val dashboard: DashboardDto? = null,
    @JvmField val announcement: AnnouncementDto? = null,
    @JvmField val emailCard: EmailCardState? = null,
    @JvmField val unreadCount: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    /** The last reload failed while an older dashboard stays on screen. */
    @JvmField val staleError: Boolean = false,
    @JvmField val offline: Boolean = false,
    @JvmField val balanceHidden: Boolean = false,
    @JvmField val balanceRefreshing: Boolean = false,
    @JvmField val claimingWelcome: Boolean = false,
    @JvmField val welcomeError: String? = null,
    @JvmField val extrasLoaded: Boolean = false,
    /** Deposits and withdrawals are enabled (the two wallet quick actions). */
    @JvmField val quickActionsPrimary: Boolean = true,
    @JvmField val quickActionsSecondary: Boolean = true,
    @JvmField val errorMessage: String? = null,
)

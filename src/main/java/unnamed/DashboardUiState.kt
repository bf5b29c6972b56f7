package unnamed

import com.garlelin.app.data.remote.dto.AnnouncementDto
import com.garlelin.app.data.remote.dto.BannerDto
import com.garlelin.app.data.remote.dto.DashboardDto

/** What the home screen shows: the dashboard, its cards and the load state. */
data class DashboardUiState(
    @JvmField val dashboard: DashboardDto? = null,
    @JvmField val announcement: AnnouncementDto? = null,
    @JvmField val emailCard: EmailCardState? = null,
    @JvmField val unreadCount: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val balanceHidden: Boolean = false,
    @JvmField val balanceRefreshing: Boolean = false,
    @JvmField val claimingWelcome: Boolean = false,
    @JvmField val welcomeError: String? = null,
    @JvmField val extrasLoaded: Boolean = false,
    /** Deposits and withdrawals are enabled (the two wallet quick actions). */
    @JvmField val quickActionsPrimary: Boolean = true,
    @JvmField val quickActionsSecondary: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val banners: List<BannerDto> = emptyList(),
) {
    companion object {
        /**
         * The data-class copy as ScreenLoadCoroutine spells it: each set bit of mask keeps that field. Its
         * staleError and offline (bits 6 and 7) have no field here: no screen reads them. Its masks number
         * errorMessage 16 and banners 17; bit 15 has no argument in its calls, and every call keeps it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(
            s: DashboardUiState, dashboard: DashboardDto?, announcement: AnnouncementDto?, emailCard: EmailCardState?, unreadCount: Int,
            loading: Boolean, refreshing: Boolean, staleError: Boolean, offline: Boolean, balanceHidden: Boolean, balanceRefreshing: Boolean,
            claimingWelcome: Boolean, welcomeError: String?, extrasLoaded: Boolean, quickActionsPrimary: Boolean?, quickActionsSecondary: Boolean,
            errorMessage: String?, banners: List<*>?, mask: Int,
        ): DashboardUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DashboardUiState(
                if (keep(0)) s.dashboard else dashboard, if (keep(1)) s.announcement else announcement, if (keep(2)) s.emailCard else emailCard,
                if (keep(3)) s.unreadCount else unreadCount, if (keep(4)) s.loading else loading, if (keep(5)) s.refreshing else refreshing,
                if (keep(8)) s.balanceHidden else balanceHidden,
                if (keep(9)) s.balanceRefreshing else balanceRefreshing, if (keep(10)) s.claimingWelcome else claimingWelcome,
                if (keep(11)) s.welcomeError else welcomeError, if (keep(12)) s.extrasLoaded else extrasLoaded,
                if (keep(13)) s.quickActionsPrimary else quickActionsPrimary!!, if (keep(14)) s.quickActionsSecondary else quickActionsSecondary,
                if (keep(16)) s.errorMessage else errorMessage, if (keep(17)) s.banners else banners as List<BannerDto>,
            )
        }
    }
}

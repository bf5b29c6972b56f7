/*
 * Holds the home screen's DashboardUiState in one state flow and changes it only through update,
 * so that concurrent coroutines do not overwrite each other. load and refresh launch the shared
 * loader, and the other suspend loaders each touch the state only on Success. The email actions
 * and the welcome claim first set a flag that blocks repeat taps, then call the API in the view
 * model's scope and fold the result back into the state.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.AnnouncementWrapper
import com.garlelin.app.data.remote.dto.BannerDto
import com.garlelin.app.data.remote.dto.EmailActionDto
import com.garlelin.app.data.remote.dto.UserDto
import com.garlelin.app.data.remote.dto.WalletDto
import com.garlelin.app.data.remote.dto.WelcomeClaimRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/** The home dashboard: balances, portfolio, cards, announcement and unread count. */
class DashboardViewModel(
    @JvmField val api: BdApiService,
    @JvmField val deviceInfo: DeviceInfoProvider,
) : ViewModelOwner() {
    /**
     * The single state instance, built from the default DashboardUiState.
     */
    @JvmField val state = do0.g(DashboardUiState())
    /**
     * The same object as state, exposed to the screen under the pk3 type.
     */
    @JvmField val uiState: pk3 = state
    val repository get() = api

    /**
     * The same object again, cast so that update and value can be used on it.
     */
    @Suppress("UNCHECKED_CAST")
    private val flow = state as kotlinx.coroutines.flow.MutableStateFlow<DashboardUiState>

    private val scope get() = s15.a(this)

    fun load() {
        fetch(false)
    }

    /** The pull and Try again (HomeScreenKt names it refresh()V). */
    fun refresh() {
        // The same loader as load, with refresh true.
        fetch(true)
    }

    /** Loads the dashboard through ScreenLoadCoroutine (kind 4); a refresh drives only the pull indicator. */
    @Suppress("UNCHECKED_CAST")
    private fun fetch(refresh: Boolean) =
        scope.launch(block = ScreenLoadCoroutine(this, refresh, null, 4) as suspend CoroutineScope.() -> Unit)

    /**
     * A failed call leaves the previous announcement in place.
     */
    internal suspend fun loadAnnouncement() {
        val result = safeApiCall { api.announcement() }
        if (result is Success) flow.update { it.copy(announcement = (result.data as AnnouncementWrapper).announcement) }
    }

    internal suspend fun loadBanners() {
        val result = safeApiCall { api.banners() }
        @Suppress("UNCHECKED_CAST")
        if (result is Success) flow.update { it.copy(banners = result.data as List<BannerDto>) }
    }

    /**
     * Deposit availability feeds quickActionsPrimary and withdrawal availability feeds
     * quickActionsSecondary. extrasLoaded turns true only after a successful call.
     */
    internal suspend fun loadExtras() {
        val result = safeApiCall { api.wallet() }
        if (result is Success) {
            val features = (result.data as WalletDto).features
            flow.update {
                it.copy(quickActionsPrimary = features.isAnyDepositEnabled, quickActionsSecondary = features.isAnyWithdrawalEnabled,
                    extrasLoaded = true)
            }
        }
    }

    /** The email card shows while the account's email is not verified. */
    internal suspend fun loadEmailCard() {
        val result = safeApiCall { api.me() }
        if (result is Success) {
            // If there is no user entry, the method returns and the card is left as it was.
            val user = (result.data as Map<*, *>)["user"] as UserDto? ?: return
            flow.update {
                // A verified email or a missing masked address clears the card. Otherwise an
                // existing card is copied with the new address and deadline, and with no card a
                // new one is made.
                it.copy(emailCard = if (user.email_verified || user.email_masked == null) null
                    else (it.emailCard?.let { card -> EmailCardState.copy(card, user.email_masked, user.email_change_until, false, false, null, null, 60) }
                        ?: EmailCardState(user.email_masked, user.email_change_until, false, false, null, null)))
            }
        }
    }

    /** Hides the announcement and tells the backend which version was seen. */
    fun dismissAnnouncement() {
        // The card is cleared locally before the call, and the outcome of the dismiss request is
        // ignored.
        val announcement = flow.value.announcement ?: return
        flow.update { it.copy(announcement = null) }
        scope.launch {
            // The id is narrowed to an Int for the request body.
            safeApiCall { api.dismissAnnouncement(mapOf("id" to announcement.id.toInt(), "version" to announcement.version)) }
        }
    }

    fun toggleBalanceVisibility() = flow.update { it.copy(balanceHidden = !it.balanceHidden) }

    /** Opens (true) or closes (false) the email change form of the email card. */
    fun setFlag(changing: Boolean) = updateEmailCard { EmailCardState.copy(it, null, null, false, changing, null, null, 55) }

    fun sendEmailLink() = emailAction { api.sendEmailVerification() }

    fun changeEmail(email: String) = emailAction { api.changeEmail(mapOf("email" to email.trim())) }

    private fun emailAction(call: suspend () -> Any?) {
        // A tap while the card is busy returns at once, so no second request starts.
        if (flow.value.emailCard?.busy == true) return
        // The card changes before the coroutine launches, so the screen reacts on the same tap.
        updateEmailCard { EmailCardState.copy(it, null, null, true, false, null, null, 11) }
        scope.launch {
            when (val result = safeApiCall(call)) {
                is Success -> {
                    val action = result.data as EmailActionDto
                    updateEmailCard {
                        // Success replaces the card with a new one. When the response has no
                        // masked address, the current address is kept.
                        EmailCardState(action.emailMasked ?: it.masked, action.emailChangeUntil, false, false, action.message, null)
                    }
                }
                is Failure -> updateEmailCard { EmailCardState.copy(it, null, null, false, false, null, result.error.message, 27) }
            }
        }
    }

    /**
     * When there is no card, the lambda never runs and the state keeps a null card.
     */
    private fun updateEmailCard(change: (EmailCardState) -> EmailCardState) =
        flow.update { s -> s.copy(emailCard = s.emailCard?.let(change)) }

    /** Claims the welcome reward with this device's details, then reloads the balances. */
    fun claimWelcomeReward() {
        // Ignored while a claim is running; a new claim also clears the previous error.
        if (flow.value.claimingWelcome) return
        flow.update { it.copy(claimingWelcome = true, welcomeError = null) }
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val device = deviceInfo.collectDeviceInfo() as Map<String, Any?>
            // Numbers that cannot be parsed become null, so an sdk_int of "abc" gives null. The
            // booleans accept only "true" or "false", and a blank hardware_id or board becomes
            // null.
            val request = WelcomeClaimRequest(
                device["device_id"]?.toString(), device["android_id"]?.toString(), device["manufacturer"]?.toString(),
                device["model"]?.toString(), device["os_version"]?.toString(), device["sdk_int"]?.toString()?.toIntOrNull(),
                device["app_version_code"]?.toString()?.toIntOrNull(), device["rooted"]?.toString()?.toBooleanStrictOrNull(),
                device["emulator"]?.toString()?.toBooleanStrictOrNull(), device["hardware_id"]?.toString()?.takeIf { it.isNotBlank() },
                device["profile_id"]?.toString()?.toIntOrNull(), device["cloned"]?.toString()?.toBooleanStrictOrNull(),
                device["chrome_os"]?.toString()?.toBooleanStrictOrNull(), device["board"]?.toString()?.takeIf { it.isNotBlank() },
            )
            // Every claim attempt sends a fresh random UUID.
            when (val result = safeApiCall { api.claimWelcomeReward(UUID.randomUUID().toString(), request) }) {
                is Success -> {
                    flow.update { it.copy(claimingWelcome = false, balanceRefreshing = true) }
                    // Waits for the refreshing reload to finish, so balanceRefreshing stays true
                    // until the new balances have arrived.
                    fetch(true).join()
                    flow.update { it.copy(balanceRefreshing = false) }
                }
                is Failure -> flow.update { it.copy(claimingWelcome = false, welcomeError = result.error.message) }
            }
        }
    }
}

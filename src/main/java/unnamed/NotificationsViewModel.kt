/*
 * Holds the notifications screen state in one state flow and changes it only through update. Each
 * change therefore applies to the latest value, even when a load and a mark-read overlap. load and
 * refresh share fetch and differ only in which spinner flag they raise. markRead and markAllRead
 * change the list locally first and then send the backend call in a launched coroutine.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.NotificationDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The notifications list: load, open one (marks it read), mark all read. */
class NotificationsViewModel(@JvmField val repository: BdApiService) : ViewModelOwner(), ExpandState {
    /**
     * state and uiState are the same object; uiState exposes it under the type pk3.
     */
    @JvmField val state = do0.g(NotificationsUiState())
    @JvmField val uiState: pk3 = state

    /**
     * The cast gives write access to that same object. It runs at construction, so do0.g must
     * return a MutableStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<NotificationsUiState>

    fun load() = fetch(false)

    fun refresh() = fetch(true)

    private fun fetch(refresh: Boolean) {
        s15.a(this).launch {
            // load sets loading and refresh sets refreshing, never both. Any earlier error is
            // cleared before the request.
            flow.update { it.copy(loading = !refresh, refreshing = refresh, error = null) }
            val result = safeApiCall { repository.notifications(1) }
            // On success the list is replaced and hasLoaded becomes true. On failure the old list
            // stays and only error is set, so a failed refresh keeps what was shown.
            flow.update {
                @Suppress("UNCHECKED_CAST")
                if (result is Success) it.copy(notifications = result.data as List<NotificationDto>, loading = false,
                    refreshing = false, hasLoaded = true)
                else it.copy(loading = false, refreshing = false, error = result.failureMessage)
            }
        }
    }

    /** Marks one notification read, here at once and then on the backend. */
    fun markRead(notification: NotificationDto) {
        // A notification already marked read changes nothing and sends no request.
        if (notification.read) return
        flow.update {
            // Entries match by uuid, and each matching entry is replaced by a read copy.
            it.copy(notifications = it.notifications.map { n ->
                if (n.uuid == notification.uuid) NotificationDto.copyAsRead(n) else n
            })
        }
        // The result of the backend call is not read, so the local read mark stays even if the
        // call fails.
        s15.a(this).launch { safeApiCall { repository.markNotificationRead(notification.uuid) } }
    }

    fun markAllRead() {
        // Only unread entries are copied; read ones keep their instances.
        flow.update { it.copy(notifications = it.notifications.map { n -> if (n.read) n else NotificationDto.copyAsRead(n) }) }
        s15.a(this).launch { safeApiCall { repository.markAllNotificationsRead() } }
    }
}

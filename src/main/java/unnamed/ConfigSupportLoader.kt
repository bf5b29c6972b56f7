/*
 * Fetches platform config and support items concurrently through two SupportLoadTask jobs, then
 * publishes both into uiState with loading cleared. A result that is not a SuccessResult with data
 * keeps the previous field value.
 */
package unnamed

import com.garlelin.app.data.remote.dto.PlatformConfigDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ConfigSupportLoader(private val loader: SupportViewModel) {
    suspend fun load(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val configDeferred = scope.async(block = SupportLoadTask(loader, null, 0) as suspend CoroutineScope.() -> Any?)
        @Suppress("UNCHECKED_CAST")
        val supportDeferred = scope.async(block = SupportLoadTask(loader, null, 1) as suspend CoroutineScope.() -> Any?)
        val updates = loader.uiState
        // Compare-and-set retry: if uiState changed in the meantime, the update is rebuilt on the
        // new value, and the awaits return the already completed results.
        while (true) {
            val previous = updates.value
            val support = ((configDeferred.await() as? SuccessResult<*>)?.data as PlatformConfigDto?)?.support
                ?: previous.support
            val items = (supportDeferred.await() as? SuccessResult<*>)?.data as List<*>? ?: previous.items
            if (updates.compareAndSet(previous, SupportUiState(false, support, items))) {
                break
            }
        }
    }
}

/*
 * Holds the support screen's state in a mutable holder that is exposed as uiState. load fills it
 * from two API calls made one after the other inside a coroutine launched from s15.a(this).
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.FaqDto
import com.garlelin.app.data.remote.dto.PlatformConfigDto
import com.garlelin.app.data.remote.dto.SupportDto
import kotlinx.coroutines.launch

/** The support screen's state: the platform's contacts and the FAQ. */
data class SupportState(
    @JvmField val contact: SupportDto = SupportDto(),
    @JvmField val faqs: List<FaqDto> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

/** Loads the support contacts (platform config) and the FAQ. */
class SupportViewModel(@JvmField val repository: BdApiService) : o15() {
    @JvmField val state = do0.g(SupportState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() {
        s15.a(this).launch {
            // Each load first clears any earlier error and raises loading, so a retry does not
            // show the old message while it runs.
            state.edit<SupportState> { it.copy(loading = true, error = null) }
            val config = safeApiCall { repository.platformConfig() }
            val faqs = safeApiCall { repository.faqs() }
            state.edit<SupportState> {
                // A failed call, or a config with no support entry, keeps the previous contact or
                // FAQ list. The error takes the config call's failureMessage and falls back to the
                // FAQ call's when that is null.
                it.copy(
                    contact = ((config as? Success)?.data as PlatformConfigDto?)?.support ?: it.contact,
                    faqs = (faqs as? Success)?.data as List<FaqDto>? ?: it.faqs,
                    loading = false,
                    error = config.failureMessage ?: faqs.failureMessage,
                )
            }
        }
    }
}

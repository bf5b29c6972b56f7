package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.PlatformConfigDto
import kotlinx.coroutines.launch

/** The about screen's state: the platform's config (brand, support, timezone, schedule). */
data class AboutUiState(
    @JvmField val config: PlatformConfigDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

/** Loads the platform config for the about screen (refresh on entry and on retry). */
class AboutViewModel(@JvmField val repository: BdApiService) : o15() {
    @JvmField val state = do0.g(AboutUiState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun refresh() {
        s15.a(this).launch {
            state.edit<AboutUiState> { it.copy(loading = true, errorMessage = null) }
            val result = safeApiCall { repository.platformConfig() }
            state.edit<AboutUiState> {
                if (result is Success) it.copy(config = result.data as PlatformConfigDto, loading = false)
                else it.copy(loading = false, errorMessage = result.failureMessage)
            }
        }
    }
}

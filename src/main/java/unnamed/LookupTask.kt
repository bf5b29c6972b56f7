/*
 * Runs one StatusViewModel action per variant inside a coroutine and writes the outcome into its
 * UiState. Variant 4 refetches the user and the onboarding flag and maps them to a status, 3 and 5
 * fetch the latest release, 9 records onboarding as seen, and every other variant stores a locale.
 * Each update copies the state, so only the fields named in that copy change.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.garlelin.app.data.remote.dto.AppReleaseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * StatusViewModel's actions as coroutines: variant 4 reads the session again, 5 looks for a newer
 * release (3 does the same as MainActivity's sync on every resume), 7 stores the chosen locale
 * and shows the app in it, 9 stores that onboarding was seen and moves on to the login state.
 */
class LookupTask(val viewModel: Any?, val value: Any?, completion: Any?, val variant: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val statusViewModel = viewModel as StatusViewModel
        when (variant.toInt()) {
            4 -> {
                val session = statusViewModel.authRepo.fetchUser()
                // If reading the flag throws, or its first value is not a Boolean, runCatching
                // turns that into false, so the session is mapped as onboarding not seen.
                val onboardingSeen = runCatching { statusViewModel.analytics.dataStore2.first() as Boolean }.getOrDefault(false)
                statusViewModel.uiState.update { (it as UiState).copy(status = StatusViewModel.mapState(session as AuthState, onboardingSeen)) }
            }

            3, 5 -> {
                val result = safeApiCall { statusViewModel.preferences.latestRelease() }
                // A failed call leaves the state untouched.
                if (result is ApiSuccess) {
                    val release = result.data as AppReleaseDto
                    statusViewModel.uiState.update {
                        val state = it as UiState
                        // The two flags are read separately. For example, updateRequired true with
                        // updateAvailable false gives status StatusForceUpdate and release null,
                        // and a release with both false keeps the status and clears any earlier
                        // release to null.
                        state.copy(
                            status = if (release.updateRequired) StatusForceUpdate(release) else state.status,
                            release = if (release.updateAvailable) release else null,
                        )
                    }
                }
            }

            9 -> {
                (DataStoreProvider.of(statusViewModel.analytics.context) as PreferencesDataStore).edit(SuspendAction(true, null, 9))
                // Only a status equal to ReadyUi.a moves to ErrorUi.a. Any other status is kept as
                // it is.
                statusViewModel.uiState.update { if ((it as UiState).status == ReadyUi.a) it.copy(status = ErrorUi.a) else it }
            }

            else -> {
                // Every variant not listed above lands here, and value must then be a String or
                // the cast throws.
                val locale = value as String
                // The block returns whatever setLocale returns, so the coroutine either goes on at
                // once or suspends until setLocale resumes the frame. invokeSuspend returns the
                // result or rethrows its failure, so the language update below runs only after
                // setLocale has finished without an exception.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    statusViewModel.analytics.setLocale(locale, object : ContinuationFrame(continuation) {
                        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
                    })
                }
                statusViewModel.uiState.update { (it as UiState).copy(language = locale) }
            }
        }
    }
}

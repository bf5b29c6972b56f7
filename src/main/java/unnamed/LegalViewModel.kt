/*
 * Keeps one legal document's screen state and exposes it through uiState. load runs in a
 * coroutine: it marks the state as loading, calls ApiCalls.safeCall, and then stores either the
 * document or the failure message.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.LegalDocumentDto
import kotlinx.coroutines.launch

/** One legal document's screen state. */
data class LegalUiState(
    @JvmField val document: LegalDocumentDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

/** Loads a legal document by its key (terms, privacy, ...). */
class LegalViewModel(@JvmField val repository: BdApiService) : o15() {
    @JvmField val state = do0.g(LegalUiState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load(documentType: String) {
        s15.a(this).launch {
            // Builds a new LegalUiState rather than copying the old one, so a document or error
            // left by an earlier load is cleared while this load runs.
            state.edit<LegalUiState> { LegalUiState(loading = true) }
            val result = ApiCalls.safeCall(ApiCoroutine(LegalRepository(repository), documentType, null, 7))
            state.edit<LegalUiState> {
                // The copy keeps the fields the first edit set, so a success leaves errorMessage
                // null and a failure leaves document null.
                if (result is Success) it.copy(document = result.data as LegalDocumentDto, loading = false)
                else it.copy(loading = false, errorMessage = result.failureMessage)
            }
        }
    }
}

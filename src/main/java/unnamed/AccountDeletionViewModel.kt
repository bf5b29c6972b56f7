/*
 * Each operation edits the single state twice. The first edit raises its busy flag and clears the
 * error. After safeApiCall returns, the second edit either applies the result or stores the
 * failure message, and in both cases drops the flag. The two input handlers edit state directly,
 * without a request.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.DeletionRequestDto
import com.garlelin.app.data.remote.dto.DeletionRequestStateDto
import kotlinx.coroutines.launch

/**
 * Account deletion: load() reads the pending request and the blocking conditions, submit() files a
 * request with the typed reason, withdraw() takes a pending one back. AccountDeletionUiState.copy
 * keeps the fields whose mask bit is set (1 existing, 2 conditions, 4 reason, 8 confirmed, 16
 * loaded, 32 loading, 64 submitting, 128 withdrawing, 256 error); a clear 16 marks it loaded.
 */
class AccountDeletionViewModel(@JvmField val userRepository: BdApiService) : o15() {
    @JvmField val state = do0.g(AccountDeletionUiState(null, emptyList<Any>(), "", false, false, false, false, false, null))
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() {
        s15.a(this).launch {
            // Mask 0xDF clears only bits 32 and 256, so loading becomes true and the error null;
            // all other fields are kept.
            state.edit<AccountDeletionUiState> { AccountDeletionUiState.copy(it, null, null, null, false, true, false, false, null, 0xDF) }
            val result = safeApiCall { userRepository.deletionRequest() }
            state.edit<AccountDeletionUiState> {
                if (result is Success) {
                    val dto = result.data as DeletionRequestStateDto
                    // 0xCC clears bits 1, 2, 16, 32 and 256. The request and conditions come from
                    // the response, the state is marked loaded, loading ends and the error is
                    // cleared. The failure branch's 0xDF ends loading and stores the message,
                    // leaving loaded as it was.
                    AccountDeletionUiState.copy(it, dto.request, dto.blockingConditions, null, false, false, false, false, null, 0xCC)
                } else AccountDeletionUiState.copy(it, null, null, null, false, false, false, false, result.failureMessage, 0xDF)
            }
        }
    }

    fun onReasonChange(reason: String) =
        state.edit<AccountDeletionUiState> { AccountDeletionUiState.copy(it, null, null, reason, false, false, false, false, null, 0x1FB) }

    fun onConfirmChange(confirmed: Boolean) =
        state.edit<AccountDeletionUiState> { AccountDeletionUiState.copy(it, null, null, null, confirmed, false, false, false, null, 0x1F7) }

    /** Files the request with the trimmed reason; a success clears the form. */
    fun submit() {
        // The reason is read once, before the coroutine starts, so typing while the call is in
        // flight does not change what is sent.
        val reason = (state.value as AccountDeletionUiState).reason.trim()
        s15.a(this).launch {
            state.edit<AccountDeletionUiState> { AccountDeletionUiState.copy(it, null, null, null, false, false, true, false, null, 0xBF) }
            val result = safeApiCall { userRepository.requestDeletion(mapOf("reason" to reason)) }
            state.edit<AccountDeletionUiState> {
                // 0x1B2 clears bits 1, 4, 8 and 64. The returned request replaces the existing
                // one, the reason empties, confirmation is unset and submitting ends. The error
                // bit stays set, so the null from the first edit remains.
                if (result is Success) AccountDeletionUiState.copy(it, result.data as DeletionRequestDto?, null, "", false, false, false, false, null, 0x1B2)
                else AccountDeletionUiState.copy(it, null, null, null, false, false, false, false, result.failureMessage, 0xBF)
            }
        }
    }

    fun withdraw() {
        s15.a(this).launch {
            state.edit<AccountDeletionUiState> { AccountDeletionUiState.copy(it, null, null, null, false, false, false, true, null, 0x7F) }
            val result = safeApiCall { userRepository.withdrawDeletionRequest() }
            state.edit<AccountDeletionUiState> {
                // 0x7E clears bits 1, 128 and 256, so the existing request becomes null,
                // withdrawing ends and the error stays cleared.
                if (result is Success) AccountDeletionUiState.copy(it, null, null, null, false, false, false, false, null, 0x7E)
                else AccountDeletionUiState.copy(it, null, null, null, false, false, false, false, result.failureMessage, 0x7F)
            }
        }
    }
}

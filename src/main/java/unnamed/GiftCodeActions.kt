@file:JvmName("GiftCodeActions")

package unnamed

import com.garlelin.app.data.remote.dto.GiftCodeScreenDto
import com.garlelin.app.data.remote.dto.GiftRedeemRequest
import com.garlelin.app.data.remote.dto.GiftRedeemResultDto
import java.util.UUID
import kotlinx.coroutines.launch

/*
 * The gift code screen's actions on its view model (DataStateViewModel): redeem the typed code with this device's
 * details, create today's code, and clear the reward or the error once shown. Masks of GiftCodeUiState.copy keep the
 * fields whose bit is set (1 screen, 2 loading, 4 refreshing, 8 error, 16 code, 32 creating, 64 redeeming,
 * 128 action error, 256 reward, 512 just created).
 */

/** Redeems the typed code; a retry of the same code keeps its idempotency key (pendingClaims) until it succeeds. */
fun redeem(viewModel: DataStateViewModel) {
    val current = viewModel.mutableState.value as GiftCodeUiState
    if (current.redeeming) return
    val code = current.codeInput ?: ""
    @Suppress("UNCHECKED_CAST")
    val keys = viewModel.pendingClaims as MutableMap<String, String>
    val key = keys.getOrPut(code) { UUID.randomUUID().toString() }
    viewModel.mutableState.edit<GiftCodeUiState> { GiftCodeUiState.copy(it, null, false, false, null, null, false, true, null, null, false, 0x23F) }
    s15.a(viewModel).launch {
        @Suppress("UNCHECKED_CAST")
        val device = viewModel.dispatcher.collectDeviceInfo() as Map<String, Any?>
        val request = GiftRedeemRequest(
            code, device["device_id"]?.toString(), device["android_id"]?.toString(), device["manufacturer"]?.toString(),
            device["model"]?.toString(), device["os_version"]?.toString(), device["sdk_int"]?.toString()?.toIntOrNull(),
            device["app_version_code"]?.toString()?.toIntOrNull(), device["rooted"]?.toString()?.toBooleanStrictOrNull(),
            device["emulator"]?.toString()?.toBooleanStrictOrNull(), device["hardware_id"]?.toString()?.takeIf { it.isNotBlank() },
            device["profile_id"]?.toString()?.toIntOrNull(), device["cloned"]?.toString()?.toBooleanStrictOrNull(),
            device["chrome_os"]?.toString()?.toBooleanStrictOrNull(), device["board"]?.toString()?.takeIf { it.isNotBlank() },
        )
        val result = safeApiCall { viewModel.api.api.redeemGiftCode(key, request) }
        if (result is Success) {
            keys.remove(code)
            viewModel.mutableState.edit<GiftCodeUiState> {
                GiftCodeUiState.copy(it, null, false, false, null, "", false, false, null, result.data as GiftRedeemResultDto, false, 0x22F)
            }
            viewModel.refresh(true)
        } else {
            viewModel.mutableState.edit<GiftCodeUiState> {
                GiftCodeUiState.copy(it, null, false, false, null, null, false, false, result.failureMessage, null, false, 0x33F)
            }
        }
    }
}

/** Creates today's code; the refreshed screen comes back with it, and justCreated lets the screen say so once. */
fun create(viewModel: DataStateViewModel) {
    if ((viewModel.mutableState.value as GiftCodeUiState).creating) return
    viewModel.mutableState.edit<GiftCodeUiState> { GiftCodeUiState.copy(it, null, false, false, null, null, true, false, null, null, false, 0x35F) }
    s15.a(viewModel).launch {
        val result = safeApiCall { viewModel.api.api.createGiftCode() }
        viewModel.mutableState.edit<GiftCodeUiState> {
            if (result is Success) GiftCodeUiState.copy(it, result.data as GiftCodeScreenDto, false, false, null, null, false, false, null, null, true, 0x15E)
            else GiftCodeUiState.copy(it, null, false, false, null, null, false, false, result.failureMessage, null, false, 0x35F)
        }
    }
}

/** Clears the shown reward and action error. */
fun dismiss(viewModel: DataStateViewModel) =
    viewModel.mutableState.edit<GiftCodeUiState> { GiftCodeUiState.copy(it, null, false, false, null, null, false, false, null, null, false, 0x27F) }

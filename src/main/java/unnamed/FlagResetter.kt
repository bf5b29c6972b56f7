package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Every variant selected by caseId resets the flag the same way.
class FlagResetter(private val flag: MutableState<Boolean>, private val caseId: Byte) {
    suspend fun reset() {
        // When the flag is already false, return at once with no delay.
        if (!flag.value) {
            return
        }
        // The flag clears only after a two-second wait.
        delay(2000L)
        flag.value = false
    }
}

/*
 * Refreshes the wallet screen's state. Each refresh starts the wallet request and the first-page
 * transactions request side by side, waits for both, and then writes a single new state. The
 * wallet result decides whether the refresh succeeded; a failed transactions request alone keeps
 * the list already shown.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.WalletDto
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The wallet screen: balances, buckets, features and the latest transactions. */
class WalletViewModel(@JvmField val api: BdApiService) : ViewModelOwner() {
    /**
     * The initial state has no wallet, an empty transaction list, the loading flag set and no
     * error, so the screen shows progress until the first refresh finishes.
     */
    @JvmField val state = do0.g(WalletUiState(null, emptyList<Any>(), true, null))
    @JvmField val uiState: pk3 = state

    /**
     * This is the same object as state, viewed as a mutable flow so each change can go through
     * update's compare-and-set loop.
     */
    @Suppress("UNCHECKED_CAST")
    private val flow = state as kotlinx.coroutines.flow.MutableStateFlow<WalletUiState>

    fun refresh() {
        s15.a(this).launch {
            // Keeps the wallet and transactions already shown, sets the loading flag and clears
            // any earlier error.
            flow.update { WalletUiState.copy(it as WalletUiState, null, null, true, null, 3) }
            // Both requests are started before either is awaited, so they run concurrently; each
            // comes back as a Success or Failure value.
            val wallet = async { safeApiCall { api.wallet() } }
            val transactions = async { safeApiCall { api.transactions(null, null, 1) } }
            val walletResult = wallet.await()
            val transactionsResult = transactions.await()
            flow.update {
                val current = it as WalletUiState
                // On wallet success both parts are replaced, and the list falls back to the
                // current transactions if only that call failed. On wallet failure its message is
                // shown and the shown data is kept.
                when (walletResult) {
                    is Success -> WalletUiState(walletResult.data as WalletDto,
                        (transactionsResult as? Success)?.data as List<*>? ?: current.transactions, false, null)
                    else -> WalletUiState.copy(current, null, null, false, (walletResult as Failure).error.message, 3)
                }
            }
        }
    }
}

package unnamed

import com.garlelin.app.data.remote.BdApiService
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// The classes that WithdrawalContinuation's variants cast to and build. Only variants 2 (the
// selection magnifier) and 3 (push token registration) are built by the app's callers; the others
// belong to other versions of their screens and get the plain shapes their lines read. The library
// types that the variants build (the magnifier's, gestures, flows) stand in stubs/java
// (WithdrawalContinuationLibraryParts.kt).

/** Variant 0: a runner that keeps its latest input and hands its block scope on. */
interface ScopeInput
interface BlockScope
class ScopeRunner(@JvmField val blockScope: BlockScope) {
    @JvmField var lastInput: ScopeInput? = null
}

/** Variant 1: the USDT payout form of another version. */
class UsdtPayoutViewModel(@JvmField val repository: BdApiService) {
    val uiState = MutableStateFlow(UsdtPayoutUiState())
}

data class UsdtPayoutUiState(
    val address: String = "",
    val amount: String = "",
    val network: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
    val message: UiMessage? = null,
)

/** Requests the USDT withdrawal of [amount] to [address]; a new idempotency key each call. */
class UsdtPayoutCall(
    private val repository: BdApiService, private val address: String, private val amount: String,
    private val network: String, completion: Any?, kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.usdtRequestWithdrawal(
        UUID.randomUUID().toString(), mapOf("address" to address, "amount" to amount, "network" to network))
}

/** Variant 7: the release download of another version of the update screen. */
class ReleaseViewModel(@JvmField val releaseRepository: UpdateContext) {
    val progress = MutableStateFlow<Any?>(null)
}

class ReleaseDownload(
    private val packageName: String, private val repository: UpdateContext, private val versionCode: Int,
    private val version: String, private val url: String, completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: FlowCollector<Any?>) =
        UpdateDownloadCoroutine(url, repository, versionCode, null, packageName).invoke(p1 as FlowCollector<Any>)
}

class ReleaseCollector(private val viewModel: ReleaseViewModel, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.progress.value = value
    }
}

/** Variant 8: the withdrawal form of another version. */
class WithdrawalFormViewModel(@JvmField val repository: BdApiService) {
    @JvmField var requestId: String = UUID.randomUUID().toString()
    val uiState = MutableStateFlow(WithdrawalFormState())
}

data class WithdrawalFormState(
    val balance: com.garlelin.app.core.money.Money = com.garlelin.app.core.money.Money.zero(),
    val amountInput: String = "",
    val isSubmitting: Boolean = false,
    val error: String? = null,
    val startedWithdrawal: com.garlelin.app.data.remote.dto.WithdrawalStartedDto? = null,
)

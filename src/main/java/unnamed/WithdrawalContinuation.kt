/*
 * Bundles ten unrelated suspend tasks behind one function object. The variant picks the task,
 * which casts receiver, value, firstArg, started and the call parameter to the types it needs. The
 * tasks include a USDT payout, push token registration, gesture handling, value synchronization, a
 * release download, a balance withdrawal and merging flows from a registry.
 */
package unnamed

import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.dto.ReleaseDto
import com.garlelin.app.data.remote.dto.WithdrawalStartDto
import com.garlelin.app.data.remote.dto.WithdrawalStartedDto
import com.garlelin.app.push.ShombolMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * Only variants 1, 4, 7 and 8 and the fallback read receiver. The secondary constructor leaves
 * receiver null and started false, so that form suits only variants 0, 2, 3, 5 and 6. A wrong
 * variant or argument fails at its cast.
 */
class WithdrawalContinuation(
    val variant: Byte,
    val receiver: Any?,
    val value: Any?,
    val firstArg: Any?,
    val started: Boolean = false,
) : suspend (Any?) -> Any? {
    /** The form the Java callers build: (value, firstArg, completion, variant). */
    constructor(value: Any?, firstArg: Any?, completion: Any?, variant: Byte) : this(variant, null, value, firstArg)

    override suspend fun invoke(param: Any?): Any? = when (variant.toInt()) {
        0 -> {
            val runner = value as ScopeRunner
            // Remember the latest input before running the block on the runner's scope
            runner.lastInput = param as ScopeInput
            (firstArg as suspend (BlockScope) -> Any?).invoke(runner.blockScope)
            // The block's own result is discarded, and this task yields Unit.
            Unit
        }

        1 -> {
            val viewModel = receiver as UsdtPayoutViewModel
            viewModel.uiState.update { it.copy(isLoading = true, error = null) }
            val form = value as UsdtPayoutUiState
            val repository = viewModel.repository
            when (val outcome = safeApiCall(UsdtPayoutCall(repository, form.address, form.amount, form.network, null, 3))) {
                is ApiSuccess -> {
                    val text = firstArg as String
                    // On success the state is replaced by a fresh UsdtPayoutUiState rather than
                    // copied, so every field except the message takes its default.
                    viewModel.uiState.update { UsdtPayoutUiState(message = UiMessage(text, MessageType.Success)) }
                }
                is ApiFailure -> viewModel.uiState.update { it.copy(isLoading = false, error = errorText(outcome.error)) }
                else -> {}
            }
        }

        2 -> {
            val scope = param as CoroutineScope
            val holder = value as ObservedHolder
            // Suspends while the observed values keep coming and passes each one to the sink
            // through a ValueCollector tied to this scope.
            observeValues(HolderReader(holder, 8)).collect(ValueCollector(firstArg as ValueSink, scope, 10))
            Unit
        }

        3 -> {
            val service = value as ShombolMessagingService
            val token = firstArg as String
            try {
                service.repository.registerToken(token)
            } catch (e: Throwable) {
                // Token registration failures are ignored
            }
            Unit
        }

        4 -> {
            val state = receiver as GestureState
            val scope = value as GestureScope
            val target = firstArg as GestureTarget
            awaitGesture(scope, GestureStartListener(state, target), GestureEndListener(state, target))
            Unit
        }

        5 -> {
            val scope = param as CoroutineScope
            val state = value as GestureState
            val gestureScope = firstArg as GestureScope
            // UNDISPATCHED starts each child at once in the caller's thread, running it up to its
            // first suspension, in launch order. Only the second child gets GestureCleanup, and
            // the third Job becomes invoke's result.
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = GestureTask(state, gestureScope, null, 4))
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = GestureLoop(gestureScope, state, started, null))
                .invokeOnCompletion(GestureCleanup(state, 2))
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = GestureLoop(state, gestureScope, started, null))
        }

        6 -> {
            val synchronizer = firstArg as ValueSynchronizer
            synchronizer.readObserver?.observe(synchronizer, ChangeCallback.instance, synchronizer.readBlock)
            // Under the mutex the current value is recorded and handed to any waiting update, and
            // then the slot is cleared. Each waiter gets one value, and a later wait needs a new
            // pending update.
            synchronizer.mutex.withLock {
                val current = synchronizer.source.value
                synchronizer.lastValue = current
                synchronizer.pendingUpdate?.complete(current)
                synchronizer.pendingUpdate = null
            }
            Unit
        }

        7 -> {
            val viewModel = receiver as ReleaseViewModel
            val release = firstArg as ReleaseDto
            val repository = viewModel.releaseRepository
            val destination = value as String
            val version = release.version
            val url = release.url
            val versionCode = release.versionCode
            // flowOn moves the download's upstream onto Dispatchers.IO, while ReleaseCollector
            // receives emissions in the caller's context.
            FlowSource(ReleaseDownload(destination, repository, versionCode, version, url, null), 2)
                .flowOn(Dispatchers.IO)
                .collect(ReleaseCollector(viewModel, 7))
            Unit
        }

        8 -> {
            val amount = firstArg as Money
            val viewModel = receiver as WithdrawalFormViewModel
            viewModel.uiState.update { it.copy(isSubmitting = true, error = null) }
            val repository = viewModel.repository
            val token = value as String
            val units = amount.minorUnits
            // The id is replaced only on success, so a retry after a failure sends the same
            // request id again.
            val requestId = viewModel.requestId
            when (val outcome = safeApiCall(WithdrawalCall(repository, requestId, token, units, null, 1))) {
                is ApiSuccess -> {
                    // The next withdrawal gets a new request id
                    viewModel.requestId = UUID.randomUUID().toString()
                    viewModel.uiState.update {
                        val withdrawal: WithdrawalStartedDto = (outcome.data as WithdrawalStartDto).withdrawal
                        // Deducts the submitted amount locally: a balance of 100.00 with 30.00
                        // submitted becomes 70.00.
                        it.copy(
                            balance = it.balance.minus(amount),
                            amountInput = "",
                            isSubmitting = false,
                            startedWithdrawal = withdrawal,
                        )
                    }
                }
                is ApiFailure -> viewModel.uiState.update { it.copy(isSubmitting = false, error = outcome.error.message) }
                else -> {}
            }
        }

        else -> {
            val control = value as ControlState
            val registry = receiver as SourceRegistry
            // Only sources whose appliesTo accepts this control contribute, each turned into a
            // flow for the control's config. The merged values go to the sink.
            val flows = registry.sources.filter { it.appliesTo(control) }.map { it.flowFor(control.config) }
            mergeFlows(FlowSource(toFlowList(flows).toTypedArray(), 3))
                .collect(ValueCollector(firstArg as ControlSink, control, 12))
            Unit
        }
    }
}

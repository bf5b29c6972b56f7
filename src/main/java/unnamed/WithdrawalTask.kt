/*
 * Runs one of six suspendable bodies chosen by the kind byte: input detection with start and end
 * handlers, launching three controller jobs in a scope, copying a holder's source value under a
 * lock, collecting a release fetch flow, starting a withdrawal and writing the outcome into
 * view-model state, and merging matching source flows into a result sink. Callers go through
 * invoke, which calls create to build a new task with the same captured values and the given
 * continuation, then runs invokeSuspend on it. The three setName slots hold the captured
 * arguments, and most bodies use resumed0 to tell a first run from a resumed one.
 */
package unnamed

import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.dto.ReleaseDto
import com.garlelin.app.data.remote.dto.WithdrawalStartDto
import com.garlelin.app.data.remote.dto.WithdrawalStartedDto
import java.util.UUID

/** Suspendable block that hosts several coroutine bodies; [kind] selects the body that runs. */
class WithdrawalTask : StepBase, BinaryFunction {
    /**
     * Set at construction and never changed; values 0 to 4 pick their own body, and any other
     * value runs the source-merging body.
     */
    @JvmField
    val kind: Byte
    /**
     * First captured argument, which is a controller, release updater, view model or source
     * registry depending on kind; kind 2 fills it with the lock only during its first run.
     */
    @JvmField
    var setName0: Any? = null
    /**
     * Second captured argument, an input source or a name string; kind 2 stores the holder here
     * before it asks for the lock.
     */
    @JvmField
    var setName1: Any? = null
    /**
     * Third captured argument; kind 1 gets the launching scope here from create, and kind 2 gets
     * the holder through its own constructor.
     */
    @JvmField
    var setName2: Any? = null
    /**
     * Stays false until a body reaches its one suspending call and is set just before it, so a
     * resumed invokeSuspend skips the setup; kind 1 instead passes it as the flag to its
     * controller jobs.
     */
    @JvmField
    var resumed0: Boolean = false

    /**
     * Builds the lock-guarded copy task; the holder goes into the third slot, which is where
     * create and invokeSuspend read it.
     */
    constructor(holder: PendingValueHolder, continuation: TaskContinuation?) : super(2, continuation) {
        kind = 2
        setName2 = holder
    }

    /**
     * Generic constructor for kinds 0, 3, 4 and the merging kind; create always passes a literal
     * byte equal to the kind being copied.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: TaskContinuation?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        setName0 = first
        setName1 = second
        setName2 = third
    }

    /**
     * Builds the launching task; the flag is kept in resumed0, and the scope slot stays empty
     * until create fills it.
     */
    constructor(controller: Controller, source: InputSource, flag: Boolean, continuation: TaskContinuation?) : super(2, continuation) {
        kind = 1
        setName0 = controller
        setName1 = source
        resumed0 = flag
    }

    /**
     * Every kind builds a fresh task through create and runs it at once with a unit result, so
     * this instance serves only as a template and its own state never advances.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        // The cast lets a null scope through; only kind 1 stores the scope, and it later casts it
        // to non-null, which throws on null.
        val scope = first as TaskScope?
        val continuation = second as TaskContinuation?
        when (kind.toInt()) {
            0 -> return (create(continuation, scope) as WithdrawalTask).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as WithdrawalTask).invokeSuspend(unit)
            2 -> return (create(continuation, scope) as WithdrawalTask).invokeSuspend(unit)
            3 -> return (create(continuation, scope) as WithdrawalTask).invokeSuspend(unit)
            4 -> return (create(continuation, scope) as WithdrawalTask).invokeSuspend(unit)
            else -> return (create(continuation, scope) as WithdrawalTask).invokeSuspend(unit)
        }
    }

    /**
     * The value argument is used only by kind 1, where it becomes the scope. Kind 1 casts
     * controller and source as non-null, so a template missing either throws here.
     */
    override fun create(continuation: TaskContinuation?, value: Any?): TaskContinuation {
        when (kind.toInt()) {
            0 -> return WithdrawalTask(setName0 as Controller?, setName1 as InputSource?, setName2 as EventTarget?, continuation, 0.toByte())
            1 -> {
                val task = WithdrawalTask(setName0 as Controller, setName1 as InputSource, resumed0, continuation)
                // the launching scope is handed over as the lambda's receiver
                task.setName2 = value
                return task
            }
            // Only the holder is copied, so the new task starts with empty lock and holder slots
            // and resumed0 false.
            2 -> return WithdrawalTask(setName2 as PendingValueHolder, continuation)
            3 -> return WithdrawalTask(setName0 as ReleaseUpdater?, setName1 as String?, setName2 as ReleaseDto?, continuation, 3.toByte())
            4 -> return WithdrawalTask(setName0 as WithdrawalViewModel?, setName1 as String?, setName2 as Money?, continuation, 4.toByte())
            else -> return WithdrawalTask(setName0 as SourceRegistry?, setName1 as SourceRequest?, setName2 as ResultSink?, continuation, 5.toByte())
        }
    }

    /**
     * Most bodies follow one pattern: a first call checks the incoming result, does its setup,
     * sets resumed0 and makes one suspending call, returning the suspended marker if that call
     * suspends; a later call with resumed0 set only rethrows a failed result and finishes the
     * remaining work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = resumed0
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = setName0 as Controller
                    val source = setName1 as InputSource
                    val target = setName2 as EventTarget
                    resumed0 = true
                    // This task is passed as the continuation, so if detection suspends it resumes
                    // by calling invokeSuspend again with resumed0 already true.
                    var outcome = InputDetection.detect(source, StartHandler(controller, target), EndHandler(controller, target), this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    // Any outcome other than the suspended marker becomes unit, so this body
                    // returns either unit or the marker.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                // Kind 1 never suspends and ignores resumed0 as a state marker; all three jobs are
                // launched in the stored scope with the undispatched start mode.
                ResultChecks.throwOnFailure(result)
                val scope = setName2 as TaskScope
                val controller = setName0 as Controller
                val source = setName1 as InputSource
                // Order of launches: the controller task first, then the job built from source and
                // controller with a completion callback on the controller, and last the job built
                // from controller and source, whose launch result is returned in place of unit.
                val task = ControllerTask(controller, source, null, 4.toByte())
                val start = StartMode.UNDISPATCHED
                Launching.launch(scope, null, start, task, 1)
                val flag = resumed0
                Launching.launch(scope, null, start, ControllerJob(source, controller, flag, null), 1)
                    .invokeOnCompletion(CompletionCallback(controller, 2.toByte()))
                return Launching.launch(scope, null, start, ControllerJob(controller, source, flag, null), 1)
            }
            2 -> {
                // On a resumed call the holder and lock come from the first two slots, where the
                // first run stored them, not from the constructor's slot.
                var holder = setName2 as PendingValueHolder
                val started = resumed0
                val lock: AsyncLock
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = setName1 as PendingValueHolder
                    lock = setName0 as AsyncLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The listener, if any, is notified before the lock is requested, so it runs
                    // even when acquiring the lock then suspends.
                    val listener = holder.listener
                    if (listener != null) {
                        listener.notify(holder, SyncSignal.INSTANCE, holder.tag)
                    }
                    lock = holder.lock
                    // Lock and holder are saved before the lock call because a suspension returns
                    // out of this method, and the resumed call needs both.
                    setName0 = lock
                    setName1 = holder
                    resumed0 = true
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                // Runs with the lock held on both paths: the current value is copied from the
                // source, any waiter is completed with that same value and cleared, and finally
                // releases the lock even if completion throws.
                try {
                    holder.current = holder.source.value
                    val waiter = holder.waiter
                    if (waiter != null) {
                        waiter.complete(holder.source.value)
                    }
                    holder.waiter = null
                } finally {
                    lock.unlock(null)
                }
                return unit
            }
            3 -> {
                val updater = setName0 as ReleaseUpdater
                val release = setName2 as ReleaseDto
                val started = resumed0
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = updater.api
                    val name = setName1 as String
                    val versionName = release.versionName()
                    val downloadUrl = release.downloadUrl()
                    val versionCode = release.versionCode()
                    // The name, the updater's api and the release's version code, version name and
                    // download URL all go into the fetch block whose flow is collected.
                    val fetch = ReleaseFetchBlock(name, api, versionCode, versionName, downloadUrl, null)
                    val flow = LambdaFlow(fetch, 2.toByte())
                    // The fetch flow is shifted onto the background dispatcher, while the state
                    // collector receives its values from this collect call.
                    val backgroundFlow = FlowOperators.flowOn(flow, DispatcherPool.BACKGROUND)
                    val collector = StateCollector(updater, 7.toByte())
                    resumed0 = true
                    // The body ends only when collection completes; after a suspension the resumed
                    // call just rethrows a failure and returns unit.
                    if (backgroundFlow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val amount = setName2 as Money
                val viewModel = setName0 as WithdrawalViewModel
                val started = resumed0
                val response: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = viewModel.state
                    // mark the request as in progress
                    do {
                        // Read, copy and compare-and-set are retried until no other writer changed
                        // the state in between, so a concurrent update is not overwritten.
                        val value = state.value
                    } while (!state.compareAndSet(value,
                            WithdrawalUiState.copyWith(value as WithdrawalUiState, false, null, null, null, null, null, null, null, null, 0, null, null,
                                false, null, null, false, null, null, null, true, null, null, 3145727)))
                    val repository = viewModel.repository
                    val name = setName1 as String
                    // The amount is sent in minor units along with the view model's current
                    // request key; in this body the key is replaced only after a success.
                    val minorUnits = amount.minorUnits()
                    val requestKey = viewModel.requestKey
                    resumed0 = true
                    // safeCall returns either an ApiResult or the suspended marker; in the latter
                    // case the ApiResult arrives later as the result argument of the resumed call.
                    response = ApiCalls.safeCall(StartWithdrawalCall(repository, requestKey, name, minorUnits, null, 1.toByte()), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as ApiResult
                // On success the started withdrawal from the response and the amount, placed into
                // the form, are written in one compare-and-set step.
                if (outcome is ApiSuccess) {
                    // a fresh key for the next withdrawal request
                    viewModel.requestKey = UUID.randomUUID().toString()
                    val state = viewModel.state
                    do {
                        val value = state.value
                        val current = value as WithdrawalUiState
                        // The response data is cast and read inside the loop, so each retry takes
                        // it again from the same outcome.
                        val started: WithdrawalStartedDto = (outcome.data as WithdrawalStartDto).withdrawal()
                    } while (!state.compareAndSet(value,
                            WithdrawalUiState.copyWith(current, false, null, null, null, current.form.withAmount(amount), null, null, null, null, 0, null, null,
                                false, null, null, false, null, "", null, false, started, null, 4980703)))
                    return unit
                }
                // On failure the form is left as it is, and the error's message goes into the
                // copied state.
                if (outcome is ApiFailure) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value,
                            WithdrawalUiState.copyWith(value as WithdrawalUiState, false, null, null, null, null, null, null, null, null, 0, null, null,
                                false, null, null, false, null, null, null, false, null, outcome.error.message(), 3145727)))
                    return unit
                }
                // An outcome that is neither a success nor a failure reaches noWhenBranch.
                Errors.noWhenBranch()
                return null
            }
            else -> {
                // The merging body keeps each registered source that accepts the request, in
                // registry order, and asks each for a flow keyed by the request's key; with three
                // sources of which the first and third accept, two flows are merged.
                val request = setName1 as SourceRequest
                val started = resumed0
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val registry = setName0 as SourceRegistry
                    val sources = registry.sources
                    val matching = ArrayList<Any?>()
                    val size = sources.size
                    var i = 0
                    while (i < size) {
                        val source = sources[i]
                        i++
                        if ((source as FlowSource).accepts(request)) {
                            matching.add(source)
                        }
                    }
                    // The mapped list is presized from the matching list through sizeOrDefault,
                    // with 10 as the fallback argument.
                    val mapped = ArrayList<Any?>(CollectionOps.sizeOrDefault(matching, 10))
                    val matchingSize = matching.size
                    var j = 0
                    while (j < matchingSize) {
                        val source = matching[j]
                        j++
                        mapped.add((source as FlowSource).flowFor(request.key))
                    }
                    // The flows are copied into an array for the merging lambda flow; when no
                    // source accepts, that array is empty.
                    val flows = (ListOps.copyToList(mapped) as List<ValueFlow>).toTypedArray()
                    val merged = FlowMerging.merged(LambdaFlow(flows, 3.toByte()))
                    // Each merged value goes to the forwarding collector, built from the result
                    // sink and the request.
                    val collector = ForwardingCollector(setName2 as ResultSink, request, 12.toByte())
                    resumed0 = true
                    // Collection runs until the merged flow ends; a suspension here resumes into
                    // the started branch, which only checks the result.
                    if (merged.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}

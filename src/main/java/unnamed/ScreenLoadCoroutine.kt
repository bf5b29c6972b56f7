/*
 * Packs twelve coroutine bodies into one class. kind, fixed at construction, picks the body;
 * target is the view model, animatable or selection manager it acts on; flag means refresh or a
 * copy option, depending on kind. invoke builds a fresh instance through create, which casts
 * target to the type that kind expects, and then runs invokeSuspend, where started separates the
 * first call from the resumed one. Seven kinds write a loading state, call the API through
 * SafeApi, may suspend, and then write either the returned data or the error message into the view
 * model's state. Kind 3 runs a spring animation, and any other kind copies selected text to the
 * clipboard.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")

package unnamed

import com.garlelin.app.data.remote.dto.DashboardDto
import com.garlelin.app.data.remote.dto.GiftCodeScreenDto
import com.garlelin.app.data.remote.dto.ReferralOverviewDto
import com.garlelin.app.data.remote.dto.SalaryScreenDto

/**
 * One coroutine body shared by several screens; [kind] selects which screen's load
 * (or other action) runs, and [target] is the object it works on.
 */
class ScreenLoadCoroutine(
    @JvmField val target: Any?,
    @JvmField val flag: Boolean,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Set just before the body's suspending call, so a resumed invokeSuspend goes straight to
     * handling the result; kinds that never reach that call leave it false.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Kind 3 is built only through this constructor, which stores the animatable as target; its
     * argument order differs from the primary constructor.
     */
    constructor(flag: Boolean, animatable: AnimatableValue, completion: CoroutineContinuation?) :
        this(animatable, flag, completion, 3)

    /**
     * p1 is the scope and p2 the continuation; every branch does the same thing, creating a fresh
     * instance for the current kind and running it with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitResult.INSTANCE
        val scope = p1 as CoroutineScopeHandle
        val continuation = p2 as CoroutineContinuation
        when (kind.toInt()) {
            0 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            2 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            3 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            4 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            5 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            6 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            7 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            8 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            9 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            10 -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
            else -> return (create(continuation, scope) as ScreenLoadCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The value argument is ignored. The cast checks that target matches the kind, so a mismatched
     * or null target fails here with an exception; any kind outside 0 to 10 is rebuilt as kind 11
     * around a SelectionManager.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val flag = this.flag
        val target = this.target
        when (kind.toInt()) {
            0 -> return ScreenLoadCoroutine(target as FlowViewModel, flag, completion, 0)
            1 -> return ScreenLoadCoroutine(target as StreamViewModel, flag, completion, 1)
            2 -> return ScreenLoadCoroutine(target as DataStateViewModel, flag, completion, 2)
            3 -> return ScreenLoadCoroutine(flag, target as AnimatableValue, completion)
            4 -> return ScreenLoadCoroutine(target as DashboardViewModel, flag, completion, 4)
            5 -> return ScreenLoadCoroutine(target as FeedViewModel, flag, completion, 5)
            6 -> return ScreenLoadCoroutine(target as RecordsViewModel, flag, completion, 6)
            7 -> return ScreenLoadCoroutine(target as ReferralViewModel, flag, completion, 7)
            8 -> return ScreenLoadCoroutine(target as EntriesViewModel, flag, completion, 8)
            9 -> return ScreenLoadCoroutine(target as ItemsViewModel, flag, completion, 9)
            10 -> return ScreenLoadCoroutine(target as SalaryViewModel, flag, completion, 10)
            else -> return ScreenLoadCoroutine(target as SelectionManager, flag, completion, 11)
        }
    }

    /**
     * Each branch first checks started: false means a fresh call that sets up state and runs up to
     * its suspension point, true means a resume whose result is checked and, for the API kinds,
     * used as the ApiResult. Returning the suspension marker hands control back until the
     * continuation resumes this same object.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val flag = this.flag
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        val target = this.target
        // Each kind's body is self-contained; the shared started flag only has meaning for the
        // kind the instance was built with.
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed load rethrows here instead of returning Unit.
                    ResultChecks.throwOnFailure(result)
                } else {
                    // Kinds 0, 1 and 5 share this path: ScreenLoading.load gets the state, the
                    // flag and a fetch block and does the loading itself, so the resumed call only
                    // checks its result.
                    ResultChecks.throwOnFailure(result)
                    val viewModel = target as FlowViewModel
                    val state = viewModel.state
                    val block = ScreenFetchLambda(viewModel, null, 0)
                    // Marked before load so that, if load suspends, the resumed call takes the
                    // started branch.
                    this.started = true
                    if (ScreenLoading.load(state, flag, block, this) === suspended) {
                        return suspended
                    }
                }
                // Kind 0 returns Unit both when load finishes without suspending and after a
                // resume.
                return unit
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = target as StreamViewModel
                    val state = viewModel.state
                    // Same flow as kind 0, with fetch variant 3 and a StreamViewModel target.
                    val block = ScreenFetchLambda(viewModel, null, 3)
                    this.started = true
                    if (ScreenLoading.load(state, flag, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                // The view model and state are read on every entry, because the resumed call
                // writes the response into the same state.
                val viewModel = target as DataStateViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, the result passed in is the ApiResult that SafeApi.call produced.
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Compare-and-set retry loop: it re-reads the state and repeats until no other
                    // writer changed it between the read and the write. The second and third copy
                    // arguments are !flag and flag, so a plain load passes true, false and a
                    // refresh passes false, true.
                    do {
                        val current = state.getValue()
                        val uiState = current as GiftCodeUiState
                        val refresh = this.flag
                    } while (!state.compareAndSet(current,
                            GiftCodeUiState.copy(uiState, null, !refresh, refresh, null, null, false, false, null, null, false, 1009)))
                    // The API handle is read only on the first call; the resumed call needs just
                    // the state.
                    val repository = viewModel.api
                    this.started = true
                    // SafeApi.call runs the gift code request; its result either comes back at
                    // once or arrives later through resume.
                    outcome = SafeApi.call(GiftCodeCallLambda(repository, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The ApiResult is expected to be either ApiSuccess or ApiFailure; any other
                // subtype ends in noWhenBranchMatched.
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    // Success stores the screen DTO and passes false for both booleans set by the
                    // loading write.
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            GiftCodeUiState.copy(current as GiftCodeUiState, response.data as GiftCodeScreenDto, false, false, null, null, false,
                                false, null, null, false, 1016)))
                } else {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    // Failure passes null data, false for both booleans and the error's message.
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            GiftCodeUiState.copy(current as GiftCodeUiState, null, false, false, response.error.errorMessage(), null, false, false, null, null,
                                false, 1009)))
                }
                // Returns Unit after either write; the response itself is not passed on to the
                // caller.
                return unit
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With flag set, nothing animates and Unit returns at once; otherwise the
                    // animatable springs to 1.0 with fixed spring parameters.
                    if (!flag) {
                        val animatable = target as AnimatableValue
                        val spec = AnimationSpecs.spring(0.55f, 200.0f, null, 4)
                        // Set only on the animating path, right before animateTo may suspend.
                        this.started = true
                        if (AnimatableValue.animateTo(animatable, 1.0f, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            4 -> {
                // Dashboard repeats the kind 2 structure; only the state type, the request and the
                // extra work on success differ.
                val viewModel = target as DashboardViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same retry loop, here with !flag and flag as the fifth and sixth copy
                    // arguments.
                    do {
                        val current = state.getValue()
                        val uiState = current as DashboardUiState
                        val refresh = this.flag
                    } while (!state.compareAndSet(current,
                            DashboardUiState.copy(uiState, null, null, null, 0, !refresh, refresh, false, false, false, false, false, null, false,
                                null, false, null, null, 196559)))
                    val repository = viewModel.repository
                    this.started = true
                    // The dashboard request goes through SafeApi.call like the other API kinds.
                    outcome = SafeApi.call(DashboardCallLambda(repository, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    // Success stores the DTO and copies its unreadNotifications count into the
                    // state in the same write.
                    do {
                        val current = state.getValue()
                        val uiState = current as DashboardUiState
                        val dashboard = response.data as DashboardDto
                    } while (!state.compareAndSet(current,
                            DashboardUiState.copy(uiState, dashboard, null, null, dashboard.unreadNotifications, false, false, false, false, false, false, false, null,
                                false, null, false, null, null, 196486)))
                    // Follow-up jobs start only after the success write, in the scope from
                    // ViewModelScopes.of rather than this coroutine; variants 1, 3 and 2 always
                    // launch.
                    Launcher.launch(ViewModelScopes.of(viewModel), null, null, DashboardJobLambda(viewModel, null, 1), 3)
                    Launcher.launch(ViewModelScopes.of(viewModel), null, null, DashboardJobLambda(viewModel, null, 3), 3)
                    // Variant 0 launches only when extrasLoaded is unset; the state is read again
                    // after variants 1 and 3 were launched, so it reflects any write made by then.
                    if (!(state.getValue() as DashboardUiState).extrasLoaded) {
                        Launcher.launch(ViewModelScopes.of(viewModel), null, null, DashboardJobLambda(viewModel, null, 0), 3)
                    }
                    Launcher.launch(ViewModelScopes.of(viewModel), null, null, DashboardJobLambda(viewModel, null, 2), 3)
                } else {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    // Two values come from the failure: whether the replaced state already held a
                    // dashboard, and whether the error is a NetworkApiError; both go into the same
                    // write as the message.
                    do {
                        val current = state.getValue()
                        val uiState = current as DashboardUiState
                        val hadDashboard = uiState.dashboard != null
                        val error = response.error
                        val message = error.errorMessage()
                    } while (!state.compareAndSet(current,
                            DashboardUiState.copy(uiState, null, null, null, 0, false, false, hadDashboard, error is NetworkApiError, false, false, false,
                                null, false, null, false, message, null, 196367)))
                }
                // The dashboard body returns Unit without waiting for the launched jobs.
                return unit
            }
            5 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = target as FeedViewModel
                    val state = viewModel.state
                    // Same flow as kind 0, using fetch variant 5 for the feed.
                    val block = ScreenFetchLambda(viewModel, null, 5)
                    this.started = true
                    if (ScreenLoading.load(state, flag, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                // The RecordsUiState, EntriesUiState and ItemsUiState copies take the same
                // argument order: data, two booleans, message.
                val viewModel = target as RecordsViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Retry loop as in kind 2: a plain load passes true, false and a refresh
                    // passes false, true.
                    do {
                        val current = state.getValue()
                        val uiState = current as RecordsUiState
                        val refresh = this.flag
                    } while (!state.compareAndSet(current, RecordsUiState.copy(uiState, null, !refresh, refresh, null, 1)))
                    val repository = viewModel.repository
                    this.started = true
                    // Records request; on resume the result is this call's ApiResult.
                    outcome = SafeApi.call(RecordsCallLambda(repository, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    // Success stores the returned list; the cast to List<*> does not check element
                    // types.
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            RecordsUiState.copy(current as RecordsUiState, response.data as List<*>, false, false, null, 8)))
                } else {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    // Failure passes null data with the message, as in kind 2.
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            RecordsUiState.copy(current as RecordsUiState, null, false, false, response.error.errorMessage(), 1)))
                }
                return unit
            }
            7 -> {
                val viewModel = target as ReferralViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same start as the other API kinds, here with !flag and flag as the fifth and
                    // sixth copy arguments.
                    do {
                        val current = state.getValue()
                        val uiState = current as ReferralUiState
                        val refresh = this.flag
                    } while (!state.compareAndSet(current, ReferralUiState.copy(uiState, null, null, null, null, !refresh, refresh, false, null, 79)))
                    val repository = viewModel.repository
                    this.started = true
                    outcome = SafeApi.call(ReferralCallLambda(repository, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            ReferralUiState.copy(current as ReferralUiState, response.data as ReferralOverviewDto, null, null, null, false, false,
                                false, null, 206)))
                    // Only a successful overview launches the side job, variant 6, in the view
                    // model's scope; a failure launches nothing.
                    Launcher.launch(ViewModelScopes.of(viewModel), null, null, SideJobLambda(viewModel, null, 6), 3)
                } else {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            ReferralUiState.copy(current as ReferralUiState, null, null, null, null, false, false, false, response.error.errorMessage(), 79)))
                }
                return unit
            }
            8 -> {
                // Entries follow the records flow exactly, with EntriesUiState and
                // EntriesCallLambda.
                val viewModel = target as EntriesViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    do {
                        val current = state.getValue()
                        val uiState = current as EntriesUiState
                        val refresh = this.flag
                    } while (!state.compareAndSet(current, EntriesUiState.copy(uiState, null, !refresh, refresh, null, 3)))
                    val repository = viewModel.repository
                    this.started = true
                    outcome = SafeApi.call(EntriesCallLambda(repository, null, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            EntriesUiState.copy(current as EntriesUiState, response.data as List<*>, false, false, null, 16)))
                } else {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            EntriesUiState.copy(current as EntriesUiState, null, false, false, response.error.errorMessage(), 3)))
                }
                return unit
            }
            9 -> {
                val viewModel = target as ItemsViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    do {
                        val current = state.getValue()
                        val uiState = current as ItemsUiState
                        val refresh = this.flag
                    } while (!state.compareAndSet(current, ItemsUiState.copy(uiState, null, !refresh, refresh, null, 1)))
                    val repository = viewModel.repository
                    this.started = true
                    // Unlike the other API kinds, the request block here is a ScreenFetchLambda,
                    // variant 6, built around the repository.
                    outcome = SafeApi.call(ScreenFetchLambda(repository, null, 6), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            ItemsUiState.copy(current as ItemsUiState, response.data as List<*>, false, false, null, 8)))
                } else {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            ItemsUiState.copy(current as ItemsUiState, null, false, false, response.error.errorMessage(), 1)))
                }
                return unit
            }
            10 -> {
                // Salary's copy takes extra arguments after the message; both the loading write
                // and the result writes pass false and nulls for them.
                val viewModel = target as SalaryViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Retry loop as in kind 2, with !flag and flag as the second and third copy
                    // arguments.
                    do {
                        val current = state.getValue()
                        val uiState = current as SalaryUiState
                        val refresh = this.flag
                    } while (!state.compareAndSet(current, SalaryUiState.copy(uiState, null, !refresh, refresh, null, false, null, null, 113)))
                    val repository = viewModel.repository
                    this.started = true
                    outcome = SafeApi.call(SalaryCallLambda(repository, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    // Success casts the payload to SalaryScreenDto; a payload of another type
                    // throws ClassCastException instead of updating the state.
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            SalaryUiState.copy(current as SalaryUiState, response.data as SalaryScreenDto, false, false, null, false, null,
                                null, 120)))
                } else {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(current,
                            SalaryUiState.copy(current as SalaryUiState, null, false, false, response.error.errorMessage(), false, null, null, 113)))
                }
                return unit
            }
            else -> {
                // Kind 11 skips the API pattern: it copies the current selection, and flag decides
                // whether the selection is collapsed afterwards.
                val manager = target as SelectionManager
                // Stays null when the selection is collapsed or the field masks its text, which
                // skips the clipboard step.
                var copied: RichText? = null
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Copy the selected text unless the selection is empty or the field masks its content.
                    if (!TextRanges.isCollapsed(manager.currentValue().selection) && manager.visualTransformation !is MaskingTransformation) {
                        // The text is taken from the manager's current value, which is read again
                        // for each use in this block.
                        copied = TextValues.selectedText(manager.currentValue())
                        if (flag) {
                            // Collapse the selection to its end after copying.
                            val cursor = TextRanges.max(manager.currentValue().selection)
                            // The new value keeps the text and puts both ends of the range at one
                            // cursor position, so nothing stays selected.
                            val newValue = SelectionManager.createValue(manager.currentValue().text, TextRangeFactory.of(cursor, cursor))
                            manager.onValueChange.invoke(newValue)
                            // Handles are reset to None after the new value is sent through
                            // onValueChange.
                            manager.setHandleState(SelectionHandleState.None)
                        }
                    }
                    // Any collapsing has already happened here, so when the clipboard is null the
                    // selection is still collapsed while nothing is copied.
                    if (copied != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            // The copied rich text is wrapped as a clip entry for the platform
                            // clipboard.
                            val entry = ClipEntries.from(copied)
                            // Set before the clipboard write, so a resumed call only checks its
                            // result.
                            this.started = true
                            (clipboard as PlatformClipboard).setClipEntry(entry)
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // Every path ends with Unit, whether or not anything was copied.
                return unit
            }
        }
    }
}

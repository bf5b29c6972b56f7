/*
 * Runs thirty small suspend blocks through one state-machine class, choosing the block by
 * caseIndex and reading its captured values from owner and payload. A call enters through invoke,
 * which casts its argument and asks create for a fresh instance with the same caseIndex. It then
 * runs invokeSuspend on that instance with the unit value. Each block does its setup, sets started
 * and makes one suspending call with the instance itself as continuation. If that call suspends,
 * the later resume re-enters invokeSuspend with started true, checks the delivered result and runs
 * only the code after the call. The blocks update view-model state flows, drive text input, popup,
 * gesture and animation helpers, and forward work to flows, channels and repositories.
 */
package unnamed

import android.net.Uri
import com.garlelin.app.data.remote.dto.AnnouncementDto
import com.garlelin.app.data.remote.dto.AvatarDto
import com.garlelin.app.data.remote.dto.ChatMessageDto
import com.garlelin.app.data.remote.dto.ChatThreadDto
import com.garlelin.app.data.remote.dto.DeletionRequestDto
import com.garlelin.app.data.remote.dto.UserDto
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * Coroutine body shared by several suspend blocks: [caseIndex] selects the block,
 * [owner] and [payload] carry its captured values and [started] marks a resumed run.
 */
class StateActionCoroutine : SuspendBlock, BinaryFunction {
    /**
     * Set to true just before a block's suspending call. When invokeSuspend is re-entered with the
     * resumed result, true sends the run past the setup to the code after that call. Instances
     * made by create start with false.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Fixed at construction and read by invoke, create and invokeSuspend, so all three pick the
     * matching branch. Values 0 to 28 have their own branches. Every other value, including the 29
     * that create gives the announcement block, falls to the else branch.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Each branch casts this to the type it expects: a Uri in case 3, a String in cases 7, 13 and
     * 26, a view model in case 28, and so on. A wrong non-null type fails with ClassCastException
     * at that cast.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var owner: Any? = null

    /**
     * Leaves owner null. For cases 4, 5, 8, 10, 11, 20, 22 and 28, create then assigns invoke's
     * argument to owner, which is why owner is a var.
     */
    constructor(payload: Any?, continuation: CoroutineContinuation?, caseIndex: Byte) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Used by create for the cases that keep a receiver in owner and an argument in payload; for
     * these cases the value handed to invoke is not stored anywhere.
     */
    constructor(owner: Any?, payload: Any?, continuation: CoroutineContinuation?, caseIndex: Byte) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.payload = payload
    }

    /**
     * Sets caseIndex to 21 itself and stores the stream as owner and the source as payload. The
     * options parameter is not stored, and create passes null for it.
     */
    constructor(stream: DataStream?, options: ExtraConfig?, source: InputSource?, continuation: CoroutineContinuation?) : super(2, continuation) {
        this.caseIndex = 21
        this.owner = stream
        this.payload = source
    }

    /**
     * Each branch casts argument to the scope, channel, context or sink type its case expects, so
     * a wrong type fails before any work starts. It then obtains a new instance from create, which
     * begins with started false and leaves this instance's fields untouched, and runs it with unit
     * as the input. Cases 4 and 6 report the suspended marker whatever invokeSuspend returns. All
     * other cases pass its result through: unit when the block finishes without suspending, or the
     * computed value in cases 16, 17 and 21.
     */
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val index = this.caseIndex
        // Read only by cases 4 and 6, which return this marker in place of the block's own result.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (index.toInt()) {
            // Case 0 ignores the scope once the cast has passed, because create copies owner and
            // payload from this instance instead.
            0 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            // Case 4 expects a SessionScope, and create stores it as owner of the new block, where
            // invokeSuspend reads it back.
            4 -> {
                val scope = argument as SessionScope?
                (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
                // Case 4's body either suspends on its waiter or ends in throwNothingValue, so
                // invoke returns the suspended marker instead of a value.
                return suspended
            }
            5 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            6 -> {
                val scope = argument as TaskScope?
                (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
                // Case 6 hands the session to runSession and always reports the suspended marker
                // here.
                return suspended
            }
            7 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            // Cases 8 and 10 take a ProducerChannel, which create puts into owner so that the
            // block can send to it or await its closing.
            8 -> {
                val channel = argument as ProducerChannel?
                return (create(continuation as CoroutineContinuation?, channel) as StateActionCoroutine).invokeSuspend(unit)
            }
            9 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            10 -> {
                val channel = argument as ProducerChannel?
                return (create(continuation as CoroutineContinuation?, channel) as StateActionCoroutine).invokeSuspend(unit)
            }
            // Case 11 takes the producer context that the ChannelFlowBase payload will produce
            // into.
            11 -> {
                val context = argument as ProducerContext?
                return (create(continuation as CoroutineContinuation?, context) as StateActionCoroutine).invokeSuspend(unit)
            }
            12 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            13 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            14 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            15 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            16 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            17 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            18 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            19 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            // Case 20's ProcessorScope becomes owner and is later passed to the default processor
            // together with the item list.
            20 -> {
                val scope = argument as ProcessorScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            21 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            // Case 22 takes the sink that the payload stream delivers to.
            22 -> {
                val sink = argument as DataSink?
                return (create(continuation as CoroutineContinuation?, sink) as StateActionCoroutine).invokeSuspend(unit)
            }
            23 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            24 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            25 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            26 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            27 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            28 -> {
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
            else -> {
                // The else branch serves caseIndex 29 and any other value, which create turns into
                // the announcement acknowledgement block.
                val scope = argument as TaskScope?
                return (create(continuation as CoroutineContinuation?, scope) as StateActionCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds the instance that actually runs and keeps caseIndex the same, except that the else
     * branch writes 29. Casting to nullable types means a wrong non-null value fails here, while a
     * null passes and fails later at the non-null cast in invokeSuspend. For cases 4, 5, 8, 10,
     * 11, 20, 22 and 28, payload stays payload and value becomes owner. For the other cases both
     * fields are copied from this instance and value is dropped.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val index = this.caseIndex
        val payload = this.payload
        when (index.toInt()) {
            // Cases 0 and 1 differ only in the interaction type carried as payload: a
            // StartInteraction or an EndInteraction.
            0 -> return StateActionCoroutine(this.owner as InteractionSink?, payload as StartInteraction?, continuation, 0.toByte())
            1 -> return StateActionCoroutine(this.owner as InteractionSink?, payload as EndInteraction?, continuation, 1.toByte())
            2 -> return StateActionCoroutine(this.owner as AccountDeletionViewModel?, payload as AccountDeletionState?, continuation, 2.toByte())
            3 -> return StateActionCoroutine(this.owner as ProfileViewModel?, payload as Uri?, continuation, 3.toByte())
            4 -> {
                // Keeps the TextInputHost as payload and places invoke's SessionScope in owner
                // after construction.
                val block = StateActionCoroutine(payload as TextInputHost?, continuation, 4.toByte())
                block.owner = value
                return block
            }
            5 -> {
                val block = StateActionCoroutine(payload as PopupLayout?, continuation, 5.toByte())
                block.owner = value
                return block
            }
            6 -> return StateActionCoroutine(this.owner as SessionRunner?, payload as SessionSpec?, continuation, 6.toByte())
            7 -> return StateActionCoroutine(this.owner as PreferenceViewModel?, payload as String?, continuation, 7.toByte())
            8 -> {
                val block = StateActionCoroutine(payload as ConstraintMonitor?, continuation, 8.toByte())
                block.owner = value
                return block
            }
            9 -> return StateActionCoroutine(this.owner as ActionTarget?, payload as ActionArgument?, continuation, 9.toByte())
            10 -> {
                val block = StateActionCoroutine(payload as FlowSource?, continuation, 10.toByte())
                block.owner = value
                return block
            }
            11 -> {
                val block = StateActionCoroutine(payload as ChannelFlowBase?, continuation, 11.toByte())
                block.owner = value
                return block
            }
            12 -> return StateActionCoroutine(this.owner as ListScrollState?, payload as ObservableState?, continuation, 12.toByte())
            // Cases 13 and 14 share a ChatViewModel owner but differ in payload: case 13 carries a
            // thread id string and case 14 carries the ChatMessageDto whose id is used.
            13 -> return StateActionCoroutine(this.owner as ChatViewModel?, payload as String?, continuation, 13.toByte())
            14 -> return StateActionCoroutine(this.owner as ChatViewModel?, payload as ChatMessageDto?, continuation, 14.toByte())
            15 -> return StateActionCoroutine(this.owner as DismissController?, payload as Runnable?, continuation, 15.toByte())
            16 -> return StateActionCoroutine(this.owner as BinaryFunction?, payload as ReceiverScope?, continuation, 16.toByte())
            17 -> return StateActionCoroutine(this.owner as BinaryFunction?, payload as ValueHolder?, continuation, 17.toByte())
            18 -> return StateActionCoroutine(this.owner as TextSelectionManager?, payload as BringIntoViewHandle?, continuation, 18.toByte())
            19 -> return StateActionCoroutine(this.owner as GestureScope?, payload as TextSelectionManager?, continuation, 19.toByte())
            20 -> {
                val block = StateActionCoroutine(payload as List<*>?, continuation, 20.toByte())
                block.owner = value
                return block
            }
            // Uses the four-argument constructor, which sets caseIndex 21 on its own, so no index
            // is passed here and null fills the options slot.
            21 -> return StateActionCoroutine(this.owner as DataStream?, null, payload as InputSource?, continuation)
            22 -> {
                val block = StateActionCoroutine(payload as DataStream?, continuation, 22.toByte())
                block.owner = value
                return block
            }
            23 -> return StateActionCoroutine(this.owner as DragNode?, payload as DragEvent?, continuation, 23.toByte())
            24 -> return StateActionCoroutine(this.owner as QuadAnimator?, payload as FloatQuad?, continuation, 24.toByte())
            25 -> return StateActionCoroutine(this.owner as QuadAnimator?, payload as QuadEvent?, continuation, 25.toByte())
            26 -> return StateActionCoroutine(this.owner as SupportViewModel?, payload as String?, continuation, 26.toByte())
            // The target Instant goes into owner and the MutableValue that receives the countdown
            // goes into payload.
            27 -> return StateActionCoroutine(this.owner as Instant?, payload as MutableValue?, continuation, 27.toByte())
            28 -> {
                // The HomeViewModel stays in payload. Owner receives invoke's scope, but
                // invokeSuspend clears owner before it waits.
                val block = StateActionCoroutine(payload as HomeViewModel?, continuation, 28.toByte())
                block.owner = value
                return block
            }
            else -> return StateActionCoroutine(this.owner as HomeViewModel?, payload as AnnouncementDto?, continuation, 29.toByte())
        }
    }

    /**
     * Returns either the suspended marker, unit, or in cases 16, 17 and 21 the value of the
     * delegated call. The first entry, with started false, checks input with throwOnFailure, does
     * the case's setup, sets started and makes one suspending call. If that call returns the
     * suspended marker, the method returns it and is entered again later with the call's outcome
     * as input. On that second entry a failed outcome throws from throwOnFailure; otherwise the
     * input is treated as the call's result. Code after the call runs on both paths, so state
     * updates sit after the if/else instead of inside it.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val index = this.caseIndex
        var result: Any? = null
        when (index.toInt()) {
            // Emits a start interaction into the sink. The sink is cast to InteractionSinkImpl to
            // reach emit, so any other InteractionSink implementation fails that cast.
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val sink = owner as InteractionSink
                    val interaction = payload as StartInteraction
                    // Started is set before emit, so that if emit suspends, the resumed call only
                    // checks the result and returns unit.
                    this.started = true
                    if ((sink as InteractionSinkImpl).emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            1 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val sink = owner as InteractionSink
                    val interaction = payload as EndInteraction
                    this.started = true
                    if ((sink as InteractionSinkImpl).emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Handles the deletion request in three steps. The view model's state flow is updated
            // once before the call. The trimmed reason is then sent through SafeApiCall. Finally
            // the returned DeletionRequestDto, or the error message, is written back into the same
            // state flow.
            2 -> {
                val viewModel = owner as AccountDeletionViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val response: Any?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                    response = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    val state = viewModel.state
                    // Atomic state update: retry until the compare-and-set succeeds.
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value,
                                AccountDeletionState.copy(value as AccountDeletionState, null, null, null, false, false, true, false, null, 191))) {
                            break
                        }
                    }
                    val repository = viewModel.userRepository
                    // Of the AccountDeletionState payload, only its deletionReason is read. It is
                    // trimmed by TextOps.trim before it becomes the request argument.
                    val reason = TextOps.trim((payload as AccountDeletionState).deletionReason).toString()
                    this.started = true
                    val config: CallConfig = SafeApiCall.config
                    // SafeApiCall.execute receives this instance as continuation, so the ApiResult
                    // arrives either as the return value here or as input on a later resume.
                    response = SafeApiCall.execute(UserRepositoryCall(repository, reason, null, 2.toByte()), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path reach this point with response holding
                // the same kind of ApiResult.
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        // On success the DeletionRequestDto from data and an empty string go into
                        // the copy. The loop re-reads the value whenever another writer changed
                        // the state between getValue and compareAndSet.
                        if (state.compareAndSet(value,
                                AccountDeletionState.copy(value as AccountDeletionState, apiResult.data as DeletionRequestDto?, null, "", false, false, false,
                                        false, null, 434))) {
                            break
                        }
                    }
                } else {
                    // Only ApiSuccess and ApiFailure are handled. Any other ApiResult subtype goes
                    // to throwNoWhenBranch and no state is written.
                    if (apiResult !is ApiFailure) {
                        Failures.throwNoWhenBranch()
                        return result
                    }
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        // On failure the error's message goes into the copy as is, even when it is
                        // null.
                        if (state.compareAndSet(value,
                                AccountDeletionState.copy(value as AccountDeletionState, null, null, null, false, false, false, false, apiResult.error.message(), 191))) {
                            break
                        }
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Uploads an avatar Uri. The profile state is updated before the upload. On success
            // the returned avatarUrl is written into the loaded user; on failure the error text is
            // stored.
            3 -> {
                val viewModel = owner as ProfileViewModel
                val state = viewModel.state
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val response: Any?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                    response = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, ProfileState.copy(value as ProfileState, null, false, false, null, true, null, 31))) {
                            break
                        }
                    }
                    val repository = viewModel.userRepository
                    val uri = payload as Uri
                    this.started = true
                    // uploadAvatar gets this instance as continuation, so a suspended upload
                    // resumes this block with its ApiResult as input.
                    response = repository.uploadAvatar(uri, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    // The do-while rebuilds the copy from a fresh snapshot each time compareAndSet
                    // fails, so a user changed concurrently is patched from its newest value
                    // rather than from a stale one.
                    do {
                        val current = state.getValue()
                        val profile = current as ProfileState
                        // When the profile has no user, null is passed in the user slot of the
                        // copy instead of a patched UserDto.
                        val user = profile.user
                    } while (!state.compareAndSet(current,
                            ProfileState.copy(profile, if (user != null) UserDto.copy(user, null, (apiResult.data as AvatarDto).avatarUrl(), 63487) else null,
                                    false, false, null, false, null, 94)))
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.throwNoWhenBranch()
                        return result
                    }
                    do {
                        val current = state.getValue()
                        val profile = current as ProfileState
                        // A null error message is replaced with an empty string here. Cases 2 and
                        // 26 store a null message unchanged.
                        val message = apiResult.error.message() ?: ""
                    } while (!state.compareAndSet(current, ProfileState.copy(profile, null, false, false, null, false, message, 31)))
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Starts platform text input and places a new TextInputSessionHandle in the
            // controller's currentSession. It then waits on a cancellable waiter that nothing in
            // this block resumes. When the coroutine is cancelled, the SessionDisposer registered
            // below runs with the same scope and host.
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    owner as SessionScope
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = owner as SessionScope
                    val host = payload as TextInputHost
                    this.owner = scope
                    this.started = true
                    // The waiter is bound to the intercepted form of this continuation, and
                    // initCancellability runs before the disposer is registered on it.
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    val controller = host.inputService
                    val platformInput = controller.platformInput
                    platformInput.startInput()
                    val session = TextInputSessionHandle(controller, platformInput)
                    // Storing the handle through currentSession.set replaces any session that was
                    // held there before.
                    controller.currentSession.set(session)
                    waiter.invokeOnCancellation(SessionDisposer(scope, host, 0.toByte()))
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                // Reached when the waiter returns without suspending or this block is resumed.
                // Either way the block has no value to give, so it ends in throwNothingValue.
                Failures.throwNothingValue()
                return result
            }
            // Keeps a popup next to its anchor view. After each frame, if the popup is attached to
            // a window, the stored screen location is compared with the anchor's current one.
            // updatePosition is called only when x or y differs.
            5 -> {
                val context = this.context
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val scope: TaskScope
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    scope = owner as TaskScope
                    ResultChecks.throwOnFailure(input)
                    // On resume the awaited frame has already arrived, so one position check runs
                    // here before the loop waits for the next frame.
                    val popup = payload as PopupLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow()) {
                        // locationOnScreen is an array that getLocationOnScreen overwrites in
                        // place, so the old x and y are saved first. For example, an old (100,
                        // 200) and a new (100, 240) differ in y, so updatePosition runs and the
                        // array keeps the new values for the next frame.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    scope = owner as TaskScope
                }
                // Re-check the popup position on every frame while the scope is active.
                while (true) {
                    if (!CoroutineHelpers.isActive(scope)) {
                        result = UnitValue.INSTANCE
                        break
                    }
                    val frameCallback = FrameLambda(13.toByte())
                    this.owner = scope
                    this.started = true
                    // A context that contains the RESTRICTED key is rejected through ContextErrors
                    // before any frame is awaited.
                    if (context.get(ContextKeys.RESTRICTED) != null) {
                        ContextErrors.throwRestricted()
                        break
                    }
                    // The frame clock is taken from this coroutine's context. When awaitFrame
                    // suspends, the method returns and the next resume enters the started branch
                    // above.
                    if (CoroutineBuilders.frameClockOf(context).awaitFrame(frameCallback, this) === suspended) {
                        result = suspended
                        break
                    }
                    val popup = payload as PopupLayout
                    val location = popup.locationOnScreen
                    // A popup that is not attached skips only this frame's check; the loop keeps
                    // waiting for later frames while the scope is active.
                    if (!popup.isAttachedToWindow()) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return result
            }
            // Wraps the spec in a SessionRequest and hands it to runSession with this instance as
            // continuation, then returns the suspended marker whatever runSession returned. A
            // later resume reaches throwNothingValue, so this block has no normal completion.
            6 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(input)
                        Failures.throwNothingValue()
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    val runner = owner as SessionRunner
                    val spec = payload as SessionSpec
                    val request = SessionRequest(spec)
                    this.started = true
                    runner.runSession(request, this)
                    result = suspended
                }
                return result
            }
            // Saves the selected value to the preference store first and writes it into state only
            // after the save finishes. A save that fails throws at throwOnFailure on resume, so
            // state keeps its old value.
            7 -> {
                val selectedValue = payload as String
                val viewModel = owner as PreferenceViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val store = viewModel.preferenceStore
                    this.started = true
                    // The same string from payload is used for the save and for the state copy
                    // below.
                    if (store.save(selectedValue, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.state
                while (true) {
                    val value = state.getValue()
                    if (state.compareAndSet(value, PreferenceState.copy(value as PreferenceState, null, selectedValue, false, null, null, false, 125))) {
                        break
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Registers a listener on the monitor's shared tracker, sends the current constraint
            // status into the channel, and then hands the channel and a ListenerRemoval for that
            // listener to awaitClose.
            8 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val channel = owner as ProducerChannel
                    val monitor = payload as ConstraintMonitor
                    val listener = TrackerListener(monitor, channel)
                    val tracker = monitor.tracker
                    // Adding the listener, starting the tracker, reading currentState and sending
                    // the first status all happen under tracker.lock, so another listener cannot
                    // change the set in between.
                    synchronized(tracker.lock) {
                        // When add returns false, nothing is read or sent, and tracking is not
                        // restarted.
                        if (tracker.listeners.add(listener)) {
                            // The first listener starts tracking from the current system state.
                            if (tracker.listeners.size == 1) {
                                // State is read from the system and tracking starts only when the
                                // set has just grown to one listener. Later listeners reuse the
                                // cached currentState.
                                tracker.currentState = tracker.readState()
                                LogFacade.get().debug(TrackerTags.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                                tracker.startTracking()
                            }
                            // isConstrained picks the status: true sends ConstraintsUnmet with
                            // monitor.reason(), and false sends ConstraintsSatisfied.
                            val status: ConstraintStatus = if (monitor.isConstrained(tracker.currentState)) ConstraintsUnmet(monitor.reason()) else ConstraintsSatisfied.INSTANCE
                            // offer takes no continuation, so nothing suspends while the lock is
                            // held.
                            channel.offer(status)
                        }
                    }
                    val sameMonitor = payload as ConstraintMonitor
                    val removal = ListenerRemoval(sameMonitor, listener, 13.toByte())
                    this.started = true
                    // awaitClose gets the channel, the removal and this instance as continuation.
                    // When it returns without suspending, the block finishes with unit.
                    if (ChannelAwait.awaitClose(channel, removal, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Passes the target and the argument to ActionRunner.run and finishes with unit once
            // that call completes.
            9 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val target = owner as ActionTarget
                    val argument = payload as ActionArgument
                    this.started = true
                    if (ActionRunner.run(target, argument, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Collects the payload flow into the channel that invoke supplied, and finishes with
            // unit when collectTo completes.
            10 -> {
                val channel = owner as ProducerChannel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val flow = payload as FlowSource
                    // Owner is cleared before suspending, so this instance no longer holds the
                    // channel; the local variable still carries it into collectTo.
                    this.owner = null
                    this.started = true
                    if (flow.collectTo(channel, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Lets the ChannelFlowBase produce into the context that invoke supplied, clearing
            // owner first in the same way as case 10.
            11 -> {
                val producerContext = owner as ProducerContext
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val flow = payload as ChannelFlowBase
                    this.owner = null
                    this.started = true
                    if (flow.produceInto(producerContext, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Scrolls the list to the last chat message. An empty message list finishes at once
            // with unit and never suspends.
            12 -> {
                val screenState = payload as ObservableState
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val formatter: DateTimeFormatter = ChatTimeFormats.formatter
                    // The state value is read twice, once for the empty check and once for
                    // lastIndex, so a change between the two reads is picked up by the second.
                    if (!(screenState.getValue() as ChatScreenState).messages.isEmpty()) {
                        val listState = owner as ListScrollState
                        // For example, five messages give lastIndex 4, which scrollToItem receives
                        // as the target item.
                        val lastIndex = Lists.lastIndex((screenState.getValue() as ChatScreenState).messages)
                        this.started = true
                        val saver: StateSaver = ListScrollState.saver
                        if (listState.scrollToItem(lastIndex, this) === suspended) {
                            return suspended
                        }
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Builds a channel-backed flow from ChatStreamBlock for one thread id and collects it
            // with a ChatEventCollector bound to the view model. The block ends only when that
            // collection ends.
            13 -> {
                val viewModel = owner as ChatViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val source = viewModel.liveSource
                    val threadId = payload as String
                    val block = ChatStreamBlock(source, threadId, null, 1.toByte())
                    val flow: FlowSource = ChannelBackedFlow(block, NoContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
                    // The collector is built with the view model, so each collected event reaches
                    // it.
                    val collector = ChatEventCollector(viewModel, 2.toByte())
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Loads older messages for the payload message. State is set before the request. The
            // thread is fetched by message id, and on success the fetched messages go in front of
            // those already shown.
            14 -> {
                val viewModel = owner as ChatViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val response: Any?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                    response = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value,
                                ChatScreenState.copy(value as ChatScreenState, null, null, null, null, null, false, true, false, false, null, 959))) {
                            break
                        }
                    }
                    val repository = viewModel.repository
                    // Only the id of the payload message is sent; the rest of the DTO is not read.
                    val messageId = (payload as ChatMessageDto).id()
                    this.started = true
                    val config: CallConfig = SafeApiCall.config
                    response = SafeApiCall.execute(RepositoryCall(repository, messageId, null, 4.toByte()), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // As in cases 2 and 26, both paths reach this point holding the ApiResult from
                // SafeApiCall.
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val state = viewModel.state
                    do {
                        val current = state.getValue()
                        val screen = current as ChatScreenState
                        // For example, fetched [m1, m2] and shown [m3] give [m1, m2, m3]. The
                        // thread's hasMore value goes into the same copy.
                        val thread = apiResult.data as ChatThreadDto
                    } while (!state.compareAndSet(current,
                            ChatScreenState.copy(screen, ListOps.concat(thread.messages(), screen.messages), null, null, null, null, false, false, thread.hasMore(), false, null,
                                    830)))
                } else {
                    // On failure the copy matches the one made before the request except for one
                    // flag, and the error object is not read.
                    if (apiResult !is ApiFailure) {
                        Failures.throwNoWhenBranch()
                        return result
                    }
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value,
                                ChatScreenState.copy(value as ChatScreenState, null, null, null, null, null, false, false, false, false, null, 959))) {
                            break
                        }
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Animates the offset to the negative of its current value, then hides the visible
            // state and runs the payload callback. For example, a current value of 120f animates
            // to -120f.
            15 -> {
                val unit = UnitValue.INSTANCE
                val controller = owner as DismissController
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val offset = controller.offset
                    this.started = true
                    // The target is computed once, from the value at the start; movement during
                    // the animation does not change it.
                    val animation = offset.animateTo(0.0f - offset.currentValue, this)
                    // Any result other than the suspended marker is normalised to unit. Only the
                    // marker makes the method return early.
                    if ((if (animation !== suspended) unit else animation) === suspended) {
                        return suspended
                    }
                }
                // These two steps run after the animation on both the direct and the resumed
                // paths. A failed animation throws at throwOnFailure, so the callback does not
                // run.
                controller.visibility.visibleState.setValue(false)
                (payload as Runnable).run()
                result = unit
                return result
            }
            // Calls the stored two-argument function with the receiver scope and this instance.
            // Whatever it returns becomes this block's result in place of unit.
            16 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                var value: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(input)
                        value = input
                    } else {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    val function = owner as BinaryFunction
                    val scope = payload as ReceiverScope
                    this.started = true
                    // The function gets this instance as continuation, so a suspended call resumes
                    // here with its final value as input, and that input is then returned.
                    value = function.invoke(scope, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Works like case 16, except that the value inside the ValueHolder is passed to the
            // function instead of the holder itself.
            17 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                var value: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(input)
                        value = input
                    } else {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    val function = owner as BinaryFunction
                    // The held value is read once, before the call, so later changes to the holder
                    // do not reach the function.
                    val held = (payload as ValueHolder).value
                    this.started = true
                    value = function.invoke(held, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Brings the cursor into view. It maps the selection's upper offset to transformed
            // text, clamps it to the text length, takes the cursor rectangle at that offset and
            // passes it to the bring-into-view handle.
            18 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val manager = owner as TextSelectionManager
                    val mapper = manager.offsetMapping
                    val selection = manager.currentValue().selection
                    val defaultRange = TextRanges.DEFAULT
                    // The selection is packed into a Long, and shifting right by 32 keeps the
                    // upper half. For example, a packed value of (5 shl 32) or 9 gives 5.
                    val offset = mapper.originalToTransformed((selection shr 32).toInt())
                    val holder = manager.fieldState
                    var proxy: LayoutResultProxy? = null
                    if (holder != null) {
                        proxy = holder.layoutResult()
                    }
                    // When fieldState or its layoutResult is null, proxy stays null and the !!
                    // throws a NullPointerException here.
                    val layout = proxy!!.value
                    // coerceIn keeps the offset within 0 to the text length. For example, a mapped
                    // offset of 12 on 10-character text becomes 10.
                    val rect = layout.cursorRect(Ranges.coerceIn(offset, 0, layout.layoutInput.text.content.length))
                    val requester = payload as BringIntoViewHandle
                    this.started = true
                    if ((requester as BringIntoViewHandleImpl).bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Runs detectGestures in the gesture scope with SelectionGestureCallbacks built for
            // the manager. The block lasts as long as that call does.
            19 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = owner as GestureScope
                    val manager = payload as TextSelectionManager
                    val callbacks = SelectionGestureCallbacks(manager, 1.toByte())
                    this.started = true
                    if (GestureDetectors.detectGestures(scope, callbacks, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Sends the item list and the processor scope to Processors.DEFAULT and finishes with
            // unit once processing completes.
            20 -> {
                val scope = owner as ProcessorScope
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val processor = Processors.DEFAULT
                    val items = payload as List<*>
                    // Owner is cleared before the call; the scope is still passed through the
                    // local variable.
                    this.owner = null
                    this.started = true
                    if (processor.process(items, scope, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Runs a ScopedBlock over the payload input source and the owner stream inside
            // withScope, and returns that value in the same way as cases 16 and 17.
            21 -> {
                val stream = owner as DataStream
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                var value: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(input)
                        value = input
                    } else {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    // The ScopedBlock is built with the source, the stream and null, in that
                    // order.
                    val block = ScopedBlock(payload as InputSource, stream, null)
                    this.started = true
                    value = CoroutineBuilders.withScope(block, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Delivers the payload stream to the sink that invoke supplied, and finishes with
            // unit.
            22 -> {
                val sink = owner as DataSink
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val stream = payload as DataStream
                    // Owner is cleared before deliverTo suspends, and the local sink still passes
                    // the reference into the call.
                    this.owner = null
                    this.started = true
                    if (stream.deliverTo(sink, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Runs a DragBlock through CoroutineHelpers.scoped at UserInput priority. The block
            // carries the node's scrolling state, the drag event and the node's handler.
            23 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val node = owner as DragNode
                    val scrollingState = node.scrollingState
                    val handler = node.dragHandler
                    val priority = ActionPriority.UserInput
                    val event = payload as DragEvent
                    this.started = true
                    // The block finishes with unit only after the scoped drag work completes or
                    // resumes this coroutine.
                    if (CoroutineHelpers.scoped(DragBlock(priority, scrollingState, event, handler, null), this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Copies the four values of the FloatQuad into the animator and then calls
            // applyValues.
            24 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val animator = owner as QuadAnimator
                    val quad = payload as FloatQuad
                    val first = quad.first
                    val second = quad.second
                    val fourth = quad.fourth
                    val third = quad.third
                    this.started = true
                    // All four fields are written before applyValues is called, so it never sees a
                    // mix of old and new values from this block.
                    animator.first = first
                    animator.second = second
                    animator.third = third
                    animator.fourth = fourth
                    val applied = animator.applyValues(this)
                    if ((if (applied !== suspended) unit else applied) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            // Passes the QuadEvent to the animator's handle and finishes with unit once handling
            // completes.
            25 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val animator = owner as QuadAnimator
                    val event = payload as QuadEvent
                    this.started = true
                    if (animator.handle(event, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // Sends a support text. State is updated before the request. On success the reply text
            // from the response map is stored; on failure the error message is stored.
            26 -> {
                val viewModel = owner as SupportViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val response: Any?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                    response = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value, SupportState.copy(value as SupportState, null, true, null, null, 13))) {
                            break
                        }
                    }
                    val repository = viewModel.repository
                    val text = payload as String
                    this.started = true
                    val config: CallConfig = SafeApiCall.config
                    response = SafeApiCall.execute(RepositoryCall(repository, text, null, 2.toByte()), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val body = apiResult.data as Map<*, *>
                    // support_message is preferred, and message is used only when support_message
                    // is missing or null. For example, {message: ok} stores ok, and
                    // {support_message: hi, message: ok} stores hi. A non-String value fails the
                    // cast.
                    val supportMessage = body["support_message"] as String?
                    val message = if (supportMessage == null) body["message"] as String? else supportMessage
                    val state = viewModel.state
                    do {
                        val current = state.getValue()
                        // The copy is rebuilt from the latest state on every failed compareAndSet,
                        // so other fields changed concurrently are kept.
                        val updated = SupportState.copy(current as SupportState, null, false, message, null, 17)
                    } while (!state.compareAndSet(current, updated))
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.throwNoWhenBranch()
                        return result
                    }
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        // The error message is stored as is, so a null message stays null here.
                        if (state.compareAndSet(value, SupportState.copy(value as SupportState, null, false, null, apiResult.error.message(), 13))) {
                            break
                        }
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            // The same code serves the first call and every resume: each entry checks input,
            // writes the time left and then delays again. For example, with 2.5 s left the value
            // is written near 2.5 s, 1.5 s and 0.5 s, and the write near -0.5 s ends the block.
            27 -> {
                val remaining = payload as MutableValue
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (!started || started) {
                    ResultChecks.throwOnFailure(input)
                    // Count down to the target instant once per second until it has passed.
                    do {
                        // Duration.between(now, target) is positive while the target lies ahead.
                        // The negative value is written before the check, so remaining ends
                        // holding it.
                        remaining.setValue(Duration.between(Instant.now(), owner as Instant))
                        if ((remaining.getValue() as Duration).isNegative()) {
                            // A duration of exactly zero is not negative, so reaching the target
                            // exactly waits one more second before the block ends.
                            return UnitValue.INSTANCE
                        }
                        this.started = true
                    } while (Delays.delay(1000L, this) !== suspended)
                    // A suspended delay returns here. The resumed call runs the loop again from
                    // the top with a freshly computed duration.
                    return suspended
                }
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return result
            }
            // Waits for the startup readiness value and writes it into the home state. An
            // exception during the wait, or a failed resumed result, is turned into a
            // FailureResult, so the state is still updated.
            28 -> {
                val viewModel = payload as HomeViewModel
                val scope = owner as TaskScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(input)
                        // The resumed input must be a Boolean. A ClassCastException here is caught
                        // and becomes a FailureResult as well.
                        input as Boolean
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    outcome = try {
                        val ready = viewModel.startup.ready
                        // Owner is cleared before the wait, and nothing after the wait reads it.
                        this.owner = null
                        this.started = true
                        val awaited = CoroutineHelpers.awaitValue(ready, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        awaited as Boolean
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // A failed wait counts as false.
                val fallback: Boolean = false
                // For example, a wait that throws gives a FailureResult and false is stored, while
                // a wait that yields true stores true.
                val booleanValue = (if (outcome is FailureResult) fallback else outcome) as Boolean
                val state = viewModel.state
                while (true) {
                    val value = state.getValue()
                    if (state.compareAndSet(value,
                            HomeState.copy(value as HomeState, null, null, null, 0, false, false, false, false, booleanValue, false,
                                    false, null, false, null, false, null, null, 261887))) {
                        break
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
            else -> {
                // Acknowledges the payload announcement by sending its id and version through
                // SafeApiCall.
                val announcement = payload as AnnouncementDto
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val repository = (owner as HomeViewModel).announcementRepository
                    val id = announcement.id()
                    val version = announcement.version()
                    this.started = true
                    val config: CallConfig = SafeApiCall.config
                    // The ApiResult is not inspected on either path, so success and failure both
                    // end with unit, while a result that throws at throwOnFailure on resume still
                    // propagates.
                    if (SafeApiCall.execute(AnnouncementAckCall(repository, id, version, null), this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.INSTANCE
                return result
            }
        }
    }
}

/*
 * Runs one of four pointer-gesture state machines, chosen by the type byte set at construction: 0
 * measures the offset between a down and the release that ends it, 1 follows a selection handle
 * drag and reports its end, 2 counts clicks and hands the event to mouse or touch observers, and
 * any other value turns a tap into a focus request and an action. invoke builds a fresh task
 * through create, which copies the constructor inputs and the pointer scope, and then runs
 * invokeSuspend on it. invokeSuspend resumes at the step recorded in label. Before each suspending
 * call it saves its locals into scope, arg and extra and sets label, so a resumed call reads them
 * back instead of starting over. A branch returns the suspended marker when a wait suspends and
 * UnitValue when its gesture is done.
 */
package unnamed

class CoroutineTask : SuspendLambda, ComposableLambdaBase {
    /**
     * Resume point of invokeSuspend. 0 starts a run, and each suspending step stores its own
     * number here before the call so the next resume jumps back to that step.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Pointer scope given to create. invokeSuspend reads it on entry and rewrites it before each
     * wait; type 2 sets it to null before its final handoffs because nothing after them reads it.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Selects the variant in invoke, create and invokeSuspend and is never reassigned; any value
     * other than 0, 1 or 2 runs the focus-and-action branch.
     */
    @JvmField
    val type: Byte

    /**
     * Per-variant slot: the drag state for type 1 and the mouse observer for type 2. For types 0
     * and 3 it holds a local saved across a wait: the found change, or the chosen event pass.
     */
    @JvmField
    var arg: Any? = null

    /**
     * Fixed per-variant input: the offset tracker, drag-end callback, optional touch observer or
     * gesture node, which create and invokeSuspend cast back by type.
     */
    @JvmField
    val data: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Builds a type 1 task. create calls this constructor again with the same drag state and
     * callback when a run starts.
     */
    constructor(dragState: HandleDragState, callback: DragEndCallback, continuation: ResultSink?) : super(2, continuation) {
        type = 1
        arg = dragState
        data = callback
    }

    /**
     * Builds a task of the given type that holds one input; create uses it for type 0 with an
     * offset tracker and for type 3 with a gesture node.
     */
    constructor(data: Any?, continuation: ResultSink?, type: Byte) : super(2, continuation) {
        this.type = type
        this.data = data
    }

    /**
     * Builds a type 2 task. The touch observer may be null; touch events are then still counted in
     * the click state but not handed on.
     */
    constructor(
        clickState: ClickState,
        mouseObserver: MouseObserver,
        touchObserver: TouchObserver?,
        continuation: ResultSink?
    ) : super(2, continuation) {
        type = 2
        extra = clickState
        arg = mouseObserver
        data = touchObserver
    }

    /**
     * Every type takes the same path: create a new task bound to the given pointer scope and
     * completion, then start it with UnitValue. This instance's own label and saved slots stay as
     * they were.
     */
    override operator fun invoke(scope: Any?, continuation: Any?): Any? {
        val type = this.type
        val unit = UnitValue
        val pointerScope = scope as PointerScope
        val completion = continuation as ResultSink?
        return when (type) {
            0.toByte() -> (create(completion, pointerScope) as CoroutineTask).invokeSuspend(unit)
            1.toByte() -> (create(completion, pointerScope) as CoroutineTask).invokeSuspend(unit)
            2.toByte() -> (create(completion, pointerScope) as CoroutineTask).invokeSuspend(unit)
            else -> (create(completion, pointerScope) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * Copies the variant's inputs into a new task whose label is 0 and stores the scope on it, so
     * each run starts from the first step.
     */
    override fun create(completion: ResultSink?, scope: Any?): ResultSink {
        val type = this.type
        val data = this.data
        return when (type) {
            0.toByte() -> CoroutineTask(data as OffsetTracker, completion, 0).also { it.scope = scope }
            1.toByte() -> CoroutineTask(arg as HandleDragState, data as DragEndCallback, completion).also { it.scope = scope }
            2.toByte() -> CoroutineTask(extra as ClickState, arg as MouseObserver, data as TouchObserver?, completion).also { it.scope = scope }
            else -> CoroutineTask(data as GestureNode, completion, 3).also { it.scope = scope }
        }
    }

    /**
     * On a resume, it is the result of the last suspending call and is passed to
     * ResultHelper.check before use; at label 0 it is the UnitValue passed in by invoke.
     */
    override fun invokeSuspend(it: Any?): Any? {
        val type = this.type
        val mainPass = EventPass.Main
        val initialPass = EventPass.Initial
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val data = this.data
        when (type) {
            // Type 0: measures how far a pointer moved between its down and the first event in
            // which all changes are released, and writes that distance to the tracker's offset.
            0.toByte() -> {
                val offset = (data as OffsetTracker).offset
                val label = this.label
                var found: PointerChange? = null
                val down: PointerChange
                val scope: PointerScope
                var eventResult: Any?
                var awaitNext: Boolean
                // Resuming after an awaited event: restore the saved down and found changes and
                // process the delivered event at once (awaitNext false) instead of waiting for
                // another.
                if (label.toInt() == 2) {
                    found = this.arg as PointerChange?
                    down = this.extra as PointerChange
                    scope = this.scope as PointerScope
                    ResultHelper.check(it)
                    eventResult = it
                    awaitNext = false
                } else {
                    val downResult: Any?
                    if (label.toInt() == 1) {
                        scope = this.scope as PointerScope
                        ResultHelper.check(it)
                        downResult = it
                    } else if (label.toInt() == 0) {
                        ResultHelper.check(it)
                        scope = this.scope as PointerScope
                        this.scope = scope
                        this.label = 1
                        // Waits in the Initial pass for a down; this branch passes false where the
                        // type 3 branch passes true.
                        downResult = DownDetector.awaitDown(scope, false, initialPass, this)
                        if (downResult === suspended) {
                            return suspended
                        }
                    } else {
                        // Labels other than 0, 1 and 2 are not set by this branch, so a resume
                        // with one goes to Failures.illegalState.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = downResult as PointerChange
                    // Resets the offset to zero as soon as a new down arrives, so a read during
                    // the gesture sees zero until the release is found.
                    offset.setValue(PackedOffset(0L))
                    eventResult = null
                    awaitNext = true
                }
                // Wait for an event in which every change is released; its first change ends the gesture.
                while (true) {
                    if (awaitNext) {
                        // The inner scan sets found only when every change is released; the next
                        // turn of this loop then exits here.
                        if (found != null) {
                            break
                        }
                        this.scope = scope
                        this.extra = down
                        // found is still null at this point, so a resume restores null.
                        this.arg = found
                        this.label = 2
                        eventResult = scope.awaitEvent(initialPass, this)
                        if (eventResult === suspended) {
                            return suspended
                        }
                    }
                    awaitNext = true
                    val event = eventResult as PointerEventData
                    val changes = event.changes
                    val size = changes.size
                    var i = 0
                    while (true) {
                        // Reaching the end means no pressed change was seen, so this event ends
                        // the wait and its first change marks the release.
                        if (i >= size) {
                            found = event.changes[0] as PointerChange
                            break
                        }
                        if (!ChangeChecks.isReleased(changes[i] as PointerChange)) {
                            break
                        }
                        i++
                    }
                }
                // Example: a down at (10, 20) and a first released change at (40, 25) store an
                // offset of (30, 5).
                val distance = PackedOffset.minus(found!!.position, down.position)
                offset.setValue(PackedOffset(distance))
                return UnitValue
            }

            // Type 1: on a down, records the selection container's root position and the dragged
            // handle's position. It then waits in the Main pass until the pointer that went down
            // is no longer pressed, and calls the drag-end callback.
            1.toByte() -> {
                val callback = data as DragEndCallback
                val label = this.label
                val down: PointerChange
                val scope: PointerScope
                var eventResult: Any?
                if (label.toInt() == 2) {
                    down = this.extra as PointerChange
                    scope = this.scope as PointerScope
                    ResultHelper.check(it)
                    eventResult = it
                } else {
                    val downResult: Any?
                    if (label.toInt() == 1) {
                        scope = this.scope as PointerScope
                        ResultHelper.check(it)
                        downResult = it
                    } else if (label.toInt() == 0) {
                        ResultHelper.check(it)
                        scope = this.scope as PointerScope
                        this.scope = scope
                        this.label = 1
                        downResult = DownDetector.awaitDownWithDefaults(scope, this, 2)
                        if (downResult === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = downResult as PointerChange
                    val dragState = this.arg as HandleDragState
                    val position = down.position
                    // The drag state's manager must be a SelectionController, or this cast throws.
                    val manager = dragState.manager as SelectionController
                    val coordinates = manager.coordinates()
                    // 9205357640488583168L is the packed unspecified offset (NaN, NaN).
                    val origin = if (coordinates != null) coordinates.toRoot(0L) else 9205357640488583168L
                    // The container's position in root coordinates, or the unspecified offset when
                    // the manager has no coordinates, is stored before the handle update.
                    manager.containerOffset.setValue(PackedOffset(origin))
                    val isStartHandle = dragState.isStartHandle
                    // Tells the manager which handle is being dragged (start or end, per
                    // isStartHandle) and where that handle sits now.
                    manager.updateHandle(
                        if (isStartHandle) HandleKind.SelectionStart else HandleKind.SelectionEnd,
                        OffsetConversions.toOffset(manager.handlePosition(isStartHandle))
                    )
                    this.scope = scope
                    this.extra = down
                    this.label = 2
                    eventResult = scope.awaitEvent(mainPass, this)
                    if (eventResult === suspended) {
                        return suspended
                    }
                }
                // Keep waiting while the pointer that started the drag is still pressed.
                while (true) {
                    // Looks for a change with the down pointer's id that is still pressed. Finding
                    // one means the drag goes on, so the task waits for the next event and scans
                    // again.
                    val changes = (eventResult as PointerEventData).changes
                    val size = changes.size
                    var i = 0
                    while (true) {
                        // No change in the event is the down pointer still pressed, including an
                        // event with no changes, so the drag is over: the callback runs once and
                        // the task finishes.
                        if (i >= size) {
                            callback.onEnd()
                            return UnitValue
                        }
                        val change = changes[i] as PointerChange
                        if (PointerIds.same(change.id, down.id) && change.pressed) {
                            this.scope = scope
                            this.extra = down
                            this.label = 2
                            eventResult = scope.awaitEvent(mainPass, this)
                            if (eventResult === suspended) {
                                return suspended
                            }
                            break
                        }
                        i++
                    }
                }
            }

            // Type 2: reads one event, updates the click count kept in the shared ClickState, and
            // passes the event to the mouse observer or, for touch, to the touch observer's
            // single-tap or repeated-tap handler.
            2.toByte() -> {
                val state = this.extra as ClickState
                val label = this.label
                val scope: PointerScope
                val eventResult: Any?
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() != 2 && label.toInt() != 3 && label.toInt() != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultHelper.check(it)
                        return UnitValue
                    }
                    scope = this.scope as PointerScope
                    ResultHelper.check(it)
                    eventResult = it
                } else {
                    ResultHelper.check(it)
                    scope = this.scope as PointerScope
                    this.scope = scope
                    this.label = 1
                    eventResult = SelectionGestures.awaitFirstEvent(scope, this)
                    if (eventResult === suspended) {
                        return suspended
                    }
                }
                val event = eventResult as PointerEventData
                val settings = state.settings as TapSettings
                // previousDown lives in ClickState rather than in the task, so counting spans
                // separate gestures handled by fresh tasks.
                val previous = state.previousDown as PointerChange?
                val latest = event.changes[0] as PointerChange
                // Count consecutive clicks that come close enough in time and space.
                if (previous != null && latest.uptimeMillis - previous.uptimeMillis < settings.doubleTapTimeout()) {
                    // The slop depends on the settings and the previous pointer's type. Example:
                    // with a timeout of 300, a previous down at 100 ms and this one at 300 ms pass
                    // the time test; 5 px apart with a slop of 8 raises the count from 1 to 2,
                    // while 10 px apart resets it to 1.
                    val slop = SlopCalculator.slopFor(settings, previous.type)
                    if (PackedOffset.distance(PackedOffset.minus(previous.position, latest.position)) < slop) {
                        state.clickCount++
                    } else {
                        state.clickCount = 1
                    }
                } else {
                    state.clickCount = 1
                }
                // The first change of this event becomes the reference for the next click, whether
                // or not it counted as a repeat.
                state.previousDown = latest
                val fromMouse = EventChecks.fromMouse(event)
                // A mouse event with any of the 0x21 button bits set goes to the mouse observer
                // only if none of its changes is consumed. A consumed change ends the branch with
                // no handoff, because the touch path below needs a non-mouse event.
                if (fromMouse && (event.buttons and 0x21) != 0) {
                    val changes = event.changes
                    val size = changes.size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            val mouseObserver = this.arg as MouseObserver
                            // Clears scope and sets label 2 so a resume after handleMouse only
                            // finishes.
                            this.scope = null
                            this.label = 2
                            if (SelectionGestures.handleMouse(scope, mouseObserver, state, event, this) === suspended) {
                                return suspended
                            }
                            return UnitValue
                        }
                        if ((changes[i] as PointerChange).isConsumed()) {
                            break
                        }
                        i++
                    }
                }
                // A mouse event without those button bits also ends here without any handoff.
                if (!fromMouse) {
                    val touchObserver = data as TouchObserver?
                    if (touchObserver != null) {
                        val clickCount = state.clickCount
                        // A count of 1 is a single tap; any higher count is passed to the
                        // repeated-tap handler together with the count.
                        if (clickCount == 1) {
                            this.scope = null
                            this.label = 3
                            if (SelectionGestures.handleTap(scope, touchObserver, event, this) === suspended) {
                                return suspended
                            }
                        } else {
                            this.scope = null
                            this.label = 4
                            if (SelectionGestures.handleRepeatedTap(scope, touchObserver, event, clickCount, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return UnitValue
            }

            else -> {
                // Any other type: on a down from pointer type 3 or 4, follows that pointer in a
                // watch loop. When the loop ends with a tap change, the task requests focus if the
                // node is unfocused and runs the node's action. It then consumes the pointer's
                // changes until the pointer lifts.
                val gestureNode = data as GestureNode
                val label = this.label
                val down: PointerChange
                val scope: PointerScope
                var upResult: Any?
                if (label.toInt() == 3) {
                    down = this.extra as PointerChange
                    scope = this.scope as PointerScope
                    ResultHelper.check(it)
                    upResult = it
                } else {
                    val pass: EventPass
                    var eventResult: Any?
                    if (label.toInt() == 2) {
                        pass = this.arg as EventPass
                        down = this.extra as PointerChange
                        scope = this.scope as PointerScope
                        ResultHelper.check(it)
                        eventResult = it
                    } else {
                        val downResult: Any?
                        if (label.toInt() == 1) {
                            scope = this.scope as PointerScope
                            ResultHelper.check(it)
                            downResult = it
                        } else if (label.toInt() == 0) {
                            ResultHelper.check(it)
                            scope = this.scope as PointerScope
                            this.scope = scope
                            this.label = 1
                            downResult = DownDetector.awaitDown(scope, true, initialPass, this)
                            if (downResult === suspended) {
                                return suspended
                            }
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        down = downResult as PointerChange
                        val pointerType = down.type
                        val position = down.position
                        // A down from any other pointer type ends the task without acting.
                        if (pointerType != 3 && pointerType != 4) {
                            return UnitValue
                        }
                        // Whether the packed down position lies inside the packed bounds size.
                        val xBits = (position shr 32).toInt()
                        // x sits in the high 32 bits and y in the low 32, each as float bits; the
                        // bounds size packs width and height the same way but as integers.
                        // Example: in a 100 by 50 node, a down at (5.5, 3) is inside, while (-1,
                        // 3) or (100, 3) is not.
                        val yBits = (position and 0xffffffffL).toInt()
                        val inside = Float.fromBits(xBits) >= 0.0f &&
                            Float.fromBits(xBits) < (scope.owner.boundsSize shr 32).toInt() &&
                            Float.fromBits(yBits) >= 0.0f &&
                            Float.fromBits(yBits) < (0xffffffffL and scope.owner.boundsSize).toInt()
                        // Initial is used when the node is focused or the down lies inside its
                        // bounds; only an unfocused node with a down outside waits in the Main
                        // pass.
                        pass = if (!gestureNode.focused && !inside) mainPass else initialPass
                        this.scope = scope
                        this.extra = down
                        // The pass is saved in arg so a resume at label 2 keeps listening in the
                        // same pass.
                        this.arg = pass
                        this.label = 2
                        eventResult = scope.awaitEvent(pass, this)
                        if (eventResult === suspended) {
                            return suspended
                        }
                    }
                    var tap: PointerChange? = null
                    while (true) {
                        val event = eventResult as PointerEventData
                        val changes = event.changes
                        val size = changes.size
                        var i = 0
                        var candidate: Any? = null
                        // Picks the first change that is unconsumed, has the down pointer's id and
                        // is still pressed.
                        while (true) {
                            if (i >= size) {
                                candidate = null
                                break
                            }
                            candidate = changes[i]
                            val change = candidate as PointerChange
                            if (!change.isConsumed() && (PointerIds.same(change.id, down.id) && change.pressed)) {
                                break
                            }
                            i++
                        }
                        tap = candidate as PointerChange?
                        if (tap == null || tap.uptimeMillis - down.uptimeMillis >= scope.config().timeoutMillis() || event.type == 2) {
                            // The task ends without acting in three cases: no such change (the
                            // pointer lifted or was consumed), a time since the down at or past
                            // the configured timeout, or an event of type 2.
                            tap = null
                            break
                        }
                        if (PackedOffset.distance(PackedOffset.minus(tap.position, down.position)) > scope.config().slop()) {
                            break
                        }
                        // The pointer is still pressed, within the timeout and within the slop, so
                        // the task waits in the same pass for the next event.
                        this.scope = scope
                        this.extra = down
                        this.arg = pass
                        this.label = 2
                        eventResult = scope.awaitEvent(pass, this)
                        if (eventResult === suspended) {
                            return suspended
                        }
                    }
                    // Only a loop exit that leaves a change in tap reaches the focus request and
                    // the action.
                    if (tap == null) {
                        return UnitValue
                    }
                    // Focus is requested only when the node is unfocused; the action below runs in
                    // both cases.
                    if (!gestureNode.focused) {
                        // Request focus on the first node of kind bit 0x400 found in this node and its
                        // delegates, otherwise in its children.
                        var current: TreeNode? = gestureNode.node
                        // Holds extra matching delegates of the node's own chain when more than
                        // one delegate carries the 0x400 bit; they are popped in turn.
                        var stack: NodeVector? = null
                        while (true) {
                            // current becomes null once the node's own chain and its stack run out
                            // without a FocusTarget, and the search moves to the children.
                            if (current == null) {
                                // The child search requires an attached node; NodeAssertions.error
                                // is called otherwise.
                                if (!gestureNode.node.attached) {
                                    NodeAssertions.error("visitChildren called on an unattached node")
                                }
                                // Work list for a depth-first walk, with room for 16 entries at
                                // first. It starts from root.child when present; otherwise
                                // NodeTraversal.addChildren fills it from root.
                                val pending = NodeVector(0, arrayOfNulls<TreeNode>(16))
                                val root = gestureNode.node
                                val firstChild = root.child
                                if (firstChild == null) {
                                    NodeTraversal.addChildren(pending, root)
                                } else {
                                    pending.add(firstChild)
                                }
                                children@ while (true) {
                                    var index = pending.size
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                    val popped = pending.removeAt(index) as TreeNode
                                    // A popped entry whose subtree has no 0x400 node contributes
                                    // only its children; otherwise its own chain is searched along
                                    // child links.
                                    if ((popped.childKinds and 0x400) == 0) {
                                        NodeTraversal.addChildren(pending, popped)
                                        continue
                                    }
                                    var node: TreeNode? = popped
                                    chain@ while (true) {
                                        if (node == null) {
                                            continue@children
                                        }
                                        // The first chain entry with the 0x400 bit is searched
                                        // through its delegates. If none of them is a FocusTarget,
                                        // the walk returns to the work list without checking later
                                        // chain entries.
                                        if ((node.kinds and 0x400) != 0) {
                                            var nested: NodeVector? = null
                                            while (node != null) {
                                                if (node is FocusTarget) {
                                                    FocusTarget.requestFocus(node)
                                                    break@chain
                                                }
                                                // Same delegate expansion as for the node's own
                                                // chain below: a single matching delegate is
                                                // followed directly, and several are pushed on
                                                // nested and popped one by one.
                                                if ((node.kinds and 0x400) != 0 && node is DelegatingTreeNode) {
                                                    var delegate = node.firstDelegate
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.kinds and 0x400) != 0) {
                                                            if (++count == 1) {
                                                                node = delegate
                                                            } else {
                                                                if (nested == null) {
                                                                    nested = NodeVector(0, arrayOfNulls<TreeNode>(16))
                                                                }
                                                                if (node != null) {
                                                                    nested.add(node)
                                                                    node = null
                                                                }
                                                                nested.add(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.child
                                                    }
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                node = NodeTraversal.pop(nested)
                                            }
                                            continue@children
                                        }
                                        node = node.child
                                    }
                                    // Reached only after break@chain, once a FocusTarget got the
                                    // focus request; it ends the child search.
                                    break
                                }
                                // Ends the whole search, whether or not a target was found.
                                break
                            }
                            // The node itself and its delegates are checked first, so a
                            // FocusTarget in its own chain wins over any child.
                            if (current is FocusTarget) {
                                FocusTarget.requestFocus(current)
                                break
                            }
                            if ((current.kinds and 0x400) != 0 && current is DelegatingTreeNode) {
                                var delegate = current.firstDelegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 0x400) != 0) {
                                        // Example: with delegates A and B both carrying the bit, A
                                        // becomes current first. B then pushes A and B onto the
                                        // stack and leaves current null, so current is taken from
                                        // NodeTraversal.pop.
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(0, arrayOfNulls<TreeNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Exactly one matching delegate replaces current and is examined
                                // on the next turn without touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeTraversal.pop(stack)
                        }
                    }
                    // The action runs before the tap change is consumed, and then the task keeps
                    // following the same pointer.
                    gestureNode.action.perform()
                    tap.consume()
                    this.scope = scope
                    this.extra = down
                    this.arg = null
                    // Label 3 with arg cleared: the final loop needs only the down change and the
                    // scope.
                    this.label = 3
                    upResult = scope.awaitEvent(initialPass, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                }
                // Consume the tracked pointer's changes for as long as it stays pressed.
                while (true) {
                    val changes = (upResult as PointerEventData).changes
                    val size = changes.size
                    var i = 0
                    var candidate: Any? = null
                    while (true) {
                        if (i >= size) {
                            candidate = null
                            break
                        }
                        candidate = changes[i]
                        val change = candidate as PointerChange
                        // Same match rule as the tap watch, with no time or slop limit: the loop
                        // ends only when the event holds no unconsumed pressed change for this
                        // pointer.
                        if (!change.isConsumed() && PointerIds.same(change.id, down.id) && change.pressed) {
                            break
                        }
                        i++
                    }
                    val pressedChange = candidate as PointerChange? ?: break
                    // Each matching change is consumed before the next Initial-pass wait.
                    pressedChange.consume()
                    this.scope = scope
                    this.extra = down
                    this.arg = null
                    this.label = 3
                    upResult = scope.awaitEvent(initialPass, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                }
                return UnitValue
            }
        }
    }
}

// Stand-in for the Compose foundation and coroutines library types that WithdrawalContinuation's
// variants build or cast to: the magnifier's state reader and collector, pointer gestures (which the
// host view does not deliver), the value synchronizer, merged flows and control sources.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex

/** Variant 2: the magnifier follows the observed state into its animated value. */
typealias ObservedHolder = State
typealias ValueSink = AnimatedValue

class HolderReader(private val holder: ObservedHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}

/** The reader's value as read now: the stand-in's snapshots keep no read observers to replay later writes. */
fun observeValues(reader: () -> Any?): Flow<Any?> = flow { emit(reader()) }

/** Kind 10 moves the animated value to each value (animations jump to their targets); kind 12 hands each value to the control's sink. */
fun ValueCollector(sink: Any?, owner: Any?, kind: Int): ValueCollector = object : ValueCollector {
    override suspend fun emit(value: Any?) {
        if (kind == 10) (sink as ValueSink).snapTo(value) else (sink as ControlSink).accept(owner as ControlState, value)
    }
}

/** Variants 4 and 5: pointer gestures, which the host view does not deliver (no pointer input stand-in). */
interface GestureState
interface GestureScope
interface GestureTarget
class GestureStartListener(val state: GestureState, val target: GestureTarget)
class GestureEndListener(val state: GestureState, val target: GestureTarget)

suspend fun awaitGesture(scope: GestureScope, start: GestureStartListener, end: GestureEndListener) {}

class GestureTask(val state: GestureState, val scope: GestureScope, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = awaitGesture(scope, GestureStartListener(state, NoTarget), GestureEndListener(state, NoTarget))
}

class GestureLoop(val first: Any, val second: Any, val started: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}

class GestureCleanup(val state: GestureState, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {}
}

private object NoTarget : GestureTarget

/** Variant 6: keeps the source's latest value and completes the one waiting update. */
fun interface ReadObserver {
    fun observe(owner: Any, callback: ChangeCallback, block: () -> Any?)
}

class ChangeCallback private constructor() {
    companion object { @JvmField val instance = ChangeCallback() }
}

class ValueSynchronizer(@JvmField val source: StateFlow<Any?>, @JvmField val readBlock: () -> Any?) {
    @JvmField var readObserver: ReadObserver? = null
    @JvmField val mutex = Mutex()
    @JvmField var lastValue: Any? = null
    @JvmField var pendingUpdate: CompletableDeferred<Any?>? = null
}

/** Kind 2 runs a producer block; kind 3 emits the given flows, which mergeFlows runs together. */
class FlowSource(private val source: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        if (kind == 3) (source as Array<Flow<Any?>>).asFlow().collect(collector as FlowCollector<Any?>)
        else (source as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
}

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun mergeFlows(flows: Flow<Any?>): Flow<Any?> = (flows as Flow<Flow<Any?>>).flattenMerge()

fun toFlowList(flows: List<Flow<Any?>>): List<Flow<Any?>> = flows

/** The else branch: the sources that apply to a control, merged into its sink. */
class ControlState(@JvmField val config: Any?)
interface ControlSource {
    fun appliesTo(control: ControlState): Boolean
    fun flowFor(config: Any?): Flow<Any?>
}
class SourceRegistry(@JvmField val sources: List<ControlSource>)
fun interface ControlSink {
    fun accept(control: ControlState, value: Any?)
}

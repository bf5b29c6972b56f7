/*
 * Merges several flows into combined snapshots: one SourceCollectTask per source feeds indexed
 * values into a shared bounded channel, while collect keeps each source's latest value in state.
 * Once every source has delivered at least once, each drained batch is copied into a fresh array
 * and handed to sink with output. The loop ends when receiving from the channel fails.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class ConcurrentCollector(
    private val sources: Array<out Flow<Any?>>,
    private val collector: ValuesArrayFactory,
    private val sink: CombineTransform,
    private val output: FlowCollector<Any?>,
    private val scope: CoroutineScope,
) {
    suspend fun collect() {
        val size = sources.size
        if (size == 0) {
            return
        }
        val uninitialized = xy4.X
        val state = arrayOfNulls<Any?>(size)
        state.fill(uninitialized, 0, size)
        val batched = Channel<IndexedValue<Any?>>(size)
        val remaining = AtomicInteger(size)
        for (index in 0 until size) {
            @Suppress("UNCHECKED_CAST")
            scope.launch(
                block = SourceCollectTask(sources, index, remaining, batched, null) as suspend CoroutineScope.() -> Unit,
            )
        }
        var absent = size
        val seen = ByteArray(size)
        // Marks which sources already delivered a value in the current batch
        var visitId: Byte = 0
        while (true) {
            visitId = (visitId + 1).toByte()
            var update = batched.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = update.index
                val previous = state[index]
                state[index] = update.value
                // absent drops only on a source's first value; with three sources, updates from 0,
                // 1 and 0 leave it at 1, and nothing is emitted until source 2 reports.
                if (previous === uninitialized) {
                    absent--
                }
                // A second value from the same source within one batch is stored but ends the
                // batch, so each emission includes at most one newer value per source.
                if (seen[index] == visitId) {
                    break
                }
                seen[index] = visitId
                update = batched.tryReceive().getOrNull() ?: break
            }
            if (absent == 0) {
                val results = arrayOfNulls<CombinedValue>(collector.flows.size)
                @Suppress("UNCHECKED_CAST")
                state.copyInto(results as Array<Any?>)
                sink.transform(output, results)
            }
        }
    }
}

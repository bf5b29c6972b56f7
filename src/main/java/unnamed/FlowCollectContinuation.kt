/*
 * Collects the source's event flow into an EventCollector built from the target and variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation(
    val service: EventSource,
    val flow: EventTarget,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.events().collect(EventCollector(flow, variant))
    }
}

/*
 * Runs emitUpdates for the observer inside a coroutineScope, passing this collector along, so the
 * call returns once its scope's children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollector<T>.updateRepository(
    database: DatabaseCore,
    first: QueryObserver,
    second: Any?,
    hasMetadata: Boolean
) {
    coroutineScope { database.emitUpdates(first, this@updateRepository, second, hasMetadata) }
}

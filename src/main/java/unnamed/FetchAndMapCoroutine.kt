/*
 * fetchAndMap loads a result either directly or through the scheduler and passes it to converter,
 * while attachView runs a block inside a new TransactionElement linked to any transaction already
 * in the context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun DatabaseCore.fetchAndMap(query: TrackedQuery): Any? {
    val load = suspend { readResult() }
    // Without items the load runs directly, otherwise it goes through the scheduler
    val result = if (query.items.isNullOrEmpty()) {
        execute(false, load)
    } else {
        scheduler().submit { runBatch(load, query) }
    }
    return converter.convert(result)
}

suspend fun DatabaseCore.attachView(block: suspend CoroutineScope.() -> Any?): Any? {
    val parent = coroutineContext[TransactionContextKey]
    // A parent transaction, when present, is acquired before the child element wraps it.
    parent?.acquire(this)
    val element = TransactionElement(parent, this)
    return withContext(element) { runTransactionBlock(block, null) }
}

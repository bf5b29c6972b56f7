/*
 * Starts a session's background work in the scope supplied through input, then collects session
 * events. A collector is built that shares one SessionRunner and the given store and callbacks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SessionStartLambda(
    private val scope: RemoteSession?,
    private val source: SessionSource,
    private val store: SessionStore,
    private val logger: SessionLogger,
    private val launcher: SessionEvents,
    private val config: SessionConfig,
    private val handler: (Any?) -> Unit,
    private val factory: () -> Unit,
    private val tracker: SessionTracker,
    private val callback: (Any?) -> Unit
) {
    /**
     * Must hold a CoroutineScope before invoke is called, or the cast on the first line of invoke
     * throws.
     */
    var input: Any? = null

    suspend operator fun invoke() {
        val session = input as CoroutineScope
        // UNDISPATCHED runs this coroutine in the caller's thread up to its first suspension,
        // before the remote sync is launched.
        session.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = StateActionCoroutine(
                prefsSource = source,
                logger = logger,
                block = null,
                variant = 6
            )
        )
        // Remote sync starts only when a RemoteSession was given.
        if (scope != null) {
            session.launch(
                block = RemoteSyncCoroutine(
                    sessionScope = scope,
                    logger = logger,
                    block = null,
                    variant = 2
                )
            )
        }
        val runner = SessionRunner(source, store, logger, session)
        val collector = SessionCollector(source, config, logger, handler, runner, store, factory, tracker, callback)
        // Invoke returns only when collect returns.
        launcher.collect(collector)
    }
}

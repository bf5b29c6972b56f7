/*
 * Runs callback directly on scopeOrResult's c() value when async is off, or otherwise through
 * scopeOrResult.a with a start mode chosen by deferred.
 */
package unnamed

class DeferredRequestHandler(
    private val callback: (Any?) -> Any?,
    private val gate: yq3,
    private val async: Boolean,
    private val deferred: Boolean,
) {
    suspend fun handle(scopeOrResult: or4): Any? {
        if (!async) {
            return callback.invoke((scopeOrResult as hk3).c())
        }
        val start = if (deferred) nr4.DEFERRED else nr4.IMMEDIATE
        // Only the immediate path with d() false calls gate.f().a() before the call and the
        // tracker's b.c after it.
        if (!deferred && !scopeOrResult.d()) {
            gate.f().a()
        }
        val result = scopeOrResult.a(start, zm0(0, null, callback))
        if (deferred) {
            return result
        }
        if (!scopeOrResult.d()) {
            val tracker = gate.f()
            tracker.b.c(tracker.e, tracker.f)
        }
        return result
    }
}

/*
 * Suspend body with three arguments that either runs a RetryConfig (kind 0) or closes a Scope
 * (kind 1). e makes a fresh instance for each call, reusing the stored config or taking the scope
 * from its first argument, and starts it with q(Unit). The first pass of q marks resumed and
 * launches the work. On resumption, kind 0 returns Unit, while kind 1 returns the resumed result.
 */
package unnamed

class ScopeCloseAction : mc4, ph1 {

    var resumed: Boolean = false

    // 0: runs the retry config, 1: runs the close action of a scope
    val kind: Byte
    var payload: Any? = null

    constructor(arity: Int, completion: gk0?) : super(arity, completion) {
        this.kind = 1
    }

    constructor(config: RetryConfig, completion: gk0?) : super(3, completion) {
        this.kind = 0
        this.payload = config
    }

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (this.kind.toInt() == 0) {
            return ScopeCloseAction(this.payload as RetryConfig, p3 as gk0?).q(Unit)
        }
        val action = ScopeCloseAction(3, p3 as gk0?)
        action.payload = p1 as Scope
        return action.q(Unit)
    }

    override fun q(result: Any?): Any? {
        if (this.kind.toInt() == 0) {
            if (this.resumed) {
                if (!this.resumed) {
                    Preconditions.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                zs2.v(result)
            } else {
                zs2.v(result)
                val config = this.payload as RetryConfig
                this.resumed = true
                if (config.execute(this) == wl0.COROUTINE_SUSPENDED) {
                    return wl0.COROUTINE_SUSPENDED
                }
            }
            return Unit
        }

        val scopeRef = this.payload as Scope?
        if (this.resumed) {
            if (this.resumed) {
                zs2.v(result)
                return result
            }
            Preconditions.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        zs2.v(result)
        // The scope is dropped from payload before closing. A scope whose closed flag is already
        // set goes to Preconditions.error instead of having ScopeAction kind 1 run on its context.
        this.payload = null
        this.resumed = true
        if (!scopeRef!!.closed.get()) {
            val closeAction = ScopeAction(scopeRef, null, 1)
            return xy4.p(scopeRef.context, closeAction, this)
        }
        Preconditions.error("This scope has already been closed.")
        return null
    }
}

/*
 * Suspend body that collects flow with handler, following one of two routes chosen by kind. m asks
 * o for a fresh runner tied to the given completion, copying flow, handler and sticky, and then
 * starts it with q(Unit). On its first run, q sets resumed and either wraps handler in a
 * ScopeRunner for xy4.d or calls handler.collect directly. A suspended result is passed back, and
 * a later resumption only hands the result to zs2.v and returns Unit.
 */
package unnamed

class FlowCollectRunner : mc4, oh1 {

    var resumed: Boolean = false

    // 0: collects the flow through a runner, 1: hands the flow to the handler
    val kind: Byte
    val flow: FlowSource
    val handler: FlowHandler
    val sticky: Boolean

    /**
     * The argument order picks the route: handler first gives kind 1 and flow first gives kind 0,
     * and o calls the matching constructor so the copy keeps its kind.
     */
    constructor(handler: FlowHandler, flow: FlowSource, sticky: Boolean, completion: gk0?) : super(2, completion) {
        this.kind = 1
        this.handler = handler
        this.flow = flow
        this.sticky = sticky
    }

    constructor(flow: FlowSource, handler: FlowHandler, sticky: Boolean, completion: gk0?) : super(2, completion) {
        this.kind = 0
        this.flow = flow
        this.handler = handler
        this.sticky = sticky
    }

    override fun m(p1: Any?, p2: Any?): Any? {
        return (o(p2 as gk0?, p1 as vl0) as FlowCollectRunner).q(Unit)
    }

    override fun o(completion: gk0?, value: Any?): gk0 {
        if (this.kind.toInt() == 0) {
            return FlowCollectRunner(this.flow, this.handler, this.sticky, completion)
        }
        return FlowCollectRunner(this.handler, this.flow, this.sticky, completion)
    }

    override fun q(result: Any?): Any? {
        if (this.resumed) {
            if (this.resumed) {
                zs2.v(result)
            } else {
                Preconditions.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            return Unit
        }
        zs2.v(result)
        this.resumed = true
        if (this.kind.toInt() == 0) {
            val collector = HandlerCollector(this.handler, this.sticky)
            val action = HandlerAction(this.handler, 6)
            val runner = ScopeRunner(collector, action, null)
            if (xy4.d(this.flow, runner, this) == wl0.COROUTINE_SUSPENDED) {
                return wl0.COROUTINE_SUSPENDED
            }
            return Unit
        } else {
            if (this.handler.collect(this.flow, this.sticky, this) == wl0.COROUTINE_SUSPENDED) {
                return wl0.COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}

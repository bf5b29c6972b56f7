/*
 * Runs one push-token request as a resumable call: invoke makes a fresh instance bound to the
 * given continuation and starts it, and q sends the request on its first entry and hands back the
 * value it is resumed with after that.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Request lambda for ApiCalls.safeCall on a SessionStore: case 1 registers the push token, case 2 unregisters it. */
class ScopeAction(val store: SessionStore, val token: String?, completion: gk0?, val caseId: Int) : mc4(1, completion), mh1 {
    constructor(store: SessionStore, completion: gk0?, caseId: Int) : this(store, null, completion, caseId)

    var started = false

    override fun invoke(p1: Any?): Any? = ScopeAction(store, token, p1 as gk0, caseId).q(hw4.a)

    override fun q(o: Any?): Any? {
        zs2.v(o)
        if (started) return o
        started = true
        val body = store.body(token)
        // Any caseId other than 1, not only 2, takes the unregister branch; the token-less
        // constructor passes a null token to store.body.
        return if (caseId == 1) {
            suspend { store.api.registerPushToken(body) }.startCoroutineUninterceptedOrReturn(this)
        } else {
            suspend { store.api.unregisterPushToken(body) }.startCoroutineUninterceptedOrReturn(this)
        }
    }
}

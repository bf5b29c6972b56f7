/*
 * Coroutine body that, when flag holds true, waits two seconds and then sets it to false.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Every variant selected by caseId resets the flag the same way.
class FlagResetter(private val flag: MutableState, completion: gk0?, private val caseId: Byte) : mc4(2, completion), CoroutineBlock {
    /**
     * Makes q start reset only on its first call; later calls return the resumed value o
     * unchanged.
     */
    private var started = false

    /**
     * Builds a fresh instance with the given completion and starts it with hw4.a.
     */
    override fun m(p1: Any?, p2: Any?): Any? = (o(p2 as gk0, p1) as FlagResetter).q(hw4.a)

    override fun o(completion: gk0?, value: Any?): gk0 = FlagResetter(flag, completion, caseId)

    override fun q(o: Any?): Any? {
        zs2.v(o)
        if (started) return o
        started = true
        return suspend { reset() }.startCoroutineUninterceptedOrReturn(this)
    }

    suspend fun reset() {
        if (flag.value != true) {
            return
        }
        delay(2000L)
        flag.value = false
    }
}

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Request lambda for ApiCalls.safeCall on an AuthRepository: case 0 logs out, 1 logs in with argument (a
 * LoginRequest), 2 asks for a password reset of argument (the identifier), 3 reads the user. Cases 1 and 2
 * run through ApiCoroutine, which holds them.
 */
class RequestCall(val subject: Any?, val argument: Any?, completion: gk0?, val caseId: Int) : mc4(1, completion), mh1 {
    var started = false

    override fun invoke(p1: Any?): Any? = RequestCall(subject, argument, p1 as gk0, caseId).q(hw4.a)

    override fun q(o: Any?): Any? {
        zs2.v(o)
        if (started) return o
        started = true
        val api = (subject as AuthRepository).api
        return when (caseId) {
            0 -> suspend { api.logout() }.startCoroutineUninterceptedOrReturn(this)
            1, 2 -> ApiCoroutine(subject, argument, this, caseId.toByte()).q(hw4.a)
            else -> suspend { api.me() }.startCoroutineUninterceptedOrReturn(this)
        }
    }
}

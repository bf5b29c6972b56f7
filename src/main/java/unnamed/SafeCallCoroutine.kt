/*
 * Calls source.g with a boolean flag and the fallback, and pairs the outcome with that flag. state
 * carries progress across suspensions: 0 before the call, 1 while waiting on source.g, and 2 while
 * waiting on fallback.m after source.g threw. Success yields Pair of the q84 result and the flag.
 * Failure wraps the error and the fallback's number in lk3.
 */
package unnamed

class SafeCallCoroutine(
    val source: rp0,
    val fallback: hp0,
    completion: gk0?,
) : mc4(2, completion), oh1 {
    var savedError: Throwable? = null
    var state: Byte = 0
    var enabled = false

    override fun m(value: Any?, completion: Any?): Any? {
        val flag = value as Boolean
        return (o(completion as gk0, flag) as SafeCallCoroutine).q(hw4.a)
    }

    override fun o(completion: gk0?, value: Any?): gk0 {
        return SafeCallCoroutine(source, fallback, completion).also {
            it.enabled = value as Boolean
        }
    }

    override fun q(o: Any?): Any? {
        val enabled = this.enabled
        val state = this.state.toInt()
        val suspended = wl0.COROUTINE_SUSPENDED
        var result = o
        var error: Throwable? = null
        // Locals do not survive a suspension, so the error saved before fallback.m suspended is
        // restored from savedError here.
        if (state == 2) {
            error = savedError
            zs2.v(result)
        } else {
            if (state != 0) {
                if (state != 1) {
                    a61.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                zs2.v(result)
            }
            try {
                if (state == 0) {
                    // The flag and the next state are stored before each call that may suspend, so
                    // a resumed q reads them back.
                    this.enabled = enabled
                    this.state = 1
                    result = source.g(enabled, fallback, this)
                    if (result === suspended) return suspended
                } else {
                    zs2.v(result)
                }
                return Pair(result as q84?, enabled)
            } catch (throwable: Throwable) {
                // On failure the fallback supplies the number stored with the error.
                savedError = throwable
                this.enabled = enabled
                this.state = 2
                result = fallback.m(enabled, this)
                if (result === suspended) return suspended
                error = throwable
            }
        }
        return Pair(lk3(error, (result as Number).toInt()), enabled)
    }
}

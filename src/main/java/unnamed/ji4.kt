/*
 * Finishes an editing session in up to three resumable steps tracked in m. Variant 0 first calls
 * z() on li4's B, and variant 1 awaits zl4's t(). Then, if a behaviour object exists, the current
 * text and selection are passed to fa3.d, and finally a done flag on the owner is set. invoke
 * builds a fresh copy for the given completion and starts it with q, so each run begins at step 0.
 */
package unnamed

/**
 * Variant 0 works on a [li4], any other variant on a [zl4]: both finish a pending step,
 * pass the current text and selection to the selection behaviours and then flag the
 * owner as done.
 */
class ji4(
    val n: Any?,
    gk: gk0?,
    val l: Byte,
) : mc4(1, gk), mh1 {
    /**
     * Step counter: 0 not started, 1 after the first call, 2 while waiting on fa3.d; other values
     * return null through a61.q.
     */
    var m: Byte = 0

    override fun invoke(p1: Any?): Any? {
        val unit = hw4.a
        val completion = p1 as gk0
        return when (l.toInt()) {
            0 -> ji4(n as li4, completion, 0).q(unit)
            else -> ji4(n as zl4, completion, 1).q(unit)
        }
    }

    override fun q(result: Any?): Any? {
        val suspended: Any = wl0.COROUTINE_SUSPENDED
        val unit: Any = hw4.a
        when (l.toInt()) {
            0 -> {
                val manager = n as li4
                val step = this.m.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            zs2.v(result)
                            // A resume at step 2 means d has finished, so only the done flag is
                            // left to set.
                            manager.B.v.value = true
                            return unit
                        }
                        a61.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zs2.v(result)
                } else {
                    zs2.v(result)
                    val textState = manager.B
                    this.m = 1
                    textState.z()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                // With no behaviour object in H the step-2 wait is skipped and the flag is set at
                // once.
                val behaviors = manager.H
                if (behaviors != null) {
                    val text = manager.B.a.d().j
                    val selection = manager.B.a.d().k
                    this.m = 2
                    val outcome = (behaviors as fa3).d(text, selection, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                manager.B.v.value = true
                return unit
            }
            else -> {
                val manager = n as zl4
                val step = this.m.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            zs2.v(result)
                            manager.B = true
                            return unit
                        }
                        a61.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zs2.v(result)
                } else {
                    zs2.v(result)
                    this.m = 1
                    if (manager.t(this) === suspended) {
                        return suspended
                    }
                }
                // When f() returns null there is no text or selection to pass on, so the
                // behaviours are skipped and only B is set.
                val pair = manager.f()
                if (pair != null) {
                    val text = pair.h as String
                    // The selection passed on is the packed value a of the jo4 in the pair.
                    val selection = (pair.i as jo4).a
                    val behaviors = manager.j
                    if (behaviors != null) {
                        this.m = 2
                        val outcome = (behaviors as fa3).d(text, selection, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                manager.B = true
                return unit
            }
        }
    }
}

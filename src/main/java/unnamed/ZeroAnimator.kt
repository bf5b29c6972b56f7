/*
 * Moves offset toward zero one frame at a time. Each step schedules an nb update on b95.R of the
 * coroutine context and then awaits frameClock.a(). It stops once the offset is under 0.01 in
 * magnitude, or after one step when the gn1.R value read at the start is 0.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(animationSpec: yh) {
    val animationJob: g05 = animationSpec.a(ez.x)
    var lastFrameTime = Long.MIN_VALUE
    var velocity: ai = zeroValue
    var offset = 0f
    var animating = false

    suspend fun animateToZero(target: ChatListItems, frameClock: gr) {
        if (animating) {
            vv1.c("animateToZero called while previous animation is running")
        }

        // Falls back to 1.0 when the context holds no gn1.R element; a value of 0 stops the loop
        // after a single step.
        val previousTime = (coroutineContext[gn1.R] as dm2?)?.x() ?: 1.0f
        animating = true

        try {
            do {
                if (abs(offset) < 0.01f) {
                    break
                }
                b95.R(coroutineContext).a(nb(this, previousTime, target))
                frameClock.a()
            } while (previousTime != 0f)

            // One last frame settles any remainder below the threshold.
            if (abs(offset) != 0f) {
                b95.R(coroutineContext).a(fs4(this, target, 4.toByte()))
                frameClock.a()
            }
        } finally {
            // finally resets the state even when the coroutine is cancelled, so a later call does
            // not find animating still true.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            animating = false
        }
    }

    companion object {
        val zeroValue = ai(0.0f)
    }
}

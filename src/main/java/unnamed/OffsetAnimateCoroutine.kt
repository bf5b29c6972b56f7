/*
 * Drives one fling as a resumable state machine. The first call starts a decay animation from
 * offset 0 at the given velocity and may suspend; the resumed call returns the velocity left over.
 * The frame callback shares the remaining box, so the result is whatever that box holds at the
 * end. After a cancellation the result is the animation's own velocity instead.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs a decay animation for a fling with [initialVelocity] and returns the velocity left over.
 */
class OffsetAnimateCoroutine(
    @JvmField val initialVelocity: Float,
    @JvmField val fling: ScrollFling,
    @JvmField val scrollScope: ScrollHandle,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Set only on first entry, before animateDecay can suspend, so the resume path can read them.
     */
    lateinit var remaining: FloatBox
    lateinit var animationState: FloatAnimationState

    /**
     * Routes later calls to the resume path once the animation has started.
     */
    @JvmField
    var started: Boolean = false

    /**
     * p1 is the scope and p2 the continuation; each call runs a fresh instance built by create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeHandle
        return (create(p2 as CoroutineContinuation, scope) as OffsetAnimateCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val fling = this.fling
        val scrollScope = this.scrollScope
        return OffsetAnimateCoroutine(this.initialVelocity, fling, scrollScope, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        var velocity: Float
        if (!started) {
            ResultChecks.throwOnFailure(result)
            velocity = this.initialVelocity
            // Speeds of 1 or less skip the animation: -0.5 is returned as -0.5, while -300 starts
            // the decay.
            if (Math.abs(velocity) > 1.0f) {
                val remaining = FloatBox()
                remaining.value = velocity
                val lastValue = FloatBox()
                val animationState = AnimationStates.create(0.0f, velocity, 28)
                try {
                    val fling = this.fling
                    val decaySpec = fling.decaySpec
                    val scrollScope = this.scrollScope
                    val onFrame = FlingFrameLambda(lastValue, scrollScope, remaining, fling)
                    this.remaining = remaining
                    this.animationState = animationState
                    this.started = true
                    val outcome = DecayAnimations.animateDecay(animationState, decaySpec, false, onFrame, this)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    // A cancelled fling keeps the velocity it had reached.
                    remaining.value = (animationState.velocity() as Number).toFloat()
                }
                velocity = remaining.value
            }
            return velocity
        }
        if (!started) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val animationState = this.animationState
        val remaining = this.remaining
        // Cancellation is caught and the animation's current velocity becomes the result; other
        // failures propagate.
        try {
            ResultChecks.throwOnFailure(result)
        } catch (e: CancellationException) {
            remaining.value = (animationState.velocity() as Number).toFloat()
        }
        velocity = remaining.value
        return velocity
    }
}

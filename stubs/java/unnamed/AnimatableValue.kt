// Stands in for Compose animation's Animatable<Float> under the renamed name AnimatableValue; animateTo
// is its Java-style animateTo$default (defaults in mask, the continuation passed in).
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AnimatableValue(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, AnimationVector1D>(initialValue) {
    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        fun animateTo(animatable: AnimatableValue, targetValue: Float, spec: Any?, continuation: Any?, mask: Int): Any? =
            suspend { animatable.animateTo(targetValue, spec) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

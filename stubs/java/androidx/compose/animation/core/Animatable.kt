// Stands in for Compose animation's Animatable, tween and CubicBezierEasing: animations jump to their
// targets here (a renderer is not rebuilt), so animateTo sets the value, which a composition observes.
package androidx.compose.animation.core

import unnamed.SnapshotStates
import unnamed.TweenSpec

class AnimationVector1D

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)

open class Animatable<T, V>(initialValue: T) {
    private val state = SnapshotStates.mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T

    var isRunning = false
        private set

    suspend fun snapTo(targetValue: T) = state.setValue(targetValue)

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.setValue(targetValue)
    }
}

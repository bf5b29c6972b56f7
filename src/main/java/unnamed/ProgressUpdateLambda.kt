/*
 * Snaps the owner's progress animator either to a finished or empty position, or to the elapsed
 * fraction of the duration.
 */
package unnamed

class ProgressUpdateLambda(
    private val variant: Byte,
    private val owner: ProgressOwner
) {
    suspend operator fun invoke() {
        when (variant) {
            0.toByte() -> {
                val state = owner.progress as ProgressStateImpl
                state.animator.snapTo(if (owner.finished) 1.0f else 0.0f)
            }
            else -> {
                val state = owner.progress as ProgressStateImpl
                if (!state.animator.isRunning()) {
                    val current = owner.progress as ProgressStateImpl
                    // Skipped while an animation runs. For example, elapsed 1.5 of duration 3
                    // snaps to 0.5.
                    current.animator.snapTo(owner.elapsed.floatValue() / owner.duration())
                }
            }
        }
    }
}

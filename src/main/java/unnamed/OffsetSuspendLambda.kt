package unnamed

class OffsetSuspendLambda(
    private val repository: OffsetHost,
    private val offsetX: Float,
    private val offsetY: Float
) {
    suspend operator fun invoke() {
        // Packs the raw bits of both floats into one long: x in the high 32 bits, y in the low 32 bits.
        val bits = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        // The receiver gets only this long, so it must split it back with the same layout: x from
        // the high half, y from the low half.
        repository.target.dispatchOffset(bits)
    }
}

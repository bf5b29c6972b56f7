/*
 * Holds either a TextLayoutHelper or a suspend function in initialValue, and the constructor
 * chosen decides which method can work. measureOffset needs the layout helper and accumulate needs
 * the function, since each casts initialValue. measureOffset keeps a single cached offset, with
 * its key in callDepth and its value in additionalOffset, while accumulate adds the function's
 * result to that same additionalOffset.
 */
package unnamed

class LineOffsetCalculator private constructor(val initialValue: Any) {
    var additionalOffset = 0f
    var callDepth: Int = 0

    constructor(callDepth: Int, initialValue: suspend (Float) -> Float) : this(initialValue as Any) {
        this.callDepth = callDepth
    }

    constructor(initialValue: TextLayoutHelper) : this(initialValue as Any) {
        callDepth = -1
    }

    fun measureOffset(granularity: Int, stateProvider: Boolean, clamp: Boolean, useInitialValue: Boolean): Float {
        val layoutHelper = initialValue as TextLayoutHelper

        // An offset on a line start or end is cached apart from one inside the line.
        val isAtLineBoundary = if (stateProvider) {
            val line = findLine(layoutHelper.layout, granularity, stateProvider)
            val lineStart = layoutHelper.layout.getLineStart(line)
            val lineEnd = layoutHelper.lineEnd(line)
            granularity == lineStart || granularity == lineEnd
        } else {
            false
        }
        // The low two bits encode the mode and the boundary case, for example granularity 5,
        // inside, not at a boundary gives 5*4+1 = 21.
        val exploratoryKey =
            granularity * 4 + if (useInitialValue) { if (isAtLineBoundary) 0 else 1 } else { if (isAtLineBoundary) 2 else 3 }
        // The -1 set by the layout constructor cannot match a key built from a non-negative
        // offset.
        if (callDepth == exploratoryKey) return additionalOffset

        val offset = if (useInitialValue) {
            layoutHelper.offsetInside(granularity, stateProvider)
        } else {
            layoutHelper.offsetOutside(granularity, stateProvider)
        }
        // Unclamped results bypass the cache entirely.
        if (!clamp) return offset

        callDepth = exploratoryKey
        additionalOffset = offset
        return offset
    }

    suspend fun accumulate(initialCapacity: Float) {
        @Suppress("UNCHECKED_CAST")
        val overflowStrategy = initialValue as suspend (Float) -> Float
        additionalOffset += overflowStrategy(initialCapacity)
    }
}

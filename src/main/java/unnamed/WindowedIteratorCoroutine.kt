/*
 * Turns an iterator into a suspendable generator of windows. q is a state machine: the label in n
 * says where to resume after each window is handed to the scope through b. When step ≥ size, each
 * window fills a fresh list and the gap between windows is skipped. When windows overlap, elements
 * go into the ring fq3, which grows until it holds a whole window.
 */
package unnamed

import java.util.Arrays

/**
 * Yields windows of [p] elements taken from [r], moving [q] elements ahead each time.
 * Trailing windows that hold fewer than [p] elements are yielded as well.
 */
class WindowedIteratorCoroutine(
    val p: Int,
    val q: Int,
    val r: Iterator<*>,
    gk: gk0?,
) : jp3(2, gk), oh1 {
    /**
     * Kept across suspensions: j holds the current list or ring, k the source, l the capacity, m
     * the gap, n the resume label (0 to 5), and o the scope.
     */
    var j: Any? = null
    var k: Iterator<*>? = null
    var l: Int = 0
    var m: Int = 0
    var n: Byte = 0
    var o: Any? = null

    /**
     * Builds a new instance bound to the scope and runs it from label 0, with hw4.a as its first
     * result.
     */
    override fun m(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as i04
        return (o(continuation as gk0, scope) as WindowedIteratorCoroutine).q(hw4.a)
    }

    override fun o(completion: gk0, value: Any?): gk0 {
        val copy = WindowedIteratorCoroutine(p, q, r, completion)
        copy.o = value
        return copy
    }

    override fun q(result: Any?): Any? {
        val scope = this.o as i04?
        val label = this.n.toInt()
        val step = this.q
        val size = this.p
        val suspended: Any = wl0.COROUTINE_SUSPENDED
        var gap = 0
        var capacity = 0
        lateinit var ring: fq3
        run toTail@{
            lateinit var source: Iterator<*>
            run toRing@{
                var skip: Int
                var window: ArrayList<Any?>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // Label 3 resumes after a full ring window. It restores the saved
                            // fields, calls c with the step, and goes back to reading the source.
                            if (label == 3) {
                                gap = this.m
                                capacity = this.l
                                source = this.k!!
                                ring = this.j as fq3
                                zs2.v(result)
                                ring.c(step)
                                return@toRing
                            }
                            // Label 4 resumes after a tail window. It restores the fields, calls
                            // c, and re-checks the tail condition.
                            if (label == 4) {
                                gap = this.m
                                capacity = this.l
                                ring = this.j as fq3
                                zs2.v(result)
                                ring.c(step)
                                return@toTail
                            }
                            if (label != 5) {
                                a61.q("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // Labels 2 and 5 follow the final yield, so the generator is done.
                        zs2.v(result)
                        return hw4.a
                    }
                    // Label 1 starts a fresh list and drops the next gap elements. Example: size 2
                    // and step 3 over 1..7 give gap 1, so the windows are [1,2], then [4,5], then
                    // the partial [7].
                    skip = this.m
                    capacity = this.l
                    source = this.k!!
                    zs2.v(result)
                    window = ArrayList(size)
                    gap = skip
                } else {
                    zs2.v(result)
                    // The first capacity is the window size, capped at 1024. A larger window makes
                    // the ring grow later.
                    capacity = 1024
                    if (size <= 1024) {
                        capacity = size
                    }
                    // A negative gap means the step is shorter than the window, so consecutive
                    // windows share elements.
                    gap = step - size
                    source = r
                    // Overlapping windows go through the ring buffer.
                    if (gap < 0) {
                        ring = fq3(0, arrayOfNulls<Any?>(capacity))
                        return@toRing
                    }
                    window = ArrayList(capacity)
                    skip = 0
                }
                while (source.hasNext()) {
                    val element = source.next()
                    if (skip > 0) {
                        skip--
                        continue
                    }
                    window.add(element)
                    if (window.size == size) {
                        this.o = scope
                        this.j = window
                        this.k = source
                        this.l = capacity
                        this.m = gap
                        this.n = 1
                        // Yields the full list and suspends. On resume, label 1 continues with the
                        // same source.
                        scope!!.b(this, window)
                        return suspended
                    }
                }
                // Once the source is exhausted, a non-empty partial list is yielded as the last
                // window.
                if (!window.isEmpty()) {
                    this.o = null
                    this.j = null
                    this.k = null
                    this.l = capacity
                    this.m = gap
                    this.n = 2
                    scope!!.b(this, window)
                    return suspended
                }
                return hw4.a
            }
            while (true) {
                val cap = ring.i
                val buffer = ring.h
                if (!source.hasNext()) {
                    break
                }
                val element = source.next()
                // A ring that is already full cannot take the element, so this is reported as an
                // error.
                if (ring.b() == cap) {
                    a61.q("ring buffer is full")
                    return null
                }
                val start = ring.j
                val count = ring.k
                buffer[(start + count) % cap] = element
                ring.k = count + 1
                if (ring.b() == cap) {
                    // A full buffer smaller than a window grows by half, up to the window size.
                    if (ring.k < size) {
                        // The ring grows by half plus one, capped at the window size. Example:
                        // size 2000 starts at 1024, grows to 1537, then to 2306, which is capped
                        // to 2000.
                        var grown = cap + (cap shr 1) + 1
                        if (grown > size) {
                            grown = size
                        }
                        val items = if (ring.j == 0) {
                            Arrays.copyOf(buffer, grown)
                        } else {
                            (ring as java.util.Collection<*>).toArray(arrayOfNulls<Any?>(grown))
                        }
                        ring = fq3(ring.k, items)
                        continue
                    }
                    // The window is handed out as a copy because the ring keeps changing after
                    // resume.
                    val snapshot = ArrayList<Any?>(ring)
                    this.o = scope
                    this.j = ring
                    this.k = source
                    this.l = capacity
                    this.m = gap
                    this.n = 3
                    scope!!.b(this, snapshot)
                    return suspended
                }
            }
        }
        // In the tail, a copy of the ring is yielded while it still holds more than step elements.
        // Each resume at label 4 returns here.
        if (ring.k > step) {
            val snapshot = ArrayList<Any?>(ring)
            this.o = scope
            this.j = ring
            this.k = null
            this.l = capacity
            this.m = gap
            this.n = 4
            scope!!.b(this, snapshot)
            return suspended
        }
        if (!ring.isEmpty()) {
            this.o = null
            this.j = null
            this.k = null
            this.l = capacity
            this.m = gap
            this.n = 5
            // The last remainder is handed over as the ring itself, not a copy, and label 5 ends
            // the generator.
            scope!!.b(this, ring)
            return suspended
        }
        return hw4.a
    }
}

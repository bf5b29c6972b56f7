/*
 * Holds two separate resumable tasks that share the fields p, q, r, s and n, whose meaning depends
 * on l. With l = 0 it sets session.e from the node and hands a ChatListItems handler and a gr
 * callback to session.a. With l = 1 it gets a range from the behaviours through bu4.W, maps both
 * ends through the offset mapping and may write it to the zl4 through c. m marks that the single
 * suspending call has been made.
 */
package unnamed

/**
 * Variant 0 runs a gesture session for a [lj0]; variant 1 asks the selection behaviours
 * for a suggested range and applies it to the [zl4] when the text is unchanged.
 */
class jj0 : mc4, oh1 {
    /**
     * Set before the only suspending call, so a resume goes straight to handling its result.
     */
    var m: Boolean = false
    val l: Byte
    /**
     * For l = 0 this holds the pointer scope passed to o; for l = 1 it holds the behaviours
     * object.
     */
    var o: Any? = null
    val p: Any?
    val n: Long
    val q: Any?
    val r: Any?
    val s: Any?

    constructor(session: gx4, node: lj0, source: fy, position: Long, handle: u12, completion: gk0?) : super(2, completion) {
        l = 0
        p = session
        q = node
        r = source
        n = position
        s = handle
    }

    constructor(
        behaviors: aa3,
        text: String,
        selection: Long,
        previous: jo4,
        manager: zl4,
        mapping: cy2,
        completion: gk0?,
    ) : super(2, completion) {
        l = 1
        o = behaviors
        p = text
        n = selection
        q = previous
        r = manager
        s = mapping
    }

    override fun m(receiver: Any?, continuation: Any?): Any? {
        val unit = hw4.a
        when (l.toInt()) {
            0 -> {
                val pointerScope = receiver as ix3
                return (o(continuation as gk0, pointerScope) as jj0).q(unit)
            }
            else -> {
                val scope = receiver as vl0
                return (o(continuation as gk0, scope) as jj0).q(unit)
            }
        }
    }

    override fun o(completion: gk0, value: Any?): gk0 {
        when (l.toInt()) {
            0 -> {
                // The copy keeps the session data and stores the new receiver in o, which step 0
                // later reads as the pointer scope.
                val copy = jj0(p as gx4, q as lj0, r as fy, n, s as u12, completion)
                copy.o = value
                return copy
            }
            else -> {
                val behaviors = this.o as aa3
                val text = p as String
                val previous = q as jo4
                val manager = r as zl4
                val mapping = s as cy2
                // The l = 1 copy ignores value; only the captured behaviours, text, selection,
                // previous range, manager and mapping are carried over.
                return jj0(behaviors, text, n, previous, manager, mapping, completion)
            }
        }
    }

    override fun q(result: Any?): Any? {
        val suspended: Any = wl0.COROUTINE_SUSPENDED
        val unit: Any = hw4.a
        when (l.toInt()) {
            0 -> {
                val source = r as fy
                val node = q as lj0
                val session = p as gx4
                if (m) {
                    zs2.v(result)
                } else {
                    zs2.v(result)
                    val pointerScope = this.o as ix3
                    session.e = node.i1(source, this.n)
                    val handle = s as u12
                    val handler = ChatListItems(node, session, handle, pointerScope)
                    val callback = gr(node, session, source, 3)
                    this.m = true
                    if (session.a(handler, callback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val mapping = s as cy2
                val text = p as String
                val manager = r as zl4
                val outcome: Any?
                if (m) {
                    zs2.v(result)
                    outcome = result
                } else {
                    zs2.v(result)
                    val behaviors = this.o as aa3
                    this.m = true
                    val impl = behaviors as fa3
                    val selection = this.n
                    // The query is skipped for empty text or when jo4.d holds for the selection,
                    // giving a null outcome and no change.
                    outcome = if (text.length != 0 && !jo4.d(selection)) {
                        val request = ea3(selection, null, impl, text)
                        bu4.W(impl.a, tu0(impl, request, null, 6), this)
                    } else {
                        null
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val range = outcome as jo4?
                if (range != null) {
                    val packed = range.a
                    // The packed range holds one offset in the high 32 bits and one in the low 32;
                    // for (2 shl 32) or 5 the offsets are 2 and 5, each goes through mapping.c,
                    // and xn2.b packs the results again.
                    val mapped = xn2.b(mapping.c((packed shr 32).toInt()), mapping.c((packed and 0xffffffffL).toInt()))
                    // Only applied while the text and its offset mapping are still the ones that were queried.
                    if (!jo4.b(mapped, q as jo4) && manager.l().a.i == text && mapping === manager.b) {
                        // A mapped range that jo4.b finds equal to the previous range is also
                        // skipped; otherwise c receives the updated value and w records the new
                        // range.
                        manager.c.invoke(zl4.b(manager.l().a, mapped))
                        manager.w = jo4(mapped)
                    }
                }
                return unit
            }
        }
    }
}

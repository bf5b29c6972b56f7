// Stands in for Compose UI's Android text toolbar under its obfuscated names: hf is the toolbar of a view
// (a), ef the pending menu whose exchange (a) completes when the floating action mode ends, df its callback
// (copy and paste actions bf, the view), ff/p0 start/finish the mode on the view's thread, qb1 is the
// ActionMode.Callback, hh4 the selection rectangle; et/ft are a pending request (its exchange b) and the
// holder (c) it is published in while it waits; bo0 a value holder (b).
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A one-shot exchange: m waits (suspends) until complete is called. */
class Exchange {
    private val done = CompletableDeferred<Unit>()

    fun complete() = done.complete(Unit)

    @Suppress("UNCHECKED_CAST")
    fun m(continuation: Any?): Any? = suspend { done.await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The toolbar's shown state: a() marks it hidden. */
class ToolbarStatus {
    @Volatile var shown = false

    fun a() {
        shown = false
    }
}

class hh4(@JvmField val rect: Rect)

class hf(@JvmField val a: View) {
    @JvmField var b: ((Any?) -> Any?)? = null
    @JvmField val e = ToolbarStatus()
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null
}

class ef {
    @JvmField val a = Exchange()
}

/** A toolbar action on the selection: 0 copy, 1 paste. */
class bf(@JvmField val toolbar: hf, @JvmField val span: hh4, @JvmField val kind: Int)

class df(@JvmField val pending: ef, @JvmField val copy: bf, @JvmField val paste: bf, @JvmField val view: View)

class qb1(@JvmField val callback: df) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, 0, 0, android.R.string.copy)
        menu.add(0, 1, 1, android.R.string.paste)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.pending.a.complete()
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) = outRect.set(callback.copy.span.rect)
}

/** Starts the floating action mode on the view's thread (kind 0). */
class ff(@JvmField val toolbar: hf, @JvmField val callback: df, @JvmField val pending: ef, @JvmField val kind: Int) : Runnable {
    override fun run() {
        toolbar.h = toolbar.a.startActionMode(qb1(callback), ActionMode.TYPE_FLOATING)
        if (toolbar.h == null) pending.a.complete()
    }
}

/** Finishes the toolbar's action mode on the view's thread. */
class p0(@JvmField val toolbar: hf, @JvmField val kind: Int) : Runnable {
    override fun run() {
        toolbar.h?.finish()
    }
}

class et(@JvmField val b: Exchange)

class ft {
    @JvmField val c = RequestHolder()
}

class RequestHolder {
    @JvmField var value: Any? = null
}

class bo0(@JvmField val b: Any?)

typealias ao2 = okhttp3.MultipartBody.Part

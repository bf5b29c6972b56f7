/*
 * Runs one of several suspending operations chosen by caseId, casting subject and argument to
 * whatever receiver and input that case needs. invoke builds a fresh instance for the given
 * completion and calls q at once, so each run starts with started false. Most cases start a
 * suspending call with this as continuation and return either its result or the suspension marker.
 * Cases 0 and 3 run in two passes: the first pass starts the work and waits. After that wait, the
 * cleanup runs whether the awaited call finished normally or threw.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

import com.garlelin.app.data.remote.dto.LoginRequest

import java.util.Collections
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApiCoroutine(
    val subject: Any?,
    val argument: Any?,
    completion: gk0?,
    val caseId: Byte,
) : mc4(1, completion), mh1 {
    // Set once the suspending call has been started; a later call to q resumes it.
    var started = false

    /**
     * Casts o to the completion and starts the new instance with hw4.a as the first resume value.
     */
    override fun invoke(o: Any?): Any? {
        return ApiCoroutine(subject, argument, o as gk0, caseId).q(hw4.a)
    }

    override fun q(o: Any?): Any? {
        val unit = hw4.a
        val suspended = wl0.COROUTINE_SUSPENDED
        // For these cases started alone tells the second pass to return the delivered value; cases
        // 0 and 3 check started themselves because they must still run their cleanup.
        if (caseId.toInt() != 0 && caseId.toInt() != 3) {
            zs2.v(o)
            if (started) return o
            started = true
        }
        return when (caseId.toInt()) {
            0 -> {
                val toolbar = subject as hf
                val e = toolbar.e
                val item = toolbar.a
                var failure: Throwable? = null
                // On the resumed pass any throwable from zs2.v is kept in failure, so the action
                // mode is still torn down below before it is rethrown.
                if (started) {
                    try {
                        zs2.v(o)
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                } else {
                    zs2.v(o)
                    val pending = ef()
                    val span = argument as hh4
                    // The callback is built from pending and two bf instances for span, tagged 0
                    // and 1. When toolbar.b is set it may replace the callback, and a null return
                    // keeps the original.
                    var callback = df(pending, bf(toolbar, span, 0), bf(toolbar, span, 1), item)
                    val onBadgeRegistryUpdated = toolbar.b
                    if (onBadgeRegistryUpdated != null) {
                        val updatedDf = onBadgeRegistryUpdated.invoke(callback) as df?
                        if (updatedDf != null) {
                            callback = updatedDf
                        }
                    }
                    // The action mode has to be started on the view's own thread.
                    if (Looper.myLooper() !== item.handler?.looper) {
                        // The show runnable is created once and cached in toolbar.i, so the
                        // cleanup can remove that exact instance from the view's queue.
                        val show = toolbar.i ?: ff(toolbar, callback, pending, 0).also { toolbar.i = it }
                        item.post(show)
                    } else {
                        // If startActionMode returns null, the coroutine ends here with unit and
                        // skips both the wait and the cleanup.
                        val mode = item.startActionMode(qb1(callback), ActionMode.TYPE_FLOATING) ?: return unit
                        toolbar.h = mode
                    }
                    try {
                        // started is set before waiting, so that if pending.a.m suspends, the
                        // later call to q takes the resumed branch above.
                        started = true
                        val exchange = pending.a
                        if (exchange.m(this) === suspended) return suspended
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                }
                // Cleanup runs after either pass. The mode is finished on the view's thread,
                // through a cached p0 runnable when called from elsewhere. Any queued show is
                // removed and toolbar.h is cleared. Only then is a captured failure rethrown.
                e.a()
                if (Looper.myLooper() !== item.handler?.looper) {
                    val finisher = toolbar.j ?: p0(toolbar, 3).also { toolbar.j = it }
                    item.post(finisher)
                } else {
                    toolbar.h?.finish()
                }
                toolbar.i?.let(item::removeCallbacks)
                toolbar.h = null
                if (failure != null) throw failure
                unit
            }
            // Starts the call without interception, using this as completion, so a call that
            // finishes without suspending returns its result directly.
            1 -> suspend { (subject as AuthRepository).api.login(argument as LoginRequest) }.startCoroutineUninterceptedOrReturn(this)
            2 -> suspend { (subject as AuthRepository).api.forgotPassword(Collections.singletonMap("identifier", argument as String)) }.startCoroutineUninterceptedOrReturn(this)
            3 -> {
                val span = argument as et
                val requestBuilder = (subject as ft).c
                var failure: Throwable? = null
                if (started) {
                    try {
                        zs2.v(o)
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                } else {
                    zs2.v(o)
                    try {
                        // requestBuilder.value holds span only while span.b is awaited. The reset
                        // below runs on success, on a thrown failure and after resumption.
                        requestBuilder.value = span
                        started = true
                        if (span.b.m(this) === suspended) return suspended
                    } catch (throwable: Throwable) {
                        failure = throwable
                    }
                }
                requestBuilder.value = null
                if (failure != null) throw failure
                unit
            }
            4 -> suspend { (subject as ChatRepository).api.chatThread(argument as String) }.startCoroutineUninterceptedOrReturn(this)
            5 -> (subject as oh1).m((argument as bo0).b, this)
            6 -> {
                val repository = (subject as ProfileViewModel).repository
                val id = ba4.q0(argument as String).toString()
                // safeCall gets this as its continuation, so whatever it returns, a result or the
                // suspension marker, is returned from q unchanged.
                ApiCalls.safeCall(ProfileCall(repository, id, null, 0.toByte()), this)
            }
            7 -> suspend { (subject as LegalRepository).api.legalDocument(argument as String) }.startCoroutineUninterceptedOrReturn(this)
            8 -> suspend { (subject as PoolRepository).api.pool(argument as String) }.startCoroutineUninterceptedOrReturn(this)
            9 -> suspend { (subject as ProfileRepository).api.uploadAvatar(argument as ao2) }.startCoroutineUninterceptedOrReturn(this)
            else -> suspend { (subject as PayoutRepository).api.removePayoutAccount(argument as String) }.startCoroutineUninterceptedOrReturn(this)
        }
    }
}

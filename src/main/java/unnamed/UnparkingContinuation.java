/*
 * Dispatched task that wakes its owner thread with LockSupport.unpark when it is resumed from any
 * other thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkingContinuation extends DispatchedTask {

    public final Thread owner;
    public final ResumableContinuation continuation;

    @Override
    public final void resume(Object p1) {
        Thread thread = Thread.currentThread();
        Thread owner = this.owner;
        // A resume on the owner thread itself skips unpark, since that thread is already running.
        if (!Objects2.areEqual(thread, owner)) {
            LockSupport.unpark(owner);
        }
    }

    public UnparkingContinuation(CancelToken delegate, Thread owner, ResumableContinuation continuation) {
        super(delegate, true);
        this.owner = owner;
        this.continuation = continuation;
    }
}

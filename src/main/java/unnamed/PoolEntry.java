/*
 * Tracks a pooled timeout entry through a small state machine guarded by one class-wide lock:
 * release moves it from state 0 to 1 and schedules its timeout, and tryRemove puts it back to 0,
 * dropping it from the shared queue if it was still in state 1. All instances share the static
 * queue, lock and condition.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PoolEntry extends TimeoutBase {
    public static PoolEntry head;
    public static final EntryQueue pool;
    public int index;
    public static final ReentrantLock lock;
    public static final Condition available;
    public static final char keepAliveMs = 60000;
    public static final long keepAliveNanos = 60000000000L;
    public long timestamp;
    public byte state = 0;

    static {
        EntryQueue queue = new EntryQueue((byte) 5);
        queue.entries = new PoolEntry[8];
        pool = queue;
        lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        condition.getClass();
        available = condition;
    }

    {
        this.index = -1;
    }

    public void onReset() {
    }

    public final void release() {
        // With neither a timeout nor a deadline there is nothing to schedule, so the state stays
        // 0.
        long timeoutNanos = this.timeoutNanos;
        if (timeoutNanos == 0) {
            boolean hasDeadline = this.hasDeadline;
            if (!hasDeadline) {
                return;
            }
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // A second release without a tryRemove in between throws here.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = (byte) 1;
            RetryWithContext.scheduleTimeout(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean tryRemove() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Returns true only when the state was 2; from state 1 the entry is removed and false
            // is returned, and from 0 false is returned.
            byte previous = this.state;
            this.state = (byte) 0;
            if (previous != 1) {
                return previous == 2;
            }
            pool.remove(this);
            return false;
        } finally {
            reentrantLock.unlock();
        }
    }
}

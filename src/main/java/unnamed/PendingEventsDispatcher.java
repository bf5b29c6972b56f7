/*
 * Connection callback for a queue of pending events. A failure is reported to the queue. A
 * successful connection is stored, a client is built from it and the queue's settings, and the
 * queued events are drained and posted to the queue's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class PendingEventsDispatcher extends ConnectionCallback {
    public final CachedState cache;

    public PendingEventsDispatcher(CachedState cache) {
        this.cache = cache;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.cache.source.notifyError(th);
    }

    @Override
    public final void onConnected(Connection reason) {
        CachedState x = this.cache;
        x.secondCache = reason;
        // Picks the client helper by SDK level: Api34Utils on 34 and above, the fallback below
        // that.
        x.firstCache = new ConnectedClient(x.secondCache, x.source.settings, x.source.params, Build.VERSION.SDK_INT >= 34 ? Api34Utils.create() : PlatformUtils.createFallback());

        PendingEventQueue source = x.source;

        // Events are drained into a local copy so the write lock is released before they are
        // posted.
        ArrayList list = new ArrayList();
        ((ReadWriteLock) source.lock).writeLock().lock();
        try {
            // Setting the state and emptying pending in one locked section means no code that
            // takes this lock sees state 1 while events are still queued.
            source.state = 1;
            list.addAll(source.pending);
            source.pending.clear();
        } finally {
            ((ReadWriteLock) source.lock).writeLock().unlock();
        }
        source.handler.post(new PendingEventsTask(list, source.state, null));
    }
}

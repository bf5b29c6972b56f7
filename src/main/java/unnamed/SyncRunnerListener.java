/*
 * On attach, stores the attachment on the shared holder, builds its Runner with a scheduling
 * callback that depends on the SDK level, then flushes the queue's pending items to its handler.
 * Errors go to the queue's report.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SyncRunnerListener extends BaseListener {
    public final SyncRunnerHolder holder;

    public SyncRunnerListener(SyncRunnerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAttach(Attachment attachment) {
        SyncRunnerHolder syncRunnerHolder = this.holder;
        syncRunnerHolder.attachment = attachment;
        TaskQueue queue;
        // SDK level 34 and above gets Api34SchedulingCallback, and older levels get the legacy
        // callback.
        syncRunnerHolder.runner = new Runner(syncRunnerHolder.attachment, (queue = syncRunnerHolder.queue).dispatcher, queue.scheduler,
                Build.VERSION.SDK_INT >= 34 ? Api34SchedulingCallback.create() : SchedulingCallbacks.createLegacy());
        TaskQueue pendingSubmit = syncRunnerHolder.queue;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) pendingSubmit.lock).writeLock().lock();
        try {
            // state is set to 1 and pending is drained under one write lock, so code taking this
            // lock cannot add to pending between the two steps.
            pendingSubmit.state = 1;
            list.addAll(pendingSubmit.pending);
            pendingSubmit.pending.clear();
        } finally {
            ((ReadWriteLock) pendingSubmit.lock).writeLock().unlock();
        }
        // Posted only after unlocking, with the copied list and the state.
        pendingSubmit.handler.post(new Dispatch(list, pendingSubmit.state, null));
    }

    @Override
    public final void onError(Throwable error) {
        this.holder.queue.report(error);
    }
}

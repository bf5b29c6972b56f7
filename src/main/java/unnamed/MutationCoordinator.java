/*
 * Tracks the single mutation currently running so that a new one can preempt it. setMutation swaps
 * the new mutation in atomically and then cancels the job of the one it replaced. setMutation does
 * not touch the mutex field.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationCoordinator {
    public final AtomicReference currentMutation = new AtomicReference();

    public final MutexLock mutex = new MutexLock();

    /**
     * Installs the given mutation as the current one, cancelling the one it replaces.
     * Throws if the current mutation has a higher priority.
     */
    public final void setMutation(Mutation currLock) {
        while (true) {
            Object priorValue = currentMutation.get();
            Mutation _priorValue = (Mutation) priorValue;

            // A negative compareTo means the incoming mutation ranks below the current one and is
            // rejected. An equal priority replaces the current one.
            if (
                    (_priorValue != null)
                            && (currLock.priority.compareTo(_priorValue.priority) < 0)
            ) {
                throw new CancellationException("Current mutation had a higher priority");
            }

            do {
                boolean successfulCAS = currentMutation.compareAndSet(priorValue, currLock);

                if (successfulCAS) {
                    // Cancellation happens only after the swap succeeds, so a mutation that loses
                    // the race never cancels anything.
                    if (_priorValue != null) {
                        _priorValue.job.cancel(new TaggedCancellationException("Mutation interrupted", (byte) 0));
                    }
                    return;
                }
            } while (currentMutation.get() == priorValue);
        }
    }
}

/*
 * Contract for a cancellable unit of work: start it, await it, cancel it, query its state, attach
 * child jobs, and register completion callbacks that return disposable handles.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends ContextEntry {
    Object await(Continuation continuation);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    boolean isActive();

    void cancelInternal(CancellationException cause);

    boolean isCancelled();

    ChildHandle attachChild(ChildJob child);

    CancellationException getCancellationException();

    boolean start();

    DisposableHandle subscribe(SuspendFunction1 handler);
}

/*
 * A job that is always active and can never be cancelled. Attaching children or completion
 * handlers returns NonDisposableHandle.INSTANCE without registering anything, and a cancel request
 * is ignored. Asking it to await or for a cancellation cause throws, because it never completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractJob implements Job {
    /**
     * Shared singleton built on the empty context.
     */
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(NodeSetters.EmptyContext);

    @Override
    public final ChildHandle attachChild(ChildJob childJob) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final Object await(Continuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    /**
     * Cancellation requests are deliberately ignored.
     */
    @Override
    public final void cancelInternal(CancellationException cancellationException) {
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean z, boolean z2, ActionHandler actionHandler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle subscribe(SuspendFunction1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    public NonCancellableJob(ContextKey contextKey) {
        super(contextKey);
    }
}

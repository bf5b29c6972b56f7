/*
 * Exposes a MutableUiState as a stream whose current value and collection both come from the
 * delegate, and keeps an ActiveJob alongside it.
 */
package unnamed;

public final class JobFlowAdapter implements StateStream, FusibleStream, CancellableStream {
    private final Job job;
    public final MutableUiState delegate;

    public JobFlowAdapter(MutableUiState delegate, ActiveJob job) {
        this.delegate = delegate;
        this.job = job;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        delegate.collect(collector, continuation);
        // Returns the suspended marker whatever the delegate's collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final FusibleStream fuse(CancelToken context, int capacity, BufferOverflow onBufferOverflow) {
        // A capacity of 0, 1 or -2 combined with DROP_OLDEST returns this adapter unchanged; any
        // other combination is wrapped by BuildersKt.fuseStream.
        return (capacity >= 0 && capacity < 2) || capacity == -2 ? onBufferOverflow == BufferOverflow.DROP_OLDEST ? this : BuildersKt.fuseStream(this, context, capacity, onBufferOverflow) : BuildersKt.fuseStream(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }
}

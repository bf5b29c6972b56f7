// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under another name: a flow that buffer/flowOn fuse into.
package unnamed;

public interface FusibleStream {
    Object collect(ValueCollector collector, Continuation continuation);

    FusibleStream fuse(CancelToken context, int capacity, BufferOverflow onBufferOverflow);
}

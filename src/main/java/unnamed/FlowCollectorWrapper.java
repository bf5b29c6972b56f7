/*
 * Channel flow operator that keeps a transform block alongside its upstream flow and collects by
 * running a CollectBlock in a scoped coroutine.
 */
package unnamed;

public final class FlowCollectorWrapper extends OperatorChannelFlow {
    public final TransformBlock source;

    public FlowCollectorWrapper(TransformBlock transform, UpstreamFlow upstream, CancelToken cancelToken, int i, OverflowPolicy overflowPolicy) {
        super(upstream, cancelToken, i, overflowPolicy);
        source = transform;
    }

    @Override
    public final BaseChannelFlow create(CancelToken token, int index, OverflowPolicy overflowPolicy) {
        UpstreamFlow upstream = this.flow;
        // The copy keeps the transform and the upstream, changing only the token, index and
        // overflow policy.
        return new FlowCollectorWrapper(source, upstream, token, index, overflowPolicy);
    }

    @Override
    public final Object collectTo(ChannelScope scope, Continuation continuation) {
        Object q = PaddingModifiers.runScoped(new CollectBlock(this, scope, null), continuation);
        // Passes the suspension marker through so the caller suspends; otherwise completion yields
        // Unit.
        return q == CoroutineSingletons.COROUTINE_SUSPENDED ? q : UnitValue.INSTANCE;
    }
}

/*
 * Flow that forwards collection to an upstream flow, wrapping the downstream collector in an
 * adapter chosen by type. The upstream's result is passed on only when it is COROUTINE_SUSPENDED;
 * otherwise collect returns EmptyResult.
 */
package unnamed;

public final class ShiftedFlow implements FlowSource {
  public final byte type;
  public final FlowSource upstream;

  public ShiftedFlow(FlowSource upstream, byte type) {
    this.type = type;
    this.upstream = upstream;
  }

  @Override
  public final Object collect(FlowSink collector, ContinuationHandle completion)
  {
    switch (this.type) {
      case 0: {
        // A fresh ValueRef per collect call, so separate collections never share the held value.
        RefCollector refCollector = new RefCollector(new ValueRef(), collector, (byte)1);
        Object result = this.upstream.collect(refCollector, completion);

        // Any non-suspended upstream result is discarded in favour of EmptyResult.INSTANCE.
        return result == CoroutineStates.COROUTINE_SUSPENDED ? result : EmptyResult.INSTANCE;
      }
      case 1: {
        // Types 1, 2 and any other value map to TypedCollector variants 2, 3 and 4.
        Object result = this.upstream.collect(new TypedCollector(collector, (byte)2), completion);
        return result == CoroutineStates.COROUTINE_SUSPENDED ? result : EmptyResult.INSTANCE;
      }
      case 2: {
        Object result = this.upstream.collect(new TypedCollector(collector, (byte)3), completion);
        return result == CoroutineStates.COROUTINE_SUSPENDED ? result : EmptyResult.INSTANCE;
      }
      default: {
        Object result = this.upstream.collect(new TypedCollector(collector, (byte)4), completion);
        return result == CoroutineStates.COROUTINE_SUSPENDED ? result : EmptyResult.INSTANCE;
      }
    }
  }
}

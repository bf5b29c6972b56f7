/*
 * Continuation for a suspended delay call on a DelayHost. invokeSuspend stores the result, sets
 * the sign bit of label to mark that the call is resuming, and calls owner.delay(0L, this) again.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final DelayHost owner;

    public SuspendContinuation2(DelayHost $receiver, ContinuationImpl continuation) {
        super(continuation);
        owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        return owner.delay(0L, this);
    }
}

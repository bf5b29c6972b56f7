/*
 * Continuation state for a suspending PagerOwner call. On resume it stores the result, sets the
 * sign bit of label and re-enters owner.continueWith with itself.
 */
package unnamed;

public final class PagerSuspendContinuation extends ResumableSink {
    public final PagerOwner owner;
    public int label;
    public Object result;
    public Object suspendResult;

    public PagerSuspendContinuation(PagerOwner owner, ResultSink completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}

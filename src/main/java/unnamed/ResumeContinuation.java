/*
 * Continuation for a suspending await: on resume it stores the result, sets the sign bit of label
 * and calls SuspendHelpers.awaitValue again with itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public SuspendBlock observable$value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low state bits intact.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitValue(null, null, this);
    }

    public ResumeContinuation(ContinuationHandle completion) {
        super(completion);
    }
}

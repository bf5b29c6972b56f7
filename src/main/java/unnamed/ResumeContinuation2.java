/*
 * Continuation frame that stores a resumed result and calls back into its SuspendingTask.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationFrame {
    public Object result;
    public int labelBits;
    public Object savedValue;
    public final SuspendingTask owner;

    public ResumeContinuation2(SuspendingTask owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit and keeps the lower bits, then passes this frame back to execute.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Continuation that stores the result when resumed, sets the top bit of label and calls
 * owner.execute again with null and itself. This lets execute read the result and label from it.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final RetryConfig owner;

    public SuspendResumeContinuation(RetryConfig owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}

/*
 * Holds the suspended state of FlowOps.collectInternal between resumptions.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowOwner ownerFlow;
    public DataSource dataSource;
    public Object result;
    public int labelState;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks a resumption, and collectInternal is re-entered
        // with this continuation as its state.
        this.labelState |= Integer.MIN_VALUE;
        return FlowOps.collectInternal(null, null, this);
    }
}

/*
 * Continuation that re-enters MeasureOwner.awaitMeasure after a suspension. It stores the resumed
 * result, sets the top bit of stateBits, and then passes zero for both sizes along with itself.
 */
package unnamed;

public final class MeasureContinuation extends SuspendContinuation {
    public final MeasureOwner owner;
    public Object result;
    public int stateBits;
    public long minSize;
    public long maxSize;

    public MeasureContinuation(MeasureOwner owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.awaitMeasure(0L, 0L, this);
    }
}

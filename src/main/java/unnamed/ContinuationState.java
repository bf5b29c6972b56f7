/*
 * Continuation frame that keeps a suspended call's label, resumed result and saved values between
 * suspensions.
 */
package unnamed;

public final class ContinuationState extends ContinuationFrame {

    public int labelIndex;
    public Object result;
    public AnimationSpecValue animationSpec;
    public HolderState stateHolder;
    public boolean flagA;

    public ContinuationState(ResultSink sink) {
        super(sink);
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // The sign bit marks a resumed call
        this.labelIndex |= 0x80000000;
        // Re-entering run with this frame lets the suspended code read result and continue from
        // labelIndex.
        return SuspendCalls.run(null, false, null, this);
    }
}

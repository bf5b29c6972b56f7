/*
 * Continuation frame for AnimationRunner.animate: invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls animate again with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationFrame {
    public Object input;
    public int label;
    public RunState owner;
    public Object result;
    public AnimHandle sx;

    public SuspendStateMachine(ResultSink resultSink) {
        super(resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AnimationRunner.animate(null, 0.0F, null, null, this);
    }
}

/*
 * Resumption state for a suspended DecayAnimation.decay call: invokeSuspend saves the delivered
 * value, flags the label, and calls decay again with this continuation.
 */
package unnamed;

public final class DecayContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final DecayAnimation animation;

    public DecayContinuation(DecayAnimation animation, ContinuationImpl completion) {
        super(completion);
        this.animation = animation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // sign bit flags a resumed call
        this.label |= 0x80000000;
        return this.animation.decay(null, 0.0F, this);
    }
}

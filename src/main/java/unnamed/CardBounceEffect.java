package unnamed;

/** The gift reward card's bounce: the scale goes to 1 (animations stand at their targets). */
public final class CardBounceEffect implements ComposableLambdaBase {
    private final FloatAnimatable bounce;

    public CardBounceEffect(boolean reducedMotion, FloatAnimatable bounce, Object completion) {
        this.bounce = bounce;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return bounce.snapTo(1.0F, continuation);
    }
}

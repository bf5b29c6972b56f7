package unnamed;

/** The gift reward card's reveals: the badge (0) and the counted-up amount (1) go to 1 (animations stand at their targets). */
public final class RevealEffect implements ComposableLambdaBase {
    private final FloatAnimatable value;

    public RevealEffect(boolean reducedMotion, FloatAnimatable value, Object completion, byte variant) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return value.snapTo(1.0F, continuation);
    }
}

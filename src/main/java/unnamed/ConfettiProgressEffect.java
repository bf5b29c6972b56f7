package unnamed;

/** The confetti's launched effect: loops the fall progress from 0 to 1. Animations stand at their targets and drawing is not rebuilt, so it does nothing. */
public final class ConfettiProgressEffect implements ComposableLambdaBase {
    public ConfettiProgressEffect(FloatAnimatable progress, Object completion, byte variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The onboarding top bar's fixed title slot: empty, the bar holds only its actions. */
public final class OnboardingSingletons {
    public static final ComposableLambdaBase title = (composer, changed) -> UnitValue.INSTANCE;

    private OnboardingSingletons() {
    }
}

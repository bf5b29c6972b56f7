package unnamed;

/** The update screen's fixed top-bar title slot: empty, the bar holds only its back button. */
public final class TopBarSlots {
    public static final ComposableLambdaBase TITLE = (composer, changed) -> UnitValue.INSTANCE;

    private TopBarSlots() {
    }
}

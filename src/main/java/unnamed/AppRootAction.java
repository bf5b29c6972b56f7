package unnamed;

/**
 * AppRoot's actions. Variant 0 marks the splash as played, 2 sets a remembered flag to value,
 * 1 hands the call on to the view model's action in state.
 */
public final class AppRootAction implements ClickAction, OnClick, ValueCallback, SuspendFunction1 {
    public final Object state;
    public final Object value;
    public final byte variant;

    public AppRootAction(Object state, Object value, byte variant) {
        this.state = state;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((r84) state).setValue(true);
                break;
            case 2:
                ((r84) state).setValue(value);
                break;
            default:
                Lambdas.call(state);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        Lambdas.call(state, arg);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The update screen's lifecycle effect (variant 12): while the screen shows, it watches the
 * lifecycle owner; UpdateViewModel keeps nothing to refresh on its events, so leaving only
 * stops the watch.
 */
public final class TwoArgLambda implements UnaryFunction {
    public final LifecycleHolder lifecycleOwner;
    public final UpdateViewModel viewModel;
    public final byte variant;

    public TwoArgLambda(LifecycleHolder lifecycleOwner, UpdateViewModel viewModel, byte variant) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((Effects.DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> UnitValue.INSTANCE);
    }
}

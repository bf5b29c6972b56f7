package unnamed;

/** Re-enters a screen with the force bit; variant 1 NotBuiltScreen. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte variant;

    public ScreenRestartLambda(String feature, ClickAction onBackClick, int changed, byte variant) {
        this.first = feature;
        this.second = onBackClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            default:
                NotBuiltScreenKt.NotBuiltScreen((String) first, (ClickAction) second, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}

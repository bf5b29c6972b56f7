package unnamed;

/** Re-enters StatusScreens.ErrorScreen with the force bit and the original defaults. */
public final class CloseAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onRetry;
    public final Modifier2 modifier;
    public final String message;
    public final int changed;
    public final int defaults;

    public CloseAction(ClickAction onRetry, Modifier2 modifier, String message, int changed, int defaults) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        StatusScreens.ErrorScreen(onRetry, modifier, message, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

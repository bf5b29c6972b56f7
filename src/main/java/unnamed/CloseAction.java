/*
 * Redraws one of two composables when recomposition restarts it. Which constructor ran fixes the
 * close flag, and invoke uses that flag to pick the announcement's close button or the error
 * screen. The two constructors differ only in argument order: the String comes before the Modifier
 * for the close button. message holds either the error text or the close button's content
 * description.
 */
package unnamed;

/**
 * Re-enters StatusScreens.ErrorScreen with the force bit and the original defaults, or (built with the content
 * description before the modifier) the announcement's close button.
 */
public final class CloseAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onRetry;
    public final Modifier2 modifier;
    public final String message;
    public final int changed;
    public final int defaults;
    private final Modifier closeModifier;
    /**
     * Set by the constructor and never changed, so one instance always takes the same branch in
     * invoke.
     */
    private final boolean close;

    public CloseAction(ClickAction onRetry, Modifier2 modifier, String message, int changed, int defaults) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.closeModifier = null;
        this.close = false;
    }

    public CloseAction(ClickAction onClose, String contentDescription, Modifier modifier, int changed, int defaults) {
        this.onRetry = onClose;
        this.modifier = null;
        this.message = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
        this.closeModifier = modifier;
        this.close = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (close) {
            AnnouncementDialogKt.restartCloseOnPicture(onRetry, closeModifier, message, (Composer) composer, changed, defaults);
            return UnitValue.INSTANCE;
        }
        // The error path ORs 1 into changed before updating the flags, which forces the screen to
        // redraw; the close path passes changed through unaltered.
        StatusScreens.ErrorScreen(onRetry, modifier, message, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

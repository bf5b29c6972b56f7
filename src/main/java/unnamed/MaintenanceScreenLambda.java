/*
 * Captures MaintenanceScreen's description, strings, retry action, modifier and flags. Invoking it
 * with a composer calls StatusScreens.MaintenanceScreen again and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Re-enters StatusScreens.MaintenanceScreen. */
public final class MaintenanceScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String description;
    public final AccountDeletionStrings strings;
    public final ClickAction retry;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public MaintenanceScreenLambda(String description, AccountDeletionStrings strings, ClickAction retry, Modifier2 modifier, int changed, int defaults, byte variant) {
        this.description = description;
        this.strings = strings;
        this.retry = retry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ComposeUtils.updateChangedFlags receives it; for
        // example, a stored 0 becomes 1. defaults goes through as stored, and the variant byte is
        // not passed on.
        StatusScreens.MaintenanceScreen(description, strings, retry, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds every argument of one PaymentComponentsKt.MethodTile call, so the same call can run again
 * later with whatever composer invoke receives.
 */
package unnamed;

/** Re-enters MethodTile with the force bit. */
public final class MethodTileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CurrencyType method;
    private final String logo;
    private final String caption;
    private final boolean enabled;
    private final boolean selected;
    private final AccountDeletionStrings strings;
    private final ClickAction onClick;
    private final int changed;

    public MethodTileRestart(CurrencyType method, String logo, String caption, boolean enabled, boolean selected,
            AccountDeletionStrings strings, ClickAction onClick, int changed) {
        this.method = method;
        this.logo = logo;
        this.caption = caption;
        this.enabled = enabled;
        this.selected = selected;
        this.strings = strings;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. Instead, the flags saved at construction, with
        // bit 1 set, go through ComposeUtils.updateChangedFlags; the tile's arguments are passed
        // unchanged.
        PaymentComponentsKt.MethodTile(method, logo, caption, enabled, selected, strings, onClick, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

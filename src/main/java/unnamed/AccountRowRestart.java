/*
 * Re-runs one of two row composables with a given composer. Built by the first constructor, it
 * calls AccountScreenKt.restartAccountRow with the captured icon, label, tint, click action and
 * flags. Built by the second, it calls WithdrawComposables.recomposeAccountRow for a payout
 * account. That second constructor keeps the logo URL in label and the other row arguments in
 * payoutRow, whose being non-null selects the payout path.
 */
package unnamed;

/** Re-enters an account menu row with the force bit. */
public final class AccountRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MenuItemSpec icon;
    private final String label;
    private final long tint;
    private final ClickAction onClick;
    private final int changed, defaults;

    public AccountRowRestart(MenuItemSpec icon, String label, long tint, ClickAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object[] payoutRow;

    /** The withdraw screen's payout account row (account, method, logo, selected, strings, onClick, onMenuClick). */
    public AccountRowRestart(Object account, CurrencyType method, String logoUrl, boolean selected, AccountDeletionStrings strings,
            Function0 onClick, Function0 onMenuClick, int changed) {
        // On the payout path icon and onClick stay null, tint is 0 and defaults is 0; only label
        // and changed are used from these fields.
        this(null, logoUrl, 0L, null, changed, 0);
        this.payoutRow = new Object[] {account, method, selected, strings, onClick, onMenuClick};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (payoutRow != null) {
            // Indexes 0 to 5 hold account, method, selected, strings, onClick and onMenuClick in
            // the order the constructor stored them; the casts below must follow that order.
            Object[] r = payoutRow;
            WithdrawComposables.recomposeAccountRow((com.garlelin.app.data.remote.dto.PayoutAccountDto) r[0], (CurrencyType) r[1], label,
                    (Boolean) r[2], (AccountDeletionStrings) r[3], (Function0) r[4], (Function0) r[5], (Composer) composer, changed);
            return UnitValue.INSTANCE;
        }
        AccountScreenKt.restartAccountRow(icon, label, tint, onClick, (Composer) composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}

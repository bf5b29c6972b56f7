/*
 * Captures the arguments of one BalanceCard call. When invoked with a composer, it calls
 * BalanceCardKt.BalanceCard again with them, so the card can be redrawn on its own.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** Re-enters BalanceCard with the force bit. */
public final class BalanceCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Money total, income, expense;
    private final boolean hidden;
    private final ClickAction onToggle;
    private final BalanceStrings strings;
    private final Modifier2 modifier;
    private final String status;
    private final int changed, defaults;

    public BalanceCardRestart(Money total, Money income, Money expense, boolean hidden, ClickAction onToggle,
            BalanceStrings strings, Modifier2 modifier, String status, int changed, int defaults) {
        this.total = total;
        this.income = income;
        this.expense = expense;
        this.hidden = hidden;
        this.onToggle = onToggle;
        this.strings = strings;
        this.modifier = modifier;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is set before ComposeUtils.updateChangedFlags sees them: 6
        // becomes 7, and 7 stays 7. The second invoke argument is ignored, and defaults pass
        // unchanged.
        BalanceCardKt.BalanceCard(total, income, expense, hidden, onToggle, strings, modifier, status,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

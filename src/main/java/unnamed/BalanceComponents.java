/*
 * Forwards the home screen's BalanceCard call to BalanceCardKt, narrowing the loosely typed
 * arguments on the way.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** BalanceCardKt under the name the home screen calls. */
public final class BalanceComponents {
    private BalanceComponents() {
    }

    public static void BalanceCard(Money total, Money income, Money expense, boolean hidden, kh1 onToggle,
            BalanceStrings strings, Object modifier, String status, Object composer, int changed, int defaults) {
        // onToggle must be a ClickAction, modifier a Modifier2 and composer a UiComposer, or the
        // casts throw ClassCastException.
        BalanceCardKt.BalanceCard(total, income, expense, hidden, (ClickAction) onToggle, strings, (Modifier2) modifier, status,
                (UiComposer) composer, changed, defaults);
    }
}

/*
 * Restart block for PaymentComponentsKt.QuickAmounts: invoke re-runs it with the captured amounts
 * and onSelect, OR-ing bit 1 into changed before updateChangedFlags so the chips recompose instead
 * of skipping.
 */
package unnamed;

import java.util.List;

/** Re-enters QuickAmounts with the force bit (variant 2). */
public final class QuickAmountsRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final List<Long> amounts;
    private final ValueAction onSelect;

    public QuickAmountsRecompose(byte variant, int changed, List<Long> amounts, ValueAction onSelect) {
        this.changed = changed;
        this.amounts = amounts;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaymentComponentsKt.QuickAmounts(amounts, onSelect, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

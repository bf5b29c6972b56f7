/*
 * Replays PoolDetailScreenKt.restartInvestPanel with the pool, typed amount text, both
 * TextChangeCallbacks and the strings captured at construction, and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Recomposes the invest panel (variant 5). */
public final class InvestPanelRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.PoolDetailDto pool;
    private final String amountText;
    private final TextChangeCallback onAmountChange;
    private final TextChangeCallback onInvest;
    private final AccountDeletionStrings strings;
    private final int changed;
    private final byte variant;

    public InvestPanelRestartLambda(com.garlelin.app.data.remote.dto.PoolDetailDto pool, String amountText, TextChangeCallback onAmountChange, TextChangeCallback onInvest, AccountDeletionStrings strings, int changed, byte variant) {
        this.pool = pool;
        this.amountText = amountText;
        this.onAmountChange = onAmountChange;
        this.onInvest = onInvest;
        this.strings = strings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field, so this.changed picks the captured
        // flags; the incoming value is not read.
        PoolDetailScreenKt.restartInvestPanel(pool, amountText, onAmountChange, onInvest, strings, (Composer) composer, this.changed);
        return UnitValue.INSTANCE;
    }
}

/*
 * Re-runs one of two withdraw cards when Compose restarts its group. It replays the value, strings
 * and changed flags captured at creation.
 */
package unnamed;

import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.LeaderLockDto;

/** Re-enters a withdraw card with the force bit: 16 the available balance, 17 the leader lock. */
public final class CardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte variant;
    private final int changed;
    private final Object value;
    private final AccountDeletionStrings strings;

    public CardRestart(byte variant, int changed, Object value, AccountDeletionStrings strings) {
        this.variant = variant;
        this.changed = changed;
        this.value = value;
        this.strings = strings;
    }

    /**
     * The second argument is ignored, and the captured changed is passed instead. Variant 16
     * treats value as Money and any other variant as a LeaderLockDto, so value must match the
     * variant.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 16) {
            WithdrawComposables.recomposeAvailableBalance((Money) value, strings, (Composer) composer, changed);
        } else {
            WithdrawComposables.recomposeLeaderLockCard((LeaderLockDto) value, strings, (Composer) composer, changed);
        }
        // Returns Unit, as the Function2 restart slot expects.
        return UnitValue.INSTANCE;
    }
}

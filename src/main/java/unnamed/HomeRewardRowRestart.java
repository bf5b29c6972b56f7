/*
 * Stores every argument of one RewardTiles.HomeRewardRow call so the composition can replay that
 * call on its own as a restart callback. Only the composer is taken from invoke's arguments.
 */
package unnamed;

/** Re-enters HomeRewardRow with the force bit (variant 0 without, 1 with a salary). */
public final class HomeRewardRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.SalaryDto salary; private final AccountDeletionStrings strings;
    private final ClickAction onSalaryClick, onGiftClick; private final int changed; public final byte variant;
    public HomeRewardRowRestart(com.garlelin.app.data.remote.dto.SalaryDto salary, AccountDeletionStrings strings, ClickAction onSalaryClick, ClickAction onGiftClick,
            int changed, byte variant) {
        this.salary = salary; this.strings = strings; this.onSalaryClick = onSalaryClick; this.onGiftClick = onGiftClick;
        this.changed = changed; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved changed flags sets the force bit, so the replayed row recomposes
        // instead of skipping. The result goes through updateChangedFlags before the call.
        RewardTiles.HomeRewardRow(salary, strings, onSalaryClick, onGiftClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures a salary tile's salary summary, strings, click action and modifier so
 * RewardTiles.SalaryTileUpdate can draw the tile again. invoke casts the composer to Composer,
 * passes the stored changed value and returns the Unit value.
 */
package unnamed;

/** Re-enters the salary tile with the force bit. */
public final class SalaryTileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.SalaryDto salary; private final AccountDeletionStrings strings; private final ClickAction onClick;
    private final Modifier2 modifier; private final int changed;
    public SalaryTileRestart(com.garlelin.app.data.remote.dto.SalaryDto salary, AccountDeletionStrings strings, ClickAction onClick, Modifier2 modifier, int changed) {
        this.salary = salary; this.strings = strings; this.onClick = onClick; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RewardTiles.SalaryTileUpdate(salary, strings, onClick, modifier, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}

/*
 * Restart block for the home screen's rank progress card: it captures the rank name, percent,
 * claimable flag, four Money amounts, strings and onClick, and invoke re-runs
 * HomeScreenKt.RankProgressCard$lambda$1 with them.
 */
package unnamed;

/** Re-enters RankProgressCard with the force bit. */
public final class RankProgressRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String rankName; private final int percent; private final boolean claimable;
    private final com.garlelin.app.core.money.Money reward, current, target, remaining;
    private final AccountDeletionStrings strings; private final kh1 onClick; private final int changed;
    public RankProgressRestart(String rankName, int percent, boolean claimable, com.garlelin.app.core.money.Money reward,
            com.garlelin.app.core.money.Money current, com.garlelin.app.core.money.Money target,
            com.garlelin.app.core.money.Money remaining, AccountDeletionStrings strings, kh1 onClick, int changed) {
        this.rankName = rankName; this.percent = percent; this.claimable = claimable; this.reward = reward;
        this.current = current; this.target = target; this.remaining = remaining; this.strings = strings;
        this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Here changed goes through exactly as stored: unlike the other restart blocks in this
        // package, no force bit is OR-ed in and updateChangedFlags is not applied.
        HomeScreenKt.RankProgressCard$lambda$1(rankName, percent, claimable, reward, current, target, remaining, strings, onClick,
                (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}

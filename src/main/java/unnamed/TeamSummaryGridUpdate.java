/*
 * Holds the member and level counts, both Money totals, the strings and the changed flags of the
 * first composition. Each call reruns TeamComposables.renderSummaryGrid with them in that order.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** Recomposes the team summary grid. */
public final class TeamSummaryGridUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int memberCount;
    private final int levelCount;
    private final Money totalInvested;
    private final Money totalEarned;
    private final AccountDeletionStrings strings;
    private final int changed;

    public TeamSummaryGridUpdate(int memberCount, int levelCount, Money totalInvested, Money totalEarned, AccountDeletionStrings strings, int changed) {
        this.memberCount = memberCount;
        this.levelCount = levelCount;
        this.totalInvested = totalInvested;
        this.totalEarned = totalEarned;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The this qualifier picks the stored int field. The parameter of the same name shadows
        // that field and holds the caller's boxed flags instead.
        TeamComposables.renderSummaryGrid(memberCount, levelCount, totalInvested, totalEarned, strings, (mg0) composer, this.changed);
        return UnitValue.INSTANCE;
    }
}

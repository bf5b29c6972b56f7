/*
 * Captures every argument of one level card plus two changed-flag ints. Invoking it with a
 * composer re-runs TeamComposables.renderLevelCard with the stored values and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.garlelin.app.core.money.Money;
import java.util.List;

/** Recomposes a level card with its arguments. */
public final class LevelCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int level;
    private final int percentMax;
    private final String chipPercent;
    private final Money invested;
    private final Money earnings;
    private final List members;
    private final boolean hasError;
    private final boolean hasMoreMembers;
    private final boolean isExpanded;
    /**
     * LevelCardClickBlock implements kh1, so it can fill this slot and is handed to
     * renderLevelCard unchanged.
     */
    private final kh1 onToggle;
    private final AccountDeletionStrings strings;
    private final int changed;
    private final int changed1;

    public LevelCardUpdate(int level, int percentMax, String chipPercent, Money invested, Money earnings, List members, boolean hasError, boolean hasMoreMembers, boolean isExpanded, kh1 onToggle, AccountDeletionStrings strings, int changed, int changed1) {
        this.level = level;
        this.percentMax = percentMax;
        this.chipPercent = chipPercent;
        this.invested = invested;
        this.earnings = earnings;
        this.members = members;
        this.hasError = hasError;
        this.hasMoreMembers = hasMoreMembers;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.strings = strings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed and changed1 go in as the last two arguments, in that order, after
        // the composer.
        TeamComposables.renderLevelCard(level, percentMax, chipPercent, invested, earnings, members, hasError, hasMoreMembers, isExpanded, onToggle,
                strings, (mg0) composer, this.changed, changed1);
        return UnitValue.INSTANCE;
    }
}

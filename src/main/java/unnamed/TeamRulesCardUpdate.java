/*
 * Captures the rules card's texts, its qualifying levels list, its strings and the changed flags
 * from the first composition. Each call reruns TeamComposables.renderRulesCard with these values
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

/** Recomposes the team rules card (variant 2). */
public final class TeamRulesCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String personalRuleText;
    private final String levelRuleName;
    private final List qualifyingLevels;
    private final String note1;
    private final String note2;
    private final String note3;
    private final AccountDeletionStrings strings;
    private final int changed;
    private final byte variant;

    public TeamRulesCardUpdate(String personalRuleText, String levelRuleName, List qualifyingLevels, String note1, String note2, String note3, AccountDeletionStrings strings, int changed, byte variant) {
        this.personalRuleText = personalRuleText;
        this.levelRuleName = levelRuleName;
        this.qualifyingLevels = qualifyingLevels;
        this.note1 = note1;
        this.note2 = note2;
        this.note3 = note3;
        this.strings = strings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed is passed on, not the second argument. The parameter order matches
        // the constructor's, so the levels list comes third, before the three notes.
        TeamComposables.renderRulesCard(personalRuleText, levelRuleName, qualifyingLevels, note1, note2, note3, strings, (mg0) composer, this.changed);
        return UnitValue.INSTANCE;
    }
}

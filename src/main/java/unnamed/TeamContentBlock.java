/*
 * Packs the inputs of either of two team composables into one args array, which invoke unpacks by
 * position. Variant 1 renders the referral content in an ox scope; variant 0, set by the rules
 * constructor, renders the rules content in a w90 scope.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.ReferralOverviewDto;
import java.util.List;

/** The my-team list inside its pull-to-refresh box (variant 1), or the team rules card's content. */
public final class TeamContentBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final Object[] args;
    public final byte variant;

    public TeamContentBlock(AccountDeletionStrings strings, ReferralOverviewDto overview, TeamViewModel viewModel, r84 state, kh1 onJoinPartner,
            kh1 onViewSolvency, kh1 onOpenDesignGallery, byte variant) {
        this.strings = strings;
        // The positions here must match the casts in invoke: 0 is the overview, 1 the view model
        // and 2 the r84 state, followed by the three kh1 actions in the order join partner,
        // solvency, design gallery.
        this.args = new Object[] {overview, viewModel, state, onJoinPartner, onViewSolvency, onOpenDesignGallery};
        this.variant = variant;
    }

    public TeamContentBlock(AccountDeletionStrings strings, String personalRuleText, String levelRuleName, String note1, String note2, String note3,
            List qualifyingLevels) {
        this.strings = strings;
        this.args = new Object[] {personalRuleText, levelRuleName, note1, note2, note3, qualifyingLevels};
        // Fixing variant 0 sends every instance built here to renderRulesContent, whose casts
        // expect five strings followed by the list.
        this.variant = 0;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // The scope's type follows the branch, so each instance must be invoked from the slot that
        // supplies that scope.
        if (variant == 1) {
            return TeamComposables.renderReferralContent(strings, (ReferralOverviewDto) args[0], (TeamViewModel) args[1], (r84) args[2], (kh1) args[3],
                    (kh1) args[4], (kh1) args[5], (ox) scope, (mg0) composer, ch);
        }
        return TeamComposables.renderRulesContent(strings, (String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4],
                (List) args[5], (w90) scope, (mg0) composer, ch);
    }
}

/*
 * Adapts the referral card's money rows to the three-argument lambda shape. invoke casts the scope
 * and composer, unboxes changed to an int and passes them with the strings and referral overview
 * to TeamComposables.renderMoneyRows.
 */
package unnamed;

import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.ReferralOverviewDto;

/** The my-team referral card's member and earnings rows. */
public final class ReferralCardBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final ReferralOverviewDto overview;

    public ReferralCardBlock(AccountDeletionStrings strings, ReferralOverviewDto overview) {
        this.strings = strings;
        this.overview = overview;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TeamComposables.renderMoneyRows(strings, overview, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}

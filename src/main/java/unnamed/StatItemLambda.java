/*
 * Supplies one counter value for the team screen's stats. invoke casts the composer and unboxes
 * the changed flags, then the tag picks which TeamScreenKt binder renders from the shared referral
 * overview.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.ReferralOverviewDto;

/** The team screen's stat values: 0 total earnings, 1 direct referrals, 2 daily-profit earnings, 3 team size. */
public final class StatItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ReferralOverviewDto payload;
    public final byte tag;

    public StatItemLambda(ReferralOverviewDto payload, byte tag) {
        this.payload = payload;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int ch = ((Number) changed).intValue();
        // Only 0, 1 and 2 are matched. 3 and any other tag fall to the default, so an unknown tag
        // still shows the second count counter.
        switch (tag) {
            case 0:
                return TeamScreenKt.bindFirstMoneyCounter(payload, c, ch);
            case 1:
                return TeamScreenKt.bindFirstCountCounter(payload, c, ch);
            case 2:
                return TeamScreenKt.bindSecondMoneyCounter(payload, c, ch);
            default:
                return TeamScreenKt.bindSecondCountCounter(payload, c, ch);
        }
    }
}

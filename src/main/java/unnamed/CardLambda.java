/*
 * Fills the team screen's rules card by forwarding the captured referral overview and strings to
 * bindLevelRates, together with the cast column scope and composer.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.ReferralOverviewDto;

/** The team screen's rules card: the level rate rows. */
public final class CardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ReferralOverviewDto payload;
    private final StringResources strings;

    public CardLambda(ReferralOverviewDto payload, StringResources strings) {
        this.payload = payload;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The callee takes strings before payload, the reverse of the constructor's order.
        return TeamScreenKt.bindLevelRates(strings, payload, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}

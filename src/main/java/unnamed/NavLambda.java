/*
 * Row content for the team screen's navigation card. It stores the strings, the referral payload
 * and five click actions. invoke hands them unchanged to TeamScreenKt.bindNavRows, which receives
 * the scope as w90 and the composer as mg0, together with the unboxed changed flags.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.ReferralOverviewDto;

/** The team screen's navigation card (variant 4): earnings, levels, team, invite and rules rows. */
public final class NavLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StringResources strings;
    private final ClickAction onEarningsClick;
    private final ReferralOverviewDto payload;
    private final ClickAction onLevelsClick;
    private final ClickAction onTeamClick;
    private final ClickAction onInviteClick;
    private final ClickAction onRulesClick;
    public final byte variant;

    public NavLambda(StringResources strings, ClickAction onEarningsClick, ReferralOverviewDto payload, ClickAction onLevelsClick,
            ClickAction onTeamClick, ClickAction onInviteClick, ClickAction onRulesClick, byte variant) {
        this.strings = strings;
        this.onEarningsClick = onEarningsClick;
        this.payload = payload;
        this.onLevelsClick = onLevelsClick;
        this.onTeamClick = onTeamClick;
        this.onInviteClick = onInviteClick;
        this.onRulesClick = onRulesClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The argument order here follows the constructor: earnings, payload, levels, team,
        // invite, then rules. Swapping two ClickAction arguments would still compile but would
        // wire the wrong row.
        return TeamScreenKt.bindNavRows(strings, onEarningsClick, payload, onLevelsClick, onTeamClick, onInviteClick, onRulesClick, (w90) scope,
                (mg0) composer, ((Number) changed).intValue());
    }
}

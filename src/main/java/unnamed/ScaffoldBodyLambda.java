/*
 * Receives the padding the team Scaffold gives its content and forwards it to
 * TeamScreenKt.bindTeamScreenContent, along with the view model, state, strings and five click
 * actions. invoke returns that call's result.
 */
package unnamed;

/** The team screen's Scaffold content, given the inner padding. */
public final class ScaffoldBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TeamViewModel viewModel;
    private final r84 state;
    private final StringResources strings;
    private final ClickAction onRulesClick;
    private final ClickAction onEarningsClick;
    private final ClickAction onLevelsClick;
    private final ClickAction onInviteClick;
    private final ClickAction onTeamClick;

    public ScaffoldBodyLambda(TeamViewModel viewModel, r84 state, StringResources strings, ClickAction onRulesClick, ClickAction onEarningsClick,
            ClickAction onLevelsClick, ClickAction onInviteClick, ClickAction onTeamClick) {
        this.viewModel = viewModel;
        this.state = state;
        this.strings = strings;
        this.onRulesClick = onRulesClick;
        this.onEarningsClick = onEarningsClick;
        this.onLevelsClick = onLevelsClick;
        this.onInviteClick = onInviteClick;
        this.onTeamClick = onTeamClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The click actions are passed in a different order from the constructor's: earnings,
        // levels, team, invite, then rules. Keep this order matched to bindTeamScreenContent's
        // parameters when adding or moving one.
        return TeamScreenKt.bindTeamScreenContent(viewModel, state, strings, onEarningsClick, onLevelsClick, onTeamClick, onInviteClick, onRulesClick,
                (l33) padding, (mg0) composer, ((Number) changed).intValue());
    }
}

/*
 * Keeps the five click actions, the view model and the changed and defaults flags of a TeamScreen
 * call, so the screen can be invoked again with the same arguments. Each call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/** Recomposes the team screen with its arguments. */
public final class TeamScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickAction onEarningsClick;
    private final ClickAction onLevelsClick;
    private final ClickAction onTeamClick;
    private final ClickAction onInviteClick;
    private final ClickAction onRulesClick;
    private final TeamViewModel viewModel;
    private final int changed;
    private final int defaults;

    public TeamScreenUpdate(ClickAction onEarningsClick, ClickAction onLevelsClick, ClickAction onTeamClick, ClickAction onInviteClick,
            ClickAction onRulesClick, TeamViewModel viewModel, int changed, int defaults) {
        this.onEarningsClick = onEarningsClick;
        this.onLevelsClick = onLevelsClick;
        this.onTeamClick = onTeamClick;
        this.onInviteClick = onInviteClick;
        this.onRulesClick = onRulesClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored changed before ComposeUtils.updateChangedFlags receives it;
        // for example, 6 becomes 7. defaults goes through untouched, and the second argument is
        // ignored.
        TeamScreenKt.TeamScreen(onEarningsClick, onLevelsClick, onTeamClick, onInviteClick, onRulesClick, viewModel, (mg0) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

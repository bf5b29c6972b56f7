/*
 * Click action for a rank row's claim button: invoke calls claim on the captured view model with
 * the captured rank entry and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.RankEntryDto;

/** A rank row's claim click (variant 3): claims that rank's reward. */
public final class RankClickHandler implements ClickAction {
    private final RankLadderViewModel viewModel; private final RankEntryDto rank;

    public RankClickHandler(RankLadderViewModel viewModel, RankEntryDto rank, byte variant) {
        this.viewModel = viewModel; this.rank = rank;
    }

    @Override
    public Object invoke() {
        viewModel.claim(rank);
        return UnitValue.INSTANCE;
    }
}

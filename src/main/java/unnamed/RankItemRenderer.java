/*
 * Renders one row of a rank list as a composable lambda. From the captured entry and its index it
 * derives the one-based position, whether the row is first or last in entries, and whether the UI
 * state is claiming this entry. These values and a remembered click handler go to
 * showRankRowDefault. When the composer reports that nothing needs to run, the group is skipped
 * instead.
 */
package unnamed;
import kotlin.Unit;

import com.garlelin.app.data.remote.dto.RankEntryDto;

import java.util.List;

public final class RankItemRenderer implements ComposableLambdaBase {
    public final RankEntryDto item;
    public final int index;
    public final RankStyle scope;
    public final List entries;
    public final StringResources strings;
    public final RankLadderViewModel viewModel;
    public final State uiState;

    public RankItemRenderer(RankEntryDto rankEntryDto, int i, RankStyle rankStyle, List list, AccountDeletionStrings stringResources, RankLadderViewModel rankLadderViewModel, State state) {
        this.item = rankEntryDto;
        this.index = i;
        this.scope = rankStyle;
        this.entries = list;
        // The strings argument is cast to StringResources, so any other AccountDeletionStrings
        // fails here with ClassCastException.
        this.strings = (StringResources) stringResources;
        this.viewModel = rankLadderViewModel;
        this.uiState = state;
    }

    public final void invoke(Composer composer, int i) {
        boolean z;
        // A value of 2 in the low two flag bits marks a call that may be skipped; that result and
        // bit 0 decide shouldExecute.
        if ((i & 3) == 2) {
            z = false;
        } else {
            z = true;
        }
        i &= 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // For example, index 0 of three entries gives position 1, first true and last false.
            int i2 = this.index + 1;
            boolean z3 = this.index == 0;
            boolean z2 = this.index == this.entries.size() - 1;
            Long l = ((RankUiState) this.uiState.getValue()).claimingRankId;
            RankEntryDto rankEntryDto = this.item;
            long id = rankEntryDto.getId();
            // A null claimingRankId means no claim is in progress, so no row is marked as
            // claiming.
            boolean z5 = l != null && l.longValue() == id;
            RankLadderViewModel rankLadderViewModel = this.viewModel;
            // The click handler is rebuilt only on first composition or when the view model
            // instance or the entry changed; otherwise the remembered one is reused.
            boolean changedInstance = composerImpl.changedInstance(rankLadderViewModel) | composerImpl.changed(rankEntryDto);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new RankClickHandler(rankLadderViewModel, rankEntryDto, (byte) 3);
                composerImpl.updateRemembered(rememberedValue);
            }
            RankLadderComponents.showRankRowDefault(this.item, i2, this.scope, z3, z2, z5, this.strings, (ClickAction) rememberedValue, composerImpl);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

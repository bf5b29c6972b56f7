/*
 * Builds the rank ladder's lazy list: one leading item renders LadderItem with the entries,
 * current index, ladder and strings, then one item for each entry is rendered by RankItemContent,
 * which also gets the view model and the UI state.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.RankLadderDto;
import java.util.List;

/** The rank ladder's list: the climb header, then one row a rank. */
public final class RankLadderListContent implements mh1 {
    private final List entries; private final StringResources strings; private final int currentIndex; private final RankLadderDto ladder;
    private final RankLadderViewModel viewModel; private final State uiState;

    public RankLadderListContent(List entries, StringResources strings, int currentIndex, RankLadderDto ladder, RankLadderViewModel viewModel,
            State uiState) {
        this.entries = entries; this.strings = strings; this.currentIndex = currentIndex; this.ladder = ladder; this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                RankLadderComponents.LadderItem(entries, currentIndex, ladder, strings, (y72) item, (mg0) composer, 6));
        // The view model is cast to GiftCodeViewModel, so building this list with any other
        // RankLadderViewModel subclass throws here. The item count comes from entries.size(), and
        // entries is passed to RankItemContent twice, in its first and third arguments.
        list.items(entries.size(), null, null, new RankItemContent(entries, currentIndex, entries, strings, (GiftCodeViewModel) viewModel, uiState));
        return UnitValue.INSTANCE;
    }
}

/*
 * Renders one lazy-list row of ranked entries: it picks the entry at the given index, classes it
 * as passed, current or ahead of currentRank, and wraps a RankItemRenderer for it in
 * StaggeredAppearance. The object-typed invoke unboxes its arguments and calls the typed one.
 */
package unnamed;
import kotlin.Unit;

import com.garlelin.app.data.remote.dto.RankEntryDto;

import java.util.List;

public final class RankItemContent implements Function4 {
    public final List entries;
    public final int currentRank;
    public final List ranks;
    public final AccountDeletionStrings resources;
    public final GiftCodeViewModel onEntryClick;
    public final State uiState;

    public RankItemContent(List entries, int currentRank, List ranks, AccountDeletionStrings resources, GiftCodeViewModel onEntryClick, State uiState) {
        this.entries = entries;
        this.currentRank = currentRank;
        this.ranks = ranks;
        this.resources = resources;
        this.onEntryClick = onEntryClick;
        this.uiState = uiState;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        // When the caller has not settled itemScope's change state, asks the composer and records
        // 4 for changed or 2 for same; index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        if (((ComposerImpl) composer).S(flags & 1, (flags & 147) != 146)) {
            Object item = this.entries.get(index);
            int itemFlags = flags & 126;
            RankEntryDto rankEntryDto = (RankEntryDto) item;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(89810036);
            int current = this.currentRank;
            // With currentRank 2, indices 0 and 1 are PASSED, 2 is CURRENT and 3 onward AHEAD.
            RankStatus status = index < current ? RankStatus.PASSED : index == current ? RankStatus.CURRENT : RankStatus.AHEAD;
            GiftCodeViewModel giftCodeViewModel = this.onEntryClick;
            State state = this.uiState;
            List list = this.ranks;
            AccountDeletionStrings strings = this.resources;
            // Shifting itemFlags right by 3 moves the index bits to the first argument's slot: a
            // changed index gives 32 >> 3 = 4, so the flags passed are 4 | 384 = 388.
            UiComponents.StaggeredAppearance(
                    index,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -2069315056, true, new RankItemRenderer(rankEntryDto, index, status,
                                    list, strings, giftCodeViewModel, state), composerImpl, 54),
                    composerImpl, (itemFlags >> 3 & 14) | 384, 2);
            composerImpl.s(false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Fills the salary screen's lazy list in a fixed order each time it runs: the hero, an optional
 * next tier, optional motivation, the tiers heading with one entry per tier, then rules and
 * history. Rules and history each appear as a heading-plus-body pair, and only when their list is
 * not empty. Every item is a lambda that forwards the captured state and strings to a
 * SalaryScreenKt item function, with 6 as its changed value.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryScreenDto;
import com.garlelin.app.data.remote.dto.SalaryTierDto;
import java.time.Instant;
import java.util.List;

/**
 * The salary list: the hero (with the clock its countdown reads), the next tier, the motivation, the tiers, the rules and
 * the history, each under its heading.
 */
public final class SalaryListContent implements mh1 {
    /**
     * Shared by every instance. Each call returns a new Instant.now(), so the hero gets the time
     * when it asks, not when the list was built.
     */
    private static final kh1 NOW = new kh1() {
        @Override
        public Object invoke() {
            return Instant.now();
        }
    };
    private final SalaryScreenDto state; private final SalaryTierDto nextTier; private final StringResources s;
    private final kh1 onRefer, onClaim; private final boolean claiming; private final mh1 onShare;

    public SalaryListContent(SalaryScreenDto state, SalaryTierDto nextTier, StringResources s, kh1 onRefer, boolean claiming, kh1 onClaim, mh1 onShare) {
        this.state = state; this.nextTier = nextTier; this.s = s; this.onRefer = onRefer; this.claiming = claiming;
        this.onClaim = onClaim; this.onShare = onShare;
    }

    private static void item(LazyItemsScope list, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        list.item(null, null, content);
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        item(list, (i, c, ch) -> SalaryScreenKt.heroItem(state, s, NOW, claiming, onClaim, onShare, (y72) i, (mg0) c, 6));
        // A null next tier drops that item entirely instead of drawing an empty card.
        if (nextTier != null) {
            item(list, (i, c, ch) -> SalaryScreenKt.nextTierItem(nextTier, state, s, (y72) i, (mg0) c, 6));
        }
        // Motivation needs text that is both non-null and non-empty; null or an empty string adds
        // no item.
        if (state.getMotivation() != null && !state.getMotivation().isEmpty()) {
            item(list, (i, c, ch) -> SalaryScreenKt.motivationItem(state, (y72) i, (mg0) c, 6));
        }
        // The tiers heading is added even when the tier list is empty.
        item(list, (i, c, ch) -> SalaryScreenKt.tiersHeadingItem(s, (y72) i, (mg0) c, 6));
        List<SalaryTierDto> tiers = state.getTiers();
        // One entry per tier: index arrives boxed and picks tiers.get(index), so 3 tiers give
        // entries 0, 1 and 2. tiers is read once above, so every entry uses that same list.
        list.items(tiers.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (i, index, c, ch) -> {
            SalaryScreenKt.tierCardItem(tiers.get((Integer) index), state.getMembers(), s, (hi1) c);
            return UnitValue.INSTANCE;
        });
        // Example: no next tier, empty motivation, 3 tiers, empty rules and 2 history rows give
        // hero, tiers heading, 3 tier rows, history heading and history, 7 entries in all.
        if (!state.getRules().isEmpty()) {
            item(list, (i, c, ch) -> SalaryScreenKt.rulesHeadingItem(s, (y72) i, (mg0) c, 6));
            item(list, (i, c, ch) -> SalaryScreenKt.rulesItem(state, (y72) i, (mg0) c, 6));
        }
        if (!state.getHistory().isEmpty()) {
            item(list, (i, c, ch) -> SalaryScreenKt.historyHeadingItem(s, (y72) i, (mg0) c, 6));
            item(list, (i, c, ch) -> SalaryScreenKt.historyItem(state, s, onShare, (y72) i, (mg0) c, 6));
        }
        return UnitValue.INSTANCE;
    }
}

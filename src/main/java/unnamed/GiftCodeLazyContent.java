/*
 * Fills a lazy list with the keyed sections of a gift code screen, all taken from one screen DTO.
 * A banner comes first and a leaders section comes last. In between, leaderMode selects one of two
 * paths: the leader's own code, stats, rules and today's members, or the redeem form, the member
 * rules and the path to becoming a leader. Sections that depend on optional or empty DTO data are
 * left out rather than shown blank. The click and input callbacks are passed through to the items
 * that use them.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.GiftCodeScreenDto;
import com.garlelin.app.data.remote.dto.GiftMyCodeDto;
import com.garlelin.app.data.remote.dto.GiftRequirementsDto;
import com.garlelin.app.data.remote.dto.GiftRulesDto;

public final class GiftCodeLazyContent implements SuspendFunction1 {
    public final GiftCodeScreenDto screen;
    /**
     * Chooses the leader sections when true and the member sections when false.
     */
    public final boolean leaderMode;
    public final AccountDeletionStrings strings;
    public final GiftCodeUiState uiState;
    public final ClickAction leaderCodeAction;
    public final ClickAction leaderCodeSecondaryAction;
    public final SuspendFunction1 onRedeemInput;
    public final ClickAction onRedeemClick;

    public GiftCodeLazyContent(GiftCodeScreenDto giftCodeScreenDto, boolean z, AccountDeletionStrings accountDeletionStrings, GiftCodeUiState giftCodeUiState, ClickAction clickAction, ClickAction clickAction2, SuspendFunction1 redeemInput, ClickAction clickAction3) {
        this.screen = giftCodeScreenDto;
        this.leaderMode = z;
        this.strings = accountDeletionStrings;
        this.uiState = giftCodeUiState;
        this.leaderCodeAction = clickAction;
        this.leaderCodeSecondaryAction = clickAction2;
        this.onRedeemInput = redeemInput;
        this.onRedeemClick = clickAction3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        GiftCodeScreenDto giftCodeScreenDto = this.screen;
        AccountDeletionStrings accountDeletionStrings = this.strings;
        // The banner is added for every screen, before any other item.
        LazyListScope.item(lazyListScope, "banner", new ComposableLambdaInstance(-783198047, true, new GiftScreenSection(giftCodeScreenDto, accountDeletionStrings, (byte) 1)), 2);
        // A disabled screen adds a paused notice but still lists every other section.
        if (!giftCodeScreenDto.getEnabled()) {
            LazyListScope.item(lazyListScope, "paused", new ComposableLambdaInstance(-1944666842, true, new GiftCodeContent(accountDeletionStrings, (byte) 15)), 2);
        }
        boolean z = this.leaderMode;
        GiftCodeUiState giftCodeUiState = this.uiState;
        if (z) {
            GiftMyCodeDto myCode = giftCodeScreenDto.getMyCode();
            // The leader-code item is added even when getMyCode returns null, and it receives that
            // null along with the UI state and both leader actions.
            LazyListScope.item(lazyListScope, "leader-code", new ComposableLambdaInstance(-787448817, true, new LeaderCodeContent(myCode, giftCodeScreenDto, giftCodeUiState, accountDeletionStrings, this.leaderCodeAction, this.leaderCodeSecondaryAction)), 2);
            // Stats need the leader's own code, so they are left out when it is null.
            if (myCode != null) {
                LazyListScope.item(lazyListScope, "leader-stats", new ComposableLambdaInstance(-1527627500, true, new GiftInfoContent(accountDeletionStrings, myCode, (byte) 2)), 2);
            }
            GiftRulesDto rules = giftCodeScreenDto.getRules();
            if (rules != null) {
                // Rules whose leader list is empty count as absent and add no item.
                GiftRulesDto giftRulesDto = rules.getLeader().isEmpty() ? null : rules;
                if (giftRulesDto != null) {
                    LazyListScope.item(lazyListScope, "leader-rules", new ComposableLambdaInstance(501773352, true, new GiftRulesContent(giftRulesDto, (byte) 1)), 2);
                }
            }
            // The members title, and the members list or its empty notice, also depend on the
            // leader having a code.
            if (myCode != null) {
                LazyListScope.item(lazyListScope, "members-title", new ComposableLambdaInstance(-1870665091, true, new GiftCodeContent(accountDeletionStrings, (byte) 16)), 2);
                if (giftCodeScreenDto.getMembersToday().isEmpty()) {
                    LazyListScope.item(lazyListScope, "members-empty", new ComposableLambdaInstance(393302018, true, new GiftCodeContent(accountDeletionStrings, (byte) 17)), 2);
                } else {
                    LazyListScope.item(lazyListScope, "members", new ComposableLambdaInstance(1061069401, true, new GiftMembersContent(giftCodeScreenDto, (byte) 1)), 2);
                }
            }
        } else {
            // On the member path the redeem form is always added, and it receives the input and
            // click callbacks.
            LazyListScope.item(lazyListScope, "redeem", new ComposableLambdaInstance(-548656730, true, new RedeemContent(giftCodeScreenDto, accountDeletionStrings, giftCodeUiState, this.onRedeemInput, this.onRedeemClick)), 2);
            GiftRulesDto rules2 = giftCodeScreenDto.getRules();
            if (rules2 != null) {
                if (rules2.getMember().isEmpty()) {
                    rules2 = null;
                }
                if (rules2 != null) {
                    LazyListScope.item(lazyListScope, "member-rules", new ComposableLambdaInstance(-440052737, true, new GiftRulesContent(rules2, (byte) 2)), 2);
                }
            }
            // When the screen's leader info is not eligible, the requirements item is added if the
            // DTO has requirements, and the leader rules are added if their leader list is not
            // empty.
            if (!giftCodeScreenDto.getLeader().isEligible()) {
                GiftRequirementsDto requirements = giftCodeScreenDto.getLeader().getRequirements();
                if (requirements != null) {
                    LazyListScope.item(lazyListScope, "become-leader", new ComposableLambdaInstance(1489117489, true, new GiftInfoContent(requirements, accountDeletionStrings, (byte) 1)), 2);
                }
                GiftRulesDto rules3 = giftCodeScreenDto.getRules();
                if (rules3 != null) {
                    GiftRulesDto giftRulesDto2 = rules3.getLeader().isEmpty() ? null : rules3;
                    if (giftRulesDto2 != null) {
                        // This reuses the leader-rules key from the leader branch; only one branch
                        // runs per call, so the key appears at most once.
                        LazyListScope.item(lazyListScope, "leader-rules", new ComposableLambdaInstance(-990972307, true, new GiftRulesContent(giftRulesDto2, (byte) 0)), 2);
                    }
                }
            }
        }
        // The leaders title is always added, followed by either the empty notice or the list of
        // top leaders.
        LazyListScope.item(lazyListScope, "leaders-title", new ComposableLambdaInstance(-1307433782, true, new GiftCodeContent(accountDeletionStrings, (byte) 13)), 2);
        if (giftCodeScreenDto.getTopLeaders().isEmpty()) {
            LazyListScope.item(lazyListScope, "leaders-empty", new ComposableLambdaInstance(506970030, true, new GiftCodeContent(accountDeletionStrings, (byte) 14)), 2);
        } else {
            LazyListScope.item(lazyListScope, "leaders", new ComposableLambdaInstance(745762117, true, new GiftScreenSection(giftCodeScreenDto, accountDeletionStrings, (byte) 2)), 2);
        }
        return UnitValue.INSTANCE;
    }
}

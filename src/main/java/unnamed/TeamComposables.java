/*
 * Builds the team screen with Jetpack Compose. MyTeamScreen resolves a TeamViewModel (through Hilt
 * and the current ViewModelStoreOwner when vm is defaulted), collects its uiState, launches one
 * effect, and passes a top-bar lambda and a body lambda to Scaffold. The body shows skeletons, an
 * error screen with retry, or a pull-to-refresh scrolling column. That column stacks the header,
 * TeamSummaryGrid, a referral card, one LevelCard per level rate, TeamRulesCard and an actions
 * card. Each composable gives every argument a 3-bit slot in its changed/dirty word, filled with 4
 * or 2 from a composer check, and draws only when bit 0 is set or some slot lacks the 2 marker.
 * The public render methods forward to the private bodies, and the ones taking changed first set
 * bit 0 and pass it through mq2.t.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.LevelRateDto;
import com.garlelin.app.data.remote.dto.ReferralOverviewDto;
import com.garlelin.app.data.remote.dto.TeamMemberDto;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TeamComposables {

    /**
     * Draws one level as a BdCard whose content is renderLevelCardContent. Bit 0 plus ten 3-bit
     * slots fill 31 bits of one int, so the eleventh argument, strings, gets its slot in changed1
     * instead of changed.
     */
    private static final void LevelCard(int level, int percentMax, String chipPercent, Money invested, Money earnings,
                                        List<TeamMemberDto> members, boolean hasError, boolean hasMoreMembers, boolean isExpanded,
                                        kh1 onToggle, AccountDeletionStrings strings, mg0 composer, int changed, int changed1) {
        // Every composer call below goes through this cast, so composer must be an hi1 or a
        // ClassCastException is thrown before anything is drawn.
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(1257696086);
        // Used only as the marker written into strings' slot in dirty1; elsewhere in this method
        // the literal 4-style values are written directly.
        int changedFlag = 4;
        // Collect which parameters changed since the last composition.
        int dirty;
        // Slot for level is bits 1–2. When the caller left it at 0, it becomes 4 if
        // composerImpl.f(level) returns true and 2 otherwise, and OR-ing with changed keeps the
        // caller's other bits. For example, changed = 0 and f returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later argument sits three bits higher: percentMax uses 16/32, chipPercent 128/256,
        // up to onToggle at 268435456/536870912. A slot the caller already filled is left exactly
        // as passed.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(percentMax) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(chipPercent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(invested) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(earnings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Lists and callbacks (members, onToggle) go through composerImpl.j, Money and String
            // values through h, booleans through i, and ints through f. The marker pair follows
            // the same 2-or-4 pattern shifted to the slot.
            dirty |= composerImpl.j(members) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(hasError) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(hasMoreMembers) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(isExpanded) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.j(onToggle) ? 536870912 : 268435456;
        }
        // Strings' slot is bits 1–2 of changed1. If the caller left them at 0, bit 3 (value 8)
        // picks j over h, and the result writes changedFlag (4) or 2. A caller-filled slot keeps
        // changed1 unchanged.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (!((changed1 & 8) == 0 ? composerImpl.h(strings) : composerImpl.j(strings)) ? 2 : changedFlag)
                : changed1;
        // 0x12492493 keeps bit 0 and the "2" bit of each of the ten slots, and 306783378 is that
        // mask without bit 0, the value when every slot holds 2. With all slots at 2, bit 0 clear
        // and dirty1 = 2, both tests are false. If earnings' slot holds 4 instead, bit 13 drops
        // out of the masked value and the first test turns true.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The card lambda captures all arguments. Its scope and composer arrive as objects and
            // are cast to w90 and mg0, and cardChanged arrives as an Integer that is unboxed for
            // renderLevelCardContent's int parameter.
            UiComponents.BdCard(null, false,
                    tc0.rememberComposableLambda(431584933, true,
                    (ph1) (cardScope, cardComposer, cardChanged) -> renderLevelCardContent(onToggle, strings, invested, earnings,
                    isExpanded, chipPercent, level, percentMax, hasError, members, hasMoreMembers,
                    (w90) cardScope, (mg0) cardComposer, (Integer) cardChanged), composerImpl, 54), composerImpl, 384, 3);
        } else {
            // On this path no card is emitted, but the update object below is still stored.
            composerImpl.V();
        }
        // Runs after both paths. When composerImpl.v() returns a scope, its d field gets an object
        // carrying every argument plus the caller's original changed and changed1, not the
        // computed dirty words.
        wl3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LevelCardUpdate(level, percentMax, chipPercent, invested, earnings, members, hasError, hasMoreMembers,
                    isExpanded, onToggle, strings, changed, changed1);
        }
    }

    /**
     * Card body: a header row (number badge, title/subtitle column, percent chip, toggle icon),
     * then two money rows, then an AnimatedVisibility section that appears with isExpanded.
     */
    private static final hw4 LevelCard$lambda$0(kh1 onToggle, AccountDeletionStrings strings, Money invested, Money earnings,
            boolean isExpanded, String chipPercent, int level, int percentMax, boolean hasError, List members,
            boolean hasMoreMembers, w90 cardScope, mg0 composer, int changed) {
        // Throws NullPointerException when the card scope is null, before any composer call.
        cardScope.getClass();
        if ((changed & 6) == 0) {
            // Fills the cardScope slot (bits 1–2) with 4 or 2 from composerImpl.h only when the
            // caller left it empty.
            changed |= ((hi1) composer).h(cardScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 together. For example, changed = 18
        // masks to 18 and may skip, while changed = 20 (scope marker 4 plus bit 4) masks to 16 and
        // runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            pl2 companion = pl2.h;
            // Starts from the full-width companion, then r70.c, which receives onToggle, then
            // c44.f with 48. onToggle reaches this card only through this modifier.
            sl2 rowModifier = c44.f(r70.c(c44.c(companion, 1.0F), false, null, null, onToggle, 15), 48.0F, 2);
            mv centerVertically = gn1.s;
            // Children of the header row are aligned with centerVertically, and the flag 48 is
            // passed with it.
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 localMap = composerImpl.n();
            sl2 materialized = ez1.y(composerImpl, rowModifier);
            gg0.c.getClass();
            // Opens the header Row node. The boolean field composerImpl.S (not the S method) picks
            // m(constructor) on the inserting path and q0 otherwise. Then policy, local map, key
            // hash and modifier are written through the el1 setters in that order. Every node in
            // this class repeats this sequence.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ZeroArgFactory constructor = b72.W;
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composerImpl, rowPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composerImpl, keyHashValue, setKeyHash);
            wt2.r(composerImpl);
            tw setModifier = el1.r;
            wt2.s(composerImpl, materialized, setModifier);
            // The number badge is 36 units, takes the theme's container color, and gets
            // jr3.a(999.0F) as its shape, a corner value far above half its size.
            sl2 badgeSize = c44.j(companion, 36.0F);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 badgeModifier = ez.d(badgeSize, theme.getColors(composerImpl, 6).container, jr3.a(999.0F));
            ak2 boxPolicy = kx.b(gn1.m, false);
            int boxKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 boxLocalMap = composerImpl.n();
            sl2 boxMaterialized = ez1.y(composerImpl, badgeModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, boxPolicy, setMeasurePolicy);
            wt2.s(composerImpl, boxLocalMap, setLocalMap);
            // Writes the box's key hash through a helper, in place of the boxed Integer write used
            // for the outer row.
            ComposeOutlines.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, boxMaterialized, setModifier);
            // The badge shows only the level number, in emphasis style and the onContainer color,
            // so it contrasts with the container background set above.
            String levelText = String.valueOf(level);
            ro4 emphasis = theme.getType(composerImpl, 6).emphasis;
            wn4.Text_Nvy7gAk(levelText, null, theme.getColors(composerImpl, 6).onContainer, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, emphasis, composerImpl, 0, 0, 131066);
            ComposeOutlines.endNodeReadSpacing(composerImpl, true, theme, composerImpl, 6);
            // A 12-unit gap separates the badge from the text column. The weight 1.0 gives that
            // column the width the badge, chip and icon leave free.
            m74.Spacer(c44.n(companion, 12.0F), composerImpl, 0);
            r72 weight = new r72(1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 columnLocalMap = composerImpl.n();
            sl2 columnMaterialized = ez1.y(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, columnPolicy, setMeasurePolicy);
            wt2.s(composerImpl, columnLocalMap, setLocalMap);
            ComposeOutlines.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, columnMaterialized, setModifier);
            // Title and subtitle come from strings: levelTitle takes level, and levelSubtitle
            // takes the percentMax argument.
            wn4.Text_Nvy7gAk(strings.levelTitle(level), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, theme.getType(composerImpl, 6).cardTitle, composerImpl, 0, 0, 131070);
            String subtitle = strings.levelSubtitle(percentMax);
            ro4 caption = theme.getType(composerImpl, 6).caption;
            wn4.Text_Nvy7gAk(subtitle, null, theme.getColors(composerImpl, 6).textMuted, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
            // Closes the text column, so the chip and icon that follow sit in the header row to
            // its right.
            composerImpl.s(true);
            // The chip text is chipPercent passed through strings.resolve, drawn on the container
            // color with onContainer text, matching the badge.
            UiComponents.BdChip_eaDK9VM(strings.resolve(chipPercent), null, theme.getColors(composerImpl, 6).container,
                    theme.getColors(composerImpl, 6).onContainer, composerImpl, 0, 2);
            // The icon depends only on isExpanded. Each IconSet entry is read through getValue()
            // at the moment it is chosen.
            jt1 toggleIcon = isExpanded ? (jt1) IconSet.expandedIcon.getValue() : (jt1) IconSet.collapsedIcon.getValue();
            long iconTint = theme.getColors(composerImpl, 6).textMuted;
            gs1.Icon_ww6aTOc_2(toggleIcon, null, c44.j(companion, 22.0F), iconTint, composerImpl, 432, 0);
            ComposeOutlines.endNodeReadSpacing(composerImpl, true, theme, composerImpl, 6);
            // The 8-unit spacer and money rows follow the closed header row, so they stack under
            // it in the card column. They show whatever Money values the caller passed.
            m74.Spacer(c44.d(companion, 8.0F), composerImpl, 0);
            UiComponents.LabelMoneyRow(strings.totalInvestedLabel(), invested, null, false, false, composerImpl, 0, 28);
            UiComponents.LabelMoneyRow(strings.totalEarnedLabel(), earnings, null, false, false, composerImpl, 0, 28);
            // AnimatedVisibility receives the card scope and isExpanded, with a
            // LevelCardMembersBlock as content. The term changed & 0xe forwards this lambda's
            // cardScope slot (bits 1–3) as the first argument's slot, so a scope marked 4 here
            // stays marked 4 there.
            qh.AnimatedVisibility(cardScope, isExpanded, null, null, null, null,
                    tc0.rememberComposableLambda(-1539898163, true,
                    new LevelCardMembersBlock(hasError, strings, members, hasMoreMembers), composerImpl, 54), composerImpl,
                    changed & 0xe | 0x180000, 30);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Member section shown inside the animated block. Unlike the other lambdas here, it has no
     * skip test, so every call rebuilds its column and picks exactly one of four branches in the
     * order below.
     */
    private static final hw4 LevelCard$lambda$0$1(boolean hasError, AccountDeletionStrings strings, List members,
            boolean hasMoreMembers, rh visibilityScope, mg0 composer, int changed) {
        // Throws NullPointerException for a null visibility scope.
        visibilityScope.getClass();
        lv start = gn1.u;
        ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, start, composer, 0);
        int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
        g83 localMap = ((hi1) composer).n();
        pl2 companion = pl2.h;
        sl2 materialized = ez1.y(composer, companion);
        gg0.c.getClass();
        hi1 composerImpl = (hi1) composer;
        composerImpl.g0();
        boolean inserting = composerImpl.S;
        ZeroArgFactory constructor = b72.W;
        if (inserting) {
            composerImpl.m(constructor);
        } else {
            composerImpl.q0();
        }
        tw setMeasurePolicy = el1.t;
        wt2.s(composer, columnPolicy, setMeasurePolicy);
        tw setLocalMap = el1.s;
        wt2.s(composer, localMap, setLocalMap);
        Integer keyHashValue = keyHash;
        tw setKeyHash = el1.u;
        wt2.s(composer, keyHashValue, setKeyHash);
        wt2.r(composer);
        tw setModifier = el1.r;
        wt2.s(composer, materialized, setModifier);
        // The hairline is drawn first in every branch, so the member section is always separated
        // from the money rows.
        Composables.HorizontalHairline(null, composer, 0, 1);
        AppTheme theme = AppTheme.INSTANCE;
        // hasError is checked first, so the load-error message replaces the list even when members
        // is non-empty.
        if (hasError) {
            composerImpl.d0(-25965870);
            String message = strings.membersLoadError();
            ro4 caption = theme.getType(composer, 6).caption;
            long muted = theme.getColors(composer, 6).textMuted;
            theme.getSpacing(composer, 6).getClass();
            wn4.Text_Nvy7gAk(message, zp0.L(companion, 0.0F, 12.0F, 1), muted, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, caption, composer, 0, 0, 131064);
            composerImpl.s(false);
        } else if (members.isEmpty() && hasMoreMembers) {
            composerImpl.d0(830457290);
            theme.getSpacing(composer, 6).getClass();
            sl2 skeletonPadding = zp0.L(companion, 0.0F, 8.0F, 1);
            theme.getSpacing(composer, 6).getClass();
            ak2 skeletonPolicy = t90.columnMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), start, composer, 0);
            int skeletonKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 skeletonLocalMap = composerImpl.n();
            sl2 skeletonMaterialized = ez1.y(composer, skeletonPadding);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            wt2.s(composer, skeletonPolicy, setMeasurePolicy);
            wt2.s(composer, skeletonLocalMap, setLocalMap);
            wt2.s(composer, skeletonKeyHash, setKeyHash);
            wt2.r(composer);
            wt2.s(composer, skeletonMaterialized, setModifier);
            composerImpl.d0(991852196);
            // The placeholder count is fixed at two full-width blocks of height 44, whatever the
            // expected member count.
            for (int index = 0; index < 2; index++) {
                UiComponents.SkeletonBlock_WMci_g0(c44.c(companion, 1.0F), 44.0F, 0.0F, composer, 54, 4);
            }
            // The three flags line up, innermost first, with the loop group, the skeleton column
            // and the branch group opened above, mirroring the s(false)/s(true) pairs used
            // elsewhere.
            GroupOutlines.endGroups(composerImpl, false, true, false);
        } else if (members.isEmpty()) {
            composerImpl.d0(-25281359);
            String message = strings.emptyLevelMessage();
            ro4 caption = theme.getType(composer, 6).caption;
            long muted = theme.getColors(composer, 6).textMuted;
            theme.getSpacing(composer, 6).getClass();
            wn4.Text_Nvy7gAk(message, zp0.L(companion, 0.0F, 12.0F, 1), muted, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, caption, composer, 0, 0, 131064);
            composerImpl.s(false);
        } else {
            composerImpl.d0(-24969220);
            // Rows are drawn in the list's iteration order with changed 0, so each MemberRow fills
            // its own slots. The raw element is cast, so a non-TeamMemberDto element throws
            // ClassCastException.
            Iterator iterator = members.iterator();
            while (iterator.hasNext()) {
                MemberRow((TeamMemberDto) iterator.next(), strings, composer, 0);
            }
            composerImpl.s(false);
        }
        // Closes the column node opened at the top of this method, after whichever branch ran.
        composerImpl.s(true);
        return hw4.a;
    }

    /**
     * One member line: avatar, a weighted name/phone column, then a right-hand column with the
     * formatted invested amount and an active or inactive label.
     */
    private static final void MemberRow(TeamMemberDto member, AccountDeletionStrings strings, mg0 composer, int changed) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(-804959175);
        int dirty;
        if ((changed & 6) == 0) {
            // member's slot (bits 1–2) gets 4 or 2 from composerImpl.h when the caller left it
            // empty.
            dirty = changed | (composerImpl.h(member) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40, the high bit of strings' slot, picks j over h, the same choice LevelCard
            // makes with bit 8 of changed1.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(strings) : composerImpl.j(strings)) ? 32 : 16;
        }
        // Keeps bit 0 and the 2-markers of member (bit 1) and strings (bit 4). For example, dirty
        // = 18 allows skipping, and dirty = 20 (member marked 4) runs.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            pl2 companion = pl2.h;
            // The row is full width, built through c44.f with 48, and then passed to zp0.L with 8.
            sl2 rowSize = c44.f(c44.c(companion, 1.0F), 48.0F, 2);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composerImpl, 6).getClass();
            sl2 rowModifier = zp0.L(rowSize, 0.0F, 8.0F, 1);
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 localMap = composerImpl.n();
            sl2 materialized = ez1.y(composerImpl, rowModifier);
            gg0.c.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ZeroArgFactory constructor = b72.W;
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composerImpl, rowPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composerImpl, keyHashValue, setKeyHash);
            wt2.r(composerImpl);
            tw setModifier = el1.r;
            wt2.s(composerImpl, materialized, setModifier);
            // The avatar gets the member's name and avatar URL at size 36, along with flag 3072.
            AvatarComposables.UserAvatar__jt2gSs(member.getName(), member.getAvatarUrl(), null, 36.0F, composerImpl, 3072, 4);
            // 12 units of horizontal space, then a weight of 1.0 for the name column, so the
            // amount column keeps its own width on the right.
            r72 weight = SpacerOutlines.spacerThenWeight(ComposeOutlines.spacingWidth(theme, composerImpl, 6, companion, 12.0F),
                    composerImpl, 0, 1.0F, true);
            lv start = gn1.u;
            zl top = dm.c;
            ak2 columnPolicy = t90.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 columnLocalMap = composerImpl.n();
            sl2 columnMaterialized = ez1.y(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, columnPolicy, setMeasurePolicy);
            wt2.s(composerImpl, columnLocalMap, setLocalMap);
            ComposeOutlines.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, columnMaterialized, setModifier);
            // The name uses the itemTitle style, and the masked phone uses caption style in the
            // muted color.
            wn4.Text_Nvy7gAk(member.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    theme.getType(composerImpl, 6).itemTitle, composerImpl, 0, 24960, 110590);
            String phone = member.getPhoneMasked();
            ro4 caption = theme.getType(composerImpl, 6).caption;
            wn4.Text_Nvy7gAk(phone, null, theme.getColors(composerImpl, 6).textMuted, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, caption, composerImpl, 0, 24576, 114682);
            ComposeOutlines.endNodeReadSpacing(composerImpl, true, theme, composerImpl, 6);
            m74.Spacer(c44.n(companion, 8.0F), composerImpl, 0);
            // Builds the amount column with gn1.w as its horizontal alignment, where the name
            // column uses gn1.u.
            ak2 amountPolicy = t90.columnMeasurePolicy(top, gn1.w, composerImpl, 48);
            int amountKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 amountLocalMap = composerImpl.n();
            sl2 amountMaterialized = ez1.y(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, amountPolicy, setMeasurePolicy);
            wt2.s(composerImpl, amountLocalMap, setLocalMap);
            ComposeOutlines.setKeyHash(amountKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, amountMaterialized, setModifier);
            wn4.Text_Nvy7gAk(member.getInvested().getFormatted(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, theme.getType(composerImpl, 6).emphasis, composerImpl, 0, 24960, 110590);
            // Text and color both follow isActive: the active label with the success color,
            // otherwise the inactive label in muted. Each color branch has its own d0 key and
            // closes with s(false).
            String status = member.isActive() ? strings.activeLabel() : strings.inactiveLabel();
            ro4 statusStyle = theme.getType(composerImpl, 6).caption;
            long statusColor;
            if (member.isActive()) {
                composerImpl.d0(-118228644);
                statusColor = theme.getColors(composerImpl, 6).success;
                composerImpl.s(false);
            } else {
                composerImpl.d0(-118161002);
                statusColor = theme.getColors(composerImpl, 6).textMuted;
                composerImpl.s(false);
            }
            wn4.Text_Nvy7gAk(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composerImpl, 0, 0, 131066);
            // The two closes end the amount column and then the row, in that order.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.V();
        }
        wl3 scope = composerImpl.v();
        if (scope != null) {
            // Stores an UpdateAction holding the member, strings and the caller's original
            // changed.
            scope.d = new UpdateAction((byte) 29, changed, member, strings);
        }
    }

    /**
     * Screen entry point: it validates the four callbacks, resolves the view model, then composes
     * a Scaffold whose body reads the collected state. Bit 4 of defaults (0x10) marks vm as
     * defaulted.
     */
    public static final void MyTeamScreen(kh1 onBack, kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery,
            TeamViewModel vm, mg0 composer, int changed, int defaults) {
        TeamViewModel viewModel = vm;
        // Each callback must be non-null. getClass() throws NullPointerException here before any
        // composer work.
        onBack.getClass();
        onJoinPartner.getClass();
        onViewSolvency.getClass();
        onOpenDesignGallery.getClass();
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(-228672901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onJoinPartner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onViewSolvency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onOpenDesignGallery) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When vm is defaulted, its slot always gets 8192, the 2 marker. Otherwise bit 0x8000
            // picks j over h. For example, defaults = 0x10 writes 8192 even if vm is null.
            dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? composerImpl.h(vm) : composerImpl.j(vm)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 2-markers of the five slots (bits 1, 4, 7, 10, 13), and 9362
        // is all five markers set.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // composerImpl.X() and composerImpl.t() bracket the default-argument handling below.
            composerImpl.X();
            // With bit 0 of changed set and composerImpl.C() false, no new default view model is
            // made here. If vm was defaulted, its slot bits 13–15 are cleared.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Default view model comes from the current ViewModelStoreOwner.
                a25 owner = gf2.a.getCurrent(composerImpl, 0);
                // Without an owner, a61.q is called with the message and the method returns before
                // storing any update object.
                if (owner == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras both come from the same owner, and r15.viewModel
                // creates the model keyed by TeamViewModel's class.
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), composerImpl, 0, 0);
                gm0 extras = on2.s(owner);
                viewModel = (TeamViewModel) r15.viewModel(bn3.a(TeamViewModel.class), owner, null, factory, extras, composerImpl, 0, 0);
                // Clearing the slot changes the remember test below. With slot 0, (0 ^ 0x6000) =
                // 24576 > 16384, so the result depends on composerImpl.j(viewModel).
                dirty &= ~0xe000;
            }
            composerImpl.t();
            AccountDeletionStrings strings = StringResources.strings(composerImpl, 0);
            // State is collected from uiState with lifecycle awareness, and its value is read only
            // inside the body lambda, not in this method.
            r84 state = yb1.collectAsStateWithLifecycle((s84) viewModel.uiState, (sc2) null, (ec2) null, (ml0) null,
                    (mg0) composerImpl, 0, 7);
            // Examples with the slot at bits 13–15: a slot of 4 (16384) gives true through the
            // second test. A slot of 2 (8192) XORs to 16384, which is not greater than 16384, so
            // the result is false. A set bit 15 makes the XOR exceed 16384 and defers to
            // j(viewModel).
            int viewModelChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composerImpl.j(viewModel) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object remembered = composerImpl.P();
            // The effect object is rebuilt when the view model changed or when the stored value
            // equals lg0.a, and n0 receives the new one.
            if (viewModelChanged != 0 || remembered == lg0.a) {
                remembered = new LaunchedEffectBlock(viewModel, null, (byte) 17);
                composerImpl.n0(remembered);
            }
            oh1 effect = (oh1) remembered;
            // The key hw4.a is the same value on every recomposition, so under LaunchedEffect's
            // rules the block starts once on entry and is not restarted when the remembered effect
            // instance is replaced.
            q21.LaunchedEffect(hw4.a, effect, composerImpl, 6);
            // The top bar gets strings and onBack. The content lambda gets the resolved viewModel,
            // the collected state, strings and the three navigation callbacks.
            dv3.Scaffold_TvnljyQ(null,
                    tc0.rememberComposableLambda(1975479359, true, new TopBarBlock(strings, onBack, (byte) 22), composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    tc0.rememberComposableLambda(79480522, true,
                    new ReferralBodyBlock(viewModel, state, strings, onJoinPartner, onViewSolvency, onOpenDesignGallery), composerImpl, 54),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.V();
        }
        wl3 scope = composerImpl.v();
        if (scope != null) {
            // Uses viewModel, which holds the instance created on the default path, together with
            // the caller's unchanged changed and defaults.
            scope.d = new MyTeamScreenUpdate(onBack, onJoinPartner, onViewSolvency, onOpenDesignGallery, viewModel, changed, defaults,
                    (byte) 4);
        }
    }

    /**
     * The top bar puts the title lambda first and the back-button lambda in the navigation
     * position, coloring the bar from the n entry of the color scheme. Its skip test checks only
     * bits 0 and 1: the low two bits equal to exactly 2 allow skipping.
     */
    private static final hw4 MyTeamScreen$lambda$2(AccountDeletionStrings strings, kh1 onBack, mg0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            mk.TopAppBar_GHTll3U(tc0.rememberComposableLambda(1210768635, true, new ContentBlock(strings, (byte) 8), composerImpl, 54),
                    null,
                    tc0.rememberComposableLambda(1137184057, true, new TopBarBlock(onBack, strings, (byte) 23), composerImpl, 54),
                    null, 0.0F, null,
                    nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(composerImpl, 0).n, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 62),
                    null, composerImpl, 390, 186);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Shows strings.screenTitle() in the theme's headline style, with the same 2-in-the-low-bits
     * skip test.
     */
    private static final hw4 MyTeamScreen$lambda$2$0(AccountDeletionStrings strings, mg0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.screenTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composerImpl, 6).headline, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * The back button calls onBack directly, and its content is another lambda that draws the
     * icon.
     */
    private static final hw4 MyTeamScreen$lambda$2$1(kh1 onBack, AccountDeletionStrings strings, mg0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            es1.IconButton(onBack, null, false, null, null, null,
                    tc0.rememberComposableLambda(1153622107, true, new ContentBlock(strings, (byte) 7), composerImpl, 54),
                    composerImpl, 1572864, 62);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * The back icon takes its content description from strings, so it has an accessibility label
     * in every language strings supports.
     */
    private static final hw4 MyTeamScreen$lambda$2$1$0(AccountDeletionStrings strings, mg0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            gs1.Icon_ww6aTOc_2(IconSet.back(), strings.backContentDescription(), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Body inside the Scaffold padding. Its branch is picked from the current overview and loading
     * values of the collected state.
     */
    private static final hw4 MyTeamScreen$lambda$3(TeamViewModel viewModel, r84 state, AccountDeletionStrings strings,
            kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery, l33 padding, mg0 composer, int changed) {
        // A null padding throws NullPointerException. Otherwise its slot (bits 1–2) is filled from
        // composerImpl.h when the caller left it empty.
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((hi1) composer).h(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            ReferralOverviewDto overview = ((TeamUiState) state.getValue()).overview;
            boolean loading = ((TeamUiState) state.getValue()).loading;
            pl2 companion = pl2.h;
            // Skeletons appear only while loading with no overview yet. Loading with an overview
            // already present falls through to the content path, so data stays visible during a
            // reload.
            if (loading && overview == null) {
                composerImpl.d0(-928625570);
                sl2 padded = zp0.I(companion, padding);
                AppTheme theme = AppTheme.INSTANCE;
                sl2 contentPadding = ComposeOutlines.spacingPadding(theme, composerImpl, 6, padded, 16.0F);
                theme.getSpacing(composerImpl, 6).getClass();
                // The skeleton column uses the Scaffold padding plus 16 units of content padding,
                // the same 12-unit arrangement value as the loaded content, and children aligned
                // with gn1.u.
                ak2 columnPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), gn1.u, composerImpl, 0);
                int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
                g83 localMap = composerImpl.n();
                sl2 materialized = ez1.y(composerImpl, contentPadding);
                gg0.c.getClass();
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(b72.W);
                } else {
                    composerImpl.q0();
                }
                wt2.s(composerImpl, columnPolicy, el1.t);
                wt2.s(composerImpl, localMap, el1.s);
                wt2.s(composerImpl, keyHash, el1.u);
                wt2.r(composerImpl);
                wt2.s(composerImpl, materialized, el1.r);
                // Three fixed full-width placeholders of heights 150, 110 and 200.
                UiComponents.SkeletonBlock_WMci_g0(c44.c(companion, 1.0F), 150.0F, 0.0F, composerImpl, 54, 4);
                UiComponents.SkeletonBlock_WMci_g0(c44.c(companion, 1.0F), 110.0F, 0.0F, composerImpl, 54, 4);
                UiComponents.SkeletonBlock_WMci_g0(c44.c(companion, 1.0F), 200.0F, 0.0F, composerImpl, 54, 4);
                // Closes the skeleton column node, then the branch group opened with
                // d0(-928625570).
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                xk4 empty = lg0.a;
                // No overview and not loading leads here. The error text comes from state and may
                // be whatever error the model holds.
                if (overview == null) {
                    composerImpl.d0(1277805708);
                    boolean viewModelChanged = composerImpl.j(viewModel);
                    Object remembered = composerImpl.P();
                    // The refresh reference is bound to viewModel. Rebuilding it when j(viewModel)
                    // is true keeps the retry callback pointing at the current view model, not an
                    // earlier one.
                    if (viewModelChanged || remembered == empty) {
                        RefreshFunctionReference refresh = new RefreshFunctionReference(0, viewModel, TeamViewModel.class, "refresh",
                                "refresh()V", 0, (byte) 7);
                        composerImpl.n0(refresh);
                        remembered = refresh;
                    }
                    yh1 onRetry = (yh1) remembered;
                    String error = ((TeamUiState) state.getValue()).error;
                    sl2 errorModifier = zp0.I(companion, padding);
                    StatusScreens.ErrorScreen((kh1) onRetry, errorModifier, error, composerImpl, 0, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(-928600602);
                    // refreshing drives PullToRefreshBox's indicator. It is separate from loading,
                    // which only controls the skeleton branch.
                    boolean refreshing = ((TeamUiState) state.getValue()).refreshing;
                    boolean viewModelChanged = composerImpl.j(viewModel);
                    Object remembered = composerImpl.P();
                    // Same rebuild rule as the retry callback, but with its own
                    // RefreshFunctionReference instance, so each branch has its own stored value.
                    if (viewModelChanged || remembered == empty) {
                        RefreshFunctionReference refresh = new RefreshFunctionReference(0, viewModel, TeamViewModel.class, "refresh",
                                "refresh()V", 0, (byte) 8);
                        composerImpl.n0(refresh);
                        remembered = refresh;
                    }
                    // The box fills the Scaffold padding, and its content lambda gets the non-null
                    // overview plus everything needed to build level cards.
                    oi3.PullToRefreshBox(refreshing, (kh1) (yh1) remembered, zp0.I(companion, padding), null, null, null,
                            tc0.rememberComposableLambda(-2083558961, true,
                            new TeamContentBlock(strings, overview, viewModel, state, onJoinPartner, onViewSolvency,
                            onOpenDesignGallery, (byte) 1), composerImpl, 54), composerImpl, 1572864, 56);
                    composerImpl.s(false);
                }
            }
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Loaded content: a scrolling padded column of header, summary grid, referral card, a titled
     * list of level cards, the rules card and the actions card, ending with a 24-unit spacer.
     */
    private static final hw4 MyTeamScreen$lambda$3$3(AccountDeletionStrings strings, ReferralOverviewDto overview,
            TeamViewModel viewModel, r84 state, kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery, ox boxScope,
            mg0 composer, int changed) {
        // Throws NullPointerException for a null box scope.
        boxScope.getClass();
        // 0x11 keeps bits 0 and 4, and 16 means only bit 4 is set. This lambda has no slot for
        // boxScope, so the scope is never compared.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            // The scroll state is remembered starting at 0, and the 16-unit content padding is
            // applied after the hw3.a scroll modifier.
            sl2 scrolled = hw3.a(c44.c, hw3.rememberScrollState(0, composerImpl, 0, 1), true);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 contentPadding = ComposeOutlines.spacingPadding(theme, composerImpl, 6, scrolled, 16.0F);
            theme.getSpacing(composerImpl, 6).getClass();
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), gn1.u, composerImpl, 0);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 localMap = composerImpl.n();
            sl2 materialized = ez1.y(composerImpl, contentPadding);
            gg0.c.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ZeroArgFactory constructor = b72.W;
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composerImpl, columnPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composerImpl, keyHashValue, setKeyHash);
            wt2.r(composerImpl);
            tw setModifier = el1.r;
            wt2.s(composerImpl, materialized, setModifier);
            SxComposables.SxHeader(R.drawable.sx_card_members, strings.screenTitle(), null, strings.headerSubtitle(), 0.0F, null,
                    composerImpl, 0, 52);
            // The summary grid reads team.memberCount, team.levelCount, team.totalInvested and
            // earnings.available, in that order.
            TeamSummaryGrid(overview.getTeam().getMemberCount(), overview.getTeam().getLevelCount(),
                    overview.getTeam().getTotalInvested(), overview.getEarnings().getAvailable(), strings, composerImpl, 0);
            // The referral card content is renderMoneyRows, which reads only strings and overview.
            UiComponents.BdCard(null, false,
                    tc0.rememberComposableLambda(1600367190, true, new ReferralCardBlock(strings, overview), composerImpl, 54),
                    composerImpl, 384, 3);
            mv centerVertically = gn1.s;
            ak2 headerPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 headerLocalMap = composerImpl.n();
            pl2 companion = pl2.h;
            sl2 headerMaterialized = ez1.y(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, headerPolicy, setMeasurePolicy);
            wt2.s(composerImpl, headerLocalMap, setLocalMap);
            ComposeOutlines.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, headerMaterialized, setModifier);
            // Section header row: the levels art at 40 units, an 8-unit gap, then the section
            // title in headline style, all centered vertically.
            SxComposables.SxArt_uFdPcIQ(R.drawable.sx_art_team_levels, 40.0F, null, composerImpl, 48, 4);
            m74.Spacer(ComposeOutlines.spacingWidth(theme, composerImpl, 6, companion, 8.0F), composerImpl, 0);
            wn4.Text_Nvy7gAk(strings.levelsSectionTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, theme.getType(composerImpl, 6).headline, composerImpl, 0, 0, 131070);
            composerImpl.s(true);
            // The level cards loop is bracketed by d0(-499283250) and the s(false) after it, so
            // the number of cards can change between recompositions without mixing with the calls
            // that follow.
            composerImpl.d0(-499283250);
            // One card per entry of rules.levelRates, in list order. A level with no rate entry
            // gets no card even if the team maps hold data for it.
            for (LevelRateDto levelRateDto : (List<LevelRateDto>) overview.getRules().getLevelRates()) {
                int level = levelRateDto.getLevel();
                // These maps are keyed by the level's decimal string. For example, level 2 looks
                // up "2", and a missing entry counts as 0 members.
                Integer levelMembers = (Integer) overview.getTeam().getLevelMemberCounts().get(String.valueOf(level));
                int memberCount = levelMembers != null ? levelMembers.intValue() : 0;
                String percent = levelRateDto.getPercent();
                Money invested = (Money) overview.getTeam().getLevelInvested().get(String.valueOf(level));
                // A missing invested amount shows as Money.zero(), not as an absent row.
                if (invested == null) {
                    Money.Companion.getClass();
                    invested = Money.zero();
                }
                Money earnings = (Money) overview.getEarnings().getLevelEarnings().get(String.valueOf(level));
                // Missing level earnings also fall back to Money.zero(), so both money rows always
                // render.
                if (earnings == null) {
                    Money.Companion.getClass();
                    earnings = Money.zero();
                }
                // Unlike the String-keyed maps above, members is looked up by the int level,
                // autoboxed to Integer. A missing entry becomes emptyList().
                List members = (List) ((TeamUiState) state.getValue()).members.get(level);
                if (members == null) {
                    members = CollectionsKt.emptyList();
                }
                // expanded membership, highlighted and selectedLevel are read from the state value
                // fresh on each iteration.
                boolean contains = ((TeamUiState) state.getValue()).expanded.contains(level);
                boolean highlighted = ((TeamUiState) state.getValue()).highlighted;
                Integer selectedLevel = ((TeamUiState) state.getValue()).selectedLevel;
                boolean isSelected;
                // A null selectedLevel counts as not selected. Otherwise the boxed value is
                // compared with level by intValue().
                if (selectedLevel == null || selectedLevel.intValue() != level) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                // The non-short-circuit | runs both checks on every iteration, so the same calls
                // happen in the same order whatever j(viewModel) returns. The click block is
                // rebuilt when either key changed or the stored value equals lg0.a.
                boolean keysChanged = composerImpl.j(viewModel) | composerImpl.f(level);
                Object remembered = composerImpl.P();
                if (keysChanged || remembered == lg0.a) {
                    // The stored LevelCardClickBlock captures this viewModel and this level, so
                    // each card's callback is tied to its own level.
                    remembered = new LevelCardClickBlock(viewModel, level, (byte) 0);
                    composerImpl.n0(remembered);
                }
                LevelCard(level, memberCount, percent, invested, earnings, members, contains, highlighted, isSelected,
                        (kh1) remembered, strings, composerImpl, 0, 0);
            }
            composerImpl.s(false);
            // All six rule fields are read from overview.rules and passed as is. Blank texts are
            // filtered inside TeamRulesCard and RuleNote.
            TeamRulesCard(overview.getRules().getPersonalRule(), overview.getRules().getLevelRule(),
                    overview.getRules().getQualifyingLevels(), overview.getRules().getNote1(), overview.getRules().getNote2(),
                    overview.getRules().getNote3(), strings, composerImpl, 0);
            // The actions card receives the three navigation callbacks. Their content is built in
            // renderActionButtons.
            UiComponents.BdCard(null, false,
                    tc0.rememberComposableLambda(373119117, true,
                    new ReferralActionsBlock(onJoinPartner, onViewSolvency, onOpenDesignGallery, strings, (byte) 14), composerImpl, 54),
                    composerImpl, 384, 3);
            // The trailing 24-unit spacer sits before the close of the scrolling column.
            m74.Spacer(ComposeOutlines.spacingHeight(theme, composerImpl, 6, companion, 24.0F), composerImpl, 0);
            composerImpl.s(true);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Referral card rows in order: directCount under membersLabel, indirectCount under
     * referralsLabel, a hairline, then earnings.totalEarned and earnings.pending as money rows.
     */
    private static final hw4 MyTeamScreen$lambda$3$3$0$0(AccountDeletionStrings strings, ReferralOverviewDto overview,
            w90 cardScope, mg0 composer, int changed) {
        // Throws NullPointerException for a null card scope. The skip test uses the same bits 0
        // and 4 as the other card lambdas.
        cardScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            // Counts are shown with String.valueOf, so they appear as plain decimal integers with
            // no grouping.
            UiComponents.LabelValueRow_uDo3WH8(strings.membersLabel(), String.valueOf(overview.getTeam().getDirectCount()), null,
                    0L, false, composerImpl, 0, 28);
            UiComponents.LabelValueRow_uDo3WH8(strings.referralsLabel(), String.valueOf(overview.getTeam().getIndirectCount()),
                    null, 0L, false, composerImpl, 0, 28);
            Composables.HorizontalHairline(null, composerImpl, 0, 1);
            UiComponents.LabelMoneyRow(strings.earningsLabel(), overview.getEarnings().getTotalEarned(), null, false, false,
                    composerImpl, 0, 28);
            UiComponents.LabelMoneyRow(strings.pendingLabel(), overview.getEarnings().getPending(), null, false, false,
                    composerImpl, 0, 28);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Three full-width buttons, each built with c44.f and 48, in the order join partner, view
     * solvency, open design gallery. Only the last uses Button, and the first two use TextButton.
     */
    private static final hw4 MyTeamScreen$lambda$3$3$0$3(kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery,
            AccountDeletionStrings strings, w90 cardScope, mg0 composer, int changed) {
        cardScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            pl2 companion = pl2.h;
            // Each button runs its callback directly. The label lambdas are ActionButtonContent
            // instances that differ only in their byte argument.
            qz.TextButton(onJoinPartner, c44.f(c44.c(companion, 1.0F), 48.0F, 2), false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(1772543690, true, new ActionButtonContent(strings, (byte) 7), composerImpl, 54),
                    composerImpl, 805306416, 508);
            qz.TextButton(onViewSolvency, c44.f(c44.c(companion, 1.0F), 48.0F, 2), false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(335377089, true, new ActionButtonContent(strings, (byte) 8), composerImpl, 54),
                    composerImpl, 805306416, 508);
            qz.Button(onOpenDesignGallery, c44.f(c44.c(companion, 1.0F), 48.0F, 2), false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(-192378755, true, new ActionButtonContent(strings, (byte) 9), composerImpl, 54),
                    composerImpl, 805306416, 508);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Button label lambda: draws strings.earningsLabel() with no style argument, so the text uses
     * whatever style the Button content supplies.
     */
    private static final hw4 MyTeamScreen$lambda$3$3$0$3$0(AccountDeletionStrings strings, tr3 rowScope, mg0 composer,
            int changed) {
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.earningsLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Button label lambda: draws strings.pendingLabel(), with the same skip test and unstyled text
     * as the one above.
     */
    private static final hw4 MyTeamScreen$lambda$3$3$0$3$1(AccountDeletionStrings strings, tr3 rowScope, mg0 composer,
            int changed) {
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.pendingLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Button label lambda: draws strings.secondaryHint() the same way.
     */
    private static final hw4 MyTeamScreen$lambda$3$3$0$3$2(AccountDeletionStrings strings, tr3 rowScope, mg0 composer,
            int changed) {
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.secondaryHint(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Draws one rule line as a bullet and the note text, both in muted caption style, with an
     * 8-unit gap between them.
     */
    private static final void RuleNote(String text, mg0 composer, int changed) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(-1364288156);
        int dirty;
        if ((changed & 6) == 0) {
            // The only slot is text's (bits 1–2), and its skip test keeps bits 0 and 1. For
            // example, dirty = 2 allows skipping.
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            // Blank notes are not shown.
            if (ba4.Y(text)) {
                // In this case the method stores its update object and returns before emitting any
                // node, so a blank note takes no space.
                wl3 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new RuleNoteUpdate(text, changed, (byte) 6);
                    return;
                }
                return;
            }
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composerImpl, 6).getClass();
            pl2 companion = pl2.h;
            // zp0.N receives 8 as its fourth value, with the first three at 0.
            sl2 notePadding = zp0.N(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // gn1.r aligns the bullet and text vertically in the row, so a wrapped note keeps the
            // bullet beside its first line.
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, gn1.r, composerImpl, 0);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 localMap = composerImpl.n();
            sl2 materialized = ez1.y(composerImpl, notePadding);
            gg0.c.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(b72.W);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, rowPolicy, el1.t);
            wt2.s(composerImpl, localMap, el1.s);
            wt2.s(composerImpl, keyHash, el1.u);
            wt2.r(composerImpl);
            wt2.s(composerImpl, materialized, el1.r);
            ro4 bulletStyle = theme.getType(composerImpl, 6).caption;
            wn4.Text_Nvy7gAk("\u2022", null, theme.getColors(composerImpl, 6).textMuted, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bulletStyle, composerImpl, 6, 0, 131066);
            m74.Spacer(ComposeOutlines.spacingWidth(theme, composerImpl, 6, companion, 8.0F), composerImpl, 0);
            ro4 textStyle = theme.getType(composerImpl, 6).caption;
            // dirty & 0xe forwards text's slot bits as the Text call's first slot, so a text found
            // unchanged here is marked unchanged there too.
            wn4.Text_Nvy7gAk(text, null, theme.getColors(composerImpl, 6).textMuted, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 131066);
            composerImpl.s(true);
        } else {
            composerImpl.V();
        }
        wl3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RuleNoteUpdate(text, changed, (byte) 7);
        }
    }

    /**
     * A stat tile: a rounded card (22 units) in the container color with zero elevation, showing a
     * muted label over an emphasised value. Bit 2 of defaults (value 4) marks modifier as
     * defaulted.
     */
    private static final void StatTile(String title, String value, sl2 modifier, mg0 composer, int changed, int defaults) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(1848985938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        sl2 tileModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier's slot is set to 0x180, which includes bit 7, the 2 marker for
            // this slot. So the default can never force a draw by itself.
            dirty |= 0x180;
            tileModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            tileModifier = modifier;
            // For an explicit modifier with an empty slot, composerImpl.h fills 256 or 128.
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            tileModifier = modifier;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is bits 1, 4 and 7. For example, unchanged
        // title (2) and value (16) with a defaulted modifier (0x180) give 2 | 16 | 128 = 146, so
        // the tile may skip.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The default pl2.h is assigned only on the drawing path. On the skip path
                // tileModifier keeps the passed value.
                tileModifier = pl2.h;
            }
            ir3 shape = jr3.a(22.0F);
            long containerColor = AppTheme.INSTANCE.getColors(composerImpl, 6).container;
            m20 cardDefaults = m20.a;
            // dirty >> 6 & 0xe moves the modifier slot from bits 7–9 to bits 1–3, Card's first
            // slot. For example, 0x180 >> 6 = 6, and 6 & 0xe = 6.
            s20.Card(tileModifier, shape, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    cardDefaults.cardElevation_aqJV_2Y(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    tc0.rememberComposableLambda(-333269472, true, new StatTileContentBlock(title, value, (byte) 1), composerImpl, 54),
                    composerImpl, dirty >> 6 & 0xe | 0x30000, 16);
        } else {
            composerImpl.V();
        }
        wl3 scope = composerImpl.v();
        if (scope != null) {
            // Stores title, value, tileModifier and the caller's original changed and defaults. On
            // a drawn default pass, tileModifier is already pl2.h.
            scope.d = new StatTileUpdate(title, value, tileModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Tile content: 16-unit padding around a column holding the title in muted label style, a
     * 4-unit gap, then the value in emphasis style and the onContainer color.
     */
    private static final hw4 StatTile$lambda$0(String title, String value, w90 cardScope, mg0 composer, int changed) {
        cardScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composerImpl, 6).getClass();
            pl2 companion = pl2.h;
            sl2 tilePadding = zp0.J(companion, 16.0F);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composerImpl, 0);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 localMap = composerImpl.n();
            sl2 materialized = ez1.y(composerImpl, tilePadding);
            gg0.c.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(b72.W);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, columnPolicy, el1.t);
            wt2.s(composerImpl, localMap, el1.s);
            wt2.s(composerImpl, keyHash, el1.u);
            wt2.r(composerImpl);
            wt2.s(composerImpl, materialized, el1.r);
            ro4 labelStyle = theme.getType(composerImpl, 6).label;
            // The title is passed 2 where the value Text passes 1, and both calls carry flags of
            // their own.
            wn4.Text_Nvy7gAk(title, null, theme.getColors(composerImpl, 6).textMuted, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 2, 0, null, labelStyle, composerImpl, 0, 24576, 114682);
            m74.Spacer(ComposeOutlines.spacingHeight(theme, composerImpl, 6, companion, 4.0F), composerImpl, 0);
            ro4 valueStyle = theme.getType(composerImpl, 6).emphasis;
            wn4.Text_Nvy7gAk(value, null, theme.getColors(composerImpl, 6).onContainer, null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, valueStyle, composerImpl, 0, 24960, 110586);
            composerImpl.s(true);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Card listing the team rules: a heading, an optional personal-rule row, an optional
     * level-rule row and up to three bullet notes.
     */
    private static final void TeamRulesCard(String personalRuleText, String levelRuleName, List<Integer> qualifyingLevels,
            String note1, String note2, String note3, AccountDeletionStrings strings, mg0 composer, int changed) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(-763303624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(personalRuleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(levelRuleName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // qualifyingLevels goes through composerImpl.j, where the String arguments use h.
            dirty |= composerImpl.j(qualifyingLevels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(note1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(note2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(note3) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // Bit 0x200000, the high bit of strings' slot (bits 19–21), picks j over h, the same
            // pattern as the other strings checks in this class.
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.h(strings) : composerImpl.j(strings)) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the 2-markers of all seven slots, and 599186 (0x92492) is all
        // seven set. Any argument marked 4 makes the masked value differ and forces a draw.
        if (composerImpl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The content block receives arguments in a different order (strings first,
            // qualifyingLevels last), matching renderRulesContent's parameter list.
            UiComponents.BdCard(null, false,
                    tc0.rememberComposableLambda(-291317305, true,
                    new TeamContentBlock(strings, personalRuleText, levelRuleName, note1, note2, note3, qualifyingLevels),
                    composerImpl, 54), composerImpl, 384, 3);
        } else {
            composerImpl.V();
        }
        wl3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TeamRulesCardUpdate(personalRuleText, levelRuleName, qualifyingLevels, note1, note2, note3, strings,
                    changed, (byte) 2);
        }
    }

    /**
     * Rules content: heading in cardTitle style, an 8-unit gap, rows whose text is non-blank, a
     * 12-unit gap, then three RuleNote calls.
     */
    private static final hw4 TeamRulesCard$lambda$0(AccountDeletionStrings strings, String personalRuleText,
            String levelRuleName, String note1, String note2, String note3, List qualifyingLevels, w90 cardScope, mg0 composer,
            int changed) {
        cardScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            String heading = strings.rulesHeading();
            AppTheme theme = AppTheme.INSTANCE;
            wn4.Text_Nvy7gAk(heading, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composerImpl, 6).cardTitle, composerImpl, 0, 0, 131070);
            pl2 companion = pl2.h;
            m74.Spacer(ComposeOutlines.spacingHeight(theme, composerImpl, 6, companion, 8.0F), composerImpl, 0);
            // A blank personal rule still opens and closes a group (key 1495388411), so the call
            // sequence has the same shape either way.
            if (!ba4.Y(personalRuleText)) {
                composerImpl.d0(1495233690);
                // The row value is the rule text passed through strings.resolve, under the
                // ruleNameLabel label.
                UiComponents.LabelValueRow_uDo3WH8(strings.ruleNameLabel(), strings.resolve(personalRuleText), null, 0L, false,
                        composerImpl, 0, 28);
                composerImpl.s(false);
            } else {
                composerImpl.d0(1495388411);
                composerImpl.s(false);
            }
            if (!ba4.Y(levelRuleName)) {
                composerImpl.d0(1495448923);
                String rowLabel = strings.rulesRowLabel();
                composerImpl.d0(-783040413);
                // The row value starts with the resolved level rule name. With an empty
                // qualifyingLevels list it is exactly strings.resolve(levelRuleName), with no
                // separator.
                StringBuilder builder = new StringBuilder(strings.resolve(levelRuleName));
                if (!qualifyingLevels.isEmpty()) {
                    composerImpl.d0(481221834);
                    // The separator is added only when levels follow it, so no dangling "  ·  "
                    // appears.
                    builder.append("  \u00b7  ");
                    boolean stringsChanged = composerImpl.j(strings);
                    Object remembered = composerImpl.P();
                    // The formatter is rebuilt when strings changed or the stored value equals
                    // lg0.a, so it always uses the current strings.
                    if (stringsChanged || remembered == lg0.a) {
                        remembered = new TeamMemberFormatter(strings, (byte) 17);
                        composerImpl.n0(remembered);
                    }
                    // Uses ", " as the separator argument and the remembered formatter for each
                    // level, and passes 30 as the final flags.
                    builder.append(w80.q0(qualifyingLevels, ", ", null, null, (mh1) remembered, 30));
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(481374633);
                    composerImpl.s(false);
                }
                String rowValue = builder.toString();
                // Closes the d0(-783040413) group around the value building. The next close, after
                // the row, ends the branch group 1495448923.
                composerImpl.s(false);
                UiComponents.LabelValueRow_uDo3WH8(rowLabel, rowValue, null, 0L, false, composerImpl, 0, 28);
                composerImpl.s(false);
            } else {
                composerImpl.d0(1495879451);
                composerImpl.s(false);
            }
            m74.Spacer(ComposeOutlines.spacingHeight(theme, composerImpl, 6, companion, 12.0F), composerImpl, 0);
            // Each note passes changed 0, so RuleNote fills its own slot. Blank notes end up
            // drawing nothing.
            RuleNote(note1, composerImpl, 0);
            RuleNote(note2, composerImpl, 0);
            RuleNote(note3, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * A two-by-two grid of StatTiles in a column with 12-unit spacing: member and level counts on
     * the first row, invested and earned amounts on the second.
     */
    private static final void TeamSummaryGrid(int memberCount, int levelCount, Money totalInvested, Money totalEarned,
            AccountDeletionStrings strings, mg0 composer, int changed) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(-193236072);
        int dirty;
        if ((changed & 6) == 0) {
            // Counts use composerImpl.f, and Money and strings use h or j, with bit 0x8000 picking
            // j for strings.
            dirty = (composerImpl.f(memberCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(levelCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(totalInvested) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(totalEarned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.h(strings) : composerImpl.j(strings)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the five 2-markers, and 9362 is all of them set, the same test
        // MyTeamScreen uses for its five arguments.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composerImpl, 6).getClass();
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), gn1.u, composerImpl, 0);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 localMap = composerImpl.n();
            pl2 companion = pl2.h;
            sl2 materialized = ez1.y(composerImpl, companion);
            gg0.c.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ZeroArgFactory constructor = b72.W;
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composerImpl, columnPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composerImpl, keyHashValue, setKeyHash);
            wt2.r(composerImpl);
            tw setModifier = el1.r;
            wt2.s(composerImpl, materialized, setModifier);
            theme.getSpacing(composerImpl, 6).getClass();
            bm rowSpacing = new bm(12.0F, true, new a61((byte) 7));
            mv top = gn1.r;
            // Both rows use a 12-unit arrangement value and align children with gn1.r.
            ak2 firstRowPolicy = rr3.rowMeasurePolicy(rowSpacing, top, composerImpl, 0);
            int firstRowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 firstRowLocalMap = composerImpl.n();
            sl2 firstRowMaterialized = ez1.y(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, firstRowPolicy, setMeasurePolicy);
            wt2.s(composerImpl, firstRowLocalMap, setLocalMap);
            ComposeOutlines.setKeyHash(firstRowKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, firstRowMaterialized, setModifier);
            String membersLabel = strings.membersCountLabel();
            // Counts are shown with String.valueOf. For example, memberCount 7 shows as "7".
            String membersValue = String.valueOf(memberCount);
            ur3 rowScope = ur3.a;
            // Every tile's modifier comes from the same rowScope.a(companion, 1.0F, true) call,
            // and each StatTile is passed changed 0 and defaults 0, so each computes its own
            // slots.
            StatTile(membersLabel, membersValue, rowScope.a(companion, 1.0F, true), composerImpl, 0, 0);
            StatTile(strings.levelsCountLabel(), String.valueOf(levelCount), rowScope.a(companion, 1.0F, true), composerImpl, 0, 0);
            composerImpl.s(true);
            theme.getSpacing(composerImpl, 6).getClass();
            ak2 secondRowPolicy = rr3.rowMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), top, composerImpl, 0);
            int secondRowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 secondRowLocalMap = composerImpl.n();
            sl2 secondRowMaterialized = ez1.y(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, secondRowPolicy, setMeasurePolicy);
            wt2.s(composerImpl, secondRowLocalMap, setLocalMap);
            ComposeOutlines.setKeyHash(secondRowKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, secondRowMaterialized, setModifier);
            // Amounts show Money.getFormatted(), so formatting is whatever Money produces, the
            // same text used in LabelMoneyRow elsewhere.
            StatTile(strings.totalInvestedLabel(), totalInvested.getFormatted(), rowScope.a(companion, 1.0F, true), composerImpl,
                    0, 0);
            StatTile(strings.totalEarnedLabel(), totalEarned.getFormatted(), rowScope.a(companion, 1.0F, true), composerImpl, 0,
                    0);
            // Closes the second row, then the outer column.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.V();
        }
        wl3 scope = composerImpl.v();
        if (scope != null) {
            // Stores both counts, both Money values, strings and the caller's original changed.
            scope.d = new TeamSummaryGridUpdate(memberCount, levelCount, totalInvested, totalEarned, strings, changed);
        }
    }

    /**
     * Forwards to the back-icon body with the same arguments.
     */
    public static hw4 renderIcon(AccountDeletionStrings strings, mg0 composer, int changed) {
        return MyTeamScreen$lambda$2$1$0(strings, composer, changed);
    }

    /**
     * Forwards to the title body.
     */
    public static hw4 renderTitle(AccountDeletionStrings strings, mg0 composer, int changed) {
        return MyTeamScreen$lambda$2$0(strings, composer, changed);
    }

    /**
     * Forwards to the member-section body, which has no skip test.
     */
    public static hw4 renderMemberList(boolean hasError, AccountDeletionStrings strings, List members, boolean hasMoreMembers,
            rh visibilityScope, mg0 composer, int changed) {
        return LevelCard$lambda$0$1(hasError, strings, members, hasMoreMembers, visibilityScope, composer, changed);
    }

    /**
     * Forwards to the label body that draws strings.secondaryHint().
     */
    public static hw4 renderSecondaryText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return MyTeamScreen$lambda$3$3$0$3$2(strings, rowScope, composer, changed);
    }

    /**
     * Forwards the card-body call built in LevelCard to the private body, with arguments in the
     * same order.
     */
    public static hw4 renderLevelCardContent(kh1 onToggle, AccountDeletionStrings strings, Money invested, Money earnings,
            boolean isExpanded, String chipPercent, int level, int percentMax, boolean hasError, List members,
            boolean hasMoreMembers, w90 cardScope, mg0 composer, int changed) {
        return LevelCard$lambda$0(onToggle, strings, invested, earnings, isExpanded, chipPercent, level, percentMax, hasError,
                members, hasMoreMembers, cardScope, composer, changed);
    }

    /**
     * Forwards to the Scaffold body that picks skeleton, error or content.
     */
    public static hw4 renderReferralBody(TeamViewModel viewModel, r84 state, AccountDeletionStrings strings, kh1 onJoinPartner,
            kh1 onViewSolvency, kh1 onOpenDesignGallery, l33 padding, mg0 composer, int changed) {
        return MyTeamScreen$lambda$3(viewModel, state, strings, onJoinPartner, onViewSolvency, onOpenDesignGallery, padding,
                composer, changed);
    }

    /**
     * Forwards to the top-bar body. Note the swapped order: onBack comes first here and strings
     * comes first in the private method.
     */
    public static hw4 renderTopBar(kh1 onBack, AccountDeletionStrings strings, mg0 composer, int changed) {
        return MyTeamScreen$lambda$2(strings, onBack, composer, changed);
    }

    /**
     * Forwards to the label body that draws strings.pendingLabel().
     */
    public static hw4 renderTertiaryText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return MyTeamScreen$lambda$3$3$0$3$1(strings, rowScope, composer, changed);
    }

    /**
     * Forwards to the stat tile's card content.
     */
    public static hw4 renderStatTileContent(String title, String value, w90 cardScope, mg0 composer, int changed) {
        return StatTile$lambda$0(title, value, cardScope, composer, changed);
    }

    /**
     * Forwards to the rules card content, with qualifyingLevels last as in the private method.
     */
    public static hw4 renderRulesContent(AccountDeletionStrings strings, String personalRuleText, String levelRuleName,
            String note1, String note2, String note3, List qualifyingLevels, w90 cardScope, mg0 composer, int changed) {
        return TeamRulesCard$lambda$0(strings, personalRuleText, levelRuleName, note1, note2, note3, qualifyingLevels, cardScope,
                composer, changed);
    }

    /**
     * Forwards to the label body that draws strings.earningsLabel().
     */
    public static hw4 renderPrimaryText(AccountDeletionStrings strings, tr3 rowScope, mg0 composer, int changed) {
        return MyTeamScreen$lambda$3$3$0$3$0(strings, rowScope, composer, changed);
    }

    /**
     * Forwards to the loaded-content body inside PullToRefreshBox.
     */
    public static hw4 renderReferralContent(AccountDeletionStrings strings, ReferralOverviewDto overview,
            TeamViewModel viewModel, r84 state, kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery, ox boxScope,
            mg0 composer, int changed) {
        return MyTeamScreen$lambda$3$3(strings, overview, viewModel, state, onJoinPartner, onViewSolvency, onOpenDesignGallery,
                boxScope, composer, changed);
    }

    /**
     * Forwards to the back-button body. onBack comes first in both signatures.
     */
    public static hw4 renderBackButton(kh1 onBack, AccountDeletionStrings strings, mg0 composer, int changed) {
        return MyTeamScreen$lambda$2$1(onBack, strings, composer, changed);
    }

    /**
     * Forwards to the referral card rows.
     */
    public static hw4 renderMoneyRows(AccountDeletionStrings strings, ReferralOverviewDto overview, w90 cardScope,
            mg0 composer, int changed) {
        return MyTeamScreen$lambda$3$3$0$0(strings, overview, cardScope, composer, changed);
    }

    /**
     * Forwards to the three-button actions card body.
     */
    public static hw4 renderActionButtons(kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery,
            AccountDeletionStrings strings, w90 cardScope, mg0 composer, int changed) {
        return MyTeamScreen$lambda$3$3$0$3(onJoinPartner, onViewSolvency, onOpenDesignGallery, strings, cardScope, composer,
                changed);
    }

    /**
     * Sets bit 0 only on changed, the word whose bit 0 LevelCard passes to composerImpl.S.
     * changed1 goes through mq2.t without it. For example, changed = 0 becomes 1 before mq2.t.
     */
    public static final void renderLevelCard(int level, int percentMax, String chipPercent, Money invested, Money earnings,
            List members, boolean hasError, boolean hasMoreMembers, boolean isExpanded, kh1 onToggle,
            AccountDeletionStrings strings, mg0 composer, int changed, int changed1) {
        LevelCard(level, percentMax, chipPercent, invested, earnings, members, hasError, hasMoreMembers, isExpanded, onToggle,
                strings, composer, mq2.t(changed | 1), mq2.t(changed1));
    }

    /**
     * Calls MemberRow with bit 0 of changed set first.
     */
    public static final void renderMemberRow(TeamMemberDto member, AccountDeletionStrings strings, mg0 composer, int changed) {
        MemberRow(member, strings, composer, mq2.t(changed | 1));
    }

    /**
     * Calls RuleNote with bit 0 of changed set first.
     */
    public static final void renderRuleNote(String text, mg0 composer, int changed) {
        RuleNote(text, composer, mq2.t(changed | 1));
    }

    /**
     * Same forwarding as renderRuleNote: bit 0 is set, then mq2.t.
     */
    public static final void renderRuleNoteCopy(String text, mg0 composer, int changed) {
        RuleNote(text, composer, mq2.t(changed | 1));
    }

    /**
     * Only changed gets bit 0. defaults passes through unchanged, so a defaulted modifier stays
     * defaulted.
     */
    public static final void renderStatTile(String title, String value, sl2 modifier, mg0 composer, int changed, int defaults) {
        StatTile(title, value, modifier, composer, mq2.t(changed | 1), defaults);
    }

    /**
     * Calls TeamRulesCard with bit 0 of changed set first.
     */
    public static final void renderRulesCard(String personalRuleText, String levelRuleName, List qualifyingLevels, String note1,
            String note2, String note3, AccountDeletionStrings strings, mg0 composer, int changed) {
        TeamRulesCard(personalRuleText, levelRuleName, qualifyingLevels, note1, note2, note3, strings, composer,
                mq2.t(changed | 1));
    }

    /**
     * Calls TeamSummaryGrid with bit 0 of changed set first.
     */
    public static final void renderSummaryGrid(int memberCount, int levelCount, Money totalInvested, Money totalEarned,
            AccountDeletionStrings strings, mg0 composer, int changed) {
        TeamSummaryGrid(memberCount, levelCount, totalInvested, totalEarned, strings, composer, mq2.t(changed | 1));
    }
}

/*
 * Renders a rank ladder screen. RankLadderScreen resolves a view model when none is passed,
 * collects its state, and hands a top bar lambda and a content lambda to dv3.Scaffold_TvnljyQ. The
 * content lambda picks one of three bodies from RankUiState: a shimmer skeleton while loading with
 * no ladder, a LazyColumn fed by RankLadderListContent once a ladder exists, or an error screen
 * whose retry calls viewModel.refresh(). ClimbHeader draws the summary card, and RankRow places a
 * spine indicator beside RankCard_TgFrcIs. ClimbHeader, RankCard_TgFrcIs, RankRow and RankSkeleton
 * each pack per-parameter flags into an int and store a lambda in scope.d that calls them again
 * through a RankLadderScreen$show... wrapper; RankLadderScreen stores one that calls itself.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.RankEntryDto;
import com.garlelin.app.data.remote.dto.RankLadderDto;

import java.util.Iterator;
import java.util.List;
import kotlin.ranges.RangesKt;

/**
 * All members are static. The short public methods and the lambda$made$ methods only forward to
 * private bodies, so lambdas built inside the class can reach those bodies through a public name.
 */
public abstract class RankLadderComponents {
    /**
     * Forwards to the body that draws the back icon; RankLadderScreen$lambda$2$1 passes it to
     * es1.IconButton as that button's content.
     */
    public static hw4 NavigationIcon(StringResources strings, mg0 $composer, int $changed) {
        return RankLadderScreen$lambda$2$1$0(strings, $composer, $changed);
    }

    /**
     * Content of the claim button in a rank card: the claiming flag picks a loader followed by
     * claimingLabel, or claimLabel on its own.
     */
    public static hw4 RankCardStatus(boolean claiming, StringResources strings, tr3 rowScope, mg0 $composer, int $changed) {
        return RankCard_TgFrcIs$lambda$0$1(claiming, strings, rowScope, $composer, $changed);
    }

    /**
     * Forwards to the body that draws PrimaryChipHost.SxHeader with the sx_card_rank_badge
     * drawable and the ladder title and subtitle.
     */
    public static hw4 LadderHeaderBadge(StringResources strings, y72 itemScope, mg0 $composer, int $changed) {
        return RankLadderScreen$lambda$3$3$0$0(strings, itemScope, $composer, $changed);
    }

    /**
     * Content slot handed to the scaffold; the padding it receives reaches every body that
     * RankLadderScreen$lambda$3 chooses.
     */
    public static hw4 RankLadderContent(RankLadderViewModel viewModel, StringResources strings, r84 uiState, l33 padding,
            mg0 $composer, int $changed) {
        return RankLadderScreen$lambda$3(viewModel, strings, uiState, padding, $composer, $changed);
    }

    /**
     * Forwards to the body that draws ClimbHeader followed by a 16-unit spacer, with the subtitle
     * fallback applied there.
     */
    public static hw4 LadderItem(List entries, int currentIndex, RankLadderDto ladder, StringResources strings,
            y72 itemScope, mg0 $composer, int $changed) {
        return RankLadderScreen$lambda$3$3$0$1(entries, currentIndex, ladder, strings, itemScope, $composer, $changed);
    }

    public static hw4 TopBar(kh1 onBack, StringResources strings, mg0 $composer, int $changed) {
        // The body takes strings before onBack, so the two arguments are swapped here on purpose
        // to match that order.
        return RankLadderScreen$lambda$2(strings, onBack, $composer, $changed);
    }

    public static hw4 TopBarTitle(StringResources strings, mg0 $composer, int $changed) {
        return RankLadderScreen$lambda$2$0(strings, $composer, $changed);
    }

    public static hw4 BackButton(kh1 onBack, StringResources strings, mg0 $composer, int $changed) {
        return RankLadderScreen$lambda$2$1(onBack, strings, $composer, $changed);
    }

    /**
     * Body of the card that ClimbHeader passes to BdCard; current and unlockedCount are computed
     * in ClimbHeader before this lambda captures them.
     */
    public static hw4 lambda$made$0(RankEntryDto current, String subtitle, int currentIndex, int unlockedCount,
            List entries, StringResources strings, w90 cardScope, mg0 $composer, int $changed) {
        return ClimbHeader$lambda$1(current, subtitle, currentIndex, unlockedCount, entries, strings, cardScope,
                $composer, $changed);
    }

    /**
     * Body of the card that RankCard_TgFrcIs passes to BdCard; all eight values are captured from
     * that call, so a change to any of them reaches the card through the rebuilt lambda.
     */
    public static hw4 lambda$made$1(boolean claimed, RankEntryDto entry, StringResources strings, boolean available,
            boolean claiming, kh1 onClaim, int index, long statusColor, w90 cardScope, mg0 $composer, int $changed) {
        return RankCard_TgFrcIs$lambda$0(claimed, entry, strings, available, claiming, onClaim, index, statusColor,
                cardScope, $composer, $changed);
    }

    /**
     * Summary card for the ladder. Every parameter gets a flag field in dirty: entries in bits
     * 1-2, currentIndex in bits 4-5, subtitle in bits 7-8 and strings in bits 10-11. A field the
     * caller left at zero is filled here with its higher value (4, 32, 256, 2048) when the
     * composer check returns true, and with its lower value (2, 16, 128, 1024) otherwise. A field
     * the caller already set is kept as passed.
     */
    private static final void ClimbHeader(List<RankEntryDto> entries, int currentIndex, String subtitle,
            StringResources strings, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(2094771895);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(entries) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(currentIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 of $changed chooses composer.j over composer.h for the strings check; the
            // same pattern picks between h and j for strings and for the view model elsewhere in
            // this class.
            dirty |= (($changed & 0x1000) == 0 ? composer.h(strings) : composer.j(strings)) ? 2048 : 1024;
        }
        int unlockedCount = 0;
        // 0x493 masks bit 0 and the low bit of each of the four fields, and 1170 is 0x492. The
        // second argument is false only when bit 0 is clear and every field holds its lower value,
        // for example 2|16|128|1024; any higher value or a set bit 0 makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // current can be null, and ClimbHeader$lambda$1 checks it before drawing the badge and
            // the tier details.
            RankEntryDto current = (RankEntryDto) w80.l0(currentIndex, entries);
            if (!entries.isEmpty()) {
                // Counts the entries for which fz1.a(status, "locked") is false. For statuses
                // claimed, available, locked, locked the count is 2; an empty list skips the loop
                // and leaves 0.
                Iterator<RankEntryDto> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    // The pre-increment goes negative only after Integer.MAX_VALUE entries have
                    // been counted, so the exception is raised instead of handing a wrapped
                    // negative count to the header.
                    if (!fz1.a(iterator.next().status(), "locked") && ++unlockedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // unlockedCount changes inside the loop, so it isn't effectively final; this copy is
            // what the lambda below may capture.
            int unlocked = unlockedCount;
            // The flag argument 432 is 0x180 | 0x30, set for BdCard's second and third parameters,
            // which here are the literal true and the lambda built just above.
            CardComponents.BdCard(null, true,
                    tc0.rememberComposableLambda(1252975240, true,
                    (ph1) (given0, given1, given2) -> lambda$made$0(current, subtitle, currentIndex, unlocked, entries,
                    strings, (w90) given0, (mg0) given1, (Integer) given2), composer, 54), composer, 432, 1);
        } else {
            composer.V();
        }
        // When composer.v() returns a scope, its d field receives a lambda that calls ClimbHeader
        // again through RankLadderScreen$showClimbHeader with the same arguments and the original
        // $changed.
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = (oh1.Fn) (given0, given1) -> {
                RankLadderScreen$showClimbHeader(entries, currentIndex, subtitle, strings, (mg0) given0, $changed);
                return hw4.a;
            };
        }
    }

    /**
     * Card content: a row holding the tier badge, or a placeholder when there is no current entry,
     * next to a weighted column with the title, the unlocked progress text and TierPips. After the
     * row come the current tier's amounts, progress bar and optional unlock cost, and then the
     * subtitle.
     */
    private static final hw4 ClimbHeader$lambda$1(RankEntryDto current, String subtitle, int currentIndex,
            int unlockedCount, List entries, StringResources strings, w90 cardScope, mg0 $composer, int $changed) {
        cardScope.getClass();
        // 0x11 covers bit 0 and bit 4 of $changed; shouldCompose is false only when bit 4 is set
        // and bit 0 is clear, and forceFlag passes bit 0 through on its own.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            mv verticalAlignment = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            pl2 modifier = pl2.h;
            sl2 rowModifier = ez1.y(composer, modifier);
            gg0.c.getClass();
            // Each node in this class is built in the same order: composer.g0(), then
            // composer.m(nodeFactory) when composer.S is true or composer.q0() when it is false,
            // then the measure policy, the local map, the key hash, wt2.r and last the modifier.
            // Nodes added later here follow that same order.
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composer, rowPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, boxedKeyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, rowModifier, setModifier);
            AppTheme theme = AppTheme.INSTANCE;
            // The badge branch needs both a non-null current and a non-negative index. The tier is
            // currentIndex + 1, so index 2 requests rank_badge_3, and any index of 13 or more
            // requests rank_badge_14 because of the clamp in rankBadgeRes.
            if (current != null && currentIndex >= 0) {
                composer.d0(-1804904786);
                ts1.Image(e53.painterResource(rankBadgeRes(currentIndex + 1), composer, 0), null,
                        c44.j(modifier, 56.0F), null, null, 0.0F, null, composer, 440, 120);
                composer.s(false);
            } else {
                // With no current entry, a 44-unit box with badgeBackground holds a 24-unit
                // w24.h() icon tinted accent in place of the 56-unit badge image.
                composer.d0(-1804656104);
                sl2 placeholderModifier = ez.d(c44.j(modifier, 44.0F), theme.getColors(composer, 6).badgeBackground,
                        jr3.a(999.0F));
                ak2 boxPolicy = kx.b(gn1.m, false);
                int boxKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 boxLocalMap = composer.n();
                sl2 boxModifier = ez1.y(composer, placeholderModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, boxPolicy, setMeasurePolicy);
                wt2.s(composer, boxLocalMap, setLocalMap);
                SpacingOutlines.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                wt2.s(composer, boxModifier, setModifier);
                yc4 icons = w24.a;
                jt1 placeholderIcon = w24.h();
                long iconTint = theme.getColors(composer, 6).accent;
                gs1.Icon_ww6aTOc_2(placeholderIcon, null, c44.j(modifier, 24.0F), iconTint, composer, 432, 0);
                composer.s(true);
                composer.s(false);
            }
            // Weight 1.0F lets the text column take the row width left beside the badge after the
            // 12-unit spacing.
            r72 weighted = j51.f(SpacingOutlines.horizontalSpacing(theme, composer, 6, modifier, 12.0F), composer, 0,
                    1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocalMap = composer.n();
            sl2 columnModifier = ez1.y(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            wt2.s(composer, columnLocalMap, setLocalMap);
            SpacingOutlines.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnModifier, setModifier);
            wn4.Text_Nvy7gAk(strings.rankLadderTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getType(composer, 6).title, composer, 0, 0, 131070);
            // For 3 unlocked out of 10 entries this reads "3 / 10"; an empty ladder gives "0 / 0".
            String progressText = unlockedCount + " / " + entries.size();
            ro4 progressStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(progressText, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 131066);
            composer.s(true);
            int total = entries.size();
            kj2 materialTheme = kj2.a;
            // TierPips gets the same two counts as the progress text, so the pips and the text
            // always agree.
            RankIndicators.TierPips_cf5BqRc(unlockedCount, total, materialTheme.getColorScheme(composer, 0).a,
                    c44.d(modifier, 16.0F), composer, 3072, 0);
            composer.s(true);
            // When current is null, only an empty group with its own key is emitted, and the
            // separator, amounts and progress bar are left out.
            if (current == null) {
                composer.d0(-173590061);
                composer.s(false);
            } else {
                SpacingOutlines.startReplaceGroupWithSpacing(composer, -173590060, theme, composer, 6);
                m74.Spacer(c44.d(modifier, 12.0F), composer, 0);
                Hairlines.HorizontalHairline(null, composer, 0, 1);
                m74.Spacer(SpacingOutlines.verticalSpacing(theme, composer, 6, modifier, 12.0F), composer, 0);
                String title = current.title();
                ro4 titleStyle = theme.getType(composer, 6).emphasis;
                // Both slots are filled below, accent first and colorScheme.a second, before the
                // array goes to bu4.G.
                d90[] progressColors = new d90[2];
                wn4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 131070);
                m74.Spacer(SpacingOutlines.verticalSpacing(theme, composer, 6, modifier, 4.0F), composer, 0);
                // Built through j51.k from the formatted progress amount, " / " and the formatted
                // target amount of the current entry.
                String amounts = j51.k(current.progressAmount().format(), " / ", current.targetAmount().format());
                ro4 amountStyle = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(amounts, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                m74.Spacer(SpacingOutlines.verticalSpacing(theme, composer, 6, modifier, 8.0F), composer, 0);
                int percent = current.progressPercent();
                long startColor = theme.getColors(composer, 6).accent;
                progressColors[0] = new d90(startColor);
                long endColor = materialTheme.getColorScheme(composer, 0).a;
                progressColors[1] = new d90(endColor);
                // The last text argument is the entry title, a middle dot and the percent, so a
                // title "Tier 3" at 40 gives "Tier 3 · 40%".
                AnimatedComponents.AnimatedProgressBar_27KjKCw(percent, null, 0.0F, null, bu4.G(progressColors),
                        current.title() + " \u00b7 " + current.progressPercent() + "%", composer, 0, 14);
                // The unlock cost row needs both conditions: the current entry must have status
                // "locked" and a non-zero unlockCost; otherwise an empty group is emitted under
                // another key.
                if (fz1.a(current.status(), "locked") && !current.unlockCost().isZero()) {
                    SpacingOutlines.startReplaceGroupWithSpacing(composer, 1391266766, theme, composer, 6);
                    m74.Spacer(c44.d(modifier, 8.0F), composer, 0);
                    CardComponents.LabelMoneyRow(strings.unlockCostLabel(), current.unlockCost(), null, false, false,
                            composer, 0, 28);
                    composer.s(false);
                } else {
                    composer.d0(1391483952);
                    composer.s(false);
                }
                composer.s(false);
            }
            // The subtitle is drawn on every path, after the tier details or straight after the
            // row when current is null.
            m74.Spacer(SpacingOutlines.verticalSpacing(theme, composer, 6, modifier, 12.0F), composer, 0);
            ro4 subtitleStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(subtitle, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Card for one ladder entry. Eight parameters get flag fields at bits 1, 4, 7, 10, 13, 16, 19
     * and 22, each filled as in ClimbHeader when the caller left it at zero. statusColor goes
     * through composer.g and the three booleans through composer.i.
     */
    private static final void RankCard_TgFrcIs(RankEntryDto entry, int index, long statusColor, boolean claimed,
            boolean available, boolean claiming, StringResources strings, kh1 onClaim, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(272040192);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(statusColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(claimed) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(available) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(claiming) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= ((0x200000 & $changed) == 0 ? composer.h(strings) : composer.j(strings)) ? 1048576 : 524288;
        }
        // The onClaim field at bits 22-23 is added in a separate step, giving dirtyAll, which
        // every check below reads in place of dirty.
        int dirtyAll = (0xc00000 & $changed) == 0 ? dirty | (composer.j(onClaim) ? 8388608 : 4194304) : dirty;
        // 0x492493 masks bit 0 and the low bit of all eight fields, and 4793490 is 0x492492; the
        // check is false only when bit 0 is clear and every field holds its lower value.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // The card is enabled by available. Its flags shift the available field from bits
            // 13-15 down by 9 to bits 4-6, BdCard's second parameter, and OR in 0x180 for the
            // third parameter, the lambda.
            CardComponents.BdCard(null, available,
                    tc0.rememberComposableLambda(852873233, true,
                    (ph1) (given0, given1, given2) -> lambda$made$1(claimed, entry, strings, available, claiming,
                    onClaim, index, statusColor, (w90) given0, (mg0) given1, (Integer) given2), composer, 54),
                    composer, dirtyAll >> 9 & 0x70 | 0x180, 1);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = (oh1.Fn) (given0, given1) -> {
                RankLadderScreen$showRankCard(entry, index, statusColor, claimed, available, claiming, strings,
                        onClaim, (mg0) given0, $changed);
                return hw4.a;
            };
        }
    }

    /**
     * Card content: a 52-unit badge box with an overlay while the entry isn't available, then a
     * weighted column with title and requirement, then the reward amount. After the row come the
     * claimed line when it applies and the claim button while the entry is available.
     */
    private static final hw4 RankCard_TgFrcIs$lambda$0(boolean claimed, RankEntryDto entry, StringResources strings,
            boolean available, boolean claiming, kh1 onClaim, int index, long statusColor, w90 cardScope,
            mg0 $composer, int $changed) {
        cardScope.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            mv verticalAlignment = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            pl2 modifier = pl2.h;
            sl2 rowModifier = ez1.y(composer, modifier);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composer, rowPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, boxedKeyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, rowModifier, setModifier);
            sl2 badgeSize = c44.j(modifier, 52.0F);
            ak2 badgePolicy = kx.b(gn1.i, false);
            int badgeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 badgeLocalMap = composer.n();
            sl2 badgeModifier = ez1.y(composer, badgeSize);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, badgePolicy, setMeasurePolicy);
            wt2.s(composer, badgeLocalMap, setLocalMap);
            SpacingOutlines.applyCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, badgeModifier, setModifier);
            // rankBadgeRes clamps the index to 1-14, so index 0 and index 1 both give
            // rank_badge_1.
            b53 badge = e53.painterResource(rankBadgeRes(index), composer, 0);
            // Locked tiers (neither available nor claimed) are drawn dimmed
            float alpha = !available && !claimed ? 0.35F : 1.0F;
            ts1.Image(badge, null, c44.c, null, null, alpha, null, composer, 440, 88);
            // The overlay is drawn whenever available is false, so claimed entries get it too;
            // claimed chooses the w24.b() icon, and any other status gets the icon held by w24.U.
            // Both are tinted with statusColor.
            if (!available) {
                composer.d0(-1838697566);
                nv overlayAlignment = gn1.q;
                sl2 overlayModifier = ez.d(c44.j(px.a.a(modifier, overlayAlignment), 20.0F),
                        kj2.a.getColorScheme(composer, 0).p, jr3.a(999.0F));
                ak2 overlayPolicy = kx.b(gn1.m, false);
                int overlayKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 overlayLocalMap = composer.n();
                sl2 overlayNodeModifier = ez1.y(composer, overlayModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, overlayPolicy, setMeasurePolicy);
                wt2.s(composer, overlayLocalMap, setLocalMap);
                SpacingOutlines.applyCompositeKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                wt2.s(composer, overlayNodeModifier, setModifier);
                yc4 icons = w24.a;
                gs1.Icon_ww6aTOc_2(claimed ? w24.b() : (jt1) w24.U.getValue(), null, c44.j(modifier, 13.0F),
                        statusColor, composer, 432, 0);
                composer.s(true);
                composer.s(false);
            } else {
                composer.d0(-1838016217);
                composer.s(false);
            }
            composer.s(true);
            AppTheme theme = AppTheme.INSTANCE;
            // Weight 1.0F makes the title and requirement column fill the width between the badge
            // and the reward.
            r72 weighted = j51.f(SpacingOutlines.horizontalSpacing(theme, composer, 6, modifier, 12.0F), composer, 0,
                    1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocalMap = composer.n();
            sl2 columnModifier = ez1.y(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            wt2.s(composer, columnLocalMap, setLocalMap);
            SpacingOutlines.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnModifier, setModifier);
            wn4.Text_Nvy7gAk(entry.title(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, theme.getType(composer, 6).title, composer, 0, 24960, 110590);
            // Joins requirementLabel, two spaces and the formatted target amount through j51.k.
            String requirement = j51.k(strings.requirementLabel(), "  ", entry.targetAmount().format());
            ro4 requirementStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(requirement, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, requirementStyle, composer, 0, 24576, 114682);
            SpacingOutlines.endNodeWithSpacing(composer, true, theme, composer, 6);
            m74.Spacer(c44.n(modifier, 8.0F), composer, 0);
            Money reward = entry.reward();
            ro4 rewardStyle = theme.getType(composer, 6).emphasis;
            long rewardColor;
            // Order matters: claimed is tested before available, so an entry with both flags set
            // gets the positive color; only entries with neither flag get textSecondary.
            if (claimed) {
                composer.d0(-1948757636);
                rewardColor = theme.getColors(composer, 6).positive;
                composer.s(false);
            } else if (available) {
                composer.d0(-1948755840);
                rewardColor = theme.getColors(composer, 6).accent;
                composer.s(false);
            } else {
                composer.d0(-1948754078);
                rewardColor = theme.getColors(composer, 6).textSecondary;
                composer.s(false);
            }
            // The reward's color is wrapped in a d90 the same way the progress colors are in
            // ClimbHeader$lambda$1.
            AnimatedComponents.CountUpMoney_Sj8uqqQ(reward, null, rewardStyle, new d90(rewardColor), 0, composer, 0,
                    18);
            composer.s(true);
            // The claimed line needs both a claimed status and a non-null claimedAt; the date text
            // comes from ba4.o0(10, claimedAt) and follows claimedLabel and a spaced middle dot.
            if (claimed && entry.claimedAt() != null) {
                SpacingOutlines.startReplaceGroupWithSpacing(composer, -1077331911, theme, composer, 6);
                m74.Spacer(c44.d(modifier, 8.0F), composer, 0);
                String claimedText = j51.k(strings.claimedLabel(), "  \u00b7  ", ba4.o0(10, entry.claimedAt()));
                ro4 claimedStyle = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(claimedText, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, claimedStyle, composer, 0, 0, 131066);
                composer.s(false);
            } else {
                composer.d0(-1077062831);
                composer.s(false);
            }
            // The button exists only while the entry is available; while claiming is true it stays
            // on screen but is disabled, and its content switches to the loader.
            if (available) {
                SpacingOutlines.startReplaceGroupWithSpacing(composer, -1077021849, theme, composer, 6);
                m74.Spacer(c44.d(modifier, 12.0F), composer, 0);
                qz.Button(onClaim, c44.f(c44.c(modifier, 1.0F), 48.0F, 2), !claiming, null, null, null, null, null,
                        null, tc0.rememberComposableLambda(-859420333, true,
                        (ph1) (given0, given1, given2) -> RankCardStatus(claiming, strings, (tr3) given0,
                        (mg0) given1, (Integer) given2), composer, 54), composer, 805306416, 504);
                composer.s(false);
            } else {
                composer.d0(-1076520207);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Button content: the claiming flag chooses between loader, 8-unit spacer and claimingLabel,
     * or claimLabel alone; the two branches use separate group keys.
     */
    private static final hw4 RankCard_TgFrcIs$lambda$0$1(boolean claiming, StringResources strings, tr3 rowScope,
            mg0 $composer, int $changed) {
        rowScope.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            if (claiming) {
                composer.d0(-691052241);
                CardComponents.InlineLoader_iJQMabo(null, 0L, composer, 0, 3);
                m74.Spacer(SpacingOutlines.horizontalSpacing(AppTheme.INSTANCE, composer, 6, pl2.h, 8.0F), composer,
                        0);
                wn4.Text_Nvy7gAk(strings.claimingLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.s(false);
            } else {
                composer.d0(-690890607);
                wn4.Text_Nvy7gAk(strings.claimLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Screen entry point. onBack has its flag field in bits 1-2 and viewModel in bits 4-6. Bit 2
     * of $default marks viewModel as defaulted, and in that case the method resolves its own view
     * model instead of using the argument.
     */
    public static final void RankLadderScreen(kh1 onBack, RankLadderViewModel viewModel, mg0 $composer, int $changed,
            int $default) {
        RankLadderViewModel resolvedViewModel = viewModel;
        // Calling getClass() throws NullPointerException at once when onBack is null, before any
        // composer call is made.
        onBack.getClass();
        hi1 composer = (hi1) $composer;
        composer.e0(281635389);
        int dirtyBack;
        if (($changed & 6) == 0) {
            dirtyBack = $changed | (composer.j(onBack) ? 4 : 2);
        } else {
            dirtyBack = $changed;
        }
        // When viewModel is defaulted, its field is set to 16 no matter what was passed; otherwise
        // it gets 32 or 16 from composer.h or composer.j, with bit 0x40 of $changed picking
        // between them.
        int dirty = ($changed & 0x30) == 0 ? dirtyBack | (($default & 2) == 0
                && (($changed & 0x40) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16) : dirtyBack;
        int notChanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // On this path the argument viewModel is kept as passed; when it was defaulted, the
            // viewModel field is cleared so later checks don't rely on a stale value.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.V();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // With no owner, a61.q gets the message and the method returns, so no effect and
                // no scaffold are emitted for this call.
                a25 owner = gf2.a.getCurrent(composer, 0);
                if (owner == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from qn1.rememberHiltViewModelFactory with on2.t(owner),
                // extras come from on2.s(owner), and r15.viewModel resolves RankLadderViewModel
                // from owner, factory and extras.
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), composer, 0, 0);
                gm0 extras = on2.s(owner);
                resolvedViewModel = (RankLadderViewModel) r15.viewModel(bn3.a(RankLadderViewModel.class), owner, null,
                        factory, extras, composer, 0, 0);
                // The resolved view model replaces the argument, so its field is cleared in the
                // same way as on the other defaulted path.
                dirty &= ~0x70;
            }
            composer.t();
            StringResources strings = StringsProvider.strings(composer, 0);
            // uiState wraps resolvedViewModel.state; the content lambda reads it through
            // getValue() each time it runs, rather than receiving a snapshot.
            r84 uiState = yb1.collectAsStateWithLifecycle((s84) resolvedViewModel.state, (sc2) null, (ec2) null,
                    (ml0) null, (mg0) composer, 0, 7);
            // In ((dirty & 0x70) ^ 0x30) > 32, a field of 0 gives 48 and a field with bit 0x40 set
            // gives at least 64, and both go on to composer.j; 0x10, 0x20 and 0x30 give 32 or
            // less. A field of exactly 0x20 counts as changed without that check.
            int viewModelChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.j(resolvedViewModel)
                    || (dirty & 0x30) == 32 ? 1 : notChanged;
            Object effect = composer.P();
            // The cached object from composer.P() is reused unless the view model changed or
            // nothing was cached yet (lg0.a); a new LaunchedEffectBlocks is then built for
            // resolvedViewModel and stored with composer.n0.
            if (viewModelChanged != 0 || effect == lg0.a) {
                effect = new LaunchedEffectBlocks(resolvedViewModel, null, (byte) 21);
                composer.n0(effect);
            }
            oh1 effectBlock = (oh1) effect;
            q21.LaunchedEffect(hw4.a, effectBlock, composer, 6);
            // resolvedViewModel is reassigned above, so it isn't effectively final; this copy is
            // what the content lambda can capture.
            RankLadderViewModel contentViewModel = resolvedViewModel;
            dv3.Scaffold_TvnljyQ(null, tc0.rememberComposableLambda(-503273991, true,
                    (oh1.Fn) (given0, given1) -> TopBar(onBack, strings, (mg0) given0, (Integer) given1), composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    tc0.rememberComposableLambda(-1577358706, true,
                    (ph1) (given0, given1, given2) -> RankLadderContent(contentViewModel, strings, uiState,
                    (l33) given0, (mg0) given1, (Integer) given2), composer, 54), composer, 805306416,
                    509);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // Captures the view model actually used, so the stored lambda passes the resolved
            // instance along with the same $default bits.
            RankLadderViewModel restartViewModel = resolvedViewModel;
            scope.d = (oh1.Fn) (given0, given1) -> {
                RankLadderScreen(onBack, restartViewModel, (mg0) given0, mq2.t($changed | 1), $default);
                return hw4.a;
            };
        }
    }

    /**
     * Top bar body: title and back button are separate lambdas, and the bar colors come from
     * colorScheme.n through nq4.a.topAppBarColors_5tl4gsc.
     */
    private static final hw4 RankLadderScreen$lambda$2(StringResources strings, kh1 onBack, mg0 $composer,
            int $changed) {
        // For these two-parameter lambdas the mask is 3: shouldCompose is false only when bit 1 is
        // set and bit 0 is clear.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            mk.TopAppBar_GHTll3U(tc0.rememberComposableLambda(282900413, true,
                    (oh1.Fn) (given0, given1) -> TopBarTitle(strings, (mg0) given0, (Integer) given1), composer, 54),
                    null,
                    tc0.rememberComposableLambda(810294463, true,
                    (oh1.Fn) (given0, given1) -> BackButton(onBack, strings, (mg0) given0, (Integer) given1), composer,
                    54), null, 0.0F, null,
                    nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(composer, 0).n, 0L, 0L, 0L, 0L, 0L, composer,
                    0, 62), null,
                    composer, 390, 186);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 RankLadderScreen$lambda$2$0(StringResources strings, mg0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            // Shows the same rankLadderTitle as the climb header, but in the topBarTitle text
            // style.
            wn4.Text_Nvy7gAk(strings.rankLadderTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.INSTANCE.getType(composer, 6).topBarTitle, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 RankLadderScreen$lambda$2$1(kh1 onBack, StringResources strings, mg0 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            // onBack goes straight to the button's click parameter; the icon is drawn through the
            // NavigationIcon lambda.
            es1.IconButton(onBack, null, false, null, null, null,
                    tc0.rememberComposableLambda(-1065527203, true,
                    (oh1.Fn) (given0, given1) -> NavigationIcon(strings, (mg0) given0, (Integer) given1), composer, 54),
                    composer, 1572864, 62);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 RankLadderScreen$lambda$2$1$0(StringResources strings, mg0 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            yc4 icons = w24.a;
            // backLabel is passed as the icon's second argument, next to the w24.a() icon.
            gs1.Icon_ww6aTOc_2(w24.a(), strings.backLabel(), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Scaffold content. The padding field is filled in bits 1-2 when the caller left it at zero,
     * and the padding is applied through zp0.I to whichever body is drawn.
     */
    private static final hw4 RankLadderScreen$lambda$3(RankLadderViewModel viewModel, StringResources strings,
            r84 uiState, l33 padding, mg0 $composer, int $changed) {
        padding.getClass();
        if (($changed & 6) == 0) {
            $changed |= ((hi1) $composer).h(padding) ? 4 : 2;
        }
        // 0x13 masks bit 0, the padding field's low bit and bit 4; 18 is 0x12, so the check is
        // false only when bit 0 is clear and bits 1 and 4 are both set.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            RankLadderDto ladder = ((RankUiState) uiState.getValue()).ladder;
            boolean loading = ((RankUiState) uiState.getValue()).loading;
            pl2 modifier = pl2.h;
            // The branches depend on ladder and loading together. With no ladder and loading true,
            // the skeleton is drawn; any non-null ladder shows the list even while loading is
            // true; with no ladder and loading false, the error screen is drawn.
            if (loading && ladder == null) {
                composer.d0(281742581);
                RankSkeleton(zp0.I(modifier, padding), composer, 0, 0);
                composer.s(false);
            } else {
                xk4 empty = lg0.a;
                if (ladder != null) {
                    composer.d0(144428126);
                    List entries = ladder.entries();
                    Iterator iterator = entries.iterator();
                    // Current tier is the first locked entry, or the last entry when none is locked
                    int currentIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            currentIndex = -1;
                            break;
                        }
                        if (fz1.a(((RankEntryDto) iterator.next()).status(), "locked")) {
                            break;
                        }
                        currentIndex++;
                    }
                    // Statuses claimed, available, locked, locked give 2; five entries with no
                    // "locked" status give 4. An empty list gives -1, and ClimbHeader$lambda$1
                    // then takes the placeholder path through its currentIndex >= 0 check.
                    if (currentIndex == -1) {
                        currentIndex = entries.size() - 1;
                    }
                    sl2 listModifier = zp0.I(modifier, padding).B(c44.c);
                    AppTheme theme = AppTheme.INSTANCE;
                    SpacingOutlines.readSpacing(theme, composer, 6, composer, 6);
                    theme.getSpacing(composer, 6).getClass();
                    theme.getSpacing(composer, 6).getClass();
                    // The content padding is 16 on the start, top and end sides and 96 at the
                    // bottom.
                    p33 contentPadding = new p33(16.0F, 16.0F, 16.0F, 96.0F);
                    // Uses the non-short-circuit | so every composer check runs on every pass; if
                    // any one reports a change, a new RankLadderListContent replaces the cached
                    // one.
                    boolean changed = composer.j(strings) | composer.j(entries) | composer.f(currentIndex)
                            | composer.j(ladder) | composer.h(uiState) | composer.j(viewModel);
                    Object content = composer.P();
                    if (changed || content == empty) {
                        RankLadderListContent listContent = new RankLadderListContent(entries, strings, currentIndex,
                                ladder, viewModel, uiState);
                        composer.n0(listContent);
                        content = listContent;
                    }
                    x72.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null,
                            (mh1) content, composer, 0, 506);
                    composer.s(false);
                } else {
                    // Reached only when ladder is null and loading is false; errorMessage is
                    // passed through as stored in the state.
                    composer.d0(144159976);
                    boolean viewModelChanged = composer.j(viewModel);
                    Object retry = composer.P();
                    if (viewModelChanged || retry == empty) {
                        // The retry lambda is cached and rebuilt only when composer.j(viewModel)
                        // reports a change, so it always calls refresh() on the current view
                        // model.
                        kh1 refresh = (Function0) () -> {
                            viewModel.refresh();
                            return hw4.a;
                        };
                        composer.n0(refresh);
                        retry = refresh;
                    }
                    String error = ((RankUiState) uiState.getValue()).errorMessage;
                    sl2 errorModifier = zp0.I(modifier, padding);
                    ErrorComponents.ErrorScreen((kh1) retry, errorModifier, error, composer, 0, 0);
                    composer.s(false);
                }
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 RankLadderScreen$lambda$3$3$0$0(StringResources strings, y72 itemScope, mg0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            // The fourth argument is the fixed rankLadderSubtitle string; the ladder's own
            // subtitle is used only in ClimbHeader.
            PrimaryChipHost.SxHeader(R.drawable.sx_card_rank_badge, strings.rankLadderTitle(), null,
                    strings.rankLadderSubtitle(), 0.0F, null, composer, 0, 52);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 RankLadderScreen$lambda$3$3$0$1(List entries, int currentIndex, RankLadderDto ladder,
            StringResources strings, y72 itemScope, mg0 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldCompose)) {
            String subtitle = ladder.subtitle();
            // When ba4.Y(subtitle) holds, strings.defaultSubtitle() is used in its place; the call
            // passes 0 as $changed, so ClimbHeader works out every flag field itself.
            ClimbHeader(entries, currentIndex, ba4.Y(subtitle) ? strings.defaultSubtitle() : subtitle, strings,
                    composer, 0);
            m74.Spacer(SpacingOutlines.verticalSpacing(AppTheme.INSTANCE, composer, 6, pl2.h, 16.0F), composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * One ladder row: a RankSpine for position next to a column holding the card. The eight
     * parameters sit in the same flag slots as RankCard_TgFrcIs, and position is checked through
     * its ordinal.
     */
    private static final void RankRow(RankEntryDto entry, int index, Rank position, boolean isFirst, boolean isLast,
            boolean claiming, StringResources strings, kh1 onClaim, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(1908039813);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(position.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(isFirst) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(isLast) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(claiming) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= ((0x200000 & $changed) == 0 ? composer.h(strings) : composer.j(strings)) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.j(onClaim) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Status strings decide both booleans: "claimed" and "available" set one each, and any
            // other status, "locked" included, leaves both false and selects the inactive color.
            boolean claimed = fz1.a(entry.status(), "claimed");
            boolean available = fz1.a(entry.status(), "available");
            AppTheme theme = AppTheme.INSTANCE;
            long statusColor;
            if (claimed) {
                composer.d0(-324759604);
                statusColor = theme.getColors(composer, 6).positive;
                composer.s(false);
            } else if (available) {
                composer.d0(-324758194);
                statusColor = theme.getColors(composer, 6).highlight;
                composer.s(false);
            } else {
                composer.d0(-324756873);
                statusColor = theme.getColors(composer, 6).inactive;
                composer.s(false);
            }
            pl2 modifier = pl2.h;
            sl2 rowSize = bu4.y(modifier);
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, gn1.r, composer, 0);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 rowModifier = ez1.y(composer, rowSize);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composer, rowPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, boxedKeyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, rowModifier, setModifier);
            // progressPercent is treated as a value from 0 to 100, so 45 becomes 0.45F for the
            // spine.
            float progress = entry.progressPercent() / 100.0F;
            long spineColor;
            // Only Rank.AHEAD uses spineAhead; every other position uses colorScheme.a.
            if (position == Rank.AHEAD) {
                composer.d0(-626802882);
                spineColor = theme.getColors(composer, 6).spineAhead;
                composer.s(false);
            } else {
                composer.d0(-626738216);
                spineColor = kj2.a.getColorScheme(composer, 0).a;
                composer.s(false);
            }
            // The spine flags are moved into RankSpine's slots. dirty >> 6 & 0xe moves position
            // from bits 7-9 to bits 1-3. shifted & 0x380000 moves isFirst from bits 10-12 to bits
            // 19-21, and shifted & 0x1c00000 moves isLast from bits 13-15 to bits 22-24, matching
            // RankSpine's first, seventh and eighth parameters.
            int shifted = dirty << 9;
            RankIndicators.RankSpine_rF5IQC8(position, progress, spineColor, null, 0.0F, 0.0F, isFirst, isLast, 0.0F,
                    composer, dirty >> 6 & 0xe | shifted & 0x380000 | shifted & 0x1c00000, 312);
            r72 weighted = j51.f(SpacingOutlines.horizontalSpacing(theme, composer, 6, modifier, 8.0F), composer, 0,
                    1.0F, true);
            theme.getSpacing(composer, 6).getClass();
            // Adds 12 units of bottom padding to the weighted column, so each card keeps a gap
            // from the next row.
            sl2 paddedModifier = zp0.N(weighted, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocalMap = composer.n();
            sl2 columnModifier = ez1.y(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            wt2.s(composer, columnLocalMap, setLocalMap);
            SpacingOutlines.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnModifier, setModifier);
            // 0x1ff007e keeps bits 1-6 and 16-24, that is the entry, index, claiming, strings and
            // onClaim fields, which sit in the same slots in both methods. statusColor, claimed
            // and available are worked out in this method, so their fields are zero and
            // RankCard_TgFrcIs checks them itself.
            RankCard_TgFrcIs(entry, index, statusColor, claimed, available, claiming, strings, onClaim, composer,
                    dirty & 0x1ff007e);
            composer.s(true);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = (oh1.Fn) (given0, given1) -> {
                RankLadderScreen$showRankRow(entry, index, position, isFirst, isLast, claiming, strings, onClaim,
                        (mg0) given0, $changed);
                return hw4.a;
            };
        }
    }

    /**
     * Loading placeholder: a padded column with one wide shimmer bar and then four shimmer rows.
     * Bit 0 of $default marks modifier as defaulted.
     */
    private static final void RankSkeleton(sl2 modifier, mg0 $composer, int $changed, int $default) {
        tw setModifier = el1.r;
        tw setKeyHash = el1.u;
        tw setLocalMap = el1.s;
        tw setMeasurePolicy = el1.t;
        hi1 composer = (hi1) $composer;
        composer.e0(-1397082159);
        int modifierDefaulted = $default & 1;
        int dirty;
        sl2 resolvedModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets field value 6 without any composer check, and it is only
            // replaced by pl2.h inside the branch below.
            dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
            dirty = $changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            pl2 companion = pl2.h;
            if (modifierDefaulted != 0) {
                resolvedModifier = companion;
            }
            sl2 filled = resolvedModifier.B(c44.c);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 padded = SpacingOutlines.spacingPadding(theme, composer, 6, filled, 16.0F);
            theme.getSpacing(composer, 6).getClass();
            // The column spaces its children 12 units apart through the bm arrangement.
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), gn1.u, composer, 0);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 columnModifier = ez1.y(composer, padded);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            wt2.s(composer, localMap, setLocalMap);
            SpacingOutlines.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnModifier, setModifier);
            AnimatedComponents.ShimmerBlock_WMci_g0(c44.c(companion, 1.0F), 184.0F, 22.0F, composer, 54, 0);
            composer.d0(1743473094);
            // The row count is fixed at 4 and doesn't depend on the ladder size, because no ladder
            // is loaded yet when this runs.
            for (int row = 0; row < 4; row++) {
                sl2 rowSize = bu4.y(companion);
                ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, gn1.r, composer, 0);
                int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 rowLocalMap = composer.n();
                sl2 rowModifier = ez1.y(composer, rowSize);
                gg0.c.getClass();
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, rowPolicy, setMeasurePolicy);
                wt2.s(composer, rowLocalMap, setLocalMap);
                SpacingOutlines.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                wt2.s(composer, rowModifier, setModifier);
                // The left block stands in for the badge, and the weighted block next to it, 20
                // units away, stands in for the card.
                AnimatedComponents.ShimmerBlock_WMci_g0(c44.d(c44.n(companion, 3.0F), 84.0F), 84.0F, 999.0F,
                        composer, 54, 0);
                AnimatedComponents.ShimmerBlock_WMci_g0(j51.f(SpacingOutlines.horizontalSpacing(theme, composer, 6,
                        companion, 20.0F), composer, 0, 1.0F, true), 84.0F, 22.0F, composer, 48, 0);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // Captures the modifier as resolved before the default substitution, and the stored
            // lambda passes $default along, so the next call substitutes again.
            sl2 restartModifier = resolvedModifier;
            scope.d = (oh1.Fn) (given0, given1) -> {
                RankLadderScreen$showRankSkeleton($changed, restartModifier, (mg0) given0, $default);
                return hw4.a;
            };
        }
    }

    /**
     * These wrappers are what the stored scope lambdas call. Each ORs bit 0 into $changed and
     * passes the result through mq2.t, and the $default bits are forwarded unchanged.
     */
    public static final void RankLadderScreen$showClimbHeader(List entries, int currentIndex, String subtitle,
            StringResources strings, mg0 $composer, int $changed) {
        ClimbHeader(entries, currentIndex, subtitle, strings, $composer, mq2.t($changed | 1));
    }

    public static final void RankLadderScreen$showRankCard(RankEntryDto entry, int index, long statusColor,
            boolean claimed, boolean available, boolean claiming, StringResources strings, kh1 onClaim,
            mg0 $composer, int $changed) {
        RankCard_TgFrcIs(entry, index, statusColor, claimed, available, claiming, strings, onClaim, $composer,
                mq2.t($changed | 1));
    }

    public static final void RankLadderScreen$showRankRow(RankEntryDto entry, int index, Rank position,
            boolean isFirst, boolean isLast, boolean claiming, StringResources strings, kh1 onClaim, mg0 $composer,
            int $changed) {
        RankRow(entry, index, position, isFirst, isLast, claiming, strings, onClaim, $composer, mq2.t($changed | 1));
    }

    public static final void RankLadderScreen$showRankSkeleton(int $changed, sl2 modifier, mg0 $composer,
            int $default) {
        RankSkeleton(modifier, $composer, mq2.t($changed | 1), $default);
    }

    public static final void RankLadderScreen$showRankRowDefault(RankEntryDto entry, int index, Rank position,
            boolean isFirst, boolean isLast, boolean claiming, StringResources strings, kh1 onClaim,
            hi1 composer) {
        // Passes 0 as $changed, so RankRow fills every flag field from its own composer checks.
        RankRow(entry, index, position, isFirst, isLast, claiming, strings, onClaim, composer, 0);
    }

    /** The names RankItemRenderer and ComposableLambda2 call the row and the climb header by. */
    public static final void showRankRowDefault(RankEntryDto entry, int index, RankStyle position, boolean isFirst, boolean isLast,
            boolean claiming, StringResources strings, ClickAction onClaim, ComposerImpl composer) {
        // The casts to Rank and hi1 throw ClassCastException when the caller's RankStyle or
        // ComposerImpl isn't that type; onClaim is passed as given.
        RankLadderScreen$showRankRowDefault(entry, index, (Rank) position, isFirst, isLast, claiming, strings, onClaim, (hi1) composer);
    }

    public static final void showClimbHeader(List entries, int currentIndex, String subtitle, AccountDeletionStrings strings,
            Composer composer, int changed) {
        // strings is cast from AccountDeletionStrings to StringResources and throws
        // ClassCastException if it isn't one; changed is passed as given, and the wrapper then ORs
        // in bit 0.
        RankLadderScreen$showClimbHeader(entries, currentIndex, subtitle, (StringResources) strings, (mg0) composer, changed);
    }

    /**
     * Maps a 1-based tier to its badge drawable after clamping to 1-14: tier 3 gives rank_badge_3,
     * while 0 or a negative tier gives rank_badge_1, and 20 gives rank_badge_14.
     */
    public static final int rankBadgeRes(int tier) {
        switch (RangesKt.coerceIn(tier, 1, 14)) {
            case 1:
                return R.drawable.rank_badge_1;
            case 2:
                return R.drawable.rank_badge_2;
            case 3:
                return R.drawable.rank_badge_3;
            case 4:
                return R.drawable.rank_badge_4;
            case 5:
                return R.drawable.rank_badge_5;
            case 6:
                return R.drawable.rank_badge_6;
            case 7:
                return R.drawable.rank_badge_7;
            case 8:
                return R.drawable.rank_badge_8;
            case 9:
                return R.drawable.rank_badge_9;
            case 10:
                return R.drawable.rank_badge_10;
            case 11:
                return R.drawable.rank_badge_11;
            case 12:
                return R.drawable.rank_badge_12;
            case 13:
                return R.drawable.rank_badge_13;
            // After the clamp, only tier 14 reaches this default case.
            default:
                return R.drawable.rank_badge_14;
        }
    }
}

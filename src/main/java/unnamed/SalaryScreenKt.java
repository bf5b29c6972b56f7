/*
 * Builds the salary screen as composable functions. SalaryScreen resolves a SalaryViewModel,
 * through a Hilt view-model factory when none is passed, collects its state, and fills a scaffold.
 * The scaffold body shows a skeleton, an error screen with retry, or a pull-to-refresh list from
 * SalaryContent. SalaryContent lays out the hero, motivation banner, next-tier card, tier cards,
 * rules and history in a lazy column, and SalaryHero chooses between a claim button, a countdown
 * and a plain message. Dialogs for a settled claim, a pending claim, a claim error and an opened
 * payslip are composed on top, driven by the collected state and a remembered openPayslip holder.
 * Each composable packs per-parameter change marks into its flags, rebuilds stored objects only
 * when their inputs change, and ends by giving a restart object to the scope from composer.v();
 * the public forwarders re-enter the private bodies.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.SalaryClaimStateDto;
import com.garlelin.app.data.remote.dto.SalaryClaimedDto;
import com.garlelin.app.data.remote.dto.SalaryHistoryDto;
import com.garlelin.app.data.remote.dto.SalaryLastClaimDto;
import com.garlelin.app.data.remote.dto.SalaryScreenDto;
import com.garlelin.app.data.remote.dto.SalaryTierDto;
import com.garlelin.app.data.remote.dto.SalaryTierNameDto;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ranges.RangesKt;
import java.util.List;
import java.util.Locale;

/**
 * Salary dashboard: hero with the claim state, next-tier progress, the tier track,
 * the salary rules, and the salary history.
 */

public abstract class SalaryScreenKt {

    public static final int ZeroInt = 0;

    /**
     * GoldColor is the accent for the countdown box borders, the reached-medal ring and check
     * badge, the claim button, and the next-tier card border and badge. It is also passed to the
     * hero's payslip button and trust badge. Like the two colours below, it is built once by e75.f
     * from a packed constant.
     */
    public static final long GoldColor = e75.f(4293047881L);
    /**
     * Used for text and icons drawn on the coloured hero and badges: countdown unit labels, the
     * reached medal's number, hero captions and icons, the current-tier badge text and the reached
     * status icon.
     */
    public static final long LightTextColor = e75.f(4294368654L);
    /**
     * Used for the payslip link line on paid history rows and for the next-tier badge text.
     */
    public static final long MutedTextColor = e75.f(4290283050L);

    /**
     * Lazy-list item for the tiers heading. It forwards to SalaryContent$lambda$4$0$3, which draws
     * SectionHeading with strings.getTiersHeading(), or calls composer.V() when composer.S rejects
     * the flags.
     */
    public static hw4 tiersHeadingItem(StringResources strings, y72 itemScope, mg0 $composer, int $changed) {
        return SalaryContent$lambda$4$0$3(strings, itemScope, $composer, $changed);
    }

    /**
     * Centre label of the next-tier progress ring. It forwards to NextTierCard$lambda$0$0$0, which
     * stacks "members/required" over "percent%", for example "7/20" above "35%".
     */
    public static hw4 nextTierRingLabel(int members, SalaryTierDto tier, int percent, mg0 $composer, int $changed) {
        return NextTierCard$lambda$0$0$0(members, tier, percent, $composer, $changed);
    }

    /**
     * Restart entry for CountdownBoxes. It takes now before strings but passes them on in the
     * order nextClaimAt, strings, now. Bit 0 of $changed is set before mq2.t, so the callee's
     * dirty & 1 is nonzero on this path.
     */
    public static final void countdownBoxesRestart(String nextClaimAt, kh1 now, StringResources strings, mg0 $composer,
            int $changed) {
        CountdownBoxes(nextClaimAt, strings, now, $composer, mq2.t($changed | 1));
    }

    // Days / hours / minutes / seconds left until the next claim, ticking via a launched effect.
    private static final void CountdownBoxes(String nextClaimAt, StringResources strings, kh1 now, mg0 $composer,
            int $changed) {
        // The four el1 setters are read into locals once. The row and each of the four unit boxes
        // below apply their measure policy, composition locals, key hash and modifier through
        // wt2.s with them.
        tw setModifier = el1.r;
        tw setHash = el1.u;
        tw setLocals = el1.s;
        tw setPolicy = el1.t;
        hi1 composer = (hi1) $composer;
        composer.e0(2066045198);
        int dirty;
        // Each parameter owns a three-bit slot of $changed: nextClaimAt bits 1-3, strings 4-6, now
        // 7-9. A slot the caller left at zero is filled from a composer check: 4, 32 or 256 when
        // the check returns true, and 2, 16 or 128 otherwise. With $changed 0 and every check
        // false, dirty1 ends up 2|16|128 = 146.
        if (($changed & 6) == 0) {
            dirty = (composer.h(nextClaimAt) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For strings, bit 0x40 of $changed picks composer.j instead of composer.h for the
            // check. now always uses composer.j.
            dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        int dirty1 = ($changed & 0x180) == 0 ? dirty | (composer.j(now) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low mark bit of each slot. The second argument is therefore
        // false only when the masked value is 146, that is bit 0 clear and all three slots marked
        // 2, 16 and 128. When composer.S returns false nothing is laid out and composer.V() is
        // called instead.
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // targetChanged is 1 only when nextClaimAt's slot holds exactly 4. In that case the
            // parsed Instant is rebuilt even though an earlier one was read back.
            int targetChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedTarget = composer.P();
            xk4 empty = lg0.a;
            if (targetChanged != 0 || rememberedTarget == empty) {
                // OffsetDateTime.parse accepts only an ISO date-time that carries an offset. A
                // string without one, or any malformed text, throws; the catch wraps the error in
                // a Result.Failure and the target becomes null. A null nextClaimAt also gives
                // null, and the countdown then shows zeros.
                if (nextClaimAt != null) {
                    Object parsed;
                    try {
                        parsed = OffsetDateTime.parse(nextClaimAt).toInstant();
                    } catch (Throwable e) {
                        parsed = new Result.Failure(e);
                    }
                    rememberedTarget = (Instant) (parsed instanceof Result.Failure ? null : parsed);
                } else {
                    rememberedTarget = null;
                }
                composer.n0(rememberedTarget);
            }
            Instant target = (Instant) rememberedTarget;
            // The remaining-time holder is rebuilt when the target changes or nothing was stored
            // yet. Its start value is the Duration from the Temporal returned by now.a() to the
            // target, or Duration.ZERO when there is no target.
            boolean instantChanged = composer.h(target);
            Object rememberedRemaining = composer.P();
            if (instantChanged || rememberedRemaining == empty) {
                Duration duration;
                // Duration.between gives a negative duration once the target has passed. That
                // value is kept here and is floored to zero only when the digits are computed
                // below.
                if (target == null || (duration = Duration.between((Temporal) now.a(), target)) == null) {
                    duration = Duration.ZERO;
                }
                rememberedRemaining = t64.a(duration);
                composer.n0(rememberedRemaining);
            }
            r84 remainingState = (np2) rememberedRemaining;
            // The effect object is rebuilt when the target or the remaining holder changes, or
            // when now's slot holds the mark 256. Otherwise the stored effect is reused together
            // with remainingState.
            boolean effectChanged = composer.j(target) | composer.h(remainingState) | (dirty1 & 0x380) == 256;
            Object rememberedEffect = composer.P();
            Object effect;
            r84 remaining;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                remaining = remainingState;
            } else {
                // LaunchedScreenEffect receives the target, the clock and the remaining holder.
                // q21.LaunchedEffect is keyed on target only; now and the holder are not keys.
                effect = new LaunchedScreenEffect(target, now, remaining = remainingState, null, (byte) 28);
                composer.n0(effect);
            }
            q21.LaunchedEffect(target, (oh1) effect, composer, 0);
            long totalSeconds;
            // A negative remaining time, which happens when the target is already past, shows 0 in
            // all four boxes.
            if (((Duration) remaining.getValue()).isNegative()) {
                totalSeconds = 0L;
            } else {
                totalSeconds = ((Duration) remaining.getValue()).getSeconds();
            }
            // All four units come from one second count. For 93784 s: 93784 / 86400 = 1 day, 7384
            // / 3600 = 2 hours, (93784 % 3600) / 60 = 184 / 60 = 3 minutes, and 93784 % 60 = 4
            // seconds. Days are not capped, so a target 100 days away shows 100.
            Pair[] units = new Pair[4];
            Long days = totalSeconds / 86400L;
            String daysLabel = strings.getDays();
            units[0] = new Pair(days, daysLabel);
            Long hours = totalSeconds % 86400L / 3600L;
            String hoursLabel = strings.getHours();
            units[1] = new Pair(hours, hoursLabel);
            Long minutes = totalSeconds % 3600L / 60L;
            String minutesLabel = strings.getMinutes();
            units[2] = new Pair(minutes, minutesLabel);
            Long seconds = totalSeconds % 60L;
            String secondsLabel = strings.getSeconds();
            units[3] = new Pair(seconds, secondsLabel);
            Iterable unitList = bu4.G(units);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            ak2 rowPolicy = rr3.rowMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), gn1.r, composer, 0);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, pl2.h);
            gg0.c.getClass();
            // Node setup used for every row, column and box in this file. It runs composer.g0(),
            // then composer.m(factory) when composer.S is true or composer.q0() otherwise, then
            // wt2.s for the policy, locals and hash, then wt2.r, then wt2.s for the modifier. Each
            // such setup is later followed by exactly one composer.s(true), after the node's
            // children.
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, rowPolicy, setPolicy);
            wt2.s(composer, locals, setLocals);
            wt2.s(composer, hashCode, setHash);
            wt2.r(composer);
            wt2.s(composer, materialized, setModifier);
            // The loop over the four units sits inside a d0 group, which the composer.s(false)
            // after the loop closes. Inside the group, each unit box is one node closed by its own
            // composer.s(true).
            composer.d0(2116759664);
            for (Pair unit : (Iterable<Pair>) unitList) {
                long value = ((Number) unit.getFirst()).longValue();
                String label = (String) unit.getSecond();
                sl2 boxModifier = pj2.a(ez.d(ez1.n(new r72(1.0F, true), jr3.a(18.0F)), d90.b(0.22F, d90.b), do0.V),
                        1.0F, d90.b(0.35F, GoldColor), jr3.a(18.0F));
                theme.getSpacing(composer, 6).getClass();
                sl2 boxPadded = zp0.L(boxModifier, 0.0F, 8.0F, 1);
                lv centerHorizontally = gn1.v;
                ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 columnLocals = composer.n();
                sl2 columnMaterialized = ez1.y(composer, boxPadded);
                gg0.c.getClass();
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, columnPolicy, setPolicy);
                wt2.s(composer, columnLocals, setLocals);
                wt2.s(composer, columnHash, setHash);
                wt2.r(composer);
                wt2.s(composer, columnMaterialized, setModifier);
                wn4.Text_Nvy7gAk(ba4.c0(2, String.valueOf(value)), null, d90.c, null, TextUnitBuilders.i(22), null, yf1.o, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                ro4 caption = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(label, null, LightTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, caption, composer, 384, 0, 131066);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.V();
        }
        // composer.v() may return null, and then no restart is set. Otherwise its d field gets a
        // CountdownBoxesRestart built from the caller's $changed, not from dirty1.
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new CountdownBoxesRestart(nextClaimAt, strings, now, $changed);
        }
    }

    /**
     * Restart entry for HistoryCard. It sets bit 0 of $changed and passes the result through
     * mq2.t, like every restart entry here.
     */
    public static final void historyCardRestart(List list, StringResources strings, mh1 onOpenPayslip, mg0 $composer,
            int $changed) {
        HistoryCard(list, strings, onOpenPayslip, $composer, mq2.t($changed | 1));
    }

    /**
     * Restart entry for Medal. Its parameters follow Medal's own order: number, reached, size.
     */
    public static final void medalRestart(int number, boolean reached, int size, mg0 $composer, int $changed) {
        Medal(number, reached, size, $composer, mq2.t($changed | 1));
    }

    /**
     * Restart entry for MotivationBanner, whose only parameter is the banner text.
     */
    public static final void motivationBannerRestart(String text, mg0 $composer, int $changed) {
        MotivationBanner(text, $composer, mq2.t($changed | 1));
    }

    /**
     * Restart entry for NextTierCard. percent is recomputed from tier and members inside
     * NextTierCard, so it is not carried here.
     */
    public static final void nextTierCardRestart(SalaryTierDto tier, int members, StringResources strings,
            mg0 $composer, int $changed) {
        NextTierCard(tier, members, strings, $composer, mq2.t($changed | 1));
    }

    /**
     * Restart entry for RulesCard, carrying the list of rule strings.
     */
    public static final void rulesCardRestart(List list, mg0 $composer, int $changed) {
        RulesCard(list, $composer, mq2.t($changed | 1));
    }

    private static final void HistoryCard(List<SalaryHistoryDto> list, StringResources strings, mh1 onOpenPayslip,
            mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(1443432224);
        int dirty;
        // Slots: list bits 1-3 and onOpenPayslip bits 7-9 use composer.j; strings bits 4-6 choose
        // composer.h or composer.j by bit 0x40. All three false marks together give 146, the value
        // the skip test below compares against.
        if (($changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onOpenPayslip) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The card's rows are drawn by HistoryCard$lambda$0 below, which takes the same list,
            // strings and onOpenPayslip plus a column scope. The lambda object here is keyed
            // 2147462065 and is constructed from those three values.
            BdCardKt.BdCard(null, false,
                    tc0.rememberComposableLambda(2147462065, true, new f(list, strings, onOpenPayslip, (byte) 26),
                            composer, 54),
                    composer, 384, 3);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart uses class r with tag 17 and the caller's $changed.
            scope.d = new r(list, strings, onOpenPayslip, $changed, (byte) 17);
        }
    }

    private static final hw4 HistoryCard$lambda$0(List list, StringResources strings, mh1 onOpenPayslip,
            w90 columnScope, mg0 $composer, int $changed) {
        columnScope.getClass();
        // 0x11 masks bit 0 and bit 4. shouldRun is false only when bit 4 is set and bit 0 is
        // clear, for example with $changed 16 or 18.
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // An empty list draws one line from strings.getNoHistory() and then reaches a loop
            // with nothing to iterate. Both branches open a d0 group under different keys and
            // close it with composer.s(false).
            boolean empty = list.isEmpty();
            pl2 base = pl2.h;
            AppTheme theme = AppTheme.INSTANCE;
            if (empty) {
                composer.d0(1504556329);
                String emptyText = strings.getNoHistory();
                ro4 body = theme.getType(composer, 6).body;
                long muted = theme.getColors(composer, 6).textMuted;
                wn4.Text_Nvy7gAk(emptyText, c44.c(base, 1.0F), muted, null, 0L, null, null, null, 0L, null,
                        new ug4(3), 0L, 0, false, 0, 0, null, body, composer, 48, 0, 130040);
                composer.s(false);
            } else {
                composer.d0(1504727697);
                composer.s(false);
            }
            // index is tracked by hand beside the iterator. It can only go negative after wrapping
            // past Integer.MAX_VALUE items; bu4.R() is then called and, if it returns, throw null
            // raises a NullPointerException.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    bu4.R();
                    throw null;
                }
                SalaryHistoryDto entry = (SalaryHistoryDto) item;
                sl2 rowBase = c44.c(base, 1.0F);
                sl2 clickable;
                // Only paid entries open a payslip.
                if (fz1.a(entry.getStatus(), "paid")) {
                    composer.d0(1459527632);
                    // The click object is rebuilt when onOpenPayslip or this row's entry changes,
                    // so the stored CapturedValueClick holds the entry drawn in this row.
                    // Otherwise the stored object is reused.
                    boolean clickInvalid = composer.h(onOpenPayslip) | composer.h(entry);
                    Object onClick = composer.P();
                    if (clickInvalid || onClick == lg0.a) {
                        onClick = new CapturedValueClick((byte) 1, onOpenPayslip, entry);
                        composer.n0(onClick);
                    }
                    clickable = r70.c(base, false, null, null, (kh1) onClick, 15);
                    composer.s(false);
                } else {
                    composer.d0(1459528731);
                    composer.s(false);
                    clickable = base;
                }
                sl2 rowModifier = zp0.L(rowBase.B(clickable), 0.0F, 6.0F, 1);
                mv centerVertically = gn1.s;
                ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 locals = composer.n();
                sl2 materialized = ez1.y(composer, rowModifier);
                gg0.c.getClass();
                composer.g0();
                boolean inserting = composer.S;
                ZeroArgFactory factory = b72.W;
                if (inserting) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                tw setPolicy = el1.t;
                wt2.s(composer, rowPolicy, setPolicy);
                tw setLocals = el1.s;
                wt2.s(composer, locals, setLocals);
                Integer hash = hashCode;
                tw setHash = el1.u;
                wt2.s(composer, hash, setHash);
                wt2.r(composer);
                tw setModifier = el1.r;
                wt2.s(composer, materialized, setModifier);
                r72 weight = new r72(1.0F, true);
                lv start = gn1.u;
                zl top = dm.c;
                ak2 leftPolicy = t90.columnMeasurePolicy(top, start, composer, 0);
                int leftHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 leftLocals = composer.n();
                sl2 leftMaterialized = ez1.y(composer, weight);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, leftPolicy, setPolicy);
                wt2.s(composer, leftLocals, setLocals);
                d13.q(leftHash, composer, setHash, composer);
                wt2.s(composer, leftMaterialized, setModifier);
                String title = entry.getTitle();
                ro4 bodyStrong = theme.getType(composer, 6).bodyStrong;
                yf1 semiBold = yf1.n;
                wn4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStrong, composer, 1572864, 0, 131006);
                // The status is compared with the literal "paid" through fz1.a four times per row:
                // for clickability, for this payslip link line, for the status text and for its
                // colour. Any other status value is drawn as pending.
                if (fz1.a(entry.getStatus(), "paid")) {
                    composer.d0(205976179);
                    // The link line is strings.getPayslip() with a space and one more character
                    // appended. It is drawn in MutedTextColor and appears only on paid rows.
                    String payslipLink = strings.getPayslip().concat(" \u203a");
                    ro4 linkCaption = theme.getType(composer, 6).caption;
                    wn4.Text_Nvy7gAk(payslipLink, null, MutedTextColor, null, 0L, null, semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, linkCaption, composer, 1573248, 0, 131002);
                    composer.s(false);
                } else {
                    composer.d0(206122933);
                    composer.s(false);
                }
                // The details line is the result of ba4.o0(7, period), then a separator string,
                // the members label, a space and the member count. A row with 12 members therefore
                // ends with the label followed by " 12".
                String period = ba4.o0(7, entry.getPeriod());
                String membersLabel = strings.getMembersLabel();
                int members = entry.getMembers();
                String details = new StringBuilder(period).append(" \u00b7 ").append(membersLabel).append(" ")
                        .append(members).toString();
                ro4 caption = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(details, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
                composer.s(true);
                ak2 rightPolicy = t90.columnMeasurePolicy(top, gn1.w, composer, 48);
                int rightHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 rightLocals = composer.n();
                sl2 rightMaterialized = ez1.y(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, rightPolicy, setPolicy);
                wt2.s(composer, rightLocals, setLocals);
                d13.q(rightHash, composer, setHash, composer);
                wt2.s(composer, rightMaterialized, setModifier);
                String amount = entry.getAmount().getFormatted();
                ro4 amountStyle = theme.getType(composer, 6).bodyStrong;
                yf1 bold = yf1.o;
                wn4.Text_Nvy7gAk(amount, null, theme.getColors(composer, 6).primary, null, 0L, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                // The status text and the colour branch both key off "paid". Paid rows get
                // strings.getPaid() in the theme's success colour; any other row gets
                // strings.getPending() in the warning colour. The colour group is opened with d0
                // in either branch and closed once afterwards.
                String statusText = fz1.a(entry.getStatus(), "paid") ? strings.getPaid() : strings.getPending();
                ro4 statusStyle = theme.getType(composer, 6).caption;
                long statusColor;
                if (fz1.a(entry.getStatus(), "paid")) {
                    composer.d0(-1394458005);
                    statusColor = theme.getColors(composer, 6).success;
                } else {
                    composer.d0(-1394457109);
                    statusColor = theme.getColors(composer, 6).warning;
                }
                composer.s(false);
                wn4.Text_Nvy7gAk(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                composer.s(true);
                composer.s(true);
                // A divider follows every row but the last. With three entries, indexes 0 and 1
                // draw one, while index 2 opens an empty group under the other key, so the
                // composer.s(false) below closes a group in both cases.
                if (index < list.size() - 1) {
                    composer.d0(1459569481);
                    tx0.HorizontalDivider_9IZ8Weo(null, 0.0F, theme.getColors(composer, 6).divider, composer, 0, 3);
                } else {
                    composer.d0(-1997934449);
                }
                composer.s(false);
                // index is advanced only after the divider test, so that test sees the current
                // row's position.
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Restart entry for SalaryBar. It carries the raw progress, which SalaryBar clamps again on
     * entry.
     */
    public static final void salaryBarRestart(float progress, mg0 $composer, int $changed) {
        SalaryBar(progress, $composer, mq2.t($changed | 1));
    }

    /**
     * Restart entry for SalaryHero. onOpenPayslip here is the no-argument kh1 that the hero's
     * payslip button receives.
     */
    public static final void salaryHeroRestart(SalaryScreenDto state, StringResources strings, kh1 now,
            boolean claiming, kh1 onClaim, kh1 onOpenPayslip, mg0 $composer, int $changed) {
        SalaryHero(state, strings, now, claiming, onClaim, onOpenPayslip, $composer, mq2.t($changed | 1));
    }

    /**
     * Restart entry for SalarySkeleton, which has no parameters. With bit 0 set, its skip argument
     * $changed != 0 is true.
     */
    public static final void salarySkeletonRestart(mg0 $composer, int $changed) {
        SalarySkeleton($composer, mq2.t($changed | 1));
    }

    /**
     * Restart entry for SectionHeading, carrying the heading text.
     */
    public static final void sectionHeadingRestart(String text, mg0 $composer, int $changed) {
        SectionHeading(text, $composer, mq2.t($changed | 1));
    }

    /**
     * Restart entry for TierCard. members is the screen-wide member count, which is compared
     * against each tier's requirement.
     */
    public static final void tierCardRestart(SalaryTierDto tier, int members, StringResources strings, mg0 $composer,
            int $changed) {
        TierCard(tier, members, strings, $composer, mq2.t($changed | 1));
    }

    /** The tier cards' restart names as SalaryTierLambda calls them. */
    public static final void ShowTierCard(SalaryTierDto tier, int members, AccountDeletionStrings strings, UiComposer composer, int changed) {
        // Both arguments are cast before forwarding. A strings object that is not a
        // StringResources, or a composer that is not an mg0, fails here with ClassCastException.
        tierCardRestart(tier, members, (StringResources) strings, (mg0) composer, changed);
    }

    public static final void ShowNextTierCard(SalaryTierDto tier, int members, AccountDeletionStrings strings, UiComposer composer, int changed) {
        // Same casts as above, routed to NextTierCard, which computes the ring percent from tier
        // and members itself.
        nextTierCardRestart(tier, members, (StringResources) strings, (mg0) composer, changed);
    }

    // Round tier medal; a reached tier gets the gold gradient and a check badge.
    private static final void Medal(int number, boolean reached, int size, mg0 $composer, int $changed) {
        up1 rectangle = do0.V;
        hi1 composer = (hi1) $composer;
        composer.e0(-1825454844);
        int dirty;
        // Slots: number bits 1-3 and size bits 7-9 are checked with composer.f, and reached bits
        // 4-6 with composer.i. TierCard calls this with flags 384, which is 0x180: size's slot is
        // then nonzero, so size is not checked, and bit 7 already satisfies the skip test.
        if (($changed & 6) == 0) {
            dirty = (composer.f(number) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(reached) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(size) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // size feeds the outer box and three scaled parts: the number's font size at 0.42 *
            // size, the check badge at 0.38 * size and its icon at 0.24 * size. TierCard passes
            // 44, which gives 18.48, 16.72 and 10.56.
            float sizeDp = size;
            pl2 base = pl2.h;
            sl2 sized = c44.j(base, sizeDp);
            ak2 boxPolicy = kx.b(gn1.i, false);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, sized);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, boxPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, locals, setLocals);
            Integer hash = hashCode;
            tw setHash = el1.u;
            wt2.s(composer, hash, setHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            j91 fillMaxSize = c44.c;
            ir3 circle = jr3.a;
            sl2 clipped = ez1.n(fillMaxSize, circle);
            long gold = GoldColor;
            AppTheme theme = AppTheme.INSTANCE;
            sl2 face;
            // Reached medals get a two-colour gradient from RewardBrandColors.l and .a with a 1.5
            // GoldColor ring; others get d90.c with the theme's outline colour. The reached branch
            // closes its d0 group before building the gradient, while the other reads theme
            // colours inside its group. Each branch calls composer.s(false) exactly once.
            if (reached) {
                composer.d0(-2115176554);
                composer.s(false);
                d90[] gradient = new d90[2];
                long first = RewardBrandColors.l;
                gradient[0] = new d90(first);
                long second = RewardBrandColors.a;
                gradient[1] = new d90(second);
                List gradientColors = bu4.G(gradient);
                face = pj2.a(ez.c(base, new sd2(gradientColors, null, 0L, 9187343241974906880L)), 1.5F, gold, circle);
            } else {
                composer.d0(-2114935839);
                face = pj2.a(ez.d(base, d90.c, rectangle), 1.5F, theme.getColors(composer, 6).outline, circle);
                composer.s(false);
            }
            sl2 faceModifier = clipped.B(face);
            nv center = gn1.m;
            ak2 facePolicy = kx.b(center, false);
            int faceHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 faceLocals = composer.n();
            sl2 faceMaterialized = ez1.y(composer, faceModifier);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, facePolicy, setPolicy);
            wt2.s(composer, faceLocals, setLocals);
            d13.q(faceHash, composer, setHash, composer);
            wt2.s(composer, faceMaterialized, setModifier);
            String numberText = String.valueOf(number);
            long fontSize = TextUnitBuilders.o(0.42F * sizeDp, 4294967296L);
            yf1 bold = yf1.o;
            long numberColor;
            if (reached) {
                composer.d0(1560596647);
                composer.s(false);
                numberColor = LightTextColor;
            } else {
                composer.d0(1560597797);
                numberColor = theme.getColors(composer, 6).textMuted;
                composer.s(false);
            }
            wn4.Text_Nvy7gAk(numberText, null, numberColor, null, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572864, 0, 262058);
            composer.s(true);
            // The check badge is a child of the outer box, not of the face. It is placed with
            // px.a.a and bottomEnd, filled with GoldColor, and exists only for reached medals. The
            // unreached branch opens and closes an empty group under another key.
            if (reached) {
                composer.d0(-2114370337);
                nv bottomEnd = gn1.q;
                sl2 badge = pj2.a(ez.d(ez1.n(c44.j(px.a.a(base, bottomEnd), 0.38F * sizeDp), circle), gold, rectangle),
                        1.5F, d90.c, circle);
                ak2 badgePolicy = kx.b(center, false);
                int badgeHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 badgeLocals = composer.n();
                sl2 badgeMaterialized = ez1.y(composer, badge);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, badgePolicy, setPolicy);
                wt2.s(composer, badgeLocals, setLocals);
                d13.q(badgeHash, composer, setHash, composer);
                wt2.s(composer, badgeMaterialized, setModifier);
                yc4 icons = w24.a;
                jt1 checkIcon = w24.b();
                long tint = RewardBrandColors.a;
                gs1.Icon_ww6aTOc_2(checkIcon, null, c44.j(base, 0.24F * sizeDp), tint, composer, 48, 0);
                composer.s(true);
                composer.s(false);
            } else {
                composer.d0(-2113873500);
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // TierMedalRestart takes number, size, $changed, reached. Here size comes before
            // reached, unlike Medal's own parameter order.
            scope.d = new TierMedalRestart(number, size, $changed, reached);
        }
    }

    private static final void MotivationBanner(String text, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-612636758);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // With a single parameter, the skip test needs bit 0 clear and text's slot marked 2;
        // (dirty & 3) != 2 is false only in that case.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ir3 shape = jr3.a(22.0F);
            AppTheme theme = AppTheme.INSTANCE;
            long brand = theme.getColors(composer, 6).brand;
            pl2 base = pl2.h;
            sl2 fill = c44.c(base, 1.0F);
            theme.getElevation(composer, 6).getClass();
            sl2 clipped = ez1.n(BdCardKt.cardShadow(fill, shape, 10.0F), shape);
            long white = d90.c;
            up1 rectangle = do0.V;
            sl2 background = ez.d(clipped, white, rectangle);
            // The accent drawer depends only on the brand colour. composer.g checks that long
            // value, and a new MotivationBannerAccent is built only when the check reports a
            // change or nothing was stored.
            boolean brandChanged = composer.g(brand);
            Object drawAccent = composer.P();
            if (brandChanged || drawAccent == lg0.a) {
                drawAccent = new MotivationBannerAccent(brand, (byte) 4);
                composer.n0(drawAccent);
            }
            sl2 decorated = dh3.g(background, (mh1) drawAccent);
            d13.t(theme, composer, 6, composer, 6);
            d13.t(theme, composer, 6, composer, 6);
            sl2 padded = zp0.M(decorated, 16.0F, 12.0F, 12.0F, 12.0F);
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, padded);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, rowPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, locals, setLocals);
            Integer hash = hashCode;
            tw setHash = el1.u;
            wt2.s(composer, hash, setHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            sl2 iconCircle = ez.d(ez1.n(c44.j(base, 36.0F), jr3.a), theme.getColors(composer, 6).primaryContainer,
                    rectangle);
            ak2 boxPolicy = kx.b(gn1.m, false);
            int boxHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 boxLocals = composer.n();
            sl2 boxMaterialized = ez1.y(composer, iconCircle);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, boxPolicy, setPolicy);
            wt2.s(composer, boxLocals, setLocals);
            d13.q(boxHash, composer, setHash, composer);
            wt2.s(composer, boxMaterialized, setModifier);
            yc4 icons = w24.a;
            jt1 icon = w24.e();
            long tint = theme.getColors(composer, 6).primary;
            gs1.Icon_ww6aTOc_2(icon, null, c44.j(base, 20.0F), tint, composer, 432, 0);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.n(base, 12.0F), composer, 0);
            ro4 bodyStrong = theme.getType(composer, 6).bodyStrong;
            long textColor = theme.getColors(composer, 6).primary;
            yf1 semiBold = yf1.n;
            // dirty & 0xe copies text's own slot into the first flags of the Text call, combined
            // with 0x180000, so the text's change mark is passed on.
            wn4.Text_Nvy7gAk(text, new r72(1.0F, true), textColor, null, 0L, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStrong, composer, dirty & 0xe | 0x180000, 0, 131000);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // Restart class p with tag 10. SectionHeading uses the same class with tag 9.
            scope.d = new p(text, $changed, (byte) 10);
        }
    }

    public static final void tierCardItem(SalaryTierDto tier, int members, StringResources strings, hi1 composer) {
        // Draws one tier card with flags 0, so TierCard computes all three slots from composer
        // checks itself. The composer is already an hi1 here.
        TierCard(tier, members, strings, composer, 0);
    }

    private static final void NextTierCard(SalaryTierDto tier, int members, StringResources strings, mg0 $composer,
            int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1181955044);
        int dirty;
        if (($changed & 6) == 0) {
            // Slots: tier bits 1-3 via composer.h, members bits 4-6 via composer.f, and strings
            // bits 7-9 via composer.h or composer.j, chosen by bit 0x200.
            dirty = (composer.h(tier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(members) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.h(strings) : composer.j(strings)) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Integer division truncates: 7 of 20 gives 35, and 1 of 3 gives 33. The quotient then
            // goes through coerceIn with bounds 0 and 100. A requirement of 0 or less gives 100
            // without dividing.
            int percent = tier.getRequiredMembers() > 0
                    ? RangesKt.coerceIn(members * 100 / tier.getRequiredMembers(), 0, 100)
                    : 100;
            // percent is captured by the body lambda. The lambda calls nextTierCardContent with
            // percent, members, tier and strings, plus the column scope and composer it is given;
            // its third argument is cast to Integer before being passed on.
            BdCardKt.BdCard(null, true,
                    tc0.rememberComposableLambda(126664749, true,
                            (ph1) (scope, innerComposer, changed) -> nextTierCardContent(percent, members, tier,
                                    strings, (w90) scope, (mg0) innerComposer, (Integer) changed),
                            composer, 54),
                    composer, 432, 1);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // SalaryTierCardRestart with tag 1 is the restart for this card. TierCard uses the
            // same class with tag 0.
            scope.d = new SalaryTierCardRestart(tier, members, strings, $changed, (byte) 1);
        }
    }

    private static final hw4 NextTierCard$lambda$0(int percent, int members, SalaryTierDto tier,
            StringResources strings, w90 columnScope, mg0 $composer, int $changed) {
        columnScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            pl2 base = pl2.h;
            sl2 materialized = ez1.y(composer, base);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, rowPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, locals, setLocals);
            Integer hash = hashCode;
            tw setHash = el1.u;
            wt2.s(composer, hash, setHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            AppTheme theme = AppTheme.INSTANCE;
            long brand = theme.getColors(composer, 6).brand;
            // The ring receives percent, 96.0F and 10.0F, the brand colour, and the text "members
            // / required" with spaces, for example "7 / 20". Its centre content is the separate
            // label lambda, which shows "7/20" without spaces above "35%".
            ProgressRingKt.ProgressRing_GFvu0hA(percent, null, 96.0F, 10.0F, null, new d90(brand),
                    members + " / " + tier.getRequiredMembers(),
                    tc0.rememberComposableLambda(2059759522, true, new NextTierRingLabel(members, tier, percent), composer, 54),
                    composer, 12586368, 18);
            r72 weight = j51.f(d13.d(theme, composer, 6, base, 16.0F), composer, 0, 1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocals = composer.n();
            sl2 columnMaterialized = ez1.y(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setPolicy);
            wt2.s(composer, columnLocals, setLocals);
            d13.q(columnHash, composer, setHash, composer);
            wt2.s(composer, columnMaterialized, setModifier);
            SxArtKt.SxArt_uFdPcIQ(R.drawable.sx_art_milestone, 40.0F, null, composer, 48, 4);
            String heading = strings.getNextTier();
            ro4 caption = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(heading, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
            String tierName = tier.getName();
            ro4 title = theme.getType(composer, 6).title;
            yf1 bold = yf1.o;
            wn4.Text_Nvy7gAk(tierName, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    title, composer, 1572864, 0, 131006);
            String salary = strings.salaryAmount(tier.getSalary().getFormatted());
            ro4 bodyStrong = theme.getType(composer, 6).bodyStrong;
            wn4.Text_Nvy7gAk(salary, null, theme.getColors(composer, 6).primary, null, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStrong, composer, 1572864, 0, 131002);
            m74.Spacer(c44.d(base, 6.0F), composer, 6);
            String nextName = tier.getName();
            // Members still missing, floored at zero: a requirement of 20 with 7 members gives 13,
            // and with 25 members gives 0. The tier name is read a second time and passed with
            // this count to strings.membersToUnlock.
            int missing = tier.getRequiredMembers() - members;
            String missingText = strings.membersToUnlock(missing < 0 ? 0 : missing, nextName);
            ro4 body = theme.getType(composer, 6).body;
            wn4.Text_Nvy7gAk(missingText, null, theme.getColors(composer, 6).textMuted, null, 0L, null, yf1.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, body, composer, 1572864, 0, 131002);
            composer.s(true);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 NextTierCard$lambda$0$0$0(int members, SalaryTierDto tier, int percent, mg0 $composer,
            int $changed) {
        // This lambda has no scope parameter, and its skip test is ($changed & 3) != 2, as in the
        // single-parameter composables, rather than the 0x11 form used by the scope lambdas.
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            lv centerHorizontally = gn1.v;
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, pl2.h);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, locals, el1.s);
            wt2.s(composer, hashCode, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            // The count has no spaces around the slash, unlike the ring's own text. The percent
            // shown is the clamped value computed in NextTierCard.
            String count = members + "/" + tier.getRequiredMembers();
            AppTheme theme = AppTheme.INSTANCE;
            ro4 titleSmall = theme.getType(composer, 6).titleSmall;
            yf1 extraBold = yf1.p;
            wn4.Text_Nvy7gAk(count, null, theme.getColors(composer, 6).primary, null, 0L, null, extraBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1572864, 0, 131002);
            String percentText = percent + "%";
            ro4 caption = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(percentText, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    // Formats an ISO date or date-time as "dd MMM yyyy"; falls back to the first 10 characters.
    public static final String formatClaimDate(String date) {
        Object formatted;
        try {
            // Strings longer than 10 characters are parsed as OffsetDateTime and keep the local
            // date in their own offset, with no zone conversion. Strings of 10 characters or fewer
            // must be an ISO local date. Month names come from Locale.ENGLISH whatever language
            // the screen uses, and any parse failure becomes a Result.Failure.
            formatted = (date.length() > 10 ? OffsetDateTime.parse(date).toLocalDate() : LocalDate.parse(date))
                    .format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        } catch (Throwable e) {
            formatted = new Result.Failure(e);
        }
        // The fallback is computed on every call, but it is returned only when the try produced a
        // Result.Failure.
        String fallback = ba4.o0(10, date);
        return (String) (formatted instanceof Result.Failure ? fallback : formatted);
    }

    private static final void RulesCard(List<String> list, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(2051271078);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Single-parameter skip test: it is false only when bit 0 is clear and the list's slot
        // holds the mark 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The card body is a SalaryRulesCardContent with tag 1, built from the list and
            // wrapped as a composable lambda keyed 493076663. RulesCard$lambda$0 below takes the
            // same list and draws one numbered row per rule.
            BdCardKt.BdCard(null, false,
                    tc0.rememberComposableLambda(493076663, true, new SalaryRulesCardContent(list, (byte) 1), composer, 54), composer,
                    384, 3);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart uses SalaryRulesRestart with tag 1 and the caller's $changed.
            scope.d = new SalaryRulesRestart(list, $changed, (byte) 1);
        }
    }

    private static final hw4 RulesCard$lambda$0(List list, w90 columnScope, mg0 $composer, int $changed) {
        columnScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            Iterator iterator = list.iterator();
            int index = 0;
            // Same hand-kept index and overflow guard as in the history loop. An empty rule list
            // leaves the card with no rows.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    bu4.R();
                    throw null;
                }
                String rule = (String) item;
                pl2 base = pl2.h;
                sl2 rowModifier = zp0.L(base, 0.0F, 5.0F, 1);
                ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, gn1.r, composer, 0);
                int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 locals = composer.n();
                sl2 materialized = ez1.y(composer, rowModifier);
                gg0.c.getClass();
                composer.g0();
                boolean inserting = composer.S;
                ZeroArgFactory factory = b72.W;
                if (inserting) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                tw setPolicy = el1.t;
                wt2.s(composer, rowPolicy, setPolicy);
                tw setLocals = el1.s;
                wt2.s(composer, locals, setLocals);
                Integer hash = hashCode;
                tw setHash = el1.u;
                wt2.s(composer, hash, setHash);
                wt2.r(composer);
                tw setModifier = el1.r;
                wt2.s(composer, materialized, setModifier);
                sl2 circle = ez1.n(c44.j(base, 24.0F), jr3.a);
                AppTheme theme = AppTheme.INSTANCE;
                sl2 numberBackground = ez.d(circle, theme.getColors(composer, 6).primaryContainer, do0.V);
                ak2 boxPolicy = kx.b(gn1.m, false);
                int boxHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 boxLocals = composer.n();
                sl2 boxMaterialized = ez1.y(composer, numberBackground);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, boxPolicy, setPolicy);
                wt2.s(composer, boxLocals, setLocals);
                d13.q(boxHash, composer, setHash, composer);
                wt2.s(composer, boxMaterialized, setModifier);
                // Rule numbers are 1-based because nextIndex is shown: the first rule reads 1 and
                // the third reads 3.
                String number = String.valueOf(nextIndex);
                ro4 caption = theme.getType(composer, 6).caption;
                yf1 bold = yf1.o;
                wn4.Text_Nvy7gAk(number, null, theme.getColors(composer, 6).primary, null, 0L, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, caption, composer, 1572864, 0, 131002);
                d13.v(composer, true, theme, composer, 6);
                m74.Spacer(c44.n(base, 8.0F), composer, 0);
                ro4 body = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(rule, new r72(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, body, composer, 0, 0, 131068);
                composer.s(true);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    // Animated progress bar; starts filled when reduced motion is on.
    private static final void SalaryBar(float progress, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(1816225508);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float startValue = 0.0F;
            // Progress goes through coerceIn with bounds 0 and 1 before use. TierCard can pass values
            // above 1 when members exceed the requirement.
            float clamped = RangesKt.coerceIn(progress, 0.0F, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            boolean reducedMotion = theme.getReducedMotion(composer, 6);
            Object rememberedAnimatable = composer.P();
            xk4 empty = lg0.a;
            // The animatable is created only when nothing was stored yet. It starts at clamped
            // under reduced motion and at 0 otherwise. Later progress values reuse the same object
            // and reach it only through the effect below.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = cx1.a(reducedMotion ? clamped : startValue);
                composer.n0(rememberedAnimatable);
            }
            jg animatable = (jg) rememberedAnimatable;
            Float key = clamped;
            // The effect is rebuilt when the animatable, the clamped value or reducedMotion
            // changes. q21.LaunchedEffect is keyed on clamped, boxed as a Float.
            boolean effectInvalid = composer.j(animatable) | composer.e(clamped) | composer.i(reducedMotion);
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                effect = new SalaryBarSnapEffect(animatable, clamped, reducedMotion, null);
                composer.n0(effect);
            }
            q21.LaunchedEffect(key, (oh1) effect, composer, 0);
            long track = theme.getColors(composer, 6).track;
            long brand = theme.getColors(composer, 6).brand;
            sl2 barModifier = c44.d(c44.c(pl2.h, 1.0F), 8.0F);
            // The draw object is rebuilt when the track colour, the brand colour or the animatable
            // changes. It is attached to the bar modifier through dh3.g.
            boolean drawInvalid = composer.g(track) | composer.j(animatable) | composer.g(brand);
            Object draw = composer.P();
            if (drawInvalid || draw == empty) {
                SalaryBarDraw drawBar = new SalaryBarDraw(track, animatable, brand);
                composer.n0(drawBar);
                draw = drawBar;
            }
            kx.Box(dh3.g(barModifier, (mh1) draw), composer, 0);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart carries the unclamped progress, and clamping is applied again on
            // re-entry.
            scope.d = new SalaryBarRestart(progress, $changed, (byte) 0);
        }
    }

    public static final void SalaryContent(SalaryScreenDto state, StringResources s, sl2 modifier, kh1 onRefer,
            boolean claiming, kh1 onClaim, mh1 onShare, mg0 $composer, int $changed, int $default) {
        // getClass() on state and s throws NullPointerException at entry when either of them is
        // null.
        state.getClass();
        s.getClass();
        hi1 composer = (hi1) $composer;
        composer.e0(1674784615);
        int dirty;
        if (($changed & 6) == 0) {
            // state uses bit 8 of $changed to choose between composer.j and composer.h, and s uses
            // bit 0x40. Slots run state 1-3, s 4-6, modifier 7-9, onRefer 10-12, claiming 13-15,
            // onClaim 16-18, onShare 19-21.
            dirty = ((($changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.h(s) : composer.j(s)) ? 32 : 16;
        }
        // $default bits mark omitted parameters: 4 for modifier, 8 for onRefer, 0x10 for claiming,
        // 0x20 for onClaim, 0x40 for onShare. An omitted parameter's slot is filled with both of
        // its low bits, for example 0x180 for modifier. Its bit 7 is the same bit the mark 128
        // sets, so it does not block the skip test.
        int modifierDefault = $default & 4;
        sl2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int onReferDefault = $default & 8;
        kh1 onRefer1;
        if (onReferDefault != 0) {
            dirty |= 0xc00;
            onRefer1 = onRefer;
        } else if (($changed & 0xc00) == 0) {
            onRefer1 = onRefer;
            dirty |= composer.j(onRefer) ? 2048 : 1024;
        } else {
            onRefer1 = onRefer;
        }
        int claimingDefault = $default & 0x10;
        if (claimingDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.i(claiming) ? 16384 : 8192;
        }
        int onClaimDefault = $default & 0x20;
        kh1 onClaim1;
        if (onClaimDefault != 0) {
            dirty |= 0x30000;
            onClaim1 = onClaim;
        } else {
            onClaim1 = onClaim;
            if (($changed & 0x30000) == 0) {
                dirty |= composer.j(onClaim) ? 131072 : 65536;
            }
        }
        int onShareDefault = $default & 0x40;
        mh1 onShare1;
        if (onShareDefault != 0) {
            dirty |= 0x180000;
            onShare1 = onShare;
        } else {
            onShare1 = onShare;
            if (($changed & 0x180000) == 0) {
                dirty |= composer.j(onShare) ? 1048576 : 524288;
            }
        }
        boolean alwaysFalse = false;
        boolean claiming1;
        kh1 onRefer2;
        // 0x92493 keeps bit 0 and the low mark bit of all seven slots. With bit 0 clear and every
        // slot marked false, the masked value is 2+16+128+1024+8192+65536+524288 = 599186, and the
        // second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved only inside the drawing branch. modifier becomes pl2.h and
            // claiming becomes false. Each omitted callback is stored once and reused afterwards:
            // SalaryReferNoOp.o, SalaryClaimNoOp with tag 9, and SalaryNoOpBlock with tag 8.
            if (modifierDefault != 0) {
                modifier1 = pl2.h;
            }
            xk4 empty = lg0.a;
            if (onReferDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = SalaryReferNoOp.o;
                    composer.n0(remembered);
                }
                onRefer1 = (kh1) (yh1) remembered;
            }
            if (claimingDefault != 0) {
                claiming = false;
            }
            if (onClaimDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new SalaryClaimNoOp((byte) 9);
                    composer.n0(remembered);
                }
                onClaim1 = (kh1) remembered;
            }
            if (onShareDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new SalaryNoOpBlock((byte) 8);
                    composer.n0(remembered);
                }
                onShare1 = (mh1) remembered;
            }
            // First tier marked as the next one to reach.
            Iterator iterator = state.getTiers().iterator();
            // The do-while leaves found null when no tier reports isNext(), which includes an
            // empty list, so nextTier can be null. When several tiers report it, the first one
            // wins.
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((SalaryTierDto) found).isNext());
            SalaryTierDto nextTier = (SalaryTierDto) found;
            sl2 listModifier = modifier1.B(c44.c);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            theme.getSpacing(composer, 6).getClass();
            p33 padding = new p33(16.0F, 12.0F, 16.0F, 12.0F);
            theme.getSpacing(composer, 6).getClass();
            bm arrangement = new bm(12.0F, true, new a61((byte) 7));
            // The list content is rebuilt when any of state, s, onRefer, claiming, onClaim or
            // onShare carries its changed mark (4, 32, 2048, 16384, 131072, 1048576). It is also
            // rebuilt when state or s has its selector bit and composer.j reports a change, or
            // when nextTier changes. modifier is not part of this test, so a new modifier alone
            // reuses the stored content.
            boolean contentInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.j(state))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(s)) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | ((dirty & 0x380000) == 1048576 ? true : alwaysFalse) | composer.h(nextTier);
            Object content = composer.P();
            if (!contentInvalid && content != empty) {
                claiming1 = claiming;
                onRefer2 = onRefer1;
            } else {
                // SalaryListContent receives every resolved value. onRefer2 and claiming1 are
                // assigned inside the call, and in the reuse branch above as well, so the restart
                // below gets them on either path.
                SalaryListContent listContent = new SalaryListContent(state, nextTier, s, onRefer2 = onRefer1, claiming1 = claiming, onClaim1,
                        onShare1);
                composer.n0(listContent);
                content = listContent;
            }
            // The content argument is either the stored SalaryListContent or the one built just
            // above. The modifier is the caller's, or pl2.h by default, combined with c44.c.
            x72.LazyColumn(listModifier, null, padding, false, arrangement, null, null, false, null, (mh1) content,
                    composer, 0, 490);
        } else {
            composer.V();
            onRefer2 = onRefer1;
            claiming1 = claiming;
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart gets the resolved modifier, onRefer and claiming, the callbacks onClaim1
            // and onShare1, and the caller's $changed and $default. The default bits are still set
            // in $default, so the defaults are resolved again on re-entry.
            scope.d = new SalaryContentRestart(state, s, modifier1, onRefer2, claiming1, onClaim1, onShare1, $changed, $default);
        }
    }

    private static final hw4 SalaryContent$lambda$4$0$0(SalaryScreenDto state, StringResources strings, kh1 now,
            boolean claiming, kh1 onClaim, mh1 onOpenPayslip, y72 itemScope, mg0 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Turns the one-argument onOpenPayslip into the no-argument kh1 that SalaryHero takes,
            // by binding state into a CapturedValueClick with tag 0. The object is rebuilt when
            // state or onOpenPayslip changes.
            boolean invalid = composer.j(state) | composer.h(onOpenPayslip);
            Object openLastPayslip = composer.P();
            if (invalid || openLastPayslip == lg0.a) {
                openLastPayslip = new CapturedValueClick(state, onOpenPayslip, (byte) 0);
                composer.n0(openLastPayslip);
            }
            SalaryHero(state, strings, now, claiming, onClaim, (kh1) openLastPayslip, composer,
                    SalaryScreenDto.$stable);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryContent$lambda$4$0$1(SalaryScreenDto state, y72 itemScope, mg0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // The banner text is state.getMotivation(), passed with flags 0, so MotivationBanner
            // checks it itself.
            MotivationBanner(state.getMotivation(), composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryContent$lambda$4$0$2$0(SalaryTierDto nextTier, SalaryScreenDto state,
            StringResources strings, y72 itemScope, mg0 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Passes the nextTier found in SalaryContent together with the screen-wide member
            // count from state.
            NextTierCard(nextTier, state.getMembers(), strings, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryContent$lambda$4$0$3(StringResources strings, y72 itemScope, mg0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Heading above the tier cards, with its text taken from the strings object on each
            // call.
            SectionHeading(strings.getTiersHeading(), composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryContent$lambda$4$0$6(StringResources strings, y72 itemScope, mg0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Heading above the rules card, with its text from strings.getRulesHeading().
            SectionHeading(strings.getRulesHeading(), composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryContent$lambda$4$0$7(SalaryScreenDto state, y72 itemScope, mg0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Rules come from state.getRules(); an empty list draws a card with no rows.
            RulesCard(state.getRules(), composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryContent$lambda$4$0$8(StringResources strings, y72 itemScope, mg0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Heading above the history card, with its text from strings.getHistoryHeading().
            SectionHeading(strings.getHistoryHeading(), composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryContent$lambda$4$0$9(SalaryScreenDto state, StringResources strings,
            mh1 onOpenPayslip, y72 itemScope, mg0 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // History entries come from state.getHistory(). The one-argument onOpenPayslip is
            // passed through unchanged and used only by paid rows.
            HistoryCard(state.getHistory(), strings, onOpenPayslip, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    // Hero: current tier, member count, salary, and the claim button / countdown / message.
    private static final void SalaryHero(SalaryScreenDto state, StringResources strings, kh1 now, boolean claiming,
            kh1 onClaim, kh1 onOpenPayslip, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-413437942);
        int dirty;
        // Slots: state 1-3 (check chosen by bit 8), strings 4-6 (check chosen by bit 0x40), now
        // 7-9, claiming 10-12, onClaim 13-15, onOpenPayslip 16-18.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(now) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(claiming) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onClaim) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.j(onOpenPayslip) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the six low mark bits. The six false marks sum to
        // 2+16+128+1024+8192+65536 = 74898, the one value that makes the second argument false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ir3 shape = jr3.a(22.0F);
            SalaryTierNameDto currentTier = state.getCurrentTier();
            AppTheme theme = AppTheme.INSTANCE;
            boolean reducedMotion = theme.getReducedMotion(composer, 6);
            iv1 transition = jv1.rememberInfiniteTransition("salary-hero", composer, 6, 0);
            // The shine runs from -0.4 to 1.4 on an infinite transition labelled "salary-hero".
            // With reduced motion both ends are -0.4, so the animated value does not move.
            float shineTarget = reducedMotion ? -0.4F : 1.4F;
            r84 shine = jv1.animateFloat(transition, -0.4F, shineTarget,
                    do0.z(do0.P(4000, 2, a21.c), wn3.Restart, 0L, 4), "shine", composer, 28680, 0);
            pl2 base = pl2.h;
            sl2 fill = c44.c(base, 1.0F);
            theme.getElevation(composer, 6).getClass();
            sl2 clipped = ez1.n(BdCardKt.cardShadow(fill, shape, 16.0F), shape);
            // Three-stop background gradient: RewardBrandColors.a, RewardBrandColors.l, then a
            // colour from e75.f. gradientStart is reused later as the claim button's second
            // colour.
            d90[] gradient = new d90[3];
            long gradientStart = RewardBrandColors.a;
            gradient[0] = new d90(gradientStart);
            long gradientMid = RewardBrandColors.l;
            gradient[1] = new d90(gradientMid);
            long gradientEnd = e75.f(4279470442L);
            gradient[2] = new d90(gradientEnd);
            List gradientColors = bu4.G(gradient);
            sl2 background = ez.c(clipped, new sd2(gradientColors, null, 0L, 9187343241974906880L));
            Object drawDecoration = composer.P();
            xk4 empty = lg0.a;
            // The decoration drawer has no inputs, so it is built only when nothing was stored and
            // is never rebuilt afterwards.
            if (drawDecoration == empty) {
                drawDecoration = new SalaryNoOpBlock((byte) 7);
                composer.n0(drawDecoration);
            }
            sl2 decorated = dh3.g(background, (mh1) drawDecoration);
            // The shine drawer is rebuilt when reducedMotion or the shine holder changes. It is
            // applied through dh3.i after the decoration.
            boolean shineInvalid = composer.i(reducedMotion) | composer.h(shine);
            Object drawShine = composer.P();
            if (shineInvalid || drawShine == empty) {
                drawShine = new ShineSweepDraw(reducedMotion, shine, (byte) 1);
                composer.n0(drawShine);
            }
            sl2 padded = d13.f(theme, composer, 6, dh3.i(decorated, (mh1) drawShine), 16.0F);
            lv start = gn1.u;
            zl top = dm.c;
            ak2 columnPolicy = t90.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, padded);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, columnPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, locals, setLocals);
            Integer hash = hashCode;
            tw setHash = el1.u;
            wt2.s(composer, hash, setHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            mv centerVertically = gn1.s;
            yl horizontalStart = dm.a;
            ak2 headerPolicy = rr3.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 headerLocals = composer.n();
            sl2 headerMaterialized = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, headerPolicy, setPolicy);
            wt2.s(composer, headerLocals, setLocals);
            d13.q(headerHash, composer, setHash, composer);
            wt2.s(composer, headerMaterialized, setModifier);
            SxArtKt.SxArt_uFdPcIQ(R.drawable.sx_art_salary, 60.0F, null, composer, 48, 4);
            r72 weight = j51.f(d13.d(theme, composer, 6, base, 12.0F), composer, 0, 1.0F, true);
            ak2 titlePolicy = t90.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 titleLocals = composer.n();
            sl2 titleMaterialized = ez1.y(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, titlePolicy, setPolicy);
            wt2.s(composer, titleLocals, setLocals);
            d13.q(titleHash, composer, setHash, composer);
            wt2.s(composer, titleMaterialized, setModifier);
            String salaryTitle = strings.getSalaryTitle();
            ro4 caption = theme.getType(composer, 6).caption;
            long light = LightTextColor;
            wn4.Text_Nvy7gAk(salaryTitle, null, light, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, caption, composer, 384, 0, 131066);
            String tierName;
            // A null current tier and a null tier name both fall back to strings.getNoTier().
            if (currentTier == null || (tierName = currentTier.getName()) == null) {
                tierName = strings.getNoTier();
            }
            ro4 title = theme.getType(composer, 6).title;
            long contentColor = d90.c;
            wn4.Text_Nvy7gAk(tierName, null, contentColor, null, 0L, null, yf1.o, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, title, composer, 1573248, 0, 131002);
            composer.s(true);
            sl2 membersChip = ez.d(ez1.n(base, jr3.a(18.0F)), d90.b(0.12F, contentColor), do0.V);
            theme.getSpacing(composer, 6).getClass();
            sl2 membersPadded = zp0.K(membersChip, 12.0F, 6.0F);
            ak2 chipPolicy = t90.columnMeasurePolicy(top, gn1.v, composer, 48);
            int chipHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 chipLocals = composer.n();
            sl2 chipMaterialized = ez1.y(composer, membersPadded);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, chipPolicy, setPolicy);
            wt2.s(composer, chipLocals, setLocals);
            d13.q(chipHash, composer, setHash, composer);
            wt2.s(composer, chipMaterialized, setModifier);
            ak2 countPolicy = rr3.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int countHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 countLocals = composer.n();
            sl2 countMaterialized = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, countPolicy, setPolicy);
            wt2.s(composer, countLocals, setLocals);
            d13.q(countHash, composer, setHash, composer);
            wt2.s(composer, countMaterialized, setModifier);
            yc4 icons = w24.a;
            gs1.Icon_ww6aTOc_2(w24.j(), null, c44.j(base, 16.0F), light, composer, 3504, 0);
            m74.Spacer(c44.n(base, 4.0F), composer, 6);
            String membersCount = String.valueOf(state.getMembers());
            long countSize = TextUnitBuilders.i(22);
            yf1 extraBold = yf1.p;
            wn4.Text_Nvy7gAk(membersCount, null, contentColor, null, countSize, null, extraBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.s(true);
            String membersLabel = strings.getMembersLabel();
            ro4 membersCaption = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(membersLabel, null, d90.b(0.75F, contentColor), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, membersCaption, composer, 384, 0, 131066);
            composer.s(true);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.d(base, 12.0F), composer, 0);
            // Without a current tier, show the first tier's salary dimmed.
            Money money;
            // Salary fallback order: the current tier's salary, else the first entry of
            // state.getTiers() as returned by w80.k0, else null, which prints the fixed literal
            // instead. The colour is the full content colour whenever currentTier is not null, so
            // a current tier with a null salary shows the first tier's salary at full strength.
            if (currentTier == null || (money = currentTier.getSalary()) == null) {
                SalaryTierDto firstTier = (SalaryTierDto) w80.k0(state.getTiers());
                if (firstTier != null) {
                    money = firstTier.getSalary();
                } else {
                    money = null;
                }
            }
            wn4.Text_Nvy7gAk(strings.salaryAmount(money != null ? money.getFormatted() : "\u09f30"), null,
                    currentTier != null ? contentColor : d90.b(0.55F, contentColor), null, TextUnitBuilders.i(30), null, extraBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Three mutually exclusive states. When canClaim is true, the button and hint are
            // shown. Otherwise, a non-null nextClaimAt shows the countdown and the optional last
            // claim. Otherwise claim.getMessage() is shown as text.
            SalaryClaimStateDto claim = state.getClaim();
            m74.Spacer(d13.A(theme, composer, 6, base, 12.0F), composer, 0);
            boolean canClaim = claim.getCanClaim();
            long accent = GoldColor;
            if (canClaim) {
                composer.d0(-1649865523);
                // The button is enabled only while not claiming. dirty >> 12 & 0xe moves onClaim's
                // slot (bits 13-15) down to bits 1-3, the slot of the Button's first parameter; a
                // changed mark of 16384 becomes 4.
                qz.Button(onClaim, c44.f(c44.c(base, 1.0F), 54.0F, 2), !claiming, jr3.a(18.0F),
                        iz.a.buttonColors_ro_MJ88(GoldColor, gradientStart, 0L, 0L, composer, 6, 12), null, null, null,
                        null,
                        tc0.rememberComposableLambda(1487750632, true, new SalaryClaimButtonLabel(claiming, strings, currentTier, (byte) 2),
                                composer, 54),
                        composer, dirty >> 12 & 0xe | 0x30000030, 480);
                m74.Spacer(c44.d(base, 6.0F), composer, 6);
                String hint = strings.getClaimHint();
                ro4 hintCaption = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(hint, null, d90.b(0.8F, contentColor), null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, hintCaption, composer, 384, 0, 131066);
                composer.s(false);
            } else if (claim.getNextClaimAt() != null) {
                composer.d0(-1648919093);
                ak2 nextPolicy = rr3.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                int nextHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 nextLocals = composer.n();
                sl2 nextMaterialized = ez1.y(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, nextPolicy, setPolicy);
                wt2.s(composer, nextLocals, setLocals);
                d13.q(nextHash, composer, setHash, composer);
                wt2.s(composer, nextMaterialized, setModifier);
                gs1.Icon_ww6aTOc_2((jt1) w24.w.getValue(), null, c44.j(base, 14.0F), light, composer, 3504, 0);
                m74.Spacer(c44.n(base, 6.0F), composer, 6);
                String nextClaim = strings.getNextClaim();
                ro4 nextCaption = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(nextClaim, null, d90.b(0.8F, contentColor), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, nextCaption, composer, 384, 0, 131066);
                d13.v(composer, true, theme, composer, 6);
                m74.Spacer(c44.d(base, 8.0F), composer, 0);
                // dirty & 0x3f0 keeps bits 4-9, the strings and now slots, which are also
                // CountdownBoxes' second and third slots. Its nextClaimAt slot stays 0 and is
                // checked inside CountdownBoxes.
                CountdownBoxes(claim.getNextClaimAt(), strings, now, composer, dirty & 0x3f0);
                SalaryLastClaimDto lastClaim = claim.getLastClaim();
                if (lastClaim == null) {
                    composer.d0(-1648396744);
                    composer.s(false);
                } else {
                    composer.d0(-1648396743);
                    m74.Spacer(c44.d(base, 6.0F), composer, 6);
                    wn4.Text_Nvy7gAk(strings.lastClaim(lastClaim.getAmount().getFormatted(), lastClaim.getDate()),
                            null, light, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getType(composer, 6).caption, composer, 384, 0, 131066);
                    // The payslip button appears only for a last claim whose status is "paid".
                    // dirty >> 15 & 0xe moves onOpenPayslip's slot (bits 16-18) down to bits 1-3,
                    // so 131072 becomes 4.
                    if (fz1.a(lastClaim.getStatus(), "paid")) {
                        d13.u(composer, 1745437873, theme, composer, 6);
                        m74.Spacer(c44.d(base, 8.0F), composer, 0);
                        qz.OutlinedButton(onOpenPayslip, c44.f(c44.c(base, 1.0F), 48.0F, 2), false, jr3.a(18.0F),
                                iz.a.outlinedButtonColors_ro_MJ88(0L, light, 0L, 0L, composer, 48, 13), null,
                                dh3.a(1.5F, accent), null, null,
                                tc0.rememberComposableLambda(-2027633144, true, new SalaryNoticeButtonLabel(strings, (byte) 25), composer,
                                        54),
                                composer, dirty >> 15 & 0xe | 0x30180030, 420);
                        composer.s(false);
                    } else {
                        composer.d0(1746264333);
                        composer.s(false);
                    }
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.d0(-1647273210);
                String message = claim.getMessage();
                ro4 body = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(message, null, d90.b(0.85F, contentColor), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, body, composer, 384, 0, 131066);
                composer.s(false);
            }
            // The trust badge row is drawn in all three claim states.
            m74.Spacer(d13.A(theme, composer, 6, base, 12.0F), composer, 0);
            sl2 badgeOutline = pj2.a(ez1.n(base, jr3.a(999.0F)), 1.0F, d90.b(0.45F, accent), jr3.a(999.0F));
            theme.getSpacing(composer, 6).getClass();
            sl2 badgePadded = zp0.K(badgeOutline, 12.0F, 6.0F);
            ak2 badgePolicy = rr3.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int badgeHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 badgeLocals = composer.n();
            sl2 badgeMaterialized = ez1.y(composer, badgePadded);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, badgePolicy, setPolicy);
            wt2.s(composer, badgeLocals, setLocals);
            d13.q(badgeHash, composer, setHash, composer);
            wt2.s(composer, badgeMaterialized, setModifier);
            gs1.Icon_ww6aTOc_2((jt1) w24.r0.getValue(), null, c44.j(base, 14.0F), light, composer, 3504, 0);
            m74.Spacer(c44.n(base, 6.0F), composer, 6);
            wn4.Text_Nvy7gAk(strings.getTrustBadge(), null, contentColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, theme.getType(composer, 6).caption, composer, 384, 0, 131066);
            composer.s(true);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart is given the caller's $changed, not dirty.
            scope.d = new SalaryHeroRestart(state, strings, now, claiming, onClaim, onOpenPayslip, $changed);
        }
    }

    private static final hw4 SalaryHero$lambda$3$1(boolean claiming, StringResources strings,
            SalaryTierNameDto currentTier, tr3 rowScope, mg0 $composer, int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            String label;
            // While claiming, the label is strings.getClaiming(). Otherwise strings.claimSalary
            // gets the current tier's formatted salary, or an empty string when there is no tier
            // or no salary.
            if (claiming) {
                label = strings.getClaiming();
            } else {
                Money money;
                String amount;
                if (currentTier != null && (money = currentTier.getSalary()) != null) {
                    amount = money.getFormatted();
                } else {
                    amount = null;
                }
                label = strings.claimSalary(amount == null ? "" : amount);
            }
            wn4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, yf1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 262078);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryHero$lambda$3$3$0(StringResources strings, tr3 rowScope, mg0 $composer,
            int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            yc4 icons = w24.a;
            jt1 payslipIcon = (jt1) w24.g0.getValue();
            pl2 base = pl2.h;
            gs1.Icon_ww6aTOc_2(payslipIcon, null, c44.j(base, 16.0F), 0L, composer, 432, 8);
            m74.Spacer(c44.n(base, 6.0F), composer, 6);
            wn4.Text_Nvy7gAk(strings.getViewPayslip(), null, 0L, null, 0L, null, yf1.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572864, 0, 262078);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    public static final void SalaryScreen(kh1 onBack, SalaryViewModel viewModel, mg0 $composer, int $changed,
            int $default) {
        SalaryViewModel viewModel1 = viewModel;
        // onBack.getClass() throws NullPointerException immediately for a null onBack.
        onBack.getClass();
        hi1 composer = (hi1) $composer;
        composer.e0(1712391281);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.j(onBack) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The view model's slot is bits 4-6. When $default bit 2 is set, the slot is marked 16
        // without any check; otherwise composer.h or composer.j is used, chosen by bit 0x40.
        int dirty1 = ($changed & 0x30) == 0
                ? dirty | (($default & 2) == 0
                        && (($changed & 0x40) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16)
                : dirty;
        SalaryViewModel viewModel2;
        if (composer.S(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            composer.X();
            // When bit 0 of $changed is set and composer.C() is false, composer.V() runs, and a
            // defaulted view model keeps the passed value with its slot cleared. Otherwise a
            // defaulted view model is fetched for the owner from gf2.a, using a factory from
            // qn1.rememberHiltViewModelFactory and the owner's extras.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.V();
                if (($default & 2) != 0) {
                    dirty1 &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                a25 owner = gf2.a.getCurrent(composer, 0);
                // Without a ViewModelStoreOwner, a61.q is given the message and the method returns
                // before composer.t() and before any restart is set.
                if (owner == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), composer, 0, 0);
                gm0 extras = on2.s(owner);
                viewModel1 = (SalaryViewModel) r15.viewModel(bn3.a(SalaryViewModel.class), owner, null, factory,
                        extras, composer, 0, 0);
                // Clearing bits 4-6 makes viewModelBits equal 0x30 later, which is above 32, so
                // the view-model tests below fall back to composer.j.
                dirty1 &= ~0x70;
            }
            composer.t();
            StringResources strings = AppStringsKt.strings(composer, 0);
            r84 uiState = yb1.collectAsStateWithLifecycle((s84) viewModel1.state, (sc2) null, (ec2) null, (ml0) null,
                    (mg0) composer, 0, 7);
            // viewModelBits is the slot XOR 0x30. Slot 0 gives 48, so composer.j decides. Slot 32
            // gives 16, but (dirty1 & 0x30) == 32 counts it as changed. Slot 16 gives 32 and
            // counts as unchanged. The same test guards each dismiss action below.
            int viewModelBits = dirty1 & 0x70 ^ 0x30;
            int viewModelChanged = viewModelBits > 32 && composer.j(viewModel1) || (dirty1 & 0x30) == 32 ? 1 : 0;
            Object loadEffect = composer.P();
            xk4 empty = lg0.a;
            if (viewModelChanged != 0 || loadEffect == empty) {
                // The load effect is built only on a view-model change or when nothing was stored.
                // It is handed to q21.LaunchedEffect with the fixed key hw4.a.
                loadEffect = new t(viewModel1, null, (byte) 24);
                composer.n0(loadEffect);
            }
            oh1 effect = (oh1) loadEffect;
            q21.LaunchedEffect(hw4.a, effect, composer, 6);
            // The dialog language is "en" only when strings is the EnglishStrings.INSTANCE object
            // itself; any other StringResources gives "bn".
            String language = strings == EnglishStrings.INSTANCE ? "en" : "bn";
            Object rememberedPayslip = composer.P();
            if (rememberedPayslip == empty) {
                // The openPayslip holder comes from t64.a(null) and is created once. The payslip
                // dialog below is shown while it holds a SalaryCelebration, and its close action
                // is a SetValueAction on the same holder.
                rememberedPayslip = t64.a(null);
                composer.n0(rememberedPayslip);
            }
            np2 openPayslip = (np2) rememberedPayslip;
            StringResources strings1;
            // The scaffold gets a top-bar lambda built from strings and onBack, and a body lambda
            // that captures uiState, the resolved view model, strings and openPayslip. viewModel2
            // and strings1 are assigned inside this call and are used by the dialogs below.
            dv3.Scaffold_TvnljyQ(null,
                    tc0.rememberComposableLambda(-99924939, true, new BackTopBarSlot(strings, onBack, (byte) 6), composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    tc0.rememberComposableLambda(1485917504, true,
                            new h(uiState, viewModel2 = viewModel1, strings1 = strings, openPayslip, (byte) 16),
                            composer, 54),
                    composer, 805306416, 509);
            // A settled claim result gets the celebration dialog; a pending one gets a plain alert.
            SalaryClaimedDto claimed = ((SalaryUiState) uiState.getValue()).claimResult;
            // A pending result is dropped here, so only a non-pending claimResult reaches the
            // celebration branch; the pending branch further down applies the opposite test.
            if (claimed == null || claimed.isPending()) {
                claimed = null;
            }
            if (claimed == null) {
                composer.d0(-1770993594);
                composer.s(false);
            } else {
                composer.d0(-1770993593);
                // The celebration is built from the claim's formatted amount, its title and
                // period, and its date run through formatClaimDate.
                SalaryCelebration celebration = new SalaryCelebration(claimed.getAmount().getFormatted(),
                        claimed.getTitle(), claimed.getPeriod(), formatClaimDate(claimed.getDate()));
                // Each dismiss action names dismissClaimResult on the view model. This one carries
                // tag 20, the pending alert uses 21 and the error alert uses 23.
                int dismissChanged = viewModelBits > 32 && composer.j(viewModel2) || (dirty1 & 0x30) == 32 ? 1 : 0;
                Object dismiss = composer.P();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new ViewModelActionRef(0, viewModel2, SalaryViewModel.class, "dismissClaimResult",
                            "dismissClaimResult()V", 0, (byte) 20);
                    composer.n0(dismiss);
                }
                SalaryCelebrationDialogKt.SalaryCelebrationDialog(celebration, strings1, language,
                        (kh1) (yh1) dismiss, composer, 0);
                composer.s(false);
            }
            // The payslip dialog does not depend on the claim dialogs. When both a settled result
            // and an opened payslip exist, both dialogs are composed, in this order.
            SalaryCelebration payslip = (SalaryCelebration) openPayslip.getValue();
            if (payslip == null) {
                composer.d0(-1770553580);
                composer.s(false);
            } else {
                composer.d0(-1770553579);
                Object closePayslip = composer.P();
                if (closePayslip == empty) {
                    closePayslip = new SetValueAction(openPayslip, (byte) 16);
                    composer.n0(closePayslip);
                }
                SalaryCelebrationDialogKt.SalaryCelebrationDialog(payslip, strings1, language, (kh1) closePayslip,
                        composer, 3072);
                composer.s(false);
            }
            SalaryClaimedDto pending = ((SalaryUiState) uiState.getValue()).claimResult;
            // Only a pending claimResult passes here. It is captured by both ClaimResultAlertText
            // lambdas, tag 0 for the title and tag 1 for the text.
            if (pending == null || !pending.isPending()) {
                pending = null;
            }
            if (pending == null) {
                composer.d0(-1770336394);
                composer.s(false);
            } else {
                composer.d0(-1770336393);
                int dismissChanged = viewModelBits > 32 && composer.j(viewModel2) || (dirty1 & 0x30) == 32 ? 1 : 0;
                Object dismiss = composer.P();
                if (dismissChanged != 0 || dismiss == empty) {
                    SalaryViewModel dismissTarget;
                    dismiss = new ViewModelActionRef(0, dismissTarget = viewModel2, SalaryViewModel.class, "dismissClaimResult",
                            "dismissClaimResult()V", 0, (byte) 21);
                    viewModel2 = dismissTarget;
                    composer.n0(dismiss);
                }
                kh1 onDismiss = (kh1) (yh1) dismiss;
                oc0 confirmButton = tc0.rememberComposableLambda(-2033868720, true,
                        new ClaimAlertConfirmButton(viewModel2, strings1, (byte) 0), composer, 54);
                oc0 titleContent = tc0.rememberComposableLambda(-1309707948, true,
                        new ClaimResultAlertText(pending, strings1, (byte) 0), composer, 54);
                oc0 textContent = tc0.rememberComposableLambda(-54925931, true,
                        new ClaimResultAlertText(pending, strings1, (byte) 1), composer, 54);
                p9.AlertDialog_Oix01E0(onDismiss, confirmButton, null, null, SalarySingletons.a, titleContent, textContent, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0, 16268);
                composer.s(false);
            }
            String claimError = ((SalaryUiState) uiState.getValue()).claimError;
            // A claim error opens its own alert. Its dismiss action also names dismissClaimResult,
            // and its title lambda is a TitleOrBackIcon with tag 25.
            if (claimError == null) {
                composer.d0(-1769602748);
                composer.s(false);
            } else {
                composer.d0(-1769602747);
                int dismissChanged = viewModelBits > 32 && composer.j(viewModel2) || (dirty1 & 0x30) == 32 ? 1 : 0;
                Object dismiss = composer.P();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new ViewModelActionRef(0, viewModel2, SalaryViewModel.class, "dismissClaimResult",
                            "dismissClaimResult()V", 0, (byte) 23);
                    composer.n0(dismiss);
                }
                StringResources strings2;
                p9.AlertDialog_Oix01E0((kh1) (yh1) dismiss,
                        tc0.rememberComposableLambda(990219956, true,
                                new ClaimAlertConfirmButton(viewModel2, strings2 = strings1, (byte) 1), composer, 54),
                        null, null, null,
                        tc0.rememberComposableLambda(210506936, true, new TitleOrBackIcon(strings2, (byte) 25), composer, 54),
                        tc0.rememberComposableLambda(-1058163143, true, new StringTextContent(claimError, (byte) 13), composer, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.s(false);
            }
        } else {
            composer.V();
            viewModel2 = viewModel1;
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart class l, with tag 21, receives onBack, the resolved view model, and the
            // caller's $changed and $default.
            scope.d = new l(onBack, viewModel2, $changed, $default, (byte) 21);
        }
    }

    private static final hw4 SalaryScreen$lambda$11$1(SalaryViewModel viewModel, StringResources strings,
            mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Confirm button for the claim-result alert: a TextButton whose action names
            // dismissClaimResult with tag 22, rebuilt only when the view model changes.
            boolean viewModelChanged = composer.j(viewModel);
            Object dismiss = composer.P();
            if (viewModelChanged || dismiss == lg0.a) {
                ViewModelActionRef dismissRef = new ViewModelActionRef(0, viewModel, SalaryViewModel.class, "dismissClaimResult",
                        "dismissClaimResult()V", 0, (byte) 22);
                composer.n0(dismissRef);
                dismiss = dismissRef;
            }
            qz.TextButton((kh1) (yh1) dismiss, null, false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(1762244365, true, new SalaryNoticeButtonLabel(strings, (byte) 29), composer, 54),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$11$1$1(StringResources strings, tr3 rowScope, mg0 $composer,
            int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // OK label of the claim-result confirm button, taken from strings.getOk().
            wn4.Text_Nvy7gAk(strings.getOk(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$11$2(SalaryClaimedDto claimed, StringResources strings,
            mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Alert title: pending claims show getClaimPendingTitle(), and any other result shows
            // getClaimSuccessTitle().
            wn4.Text_Nvy7gAk(claimed.isPending() ? strings.getClaimPendingTitle() : strings.getClaimSuccessTitle(),
                    null, 0L, null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 261118);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$11$3(SalaryClaimedDto claimed, StringResources strings,
            mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Alert body: the formatted amount goes into claimPendingMessage or
            // claimSuccessMessage, chosen by isPending().
            wn4.Text_Nvy7gAk(claimed.isPending()
                    ? strings.claimPendingMessage(claimed.getAmount().getFormatted())
                    : strings.claimSuccessMessage(claimed.getAmount().getFormatted()), null, 0L, null, 0L, null, null,
                    null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$12$1(SalaryViewModel viewModel, StringResources strings,
            mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Confirm button for the claim-error alert. It has the same shape as the result
            // button, but its dismiss action uses tag 24 and its label lambda uses tag 24.
            boolean viewModelChanged = composer.j(viewModel);
            Object dismiss = composer.P();
            if (viewModelChanged || dismiss == lg0.a) {
                ViewModelActionRef dismissRef = new ViewModelActionRef(0, viewModel, SalaryViewModel.class, "dismissClaimResult",
                        "dismissClaimResult()V", 0, (byte) 24);
                composer.n0(dismissRef);
                dismiss = dismissRef;
            }
            qz.TextButton((kh1) (yh1) dismiss, null, false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(-1391034959, true, new SalaryNoticeButtonLabel(strings, (byte) 24), composer, 54),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$12$1$1(StringResources strings, tr3 rowScope, mg0 $composer,
            int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // OK label of the claim-error confirm button.
            wn4.Text_Nvy7gAk(strings.getOk(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$12$2(StringResources strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // The claim-error alert title reuses strings.getSalaryTitle().
            wn4.Text_Nvy7gAk(strings.getSalaryTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$12$3(String message, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // The error message is drawn as given, with no formatting.
            wn4.Text_Nvy7gAk(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$5(StringResources strings, kh1 onBack, mg0 $composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Top bar: the title is a TitleOrBackIcon lambda with tag 24, and the navigation slot
            // is a BackTopBarSlot with tag 7 built from onBack and strings. The colours come from
            // nq4.a.topAppBarColors_5tl4gsc using the current colour scheme.
            mk.TopAppBar_GHTll3U(
                    tc0.rememberComposableLambda(-63838479, true, new TitleOrBackIcon(strings, (byte) 24), composer, 54), null,
                    tc0.rememberComposableLambda(444940335, true, new BackTopBarSlot(onBack, strings, (byte) 7), composer, 54),
                    null, 0.0F, null,
                    nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(composer, 0).n, 0L, 0L, 0L, 0L, 0L, composer,
                            0, 62),
                    null, composer, 390, 186);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$5$0(StringResources strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Top-bar title: strings.getSalaryTitle() in the theme's heading style.
            wn4.Text_Nvy7gAk(strings.getSalaryTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.INSTANCE.getType(composer, 6).heading, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$5$1(kh1 onBack, StringResources strings, mg0 $composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // Back button: an IconButton that gets onBack as its first argument and an icon lambda
            // built from strings with tag 26.
            es1.IconButton(onBack, null, false, null, null, null,
                    tc0.rememberComposableLambda(1266596433, true, new TitleOrBackIcon(strings, (byte) 26), composer, 54),
                    composer, 1572864, 62);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$5$1$0(StringResources strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            yc4 icons = w24.a;
            // The back icon is w24.a(), and strings.getBack() is passed in the second argument
            // position.
            gs1.Icon_ww6aTOc_2(w24.a(), strings.getBack(), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$6(r84 uiState, SalaryViewModel viewModel, StringResources strings,
            np2 openPayslip, l33 padding, mg0 $composer, int $changed) {
        padding.getClass();
        // The scaffold padding arrives as a parameter of this lambda, so it is checked here: 4
        // when composer.h reports true, 2 otherwise. The skip test then compares the result masked
        // with 0x13 against 18.
        if (($changed & 6) == 0) {
            $changed |= ((hi1) $composer).h(padding) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            SalaryScreenDto data = ((SalaryUiState) uiState.getValue()).data;
            sl2 boxModifier = zp0.I(pl2.h, padding).B(c44.c);
            ak2 boxPolicy = kx.b(gn1.i, false);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, boxModifier);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, boxPolicy, el1.t);
            wt2.s(composer, locals, el1.s);
            wt2.s(composer, hashCode, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            // Three outcomes. Loading with no data shows the skeleton. No data otherwise shows
            // ErrorScreen with the state's error and a retry that names refresh (tag 17). Any data
            // shows the pull-to-refresh content, even while loading is true.
            if (((SalaryUiState) uiState.getValue()).loading && data == null) {
                composer.d0(-301500022);
                SalarySkeleton(composer, 0);
                composer.s(false);
            } else {
                xk4 empty = lg0.a;
                if (data == null) {
                    composer.d0(-301498335);
                    boolean viewModelChanged = composer.j(viewModel);
                    Object retry = composer.P();
                    if (viewModelChanged || retry == empty) {
                        ViewModelActionRef refreshRef = new ViewModelActionRef(0, viewModel, SalaryViewModel.class, "refresh", "refresh()V", 0,
                                (byte) 17);
                        composer.n0(refreshRef);
                        retry = refreshRef;
                    }
                    ErrorScreenKt.ErrorScreen((kh1) (yh1) retry, null, ((SalaryUiState) uiState.getValue()).error,
                            composer, 0, 2);
                    composer.s(false);
                } else {
                    composer.d0(-301494769);
                    // refreshing is the PullToRefreshBox's first argument. The pull action also
                    // names refresh, with tag 18, and is rebuilt only when the view model changes.
                    boolean refreshing = ((SalaryUiState) uiState.getValue()).refreshing;
                    boolean viewModelChanged = composer.j(viewModel);
                    Object refresh = composer.P();
                    if (viewModelChanged || refresh == empty) {
                        ViewModelActionRef refreshRef = new ViewModelActionRef(0, viewModel, SalaryViewModel.class, "refresh", "refresh()V", 0,
                                (byte) 18);
                        composer.n0(refreshRef);
                        refresh = refreshRef;
                    }
                    oi3.PullToRefreshBox(refreshing, (kh1) (yh1) refresh, null, null, null, null,
                            tc0.rememberComposableLambda(660673215, true,
                                    new n(data, strings, viewModel, uiState, openPayslip, (byte) 7), composer, 54),
                            composer, 1572864, 60);
                    composer.s(false);
                }
            }
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 SalaryScreen$lambda$6$0$2(SalaryScreenDto data, StringResources strings,
            SalaryViewModel viewModel, r84 uiState, np2 openPayslip, ox boxScope, mg0 $composer, int $changed) {
        boxScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(skipBit, shouldRun)) {
            // The claim action names claim on the view model (tag 19) and is rebuilt only when the
            // view model changes; claiming is read from the current uiState.
            boolean claiming = ((SalaryUiState) uiState.getValue()).claiming;
            boolean viewModelChanged = composer.j(viewModel);
            Object claim = composer.P();
            xk4 empty = lg0.a;
            if (viewModelChanged || claim == empty) {
                ViewModelActionRef claimRef = new ViewModelActionRef(0, viewModel, SalaryViewModel.class, "claim", "claim()V", 0, (byte) 19);
                composer.n0(claimRef);
                claim = claimRef;
            }
            kh1 onClaim = (kh1) (yh1) claim;
            boolean dataChanged = composer.j(data);
            Object onOpenPayslip = composer.P();
            // The payslip opener is a ScheduleAndPayslipLambda holding data and the openPayslip
            // holder. It is rebuilt only when data changes, since openPayslip is created once in
            // SalaryScreen.
            if (dataChanged || onOpenPayslip == empty) {
                onOpenPayslip = new ScheduleAndPayslipLambda(data, openPayslip, (byte) 14);
                composer.n0(onOpenPayslip);
            }
            // $default 12 is 4 | 8: modifier and onRefer are omitted, passed as null, and resolved
            // to defaults inside SalaryContent, while claiming, onClaim and onShare are given
            // explicitly.
            SalaryContent(data, strings, null, null, claiming, onClaim, (mh1) onOpenPayslip, composer,
                    SalaryScreenDto.$stable, 12);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    // Placeholder blocks shown while the first load is running.
    private static final void SalarySkeleton(mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1099402032);
        // With no parameters, the skip argument is just $changed != 0.
        if (composer.S($changed & 1, $changed != 0)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            pl2 base = pl2.h;
            sl2 padded = zp0.J(base, 16.0F);
            theme.getSpacing(composer, 6).getClass();
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), gn1.u, composer, 0);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, padded);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, locals, el1.s);
            wt2.s(composer, hashCode, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            // Six placeholder blocks in one column: three with 250, 56 and 130, then three with
            // 170 from the loop, which sits inside its own d0 group.
            BdCardKt.SkeletonBlock_WMci_g0(c44.c(base, 1.0F), 250.0F, 22.0F, composer, 54, 0);
            BdCardKt.SkeletonBlock_WMci_g0(c44.c(base, 1.0F), 56.0F, 22.0F, composer, 54, 0);
            BdCardKt.SkeletonBlock_WMci_g0(c44.c(base, 1.0F), 130.0F, 22.0F, composer, 54, 0);
            composer.d0(-212041957);
            for (int block = 0; block < 3; block++) {
                BdCardKt.SkeletonBlock_WMci_g0(c44.c(base, 1.0F), 170.0F, 22.0F, composer, 54, 0);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new SalarySkeletonRestart($changed, (byte) 1);
        }
    }

    private static final void SectionHeading(String text, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(1586302501);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Single-parameter skip test as in MotivationBanner. dirty & 0xe passes text's slot on to
        // the Text call.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = AppTheme.INSTANCE;
            ro4 heading = theme.getType(composer, 6).heading;
            theme.getSpacing(composer, 6).getClass();
            wn4.Text_Nvy7gAk(text, zp0.N(pl2.h, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, heading, composer, dirty & 0xe, 0, 131068);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // Restart class p with tag 9; MotivationBanner shares the class with tag 10.
            scope.d = new p(text, $changed, (byte) 9);
        }
    }

    // One tier of the track: medal, name, badge, salary, requirement and member progress.
    private static final void TierCard(SalaryTierDto tier, int members, StringResources s, mg0 $composer,
            int changed) {
        nv topStart = gn1.i;
        hi1 composer = (hi1) $composer;
        composer.e0(-2008249073);
        int dirty;
        // Slots: tier bits 1-3, members bits 4-6, and s bits 7-9, with bit 0x200 choosing the
        // check for s. The flags parameter is named changed here instead of $changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(tier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(members) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(s) : composer.j(s)) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ir3 shape = jr3.a(22.0F);
            // Highlight: the brand colour for the current tier, GoldColor for the next one, and
            // none otherwise. A tier flagged both current and next gets the brand colour.
            boolean current = tier.isCurrent();
            long badgeBorder = GoldColor;
            AppTheme theme = AppTheme.INSTANCE;
            d90 highlight;
            if (current) {
                composer.d0(-1487037445);
                long brand = theme.getColors(composer, 6).brand;
                composer.s(false);
                highlight = new d90(brand);
            } else if (tier.isNext()) {
                composer.d0(-1487036295);
                composer.s(false);
                highlight = new d90(badgeBorder);
            } else {
                composer.d0(1146541710);
                composer.s(false);
                highlight = null;
            }
            pl2 base = pl2.h;
            sl2 fill = c44.c(base, 1.0F);
            // Highlighted cards get elevation 16 and a 1.5 border in the highlight colour; other
            // cards get 10 and no border.
            float elevation;
            if (highlight != null) {
                composer.d0(-1487031019);
                theme.getElevation(composer, 6).getClass();
                composer.s(false);
                elevation = 16.0F;
            } else {
                composer.d0(-1487030061);
                theme.getElevation(composer, 6).getClass();
                composer.s(false);
                elevation = 10.0F;
            }
            sl2 clipped = ez1.n(BdCardKt.cardShadow(fill, shape, elevation), shape);
            // textColor starts as d90.c and serves as the card background and the next badge's
            // fill. It is reassigned only at the end, to textMuted for unreached tiers, where it
            // colours the status text.
            long textColor = d90.c;
            up1 rectangle = do0.V;
            sl2 background = ez.d(clipped, textColor, rectangle);
            sl2 border;
            if (highlight != null) {
                border = pj2.a(base, 1.5F, highlight.a, shape);
            } else {
                border = base;
            }
            sl2 padded = d13.f(theme, composer, 6, background.B(border), 12.0F);
            lv start = gn1.u;
            zl top = dm.c;
            ak2 columnPolicy = t90.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, padded);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, columnPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, locals, setLocals);
            Integer hash = hashCode;
            tw setHash = el1.u;
            wt2.s(composer, hash, setHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            mv centerVertically = gn1.s;
            yl horizontalStart = dm.a;
            ak2 headerPolicy = rr3.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 headerLocals = composer.n();
            sl2 headerMaterialized = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, headerPolicy, setPolicy);
            wt2.s(composer, headerLocals, setLocals);
            d13.q(headerHash, composer, setHash, composer);
            wt2.s(composer, headerMaterialized, setModifier);
            // The medal shows tier.getTier() at size 44. Flags 384 are 0x180, which fills the size
            // slot so Medal does not check it.
            Medal(tier.getTier(), tier.isReached(), 44, composer, 384);
            m74.Spacer(d13.d(theme, composer, 6, base, 12.0F), composer, 0);
            ur3 rowScope = ur3.a;
            sl2 nameWeight = rowScope.a(base, 1.0F, true);
            ak2 namePolicy = t90.columnMeasurePolicy(top, start, composer, 0);
            int nameHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 nameLocals = composer.n();
            sl2 nameMaterialized = ez1.y(composer, nameWeight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, namePolicy, setPolicy);
            wt2.s(composer, nameLocals, setLocals);
            d13.q(nameHash, composer, setHash, composer);
            wt2.s(composer, nameMaterialized, setModifier);
            String name = tier.getName();
            ro4 title = theme.getType(composer, 6).title;
            yf1 bold = yf1.o;
            wn4.Text_Nvy7gAk(name, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    title, composer, 1572864, 0, 131006);
            // The badge is drawn only for the current or next tier. Current: primary fill and
            // border, LightTextColor text, getCurrentBadge(). Next: d90.c fill, the GoldColor
            // border still held in badgeBorder, MutedTextColor text, getNextBadge().
            if (!tier.isCurrent() && !tier.isNext()) {
                composer.d0(-395075485);
                composer.s(false);
            } else {
                composer.d0(-395967293);
                sl2 badgeShape = ez1.n(zp0.N(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), jr3.a(999.0F));
                long badgeBackground;
                if (tier.isCurrent()) {
                    composer.d0(1649802026);
                    badgeBackground = theme.getColors(composer, 6).primary;
                    composer.s(false);
                } else {
                    composer.d0(1649802756);
                    composer.s(false);
                    badgeBackground = textColor;
                }
                sl2 badgeFilled = ez.d(badgeShape, badgeBackground, rectangle);
                if (tier.isCurrent()) {
                    composer.d0(1649805450);
                    badgeBorder = theme.getColors(composer, 6).primary;
                    composer.s(false);
                } else {
                    composer.d0(1649805993);
                    composer.s(false);
                }
                sl2 badgeModifier = zp0.K(pj2.a(badgeFilled, 1.0F, badgeBorder, jr3.a(999.0F)), 8.0F, 1.0F);
                ak2 badgePolicy = kx.b(topStart, false);
                int badgeHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 badgeLocals = composer.n();
                sl2 badgeMaterialized = ez1.y(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, badgePolicy, setPolicy);
                wt2.s(composer, badgeLocals, setLocals);
                d13.q(badgeHash, composer, setHash, composer);
                wt2.s(composer, badgeMaterialized, setModifier);
                String badgeText = tier.isCurrent() ? s.getCurrentBadge() : s.getNextBadge();
                ro4 badgeCaption = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(badgeText, null, tier.isCurrent() ? LightTextColor : MutedTextColor, null, 0L, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeCaption, composer, 1572864, 0,
                        131002);
                composer.s(true);
                composer.s(false);
            }
            composer.s(true);
            ak2 salaryPolicy = t90.columnMeasurePolicy(top, gn1.w, composer, 48);
            int salaryHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 salaryLocals = composer.n();
            sl2 salaryMaterialized = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, salaryPolicy, setPolicy);
            wt2.s(composer, salaryLocals, setLocals);
            d13.q(salaryHash, composer, setHash, composer);
            wt2.s(composer, salaryMaterialized, setModifier);
            sl2 salaryChip = zp0.K(ez.d(ez1.n(base, jr3.a(999.0F)), theme.getColors(composer, 6).primaryContainer,
                    rectangle), 12.0F, 6.0F);
            ak2 salaryChipPolicy = kx.b(topStart, false);
            int salaryChipHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 salaryChipLocals = composer.n();
            sl2 salaryChipMaterialized = ez1.y(composer, salaryChip);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, salaryChipPolicy, setPolicy);
            wt2.s(composer, salaryChipLocals, setLocals);
            d13.q(salaryChipHash, composer, setHash, composer);
            wt2.s(composer, salaryChipMaterialized, setModifier);
            // Salary and bonus are the tier's Money values, formatted and passed through
            // strings.salaryAmount and strings.bonus.
            String salary = s.salaryAmount(tier.getSalary().getFormatted());
            ro4 bodyStrong = theme.getType(composer, 6).bodyStrong;
            yf1 extraBold = yf1.p;
            wn4.Text_Nvy7gAk(salary, null, theme.getColors(composer, 6).primary, null, 0L, null, extraBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStrong, composer, 1572864, 0, 131002);
            composer.s(true);
            String bonus = s.bonus(tier.getBonus().getFormatted());
            ro4 bonusCaption = theme.getType(composer, 6).caption;
            long muted = theme.getColors(composer, 6).textMuted;
            wn4.Text_Nvy7gAk(bonus, zp0.N(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), muted, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bonusCaption, composer, 48, 0, 131064);
            composer.s(true);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.d(base, 8.0F), composer, 0);
            tx0.HorizontalDivider_9IZ8Weo(null, 0.0F, theme.getColors(composer, 6).divider, composer, 0, 3);
            m74.Spacer(d13.A(theme, composer, 6, base, 8.0F), composer, 0);
            ak2 requirementPolicy = rr3.rowMeasurePolicy(horizontalStart, gn1.r, composer, 48);
            int requirementHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 requirementLocals = composer.n();
            sl2 requirementMaterialized = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, requirementPolicy, setPolicy);
            wt2.s(composer, requirementLocals, setLocals);
            d13.q(requirementHash, composer, setHash, composer);
            wt2.s(composer, requirementMaterialized, setModifier);
            yc4 icons = w24.a;
            jt1 membersIcon = w24.j();
            long brandTint = theme.getColors(composer, 6).brand;
            gs1.Icon_ww6aTOc_2(membersIcon, null, c44.j(zp0.N(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 18.0F), brandTint,
                    composer, 432, 0);
            m74.Spacer(d13.d(theme, composer, 6, base, 8.0F), composer, 0);
            String requirement = tier.getRequirement();
            ro4 requirementStyle = theme.getType(composer, 6).bodyStrong;
            wn4.Text_Nvy7gAk(requirement, rowScope.a(base, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, requirementStyle, composer, 0, 0, 131068);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.d(base, 8.0F), composer, 0);
            tx0.HorizontalDivider_9IZ8Weo(null, 0.0F, theme.getColors(composer, 6).divider, composer, 0, 3);
            m74.Spacer(d13.A(theme, composer, 6, base, 8.0F), composer, 0);
            ak2 progressRowPolicy = rr3.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int progressRowHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 progressRowLocals = composer.n();
            sl2 progressRowMaterialized = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, progressRowPolicy, setPolicy);
            wt2.s(composer, progressRowLocals, setLocals);
            d13.q(progressRowHash, composer, setHash, composer);
            wt2.s(composer, progressRowMaterialized, setModifier);
            sl2 progressWeight = rowScope.a(base, 1.0F, true);
            ak2 progressPolicy = t90.columnMeasurePolicy(top, start, composer, 0);
            int progressHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 progressLocals = composer.n();
            sl2 progressMaterialized = ez1.y(composer, progressWeight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, progressPolicy, setPolicy);
            wt2.s(composer, progressLocals, setLocals);
            d13.q(progressHash, composer, setHash, composer);
            wt2.s(composer, progressMaterialized, setModifier);
            int required = tier.getRequiredMembers();
            // The progress text caps members at the requirement. With 25 members against 20,
            // membersProgress gets 20 and 20; with 7 members it gets 7 and 20.
            String progressText = s.membersProgress(members <= required ? members : required,
                    tier.getRequiredMembers());
            ro4 body = theme.getType(composer, 6).body;
            wn4.Text_Nvy7gAk(progressText, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131066);
            m74.Spacer(c44.d(base, 4.0F), composer, 6);
            // Bar progress is members divided by the requirement as a float: 7 / 20 = 0.35, and 25
            // / 20 = 1.25, which SalaryBar clamps to 1. A requirement of 0 or less gives 1.0
            // without dividing.
            SalaryBar(tier.getRequiredMembers() > 0 ? (float) members / tier.getRequiredMembers() : 1.0F, composer,
                    0);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.n(base, 12.0F), composer, 0);
            sl2 statusShape = ez1.n(base, jr3.a(18.0F));
            long statusBackground;
            // Reached tiers get a primary-coloured status chip with a check icon and
            // strings.getReached(). Other tiers get surfaceVariant, no icon and
            // strings.getNotReached().
            if (tier.isReached()) {
                composer.d0(1188665260);
                statusBackground = theme.getColors(composer, 6).primary;
            } else {
                composer.d0(1188666283);
                statusBackground = theme.getColors(composer, 6).surfaceVariant;
            }
            composer.s(false);
            sl2 statusModifier = zp0.K(ez.d(statusShape, statusBackground, rectangle), 12.0F, 8.0F);
            ak2 statusPolicy = rr3.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int statusHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 statusLocals = composer.n();
            sl2 statusMaterialized = ez1.y(composer, statusModifier);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, statusPolicy, setPolicy);
            wt2.s(composer, statusLocals, setLocals);
            d13.q(statusHash, composer, setHash, composer);
            wt2.s(composer, statusMaterialized, setModifier);
            if (tier.isReached()) {
                composer.d0(241866744);
                gs1.Icon_ww6aTOc_2(w24.b(), null, c44.j(base, 14.0F), LightTextColor, composer, 3504, 0);
                m74.Spacer(c44.n(base, 4.0F), composer, 6);
                composer.s(false);
            } else {
                composer.d0(242056061);
                composer.s(false);
            }
            String statusText = tier.isReached() ? s.getReached() : s.getNotReached();
            ro4 statusStyle = theme.getType(composer, 6).body;
            yf1 semiBold = yf1.n;
            if (tier.isReached()) {
                composer.d0(1116195658);
                composer.s(false);
            } else {
                composer.d0(1116196498);
                textColor = theme.getColors(composer, 6).textMuted;
                composer.s(false);
            }
            wn4.Text_Nvy7gAk(statusText, null, textColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, statusStyle, composer, 1572864, 0, 131002);
            h54.j(composer, true, true, true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart class is SalaryTierCardRestart with tag 0, given the caller's changed.
            scope.d = new SalaryTierCardRestart(tier, members, s, changed, (byte) 0);
        }
    }

    /**
     * Content of the hero's payslip button. It forwards to SalaryHero$lambda$3$3$0, which draws an
     * icon followed by strings.getViewPayslip().
     */
    public static hw4 payslipButtonContent(StringResources strings, tr3 rowScope, mg0 $composer, int $changed) {
        return SalaryHero$lambda$3$3$0(strings, rowScope, $composer, $changed);
    }

    /**
     * Next-tier list item. It forwards to SalaryContent$lambda$4$0$2$0, which draws NextTierCard
     * for nextTier with state.getMembers().
     */
    public static hw4 nextTierItem(SalaryTierDto nextTier, SalaryScreenDto state, StringResources strings,
            y72 itemScope, mg0 $composer, int $changed) {
        return SalaryContent$lambda$4$0$2$0(nextTier, state, strings, itemScope, $composer, $changed);
    }

    /**
     * Confirm button of the claim-error alert. It forwards to SalaryScreen$lambda$12$1, whose
     * action names dismissClaimResult.
     */
    public static hw4 claimErrorConfirmButton(SalaryViewModel viewModel, StringResources strings, mg0 $composer,
            int $changed) {
        return SalaryScreen$lambda$12$1(viewModel, strings, $composer, $changed);
    }

    /**
     * Label of the claim-error confirm button. It forwards to SalaryScreen$lambda$12$1$1, which
     * draws strings.getOk().
     */
    public static hw4 claimErrorConfirmText(StringResources strings, tr3 rowScope, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$12$1$1(strings, rowScope, $composer, $changed);
    }

    /**
     * Scaffold body. It forwards to SalaryScreen$lambda$6, which chooses the skeleton, the error
     * screen or the pull-to-refresh content from uiState.
     */
    public static hw4 scaffoldContent(r84 uiState, SalaryViewModel viewModel, StringResources strings,
            np2 openPayslip, l33 padding, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$6(uiState, viewModel, strings, openPayslip, padding, $composer, $changed);
    }

    /**
     * Motivation list item. It forwards to SalaryContent$lambda$4$0$1, which draws
     * MotivationBanner with state.getMotivation().
     */
    public static hw4 motivationItem(SalaryScreenDto state, y72 itemScope, mg0 $composer, int $changed) {
        return SalaryContent$lambda$4$0$1(state, itemScope, $composer, $changed);
    }

    /**
     * History list item. It forwards to SalaryContent$lambda$4$0$9, which draws HistoryCard from
     * state.getHistory().
     */
    public static hw4 historyItem(SalaryScreenDto state, StringResources strings, mh1 onOpenPayslip, y72 itemScope,
            mg0 $composer, int $changed) {
        return SalaryContent$lambda$4$0$9(state, strings, onOpenPayslip, itemScope, $composer, $changed);
    }

    /**
     * Hero list item. It forwards to SalaryContent$lambda$4$0$0, which adapts onOpenPayslip to a
     * no-argument click and draws SalaryHero.
     */
    public static hw4 heroItem(SalaryScreenDto state, StringResources strings, kh1 now, boolean claiming,
            kh1 onClaim, mh1 onOpenPayslip, y72 itemScope, mg0 $composer, int $changed) {
        return SalaryContent$lambda$4$0$0(state, strings, now, claiming, onClaim, onOpenPayslip, itemScope,
                $composer, $changed);
    }

    /**
     * Claim button label. It forwards to SalaryHero$lambda$3$1, which shows the claiming text or
     * the claim text with the current tier's salary.
     */
    public static hw4 claimButtonContent(boolean claiming, StringResources strings, SalaryTierNameDto currentTier,
            tr3 rowScope, mg0 $composer, int $changed) {
        return SalaryHero$lambda$3$1(claiming, strings, currentTier, rowScope, $composer, $changed);
    }

    /**
     * Pull-to-refresh content. It forwards to SalaryScreen$lambda$6$0$2, which builds the claim
     * and payslip actions and draws SalaryContent.
     */
    public static hw4 refreshContent(SalaryScreenDto data, StringResources strings, SalaryViewModel viewModel,
            r84 uiState, np2 openPayslip, ox boxScope, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$6$0$2(data, strings, viewModel, uiState, openPayslip, boxScope, $composer,
                $changed);
    }

    /**
     * Top-bar title. It forwards to SalaryScreen$lambda$5$0.
     */
    public static hw4 topBarTitle(StringResources strings, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$5$0(strings, $composer, $changed);
    }

    /**
     * Claim-error alert title. It forwards to SalaryScreen$lambda$12$2.
     */
    public static hw4 claimErrorTitle(StringResources strings, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$12$2(strings, $composer, $changed);
    }

    /**
     * Top bar. This forwarder takes onBack first, while SalaryScreen$lambda$5 takes strings first;
     * the arguments are swapped here.
     */
    public static hw4 topBar(kh1 onBack, StringResources strings, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$5(strings, onBack, $composer, $changed);
    }

    /**
     * Claim-result alert title. It forwards to SalaryScreen$lambda$11$2, which picks the pending
     * or success title.
     */
    public static hw4 claimResultTitle(SalaryClaimedDto claimed, StringResources strings, mg0 $composer,
            int $changed) {
        return SalaryScreen$lambda$11$2(claimed, strings, $composer, $changed);
    }

    /**
     * Body of the next-tier card, called from NextTierCard's lambda with its precomputed percent.
     */
    public static hw4 nextTierCardContent(int percent, int members, SalaryTierDto tier, StringResources strings,
            w90 columnScope, mg0 $composer, int $changed) {
        return NextTierCard$lambda$0(percent, members, tier, strings, columnScope, $composer, $changed);
    }

    /**
     * Back icon. It forwards to SalaryScreen$lambda$5$1$0.
     */
    public static hw4 backIcon(StringResources strings, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$5$1$0(strings, $composer, $changed);
    }

    /**
     * Label of the claim-result confirm button. It forwards to SalaryScreen$lambda$11$1$1.
     */
    public static hw4 claimResultConfirmText(StringResources strings, tr3 rowScope, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$11$1$1(strings, rowScope, $composer, $changed);
    }

    /**
     * History heading item. It forwards to SalaryContent$lambda$4$0$8.
     */
    public static hw4 historyHeadingItem(StringResources strings, y72 itemScope, mg0 $composer, int $changed) {
        return SalaryContent$lambda$4$0$8(strings, itemScope, $composer, $changed);
    }

    /**
     * Rules list item. It forwards to SalaryContent$lambda$4$0$7, which draws RulesCard from
     * state.getRules().
     */
    public static hw4 rulesItem(SalaryScreenDto state, y72 itemScope, mg0 $composer, int $changed) {
        return SalaryContent$lambda$4$0$7(state, itemScope, $composer, $changed);
    }

    /**
     * Claim-result alert text. It forwards to SalaryScreen$lambda$11$3, which formats the amount
     * into the pending or success message.
     */
    public static hw4 claimResultText(SalaryClaimedDto claimed, StringResources strings, mg0 $composer,
            int $changed) {
        return SalaryScreen$lambda$11$3(claimed, strings, $composer, $changed);
    }

    /**
     * Confirm button of the claim-result alert. It forwards to SalaryScreen$lambda$11$1.
     */
    public static hw4 claimResultConfirmButton(SalaryViewModel viewModel, StringResources strings, mg0 $composer,
            int $changed) {
        return SalaryScreen$lambda$11$1(viewModel, strings, $composer, $changed);
    }

    /**
     * Claim-error alert text. It forwards to SalaryScreen$lambda$12$3, which draws the message
     * unchanged.
     */
    public static hw4 claimErrorText(String message, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$12$3(message, $composer, $changed);
    }

    /**
     * Back button. It forwards to SalaryScreen$lambda$5$1, which wraps onBack in an IconButton.
     */
    public static hw4 backButton(kh1 onBack, StringResources strings, mg0 $composer, int $changed) {
        return SalaryScreen$lambda$5$1(onBack, strings, $composer, $changed);
    }

    /**
     * Rules card body. It forwards to RulesCard$lambda$0, which draws one numbered row per rule.
     */
    public static hw4 rulesCardContent(List list, w90 columnScope, mg0 $composer, int $changed) {
        return RulesCard$lambda$0(list, columnScope, $composer, $changed);
    }

    /**
     * Rules heading item. It forwards to SalaryContent$lambda$4$0$6.
     */
    public static hw4 rulesHeadingItem(StringResources strings, y72 itemScope, mg0 $composer, int $changed) {
        return SalaryContent$lambda$4$0$6(strings, itemScope, $composer, $changed);
    }

    /**
     * History card body. It forwards to HistoryCard$lambda$0, which draws the rows, payslip links
     * and dividers.
     */
    public static hw4 historyCardContent(List list, StringResources strings, mh1 onOpenPayslip, w90 columnScope,
            mg0 $composer, int $changed) {
        return HistoryCard$lambda$0(list, strings, onOpenPayslip, columnScope, $composer, $changed);
    }
}

/*
 * Renders a two-tab USDT deposit and withdrawal screen in Jetpack Compose, driven by the
 * UsdtPayoutState that UsdtPayoutStore exposes as state. UsdtScreen resolves the store, collects
 * its state, keeps the selected tab in saveable state and starts one launched effect. It then
 * builds a Scaffold whose content shows DepositTab or WithdrawTab plus a toast for the first
 * pending error. The tabs delegate list entries to DepositRow, WithdrawalRow, AddressRow, InfoRow
 * and StatusChip. Input returns to the store only through references to its named methods. Every
 * composable folds parameter checks into a $dirty mask, runs its body only when composer.S accepts
 * it, and registers a restart object holding its own arguments.
 */
package unnamed;

import android.content.Context;

import com.garlelin.app.data.remote.dto.UsdtDepositDto;
import com.garlelin.app.data.remote.dto.UsdtDepositInfoDto;
import com.garlelin.app.data.remote.dto.UsdtOverviewDto;
import com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto;
import com.garlelin.app.data.remote.dto.UsdtQuoteDto;
import com.garlelin.app.data.remote.dto.UsdtRateDto;
import com.garlelin.app.data.remote.dto.UsdtWithdrawalDto;

import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it is never instantiated. Every composable
 * is a static method that takes the composer and a $changed mask as its last parameters.
 */
public abstract class UsdtScreenKt {
    /**
     * Public bridge to the private back-button body. It passes onBack, strings, the composer and
     * $changed through unchanged, in the same order.
     */
    public static hw4 access$UsdtScreen$lambda$5$1(kh1 onBack, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return UsdtScreen$lambda$5$1(onBack, strings, $composer, $changed);
    }

    /**
     * Draws one payout address as a full-width card whose fill and border mark the selected entry.
     * Each parameter owns a three-bit slot in $changed: address uses mask 6, selected 0x30,
     * strings 0x180, onSelect 0xc00 and onRemove 0x6000. A non-zero slot is kept as given. A zero
     * slot is filled by asking the composer: the higher value (4, 32, 256, 2048, 16384) when the
     * argument differs, the lower one (2, 16, 128, 1024, 8192) otherwise.
     */
    private static final void AddressRow(UsdtPayoutAddressDto address, boolean selected, AccountDeletionStrings strings, kh1 onSelect, kh1 onRemove, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(354595278);
        int $dirty;
        // The address slot is filled first and combined with the whole $changed, so the force bit
        // 1 and any slots already set by the caller carry into $dirty.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(address) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(selected) ? 32 : 16;
        }
        // Bit 0x200 of $changed chooses whether strings is compared with composer.h or composer.j.
        // Either way the result only picks between 256 and 128 for this slot.
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.h(strings) : composer.j(strings)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onRemove) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 0–1 and the lower bit of each later slot. If all five arguments report
        // "same", the masked value is 2 + 16 + 128 + 1024 + 8192 = 9362, so the second argument is
        // false. With force bit 1 also clear, the else branch runs instead of the body.
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppTheme theme = AppTheme.INSTANCE;
            long containerColor;
            // Selected rows take the theme's accentContainer fill and other rows a colour from
            // kj2.a's scheme. Each branch calls d0 with its own key, and the single s(false) after
            // the if pairs with whichever one ran.
            if (selected) {
                composer.d0(1463654169);
                containerColor = theme.getColors(composer, 6).accentContainer;
            } else {
                composer.d0(1463655541);
                containerColor = kj2.a.getColorScheme(composer, 0).p;
            }
            composer.s(false);
            l20 colors = m20.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
            ir3 shape = jr3.a(18.0F);
            sl2 modifier = c44.c(pl2.h, 1.0F);
            // Width 2 in the accent colour for the selected row and width 0 with d90.f otherwise,
            // so only the selected address shows a border. Both are computed before the card so
            // the modifier chain gets a single value.
            float borderWidth = selected ? 2.0F : 0.0F;
            long borderColor;
            if (selected) {
                composer.d0(1463663641);
                borderColor = theme.getColors(composer, 6).accent;
                composer.s(false);
            } else {
                composer.d0(1463664377);
                composer.s(false);
                borderColor = d90.f;
            }
            // address.getUsable() and onSelect are passed together to r70.c in the card's
            // modifier, so how the card reacts to clicks depends on whether the address is usable.
            // The card body is a cached lambda object built from onRemove, address and strings
            // with tag 1.
            s20.Card(r70.c(pj2.a(modifier, borderWidth, borderColor, jr3.a(18.0F)), address.getUsable(), null, null, onSelect, 14), shape, colors, null, null,
                    tc0.rememberComposableLambda(186608412, true, new UsdtCardLambda(onRemove, address, strings, (byte) 1), composer, 54), composer, 196608,
                    24);
        } else {
            composer.V();
        }
        // composer.v() may return null. When it does not, scope.d gets an AddressRowRestart
        // holding the original arguments and the caller's $changed, not the computed $dirty, so
        // the same call can be reproduced later.
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new AddressRowRestart(address, selected, strings, onSelect, onRemove, $changed);
        }
    }

    /**
     * Content of the address card: a padded row with a text column (optional label, masked
     * address, and a caption when the address is unusable) and a trailing icon button that calls
     * onRemove. Body lambdas with a receiver check ($changed & 0x11) != 16. The body is skipped
     * only when bit 4 is set and the force bit is clear.
     */
    private static final hw4 AddressRow$lambda$0(kh1 onRemove, UsdtPayoutAddressDto address, AccountDeletionStrings strings, w90 $this$Card, mg0 $composer, int $changed) {
        // getClass() on a null receiver throws NullPointerException, so the Card scope must be
        // non-null even though nothing else here uses it.
        $this$Card.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            AppTheme theme = AppTheme.INSTANCE;
            // The spacing object is only null-checked this way. The padding applied just below is
            // the literal 12, not a value read from it.
            theme.getSpacing(composer, 6).getClass();
            sl2 modifier = zp0.J(pl2.h, 12.0F);
            mv verticalAlignment = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, modifier);
            gg0.c.getClass();
            composer.g0();
            // Whether m(nodeFactory) or q0() runs depends on the composer field S, held as
            // inserting. The four setter calls that follow run on both paths, in the same order:
            // measure policy, local map, key hash, then modifier.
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
            Integer keyHash = compositeKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            // The column is materialized from the weight modifier alone. The 12-unit padding stays
            // on the outer row, and the column shares the row's width with the icon button.
            r72 weight = new r72(1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocalMap = composer.n();
            sl2 columnMaterialized = ez1.y(composer, weight);
            composer.g0();
            // The column repeats the node setup of the row. It reuses nodeFactory and the same el1
            // setters, but writes the key hash through ComposeOutlines.setCompositeKeyHash instead
            // of the Integer-boxing path used for the row.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            wt2.s(composer, columnLocalMap, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnMaterialized, setModifier);
            String label = address.getLabel();
            // A null label draws nothing. Both branches still make a keyed d0 call paired with
            // s(false), so the call pattern has the same shape either way.
            if (label == null) {
                composer.d0(1212397801);
                composer.s(false);
            } else {
                composer.d0(1212397802);
                ro4 labelStyle = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, yf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 1572864, 0, 131006);
                composer.s(false);
            }
            String masked = address.getMasked();
            // The masked address reuses the body style with one field replaced by xe1.k. It is
            // tinted mutedText, whatever the selection state.
            ro4 maskedStyle = ro4.a(theme.getType(composer, 6).body, 0L, 0L, null, xe1.k, 0L, 0L, null, 16777183);
            wn4.Text_Nvy7gAk(masked, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, maskedStyle, composer, 0, 0, 131066);
            // Unusable addresses get an extra caption. Its text comes from strings.baseFeeUrl(),
            // coloured with the colour scheme's w slot, the slot the error texts elsewhere in this
            // file also use.
            if (!address.getUsable()) {
                composer.d0(1212802941);
                String unusableText = strings.baseFeeUrl();
                ro4 captionStyle = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(unusableText, null, kj2.a.getColorScheme(composer, 0).w, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.s(false);
            } else {
                composer.d0(1213008192);
                composer.s(false);
            }
            // This first s(true) pairs with the column's g0, so the icon button that follows
            // becomes the row's second child. The closing s(true) after it pairs with the row's
            // g0.
            composer.s(true);
            // onRemove is passed straight to the icon button. Its icon comes from a cached lambda
            // built from strings with tag 2.
            es1.IconButton(onRemove, null, false, null, null, null,
                    tc0.rememberComposableLambda(-1169875366, true, new UsdtStringsLambda(strings, (byte) 2), composer, 54), composer, 1572864, 62);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Icon for the remove button: the w24.s vector with strings.walletDescription() as its content
     * description, tinted mutedText. Lambdas with no receiver skip only when $changed & 3 equals
     * 2, meaning bit 1 set and force bit clear.
     */
    private static final hw4 AddressRow$lambda$0$0$1(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            yc4 icons = w24.a;
            gs1.Icon_ww6aTOc_2((jt1) w24.s.getValue(), strings.walletDescription(), null, AppTheme.INSTANCE.getColors(composer, 6).mutedText, composer, 0, 4);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Public bridge to the private withdrawal-form card body. It forwards strings, state, store,
     * the Card scope, the composer and $changed unchanged.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$7$0(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, w90 $this$Card, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$7$0(strings, state, store, $this$Card, $composer, $changed);
    }

    /**
     * Public bridge to the private lazy-list item that wraps the withdrawal form in a card.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$7(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, y72 $this$item, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$7(strings, state, store, $this$item, $composer, $changed);
    }

    /**
     * Public bridge to the private amount-field label body.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$7$0$0$1(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$7$0$0$1(strings, $composer, $changed);
    }

    /**
     * Draws one deposit as a card. deposit's slot is mask 6, and strings' slot is 0x30, where bit
     * 0x40 chooses composer.h or composer.j for the comparison. The body runs unless $dirty & 0x13
     * equals 18 (2 + 16: both arguments the same and force bit clear).
     */
    private static final void DepositRow(UsdtDepositDto deposit, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1157225976);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(deposit) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            long containerColor = kj2.a.getColorScheme(composer, 0).p;
            l20 colors = m20.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
            ir3 shape = jr3.a(18.0F);
            // The card fills the width with an 18 shape and the scheme's p colour. Its body is a
            // cached lambda object built from deposit and strings with tag 22.
            s20.Card(c44.c(pl2.h, 1.0F), shape, colors, null, null,
                    tc0.rememberComposableLambda(955485910, true, new DtoStringsLambda(deposit, strings, (byte) 22), composer, 54), composer, 196614, 24);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // RestartLambda tag 14 carries $changed, deposit and strings for this row. DepositTab
            // uses the same class with tag 15, so the tag is what tells the two apart.
            scope.d = new RestartLambda((byte) 14, $changed, deposit, strings);
        }
    }

    /**
     * Card content of a deposit: a column padded by 12, led by a full-width row with the USDT
     * amount and a status chip. After the row come optional lines for the credited amount,
     * confirmation progress and a note, each drawn only when it applies.
     */
    private static final hw4 DepositRow$lambda$0(UsdtDepositDto deposit, AccountDeletionStrings strings, w90 $this$Card, mg0 $composer, int $changed) {
        $this$Card.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            pl2 modifierCompanion = pl2.h;
            sl2 modifier = zp0.J(modifierCompanion, 12.0F);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, modifier);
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
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            // The row fills the card width and uses the dm.f arrangement, so the amount and chip
            // are laid out across the full width, not packed at the start.
            sl2 rowModifier = c44.c(modifierCompanion, 1.0F);
            mv verticalAlignment = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.f, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocalMap = composer.n();
            sl2 rowMaterialized = ez1.y(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, rowPolicy, setMeasurePolicy);
            wt2.s(composer, rowLocalMap, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, rowMaterialized, setModifier);
            wn4.Text_Nvy7gAk(deposit.getUsdtDisplay(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composer, 6).subtitle, composer, 0, 0, 131070);
            String status = deposit.getStatus();
            String statusLabel;
            // Maps the server status to a display label. Any value outside the four listed falls
            // back to unknownLabel. The status must be non-null: a Java switch on a null String
            // throws NullPointerException before any case is tested.
            switch (status) {
                case "confirming":
                    statusLabel = strings.confirmingLabel();
                    break;
                case "detected":
                    statusLabel = strings.detectedLabel();
                    break;
                case "ignored":
                    statusLabel = strings.ignoredLabel();
                    break;
                case "credited":
                    statusLabel = strings.creditedLabel();
                    break;
                default:
                    statusLabel = strings.unknownLabel();
                    break;
            }
            // Positive chip styling is decided separately by fz1.a on the raw status and
            // "credited". For example, "credited" gets the accent pair, while "detected" gets the
            // muted pair.
            StatusChip(statusLabel, fz1.a(deposit.getStatus(), "credited"), composer, 0);
            // Pairs with the row's g0, so the following texts stack below the row in the outer
            // column.
            composer.s(true);
            String credited = deposit.getCredited();
            if (credited == null) {
                composer.d0(-952355414);
                composer.s(false);
            } else {
                composer.d0(-952355413);
                // For example, credited "1,200" is shown as the creditedAmountLabel text followed
                // by ": 1,200" in mutedText.
                String creditedText = TextJoin.join(strings.creditedAmountLabel(), ": ", credited);
                ro4 bodyStyle = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(creditedText, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
            // The progress line is shown only while the status is "confirming" or "detected". For
            // example, 3 confirmations with 12 required renders "<confirmationsLabel>: 3 / 12".
            // Credited, ignored and unknown statuses show no progress line.
            if (!fz1.a(deposit.getStatus(), "confirming") && !fz1.a(deposit.getStatus(), "detected")) {
                composer.d0(-951640894);
                composer.s(false);
            } else {
                composer.d0(-951872929);
                String confirmationsLabel = strings.confirmationsLabel();
                int confirmations = deposit.getConfirmations();
                int required = deposit.getRequired();
                String progress = new StringBuilder(confirmationsLabel).append(": ").append(confirmations).append(" / ").append(required).toString();
                ro4 bodyStyle = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(progress, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
            String note = deposit.getNote();
            if (note == null) {
                composer.d0(-951609585);
                composer.s(false);
            } else {
                composer.d0(-951609584);
                ro4 bodyStyle = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(note, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
            // Pairs with the outer column's g0. Every optional line above has already closed its
            // own keyed group by this point.
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Deposit side of the screen: a scrollable column padded by 16. It shows either
     * UnavailableNotice when no deposit info exists, or a network warning, the address card,
     * limit, rate and confirmation rows, and recent deposits. state's slot is compared with
     * composer.j. For strings, bit 0x40 picks composer.h or composer.j. The body runs unless
     * $dirty & 0x13 equals 18.
     */
    private static final void DepositTab(UsdtPayoutState state, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(378965065);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = $changed | (composer.j(state) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ((($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16) : $dirty0;
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // Context is read here with composer.l(bb.b), outside the card. It is handed to the
            // card lambda, where the copy click needs it.
            Context context = (Context) composer.l(bb.b);
            UsdtOverviewDto overview = state.overview;
            List deposits = state.deposits;
            UsdtDepositInfoDto depositInfo;
            // depositInfo is null whenever overview is null. The else branch below can therefore
            // call overview.getRate() and overview.getNetwork() without another null check.
            if (overview != null) {
                depositInfo = overview.getDepositInfo();
            } else {
                depositInfo = null;
            }
            // The scroll state comes from rememberScrollState(0), so the column starts at the top
            // and keeps its position across recompositions. The 16-unit padding is added after the
            // scroll modifier.
            sl2 scrollModifier = hw3.a(c44.c, hw3.rememberScrollState(0, composer, 0, 1), true);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 paddedModifier = ComposeOutlines.spacingPadding(theme, composer, 6, scrollModifier, 16.0F);
            theme.getSpacing(composer, 6).getClass();
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new SharedLambdas((byte) 7)), gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, paddedModifier);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            composer.d0(-1266204831);
            // $dirty >> 3 & 0xe moves strings' check bits (4–6) into the first-parameter slot
            // (1–3) that UnavailableNotice and NetworkWarning read. For example, "changed" 32
            // becomes 4 and "same" 16 becomes 2.
            if (depositInfo == null) {
                composer.d0(-1266262275);
                UnavailableNotice(strings, composer, $dirty >> 3 & 0xe);
                composer.s(false);
                composer.s(false);
            } else {
                composer.d0(-1266195005);
                composer.s(false);
                NetworkWarning(strings, composer, $dirty >> 3 & 0xe);
                long containerColor = kj2.a.getColorScheme(composer, 0).p;
                l20 colors = m20.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
                ir3 shape = jr3.a(22.0F);
                pl2 modifierCompanion = pl2.h;
                // The address card fills the width with a 22 shape. Its body is a cached lambda
                // object built from strings, depositInfo and context.
                s20.Card(c44.c(modifierCompanion, 1.0F), shape, colors, null, null,
                        tc0.rememberComposableLambda(1172596273, true, new UsdtCardLambda(strings, depositInfo, context), composer, 54), composer, 196614,
                        24);
                // The minimum row is always present. The value is built by concatenation; for
                // example, getMinUsdt() "10" becomes "10 USDT".
                InfoRow(strings.minimumLabel(), depositInfo.getMinUsdt() + " USDT", composer, 0);
                String maxUsdt = depositInfo.getMaxUsdt();
                // The maximum row appears only when getMaxUsdt() is non-null and is labelled with
                // strings.amountLabel(). getMax() is appended in parentheses when present. For
                // example, "500" with "61,000" gives "500 USDT (61,000)", and "500" with a null
                // getMax() gives "500 USDT".
                if (maxUsdt == null) {
                    composer.d0(-1264222259);
                    composer.s(false);
                } else {
                    composer.d0(-1264222258);
                    String maxLabel = strings.amountLabel();
                    String max = depositInfo.getMax();
                    InfoRow(maxLabel, TextJoin.join(maxUsdt, " USDT", max != null ? TextJoin.join(" (", max, ")") : ""), composer, 0);
                    composer.s(false);
                }
                // The rate row is drawn only when a rate exists. For example, getBdtPerUsdt()
                // "120" shows "1 USDT = 120". Either branch's d0 pairs with the single s(false)
                // after the if.
                UsdtRateDto rate = overview.getRate();
                if (rate == null) {
                    composer.d0(-1264084278);
                } else {
                    composer.d0(-1264084277);
                    InfoRow(strings.rateLabel(), TextConcat.concat("1 USDT = ", rate.getBdtPerUsdt()), composer, 0);
                }
                composer.s(false);
                // overview.getNetwork() must be non-null here. Its required confirmation count is
                // shown as plain digits through String.valueOf.
                InfoRow(strings.confirmationsLabel(), String.valueOf(overview.getNetwork().getRequiredConfirmations()), composer, 0);
                // The recent-deposits title and rows appear only for a non-empty list, in the
                // list's own order. Each DepositRow gets $dirty & 0x70, so strings' check bits
                // arrive in the same 0x30/0x40 position DepositRow reads.
                if (!deposits.isEmpty()) {
                    ComposeOutlines.startGroupWithSpacing(composer, -1263902276, theme, composer, 6);
                    m74.Spacer(c44.d(modifierCompanion, 8.0F), composer, 0);
                    wn4.Text_Nvy7gAk(strings.recentDepositsTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, theme.getType(composer, 6).title, composer, 0, 0, 131070);
                    Iterator iterator = deposits.iterator();
                    while (iterator.hasNext()) {
                        DepositRow((UsdtDepositDto) iterator.next(), strings, composer, $dirty & 0x70);
                    }
                    composer.s(false);
                } else {
                    composer.d0(-1263711037);
                    composer.s(false);
                }
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda((byte) 15, $changed, state, strings);
        }
    }

    /**
     * Body of the deposit address card: a padded column with a caption, the address on an
     * accentContainer background, and a full-width copy button. The copied flag is remembered once
     * per card and read only by the button label. The click action is built from context,
     * depositInfo and that flag.
     */
    private static final hw4 DepositTab$lambda$0$0(AccountDeletionStrings strings, UsdtDepositInfoDto depositInfo, Context context, w90 $this$Card, mg0 $composer, int $changed) {
        $this$Card.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            pl2 modifierCompanion = pl2.h;
            sl2 modifier = zp0.J(modifierCompanion, 16.0F);
            lv horizontalAlignment = gn1.v;
            theme.getSpacing(composer, 6).getClass();
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new SharedLambdas((byte) 7)), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, modifier);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            String addressLabel = strings.depositAddressLabel();
            ro4 captionStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(addressLabel, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 0, 0, 131066);
            // The address text sits inside a full-width modifier chain that clips with
            // jr3.a(18.0F), fills with accentContainer and pads by 12. Its style is the body style
            // with two fields replaced.
            String address = depositInfo.getAddress();
            ro4 addressStyle = ro4.a(theme.getType(composer, 6).body, 0L, 0L, yf1.m, xe1.k, 0L, 0L, null, 16777179);
            wn4.Text_Nvy7gAk(address,
                    ComposeOutlines.spacingPadding(theme, composer, 6, ez.d(ez1.n(c44.c(modifierCompanion, 1.0F), jr3.a(18.0F)), theme.getColors(composer, 6).accentContainer, do0.V), 12.0F), 0L,
                    null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 130044);
            // The copied holder is created from Boolean.FALSE only when the slot holds the empty
            // marker lg0.a, and is reused on later passes. The label therefore shows whatever the
            // holder contains until something sets it.
            Object remembered = composer.P();
            xk4 empty = lg0.a;
            if (remembered == empty) {
                remembered = t64.a(Boolean.FALSE);
                composer.n0(remembered);
            }
            np2 copied = (np2) remembered;
            // The bitwise | makes both composer.j(context) and composer.h(depositInfo) run on
            // every pass. If either reports a change, or the slot is still empty, a new
            // ClickLambda replaces the cached one.
            boolean inputsChanged = composer.j(context) | composer.h(depositInfo);
            Object onCopy = composer.P();
            if (inputsChanged || onCopy == empty) {
                onCopy = new ClickLambda(context, depositInfo, copied, (byte) 14);
                composer.n0(onCopy);
            }
            // The copy button always fills the width and stays enabled. Its label lambda gets the
            // same copied holder, so one value drives both the action and the text.
            qz.Button((kh1) onCopy, c44.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(-1954206057, true, new StateTextLambda((byte) 1, copied, strings), composer, 54), composer, 805306416,
                    508);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Copy button content: a copy icon sized by c44.j with 18, an 8-unit spacer, then copiedLabel
     * while copied holds true and copyLabel otherwise. The value is read in this body, so a change
     * to the holder is reflected here.
     */
    private static final hw4 DepositTab$lambda$0$0$0$4(AccountDeletionStrings strings, np2 copied, tr3 $this$Button, mg0 $composer, int $changed) {
        $this$Button.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            yc4 icons = w24.a;
            jt1 copyIcon = w24.d();
            pl2 modifierCompanion = pl2.h;
            gs1.Icon_ww6aTOc_2(copyIcon, null, c44.j(modifierCompanion, 18.0F), 0L, composer, 432, 8);
            m74.Spacer(ComposeOutlines.spacingWidth(AppTheme.INSTANCE, composer, 6, modifierCompanion, 8.0F), composer, 0);
            wn4.Text_Nvy7gAk(((Boolean) copied.getValue()).booleanValue() ? strings.copiedLabel() : strings.copyLabel(), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Public bridge to the private copy-button label body.
     */
    public static hw4 access$DepositTab$lambda$0$0$0$4(AccountDeletionStrings strings, np2 copied, tr3 $this$Button, mg0 $composer, int $changed) {
        return DepositTab$lambda$0$0$0$4(strings, copied, $this$Button, $composer, $changed);
    }

    /**
     * Public entry for AddressRow that sets the force bit: $changed | 1 goes through mq2.t, and
     * AddressRow later hands $dirty & 1 to composer.S. Compare showAddressRowSimple, which passes
     * 0.
     */
    public static final void addressRow(UsdtPayoutAddressDto address, boolean selected, AccountDeletionStrings strings, kh1 onSelect, kh1 onRemove, mg0 $composer, int $changed) {
        AddressRow(address, selected, strings, onSelect, onRemove, $composer, mq2.t($changed | 1));
    }

    /**
     * Public entry for DepositRow with the force bit OR-ed into $changed before mq2.t.
     */
    public static final void depositRow(UsdtDepositDto deposit, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        DepositRow(deposit, strings, $composer, mq2.t($changed | 1));
    }

    /**
     * Public entry for DepositTab with the force bit OR-ed into $changed before mq2.t.
     */
    public static final void depositTab(UsdtPayoutState state, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        DepositTab(state, strings, $composer, mq2.t($changed | 1));
    }

    /**
     * Public entry for InfoRow with the force bit OR-ed into $changed before mq2.t.
     */
    public static final void infoRow(String label, String value, mg0 $composer, int $changed) {
        InfoRow(label, value, $composer, mq2.t($changed | 1));
    }

    /**
     * Label and value on one full-width row: the label in mutedText body style, the value in the
     * body style with yf1.m. label uses slot mask 6 and value slot 0x30, both compared with
     * composer.h. The body runs unless $dirty & 0x13 equals 18.
     */
    private static final void InfoRow(String label, String value, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(1185289737);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = $changed | (composer.h(label) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | (composer.h(value) ? 32 : 16) : $dirty0;
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            sl2 modifier = c44.c(pl2.h, 1.0F);
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.f, gn1.r, composer, 6);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, modifier);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, rowPolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            AppTheme theme = AppTheme.INSTANCE;
            ro4 labelStyle = theme.getType(composer, 6).body;
            // $dirty & 0xe passes the label's check bits straight into the first-parameter slot of
            // the Text call, so Text need not compare the label again.
            wn4.Text_Nvy7gAk(label, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, $dirty & 0xe, 0, 131066);
            ro4 valueStyle = theme.getType(composer, 6).body;
            // $dirty >> 3 & 0xe shifts value's bits (4–6) down into the Text call's first slot;
            // for example, 32 becomes 4. The constant 0x180000 is OR-ed in alongside.
            wn4.Text_Nvy7gAk(value, null, 0L, null, 0L, null, yf1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, $dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // StringPairRestart tag 4 stores label, value and the caller's $changed for this row.
            scope.d = new StringPairRestart(label, value, $changed, (byte) 4);
        }
    }

    /**
     * Public entry for NetworkWarning with the force bit OR-ed into $changed before mq2.t.
     */
    public static final void networkWarning(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        NetworkWarning(strings, $composer, mq2.t($changed | 1));
    }

    /**
     * Public entry for StatusChip with the force bit OR-ed into $changed before mq2.t.
     */
    public static final void statusChip(String label, boolean positive, mg0 $composer, int $changed) {
        StatusChip(label, positive, $composer, mq2.t($changed | 1));
    }

    /**
     * Public entry for UnavailableNotice with the force bit OR-ed into $changed before mq2.t.
     */
    public static final void unavailableNotice(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        UnavailableNotice(strings, $composer, mq2.t($changed | 1));
    }

    /**
     * Public entry for WithdrawTab with the force bit OR-ed into $changed before mq2.t.
     */
    public static final void withdrawTab(UsdtPayoutState state, AccountDeletionStrings strings, UsdtPayoutStore store, mg0 $composer, int $changed) {
        WithdrawTab(state, strings, store, $composer, mq2.t($changed | 1));
    }

    /**
     * Public entry for WithdrawalRow with the force bit OR-ed into $changed before mq2.t.
     */
    public static final void withdrawalRow(UsdtWithdrawalDto withdrawal, AccountDeletionStrings strings, kh1 onCancel, mg0 $composer, int $changed) {
        WithdrawalRow(withdrawal, strings, onCancel, $composer, mq2.t($changed | 1));
    }

    /**
     * Full-width warning banner: clipped with an 18 shape, filled from the colour scheme's y slot
     * and padded by 12. It holds a warning icon tinted from slot w, an 8-unit spacer and
     * strings.networkWarningText() coloured from slot z. strings has one slot (mask 6), with bit 8
     * choosing composer.h or composer.j. ($dirty & 3) != 2 decides whether the body runs.
     */
    private static final void NetworkWarning(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-239587371);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((($changed & 8) == 0 ? composer.h(strings) : composer.j(strings)) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            pl2 modifierCompanion = pl2.h;
            // The order is clip, then background, then padding. The padding is applied last in the
            // chain, after the clip and the fill.
            sl2 clipped = ez1.n(c44.c(modifierCompanion, 1.0F), jr3.a(18.0F));
            kj2 materialTheme = kj2.a;
            sl2 withBackground = ez.d(clipped, materialTheme.getColorScheme(composer, 0).y, do0.V);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 padded = ComposeOutlines.spacingPadding(theme, composer, 6, withBackground, 12.0F);
            mv verticalAlignment = gn1.r;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, padded);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, rowPolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            yc4 icons = w24.a;
            jt1 warningIcon = (jt1) w24.u0.getValue();
            long iconTint = materialTheme.getColorScheme(composer, 0).w;
            gs1.Icon_ww6aTOc_2(warningIcon, null, c44.j(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
            m74.Spacer(ComposeOutlines.spacingWidth(theme, composer, 6, modifierCompanion, 8.0F), composer, 0);
            String warningText = strings.networkWarningText();
            ro4 bodyStyle = theme.getType(composer, 6).body;
            wn4.Text_Nvy7gAk(warningText, null, materialTheme.getColorScheme(composer, 0).z, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // StringsRestart tag 6 stores strings and $changed. UnavailableNotice uses the same
            // class with tag 5.
            scope.d = new StringsRestart(strings, $changed, (byte) 6);
        }
    }

    /**
     * Passes $changed 0, so every slot starts empty and AddressRow asks the composer about each of
     * its five arguments. Unlike addressRow, the force bit stays clear.
     */
    public static final void showAddressRowSimple(UsdtPayoutAddressDto address, boolean selected, AccountDeletionStrings strings, kh1 onSelect, kh1 onRemove, hi1 composer) {
        AddressRow(address, selected, strings, onSelect, onRemove, composer, 0);
    }

    /**
     * Passes $changed 0, so WithdrawalRow compares each argument itself and the force bit stays
     * clear.
     */
    public static final void showWithdrawalRowSimple(UsdtWithdrawalDto withdrawal, AccountDeletionStrings strings, kh1 onCancel, hi1 composer) {
        WithdrawalRow(withdrawal, strings, onCancel, composer, 0);
    }

    /**
     * Small caption label on a shaped background, coloured by positive. label uses slot mask 6 and
     * positive slot 0x30, compared with composer.i. The body runs unless $dirty & 0x13 equals 18.
     */
    private static final void StatusChip(String label, boolean positive, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-421128190);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(positive) ? 32 : 16;
        }
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            AppTheme theme = AppTheme.INSTANCE;
            ro4 captionStyle = theme.getType(composer, 6).caption;
            long textColor;
            // The colours come in pairs: positive gives accent text on accentContainer, otherwise
            // mutedText on neutralContainer. For example, a "confirmed" withdrawal gets the accent
            // pair and a "rejected" one the muted pair.
            if (positive) {
                composer.d0(-977259987);
                textColor = theme.getColors(composer, 6).accent;
            } else {
                composer.d0(-977258961);
                textColor = theme.getColors(composer, 6).mutedText;
            }
            composer.s(false);
            ir3 pillShape = jr3.a(999.0F);
            sl2 clipped = ez1.n(pl2.h, pillShape);
            long background;
            if (positive) {
                composer.d0(-977254547);
                background = theme.getColors(composer, 6).accentContainer;
            } else {
                composer.d0(-977253524);
                background = theme.getColors(composer, 6).neutralContainer;
            }
            composer.s(false);
            sl2 withBackground = ez.d(clipped, background, do0.V);
            theme.getSpacing(composer, 6).getClass();
            // The label's check bits ($dirty & 0xe) pass straight into the Text call. The
            // background modifier is wrapped by zp0.K with 8 and 4 before the Text receives it.
            wn4.Text_Nvy7gAk(label, zp0.K(withBackground, 8.0F, 4.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, $dirty & 0xe, 0, 131064);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new StringFlagRestart(label, positive, $changed, (byte) 1);
        }
    }

    /**
     * Centred-message block used when the service is off or no data exists: a padded full-width
     * column with strings.unavailableTitle() in the title style above strings.unavailableDetail()
     * in mutedText. It is reached from DepositTab, from WithdrawTab's list items, and from the
     * screen content when both directions are disabled.
     */
    private static final void UnavailableNotice(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1961622537);
        int $dirty;
        if (($changed & 6) == 0) {
            // strings' single slot is mask 6, with bit 8 choosing composer.h or composer.j.
            // ($dirty & 3) != 2 then decides whether the body runs.
            $dirty = $changed | (((($changed & 8) == 0 ? composer.h(strings) : composer.j(strings)) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            sl2 modifier = c44.c(pl2.h, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 padded = ComposeOutlines.spacingPadding(theme, composer, 6, modifier, 20.0F);
            lv horizontalAlignment = gn1.v;
            theme.getSpacing(composer, 6).getClass();
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(8.0F, true, new SharedLambdas((byte) 7)), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, padded);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            String title = strings.unavailableTitle();
            ro4 titleStyle = theme.getType(composer, 6).title;
            wn4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 130046);
            String detail = strings.unavailableDetail();
            ro4 bodyStyle = theme.getType(composer, 6).body;
            wn4.Text_Nvy7gAk(detail, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, new ug4(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new StringsRestart(strings, $changed, (byte) 5);
        }
    }

    /**
     * Screen entry point. onBack.getClass() makes a null onBack throw NullPointerException
     * immediately. Bit 2 of $default marks initialTab as omitted: it then becomes 0 and its slot
     * is set to 0x30 without a comparison. Bit 4 marks viewModel as omitted: the store is then
     * obtained from the current ViewModelStoreOwner through a Hilt factory.
     */
    public static final void UsdtScreen(kh1 onBack, int initialTab, UsdtPayoutStore viewModel, mg0 $composer, int $changed, int $default) {
        onBack.getClass();
        hi1 composer = (hi1) $composer;
        composer.e0(-1991058778);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When initialTab is defaulted, both of its slot bits are set (0x30), so $dirty & 0x70 is
        // 48, not 32. The tab-initialiser check below then treats it as unchanged.
        int initialTabDefaulted = $default & 2;
        if (initialTabDefaulted != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(initialTab) ? 32 : 16;
        }
        UsdtPayoutStore store;
        // store starts as viewModel on every path. When bit 4 of $default is set, the slot is 128
        // without any comparison, because the argument will be replaced below.
        if (($changed & 0x180) == 0) {
            int storeBits;
            if (($default & 4) == 0) {
                store = viewModel;
                if (composer.j(viewModel)) {
                    storeBits = 256;
                } else {
                    storeBits = 128;
                }
            } else {
                store = viewModel;
                storeBits = 128;
            }
            $dirty |= storeBits;
        } else {
            store = viewModel;
        }
        // 0x93 keeps bits 0–1, 4 and 7. 146 = 2 + 16 + 128 means all three arguments report "same"
        // with the force bit clear, which is the only case that skips the body.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.X();
            // With the force bit set and composer.C() false, defaults are not recomputed:
            // initialTab keeps the passed value and store stays viewModel. The store's slot bits
            // are still cleared when it was defaulted.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.V();
                $dirty = ($default & 4) != 0 ? $dirty & ~0x380 : $dirty;
            } else {
                if (initialTabDefaulted != 0) {
                    initialTab = 0;
                }
                if (($default & 4) != 0) {
                    // gf2.a.getCurrent supplies the owner. With none, throwIllegalState is called
                    // with the message, and no later code in this method runs.
                    a25 owner = gf2.a.getCurrent(composer, 0);
                    if (owner == null) {
                        SharedLambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The store comes from r15.viewModel, keyed by UsdtPayoutStore's class, with a
                    // Hilt factory and creation extras taken from the owner. Its slot is then
                    // cleared with ~0x380, because the caller never passed this value.
                    w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), composer, 0, 0);
                    gm0 extras = on2.s(owner);
                    store = (UsdtPayoutStore) r15.viewModel(bn3.a(UsdtPayoutStore.class), owner, null, factory, extras, composer, 0, 0);
                    $dirty &= ~0x380;
                }
            }
            composer.t();
            AccountDeletionStrings strings = StringsProvider.strings(composer, 0);
            // store.state is collected into uiState with lifecycle awareness. Later readers call
            // uiState.getValue(), so they see each new UsdtPayoutState as it is emitted.
            r84 uiState = yb1.collectAsStateWithLifecycle((s84) store.state, (sc2) null, (ec2) null, (ml0) null, (mg0) composer, 0, 7);
            Object[] inputs = new Object[0];
            // ($dirty & 0x70) == 32 holds only when initialTab's slot reports "changed", i.e. 4
            // shifted into bits 4–6. The initialiser is rebuilt in that case. Because
            // rememberSaveable gets no inputs, a new initialTab does not replace a saved selection
            // and only matters when no saved value exists.
            int initialTabChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object tabInit = composer.P();
            xk4 empty = lg0.a;
            if (initialTabChanged != 0 || tabInit == empty) {
                tabInit = new InitialTabLambda(initialTab, (byte) 1);
                composer.n0(tabInit);
            }
            ho2 selectedTab = (ho2) on3.rememberSaveable(inputs, (kh1) tabInit, composer, 0);
            // The effect block is rebuilt whenever store changes. It is a LaunchLambda built from
            // store with tag 27.
            boolean storeChanged = composer.j(store);
            Object effect = composer.P();
            if (storeChanged || effect == empty) {
                effect = new LaunchLambda(store, null, (byte) 27);
                composer.n0(effect);
            }
            oh1 launch = (oh1) effect;
            // The LaunchedEffect key is only hw4.a. A block rebuilt because store changed does not
            // restart an effect that is already running under the same key.
            q21.LaunchedEffect(hw4.a, launch, composer, 6);
            // Scaffold with a top bar built from strings and onBack, and a content lambda built
            // from uiState, store, strings and selectedTab. Those are the four values
            // UsdtScreen$lambda$6 takes before innerPadding.
            dv3.Scaffold_TvnljyQ(null,
                    tc0.rememberComposableLambda(-288646038, true, new TopBarLambda(strings, onBack, (byte) 13), composer, 54), null, null, null,
                    0, 0L, 0L, null,
                    tc0.rememberComposableLambda(1950212853, true, new ContentLambda(uiState, store, strings, selectedTab, (byte) 18), composer, 54), composer,
                    805306416, 509);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // UsdtScreenRestart keeps the resolved store together with the caller's original
            // $changed and $default.
            scope.d = new UsdtScreenRestart(onBack, initialTab, store, $changed, $default);
        }
    }

    /**
     * Top bar: a TopAppBar with a title lambda from strings and a navigation lambda from onBack
     * and strings. Its container colour comes from the scheme's n slot, the same slot used for the
     * tab row below.
     */
    private static final hw4 UsdtScreen$lambda$5(AccountDeletionStrings strings, kh1 onBack, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            mk.TopAppBar_GHTll3U(tc0.rememberComposableLambda(-1538720474, true, new UsdtStringsLambda(strings, (byte) 3), composer, 54), null,
                    tc0.rememberComposableLambda(-968448668, true, new TopBarLambda(onBack, strings, (byte) 12), composer, 54), null, 0.0F, null,
                    nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(composer, 0).n, 0L, 0L, 0L, 0L, 0L, composer, 0, 62), null,
                    composer, 390, 186);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Title text of the top bar: strings.usdtScreenTitle() in the theme's title style.
     */
    private static final hw4 UsdtScreen$lambda$5$0(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.usdtScreenTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composer, 6).title, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Navigation icon button that calls onBack directly. Its icon is a cached lambda built from
     * strings with tag 11.
     */
    private static final hw4 UsdtScreen$lambda$5$1(kh1 onBack, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            es1.IconButton(onBack, null, false, null, null, null,
                    tc0.rememberComposableLambda(1053196422, true, new UsdtStringsLambda(strings, (byte) 11), composer, 54), composer, 1572864, 62);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Back icon from w24.a() with strings.backLabel() as its content description.
     */
    private static final hw4 UsdtScreen$lambda$5$1$0(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            yc4 icons = w24.a;
            gs1.Icon_ww6aTOc_2(w24.a(), strings.backLabel(), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Scaffold content: a box padded by innerPadding and filling the size, holding a full-size
     * column. The column shows either UnavailableNotice or the tab row with the selected tab.
     * After the column, the box adds the toast for the first pending error.
     */
    private static final hw4 UsdtScreen$lambda$6(r84 uiState, UsdtPayoutStore store, AccountDeletionStrings strings, ho2 selectedTab, l33 innerPadding, mg0 $composer, int $changed) {
        innerPadding.getClass();
        // innerPadding is this lambda's only explicit parameter. Its slot is filled here with
        // composer.h before ($changed & 0x13) != 18 decides whether the body runs.
        if (($changed & 6) == 0) {
            $changed |= ((hi1) $composer).h(innerPadding) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            // overview is read once at the top. The two tabs read uiState.getValue() again when
            // called, and so does the toast after the column.
            UsdtOverviewDto overview = ((UsdtPayoutState) uiState.getValue()).overview;
            pl2 modifierCompanion = pl2.h;
            sl2 padded = zp0.I(modifierCompanion, innerPadding);
            j91 fillMaxSize = c44.c;
            sl2 boxModifier = padded.B(fillMaxSize);
            ak2 boxPolicy = kx.b(gn1.i, false);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, boxModifier);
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
            wt2.s(composer, boxPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocalMap = composer.n();
            sl2 columnMaterialized = ez1.y(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            wt2.s(composer, columnLocalMap, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnMaterialized, setModifier);
            composer.d0(2034835962);
            // The whole tab area is replaced by UnavailableNotice only when an overview exists and
            // both getDepositEnabled() and getWithdrawEnabled() are false. While overview is still
            // null, the tabs show and DepositTab deals with the missing data itself. If only one
            // direction is enabled, both tabs still show.
            if (overview != null && !overview.getAvailability().getDepositEnabled() && !overview.getAvailability().getWithdrawEnabled()) {
                composer.d0(2034900875);
                UnavailableNotice(strings, composer, 0);
                composer.s(false);
                composer.s(false);
            } else {
                composer.d0(2034991209);
                composer.s(false);
                b63 tabState = (b63) selectedTab;
                jf4.TabRow_pAZo6Ak(tabState.h(), null, kj2.a.getColorScheme(composer, 0).n, 0L, null, null,
                        tc0.rememberComposableLambda(1440723937, true, new TabsLambda(selectedTab, strings, (byte) 26), composer, 54), composer, 1572864,
                        58);
                // Index 0 shows DepositTab. Any other value, not just 1, shows WithdrawTab, which
                // receives the store for its input callbacks.
                if (tabState.h() == 0) {
                    composer.d0(-627079603);
                    DepositTab((UsdtPayoutState) uiState.getValue(), strings, composer, 0);
                    composer.s(false);
                } else {
                    composer.d0(-627078023);
                    WithdrawTab((UsdtPayoutState) uiState.getValue(), strings, store, composer, 0);
                    composer.s(false);
                }
                composer.s(false);
            }
            composer.s(true);
            // getClass() makes a null state throw NullPointerException before its error fields are
            // read.
            UsdtPayoutState current = (UsdtPayoutState) uiState.getValue();
            current.getClass();
            // The first pending error wins: amount, then address, then general.
            String message = current.amountError;
            ToastMessage toast;
            // With all three null, toast is null. For example, addressError "bad" with
            // errorMessage "net" gives an Error toast reading "bad", and amountError would beat
            // both.
            if (message == null && (message = current.addressError) == null && (message = current.errorMessage) == null) {
                toast = null;
            } else {
                toast = new ToastMessage(message, ToastKind.Error);
            }
            boolean storeChanged = composer.j(store);
            Object onDismiss = composer.P();
            if (storeChanged || onDismiss == lg0.a) {
                // The StoreActionRef names store's no-argument dismissError method. It is cached
                // and rebuilt only when store changes or the slot is empty.
                StoreActionRef dismissRef = new StoreActionRef(0, store, UsdtPayoutStore.class, "dismissError", "dismissError()V", 0, (byte) 0);
                composer.n0(dismissRef);
                onDismiss = dismissRef;
            }
            ClickAction dismiss = (ClickAction) (yh1) onDismiss;
            nv topCenter = gn1.p;
            // The toast is the box's second child after the column closes, positioned through px.a
            // with topCenter.
            BdToastKt.BdToast(toast, dismiss, px.a.a(modifierCompanion, topCenter), composer, 0, 0);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Tab row content: a deposit tab selected at index 0 and a withdraw tab selected at index 1.
     * Each click lambda is a TabSelectLambda built from selectedTab with its tab index (0 or 1).
     * It is cached until composer.h(selectedTab) reports a change or the slot is empty.
     */
    private static final hw4 UsdtScreen$lambda$6$0$0$0(ho2 selectedTab, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            b63 tabState = (b63) selectedTab;
            boolean depositSelected = tabState.h() == 0;
            boolean tabChanged = composer.h(selectedTab);
            Object onDepositClick = composer.P();
            xk4 empty = lg0.a;
            if (tabChanged || onDepositClick == empty) {
                onDepositClick = new TabSelectLambda(selectedTab, (byte) 0);
                composer.n0(onDepositClick);
            }
            zd4.Tab_wqdebIU(depositSelected, (kh1) onDepositClick, null, false,
                    tc0.rememberComposableLambda(23231419, true, new UsdtStringsLambda(strings, (byte) 4), composer, 54), null, 0L, 0L, null, composer,
                    24576, 492);
            // The withdraw tab makes its own composer.h check and uses its own remembered slot, so
            // the two click lambdas are cached separately.
            boolean withdrawSelected = tabState.h() == 1;
            boolean tabChangedAgain = composer.h(selectedTab);
            Object onWithdrawClick = composer.P();
            if (tabChangedAgain || onWithdrawClick == empty) {
                onWithdrawClick = new TabSelectLambda(selectedTab, (byte) 1);
                composer.n0(onWithdrawClick);
            }
            zd4.Tab_wqdebIU(withdrawSelected, (kh1) onWithdrawClick, null, false,
                    tc0.rememberComposableLambda(516399012, true, new UsdtStringsLambda(strings, (byte) 5), composer, 54), null, 0L, 0L, null, composer,
                    24576, 492);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Deposit tab text: strings.depositTabTitle() with no style override.
     */
    private static final hw4 UsdtScreen$lambda$6$0$0$0$1(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.depositTabTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Withdraw tab text: strings.withdrawTabTitle() with no style override.
     */
    private static final hw4 UsdtScreen$lambda$6$0$0$0$3(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.withdrawTabTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Withdraw side of the screen: a LazyColumn filling the size, whose items come from a
     * LazyContentLambda built from overview, state, strings and store. state and store are
     * compared with composer.j. For strings, bit 0x40 picks composer.h or composer.j. The body
     * runs unless $dirty & 0x93 equals 146.
     */
    private static final void WithdrawTab(UsdtPayoutState state, AccountDeletionStrings strings, UsdtPayoutStore store, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-752502041);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(store) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            UsdtOverviewDto overview = state.overview;
            j91 fillMaxSize = c44.c;
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            // Content padding of 16 on every side and item spacing of 12 are literals. The
            // getSpacing calls before them only null-check the spacing object.
            p33 contentPadding = new p33(16.0F, 16.0F, 16.0F, 16.0F);
            theme.getSpacing(composer, 6).getClass();
            bm arrangement = new bm(12.0F, true, new SharedLambdas((byte) 7));
            // strings counts as changed without asking the composer when its slot already reads
            // 32. Otherwise composer.j(strings) is consulted only if bit 0x40 is set. The bitwise
            // | makes the overview, state and store comparisons always run.
            boolean inputsChanged = composer.j(overview) | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.j(strings)) | composer.j(state) | composer.j(store);
            Object content = composer.P();
            if (inputsChanged || content == lg0.a) {
                LazyContentLambda listContent = new LazyContentLambda(overview, state, strings, store, (byte) 6);
                composer.n0(listContent);
                content = listContent;
            }
            // The list content is the cached LazyContentLambda cast to mh1. It is rebuilt only
            // when inputsChanged is true or the slot was empty.
            x72.LazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null, (mh1) content, composer, 6, 490);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // TripleRestart tag 21 stores state, strings, store and $changed. WithdrawalRow uses
            // the same class with tag 22.
            scope.d = new TripleRestart(state, strings, store, $changed, (byte) 21);
        }
    }

    /**
     * List item that shows UnavailableNotice with $changed 0, so the notice compares strings
     * itself.
     */
    private static final hw4 WithdrawTab$lambda$0$0$0(AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            UnavailableNotice(strings, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Withdrawal limits item: a column with up to two InfoRows. overview and its
     * getWithdrawLimits() must be non-null here, since both are dereferenced without a check.
     */
    private static final hw4 WithdrawTab$lambda$0$0$1(UsdtOverviewDto overview, AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, pl2.h);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            // A minimum for which ba4.Y is true becomes null and draws no row. maximum starts null
            // and takes the value only when ba4.Y is false, so both limits follow the same rule.
            String minimum = overview.getWithdrawLimits().getMin();
            boolean minimumBlank = ba4.Y(minimum);
            String maximum = null;
            if (minimumBlank) {
                minimum = null;
            }
            if (minimum == null) {
                composer.d0(338154564);
            } else {
                composer.d0(338154565);
                InfoRow(strings.withdrawMinimumLabel(), minimum, composer, 0);
            }
            composer.s(false);
            String maximumValue = overview.getWithdrawLimits().getMax();
            if (!ba4.Y(maximumValue)) {
                maximum = maximumValue;
            }
            if (maximum == null) {
                composer.d0(338255748);
            } else {
                composer.d0(338255749);
                // The maximum row reuses strings.amountLabel(), the label the deposit side uses
                // for its maximum.
                InfoRow(strings.amountLabel(), maximum, composer, 0);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * List item with strings.payoutAddressesTitle() in the title style.
     */
    private static final hw4 WithdrawTab$lambda$0$0$2(AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.payoutAddressesTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composer, 6).title, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * List item with strings.payoutAddressesHint() in mutedText body style.
     */
    private static final hw4 WithdrawTab$lambda$0$0$3(AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            String hint = strings.payoutAddressesHint();
            AppTheme theme = AppTheme.INSTANCE;
            ro4 bodyStyle = theme.getType(composer, 6).body;
            wn4.Text_Nvy7gAk(hint, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * List item that wraps the add-address form in a full-width card with a 22 shape and the
     * scheme's p colour. The card body is built from strings, state and store with tag 0.
     */
    private static final hw4 WithdrawTab$lambda$0$0$6(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, y72 $this$item, mg0 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            long containerColor = kj2.a.getColorScheme(composer, 0).p;
            l20 colors = m20.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
            ir3 shape = jr3.a(22.0F);
            s20.Card(c44.c(pl2.h, 1.0F), shape, colors, null, null,
                    tc0.rememberComposableLambda(1683597896, true, new WithdrawCardLambda(strings, state, store, (byte) 0), composer, 54), composer, 196614,
                    24);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Add-address form: title, hint, an address field tied to store.onAddressChange, a label field
     * tied to store.onAddressLabelChange, an optional error line, and an attach button calling
     * store.attachAddress. The fields show state.addressInput and state.addressLabelInput, so
     * typed text reaches the screen only after the store publishes a new state.
     */
    private static final hw4 WithdrawTab$lambda$0$0$6$0(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, w90 $this$Card, mg0 $composer, int $changed) {
        $this$Card.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            pl2 modifierCompanion = pl2.h;
            sl2 modifier = zp0.J(modifierCompanion, 16.0F);
            theme.getSpacing(composer, 6).getClass();
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(8.0F, true, new SharedLambdas((byte) 7)), gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, modifier);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            wn4.Text_Nvy7gAk(strings.addAddressTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composer, 6).title, composer, 0, 0, 131070);
            String hint = strings.addAddressHint();
            ro4 bodyStyle = theme.getType(composer, 6).body;
            wn4.Text_Nvy7gAk(hint, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 131066);
            String addressInput = state.addressInput;
            String addressError = state.addressError;
            boolean storeChanged = composer.j(store);
            Object onAddressChange = composer.P();
            xk4 empty = lg0.a;
            // A one-argument reference (first argument 1, matching the single String in the
            // descriptor) to store.onAddressChange. It is cached until store changes. Action
            // references elsewhere in this file pass 0 for no-argument methods.
            if (storeChanged || onAddressChange == empty) {
                StoreInputRef addressRef = new StoreInputRef(1, store, UsdtPayoutStore.class, "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0,
                        (byte) 21);
                composer.n0(addressRef);
                onAddressChange = addressRef;
            }
            yh1 addressCallback = (yh1) onAddressChange;
            // A non-null addressError sets the address field's error flag and also draws the error
            // text below the label field.
            boolean addressIsError = addressError != null;
            sl2 addressModifier = c44.c(modifierCompanion, 1.0F);
            // The address field gets two lambdas built from strings with tags 8 and 9, plus the
            // error flag.
            l23.OutlinedTextField(addressInput, (mh1) addressCallback, addressModifier, false, false, null,
                    tc0.rememberComposableLambda(-1908458056, true, new UsdtStringsLambda(strings, (byte) 8), composer, 54),
                    tc0.rememberComposableLambda(2010675769, true, new UsdtStringsLambda(strings, (byte) 9), composer, 54), null, null, null,
                    null, null, addressIsError, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8249144);
            String labelInput = state.addressLabelInput;
            boolean storeChangedForLabel = composer.j(store);
            Object onLabelChange = composer.P();
            if (storeChangedForLabel || onLabelChange == empty) {
                StoreInputRef labelRef = new StoreInputRef(1, store, UsdtPayoutStore.class, "onAddressLabelChange", "onAddressLabelChange(Ljava/lang/String;)V", 0,
                        (byte) 22);
                composer.n0(labelRef);
                onLabelChange = labelRef;
            }
            yh1 labelCallback = (yh1) onLabelChange;
            sl2 labelModifier = c44.c(modifierCompanion, 1.0F);
            // The label field gets only one strings lambda (tag 10) and an error flag fixed at
            // false. Address errors therefore never mark the label field.
            l23.OutlinedTextField(labelInput, (mh1) labelCallback, labelModifier, false, false, null,
                    tc0.rememberComposableLambda(-1869031647, true, new UsdtStringsLambda(strings, (byte) 10), composer, 54), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                    8257464);
            // enabledFallback is false on both paths. Only the error text differs between them.
            boolean enabledFallback;
            if (addressError == null) {
                composer.d0(1467473066);
                composer.s(false);
                enabledFallback = false;
            } else {
                composer.d0(1467473067);
                ro4 errorStyle = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(addressError, null, kj2.a.getColorScheme(composer, 0).w, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                enabledFallback = false;
                composer.s(false);
            }
            boolean storeChangedForAttach = composer.j(store);
            Object onAttach = composer.P();
            if (storeChangedForAttach || onAttach == empty) {
                StoreActionRef attachRef = new StoreActionRef(0, store, UsdtPayoutStore.class, "attachAddress", "attachAddress()V", 0, (byte) 1);
                composer.n0(attachRef);
                onAttach = attachRef;
            }
            yh1 attachCallback = (yh1) onAttach;
            // The attach button is enabled only when no attach is running and
            // ba4.Y(state.addressInput) is false. For example, while attachingAddress is true the
            // button stays disabled even with an address typed.
            boolean canAttach = !state.attachingAddress && !ba4.Y(state.addressInput) ? true : enabledFallback;
            sl2 buttonModifier = c44.c(modifierCompanion, 1.0F);
            qz.Button((kh1) attachCallback, buttonModifier, canAttach, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(-882379230, true, new ButtonLabelLambda(strings, (byte) 13), composer, 54), composer, 805306416, 504);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Address field label text: strings.addressFieldLabel().
     */
    private static final hw4 WithdrawTab$lambda$0$0$6$0$0$1(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.addressFieldLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Address field placeholder text: strings.addressFieldPlaceholder().
     */
    private static final hw4 WithdrawTab$lambda$0$0$6$0$0$2(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.addressFieldPlaceholder(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Label field text: strings.addressLabelFieldLabel().
     */
    private static final hw4 WithdrawTab$lambda$0$0$6$0$0$4(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.addressLabelFieldLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Attach button text: strings.attachAddressLabel().
     */
    private static final hw4 WithdrawTab$lambda$0$0$6$0$0$7(AccountDeletionStrings strings, tr3 $this$Button, mg0 $composer, int $changed) {
        $this$Button.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.attachAddressLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * List item that wraps the withdrawal form in a full-width card with a 22 shape and the
     * scheme's p colour. The card body is built from strings, state and store with tag 1.
     */
    private static final hw4 WithdrawTab$lambda$0$0$7(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, y72 $this$item, mg0 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            long containerColor = kj2.a.getColorScheme(composer, 0).p;
            l20 colors = m20.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
            ir3 shape = jr3.a(22.0F);
            s20.Card(c44.c(pl2.h, 1.0F), shape, colors, null, null,
                    tc0.rememberComposableLambda(932048743, true, new WithdrawCardLambda(strings, state, store, (byte) 1), composer, 54), composer, 196614, 24);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Withdrawal form: title, an amount field tied to store.onAmountChange, fee and receive rows
     * when a quote exists, an optional amount error, a fixed notice line, and a request button
     * calling store.requestWithdrawal. enabledFallback is never reassigned, so it stays false.
     */
    private static final hw4 WithdrawTab$lambda$0$0$7$0(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, w90 $this$Card, mg0 $composer, int $changed) {
        $this$Card.getClass();
        boolean enabledFallback = false;
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            pl2 modifierCompanion = pl2.h;
            sl2 modifier = zp0.J(modifierCompanion, 16.0F);
            theme.getSpacing(composer, 6).getClass();
            ak2 columnPolicy = t90.columnMeasurePolicy(new bm(8.0F, true, new SharedLambdas((byte) 7)), gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, modifier);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            wn4.Text_Nvy7gAk(strings.withdrawTabTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composer, 6).title, composer, 0, 0, 131070);
            String amountInput = state.amountInput;
            String amountError = state.amountError;
            boolean storeChanged = composer.j(store);
            Object onAmountChange = composer.P();
            xk4 empty = lg0.a;
            // A one-argument reference to store.onAmountChange, cached until store changes, passed
            // to the amount field as its change callback.
            if (storeChanged || onAmountChange == empty) {
                StoreInputRef amountRef = new StoreInputRef(1, store, UsdtPayoutStore.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, (byte) 23);
                composer.n0(amountRef);
                onAmountChange = amountRef;
            }
            yh1 amountCallback = (yh1) onAmountChange;
            x42 keyboardOptions = new x42(3, 0, 123);
            boolean amountIsError = amountError != null;
            sl2 fieldModifier = c44.c(modifierCompanion, 1.0F);
            // The amount field carries label and placeholder lambdas (tags 6 and 7), the error
            // flag and keyboardOptions.
            l23.OutlinedTextField(amountInput, (mh1) amountCallback, fieldModifier, false, false, null,
                    tc0.rememberComposableLambda(1634960087, true, new UsdtStringsLambda(strings, (byte) 6), composer, 54),
                    tc0.rememberComposableLambda(1259126616, true, new UsdtStringsLambda(strings, (byte) 7), composer, 54), null, null, null,
                    null, null, amountIsError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8216376);
            // A quote adds a fee row and a receive row labelled strings.paymaxAmountLabel(). For
            // example, getYouReceive() "98.5" shows "98.5 USDT". The fee string is shown exactly
            // as given, with no unit appended.
            UsdtQuoteDto quote = state.quote;
            if (quote == null) {
                composer.d0(1730823976);
                composer.s(false);
            } else {
                composer.d0(1730823977);
                InfoRow(strings.feeLabel(), quote.getFee(), composer, 0);
                InfoRow(strings.paymaxAmountLabel(), quote.getYouReceive() + " USDT", composer, 0);
                composer.s(false);
            }
            kj2 materialTheme = kj2.a;
            if (amountError == null) {
                composer.d0(1731032203);
                composer.s(false);
            } else {
                composer.d0(1731032204);
                ro4 errorStyle = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(amountError, null, materialTheme.getColorScheme(composer, 0).w, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
            // The notice text strings.usdtPayoutScreenSubtitle() is always shown. It uses the same
            // colour slot w as the amount error above it.
            String notice = strings.usdtPayoutScreenSubtitle();
            ro4 noticeStyle = theme.getType(composer, 6).body;
            wn4.Text_Nvy7gAk(notice, null, materialTheme.getColorScheme(composer, 0).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);
            boolean storeChangedForRequest = composer.j(store);
            Object onRequest = composer.P();
            if (storeChangedForRequest || onRequest == empty) {
                StoreActionRef requestRef = new StoreActionRef(0, store, UsdtPayoutStore.class, "requestWithdrawal", "requestWithdrawal()V", 0, (byte) 2);
                composer.n0(requestRef);
                onRequest = requestRef;
            }
            yh1 requestCallback = (yh1) onRequest;
            // Requesting needs three things: no request in progress, a selected address, and
            // ba4.Y(state.amountInput) false. With no address selected, the button stays disabled
            // whatever amount is typed.
            boolean canRequest = !state.requestingWithdrawal && state.selectedAddress != null && !ba4.Y(state.amountInput) ? true : enabledFallback;
            sl2 buttonModifier = c44.c(modifierCompanion, 1.0F);
            qz.Button((kh1) requestCallback, buttonModifier, canRequest, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(-1633928383, true, new ButtonLabelLambda(strings, (byte) 12), composer, 54), composer, 805306416, 504);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Amount field label text: strings.withdrawFieldLabel().
     */
    private static final hw4 WithdrawTab$lambda$0$0$7$0$0$1(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.withdrawFieldLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Amount field placeholder text: strings.fieldHint().
     */
    private static final hw4 WithdrawTab$lambda$0$0$7$0$0$2(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.fieldHint(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Request button text: strings.requestWithdrawalLabel().
     */
    private static final hw4 WithdrawTab$lambda$0$0$7$0$0$6(AccountDeletionStrings strings, tr3 $this$Button, mg0 $composer, int $changed) {
        $this$Button.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.requestWithdrawalLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * List item with strings.withdrawalsTitle() in the title style.
     */
    private static final hw4 WithdrawTab$lambda$0$0$8(AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.withdrawalsTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composer, 6).title, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Draws one withdrawal as a card. withdrawal uses slot mask 6 and is compared with composer.h.
     * strings uses slot 0x30, with bit 0x40 picking composer.h or composer.j. onCancel uses slot
     * 0x180 and is compared with composer.j. The body runs unless $dirty & 0x93 equals 146.
     */
    private static final void WithdrawalRow(UsdtWithdrawalDto withdrawal, AccountDeletionStrings strings, kh1 onCancel, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1725076130);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(withdrawal) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onCancel) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            long containerColor = kj2.a.getColorScheme(composer, 0).p;
            l20 colors = m20.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
            ir3 shape = jr3.a(18.0F);
            s20.Card(c44.c(pl2.h, 1.0F), shape, colors, null, null,
                    tc0.rememberComposableLambda(796098092, true, new UsdtCardLambda(withdrawal, onCancel, strings, (byte) 2), composer, 54), composer, 196614,
                    24);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new TripleRestart(withdrawal, strings, onCancel, $changed, (byte) 22);
        }
    }

    /**
     * Card content of a withdrawal: a padded column led by a row with the amount and a status
     * chip. Below the row come the route line, an optional note and, for cancellable withdrawals,
     * a cancel button.
     */
    private static final hw4 WithdrawalRow$lambda$0(UsdtWithdrawalDto withdrawal, kh1 onCancel, AccountDeletionStrings strings, w90 $this$Card, mg0 $composer, int $changed) {
        $this$Card.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            pl2 modifierCompanion = pl2.h;
            sl2 modifier = zp0.J(modifierCompanion, 12.0F);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, modifier);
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
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            sl2 rowModifier = c44.c(modifierCompanion, 1.0F);
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.f, gn1.s, composer, 54);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocalMap = composer.n();
            sl2 rowMaterialized = ez1.y(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, rowPolicy, setMeasurePolicy);
            wt2.s(composer, rowLocalMap, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, rowMaterialized, setModifier);
            wn4.Text_Nvy7gAk(withdrawal.getAmount(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composer, 6).subtitle, composer, 0, 0, 131070);
            String status = withdrawal.getStatus();
            String statusLabel;
            // Maps the seven known statuses to labels, and anything else to unknownLabel. As with
            // deposits, the status must be non-null, because a switch on a null String throws
            // NullPointerException.
            switch (status) {
                case "broadcast":
                    statusLabel = strings.broadcastLabel();
                    break;
                case "confirmed":
                    statusLabel = strings.confirmedLabel();
                    break;
                case "rejected":
                    statusLabel = strings.rejectedLabel();
                    break;
                case "reserved":
                    statusLabel = strings.reservedLabel();
                    break;
                case "cancelled":
                    statusLabel = strings.cancelledLabel();
                    break;
                case "requested":
                    statusLabel = strings.requestedLabel();
                    break;
                case "signing":
                    statusLabel = strings.signingLabel();
                    break;
                default:
                    statusLabel = strings.unknownLabel();
                    break;
            }
            // Only "confirmed" gets positive chip styling. Broadcast, signing and other in-flight
            // statuses use the muted pair.
            StatusChip(statusLabel, fz1.a(withdrawal.getStatus(), "confirmed"), composer, 0);
            composer.s(true);
            // The route joins the display amount and the masked destination. For example,
            // usdtDisplay "50.00" and toMasked "ab…yz" give "50.00 -> ab…yz".
            String route = withdrawal.getUsdtDisplay() + " -> " + withdrawal.getToMasked();
            ro4 routeStyle = ro4.a(theme.getType(composer, 6).body, 0L, 0L, null, xe1.k, 0L, 0L, null, 16777183);
            wn4.Text_Nvy7gAk(route, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, routeStyle, composer, 0, 0, 131066);
            String note = withdrawal.getNote();
            if (note == null) {
                composer.d0(1529617081);
                composer.s(false);
            } else {
                composer.d0(1529617082);
                ro4 bodyStyle = theme.getType(composer, 6).body;
                wn4.Text_Nvy7gAk(note, null, theme.getColors(composer, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
            // The cancel TextButton appears only when getCancellable() is true and calls onCancel
            // directly. The row itself does not check the status.
            if (withdrawal.getCancellable()) {
                composer.d0(1529770935);
                qz.TextButton(onCancel, null, false, null, null, null, null, null, null,
                        tc0.rememberComposableLambda(844246686, true, new ButtonLabelLambda(strings, (byte) 18), composer, 54), composer, 805306368,
                        510);
                composer.s(false);
            } else {
                composer.d0(1529852620);
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Cancel button text: strings.cancelWithdrawalLabel().
     */
    private static final hw4 WithdrawalRow$lambda$0$0$2(AccountDeletionStrings strings, tr3 $this$Button, mg0 $composer, int $changed) {
        $this$Button.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceBit, shouldRun)) {
            wn4.Text_Nvy7gAk(strings.cancelWithdrawalLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Public bridge to the private deposit address card body, passing strings, depositInfo,
     * context, the Card scope, the composer and $changed unchanged.
     */
    public static hw4 access$DepositTab$lambda$0$0(AccountDeletionStrings strings, UsdtDepositInfoDto depositInfo, Context context, w90 $this$Card, mg0 $composer, int $changed) {
        return DepositTab$lambda$0$0(strings, depositInfo, context, $this$Card, $composer, $changed);
    }

    /**
     * Public bridge to the private withdrawal limits item.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$1(UsdtOverviewDto overview, AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$1(overview, strings, $this$item, $composer, $changed);
    }

    /**
     * Public bridge to the private address card content. The argument order onRemove, address,
     * strings matches the private method.
     */
    public static hw4 access$AddressRow$lambda$0(kh1 onRemove, UsdtPayoutAddressDto address, AccountDeletionStrings strings, w90 $this$Card, mg0 $composer, int $changed) {
        return AddressRow$lambda$0(onRemove, address, strings, $this$Card, $composer, $changed);
    }

    /**
     * Public bridge to the private remove-icon body.
     */
    public static hw4 access$AddressRow$lambda$0$0$1(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return AddressRow$lambda$0$0$1(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private address hint item.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$3(AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$3(strings, $this$item, $composer, $changed);
    }

    /**
     * Public bridge to the private withdrawal card content.
     */
    public static hw4 access$WithdrawalRow$lambda$0(UsdtWithdrawalDto withdrawal, kh1 onCancel, AccountDeletionStrings strings, w90 $this$Card, mg0 $composer, int $changed) {
        return WithdrawalRow$lambda$0(withdrawal, onCancel, strings, $this$Card, $composer, $changed);
    }

    /**
     * Public bridge to the private add-address form body.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$6$0(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, w90 $this$Card, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$6$0(strings, state, store, $this$Card, $composer, $changed);
    }

    /**
     * Public bridge to the private deposit card content.
     */
    public static hw4 access$DepositRow$lambda$0(UsdtDepositDto deposit, AccountDeletionStrings strings, w90 $this$Card, mg0 $composer, int $changed) {
        return DepositRow$lambda$0(deposit, strings, $this$Card, $composer, $changed);
    }

    /**
     * Public bridge to the private address field label.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$6$0$0$1(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$6$0$0$1(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private unavailable-notice list item.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$0(AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$0(strings, $this$item, $composer, $changed);
    }

    /**
     * Public bridge to the private address field placeholder.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$6$0$0$2(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$6$0$0$2(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private attach button label.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$6$0$0$7(AccountDeletionStrings strings, tr3 $this$Button, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$6$0$0$7(strings, $this$Button, $composer, $changed);
    }

    /**
     * Public bridge to the private payout addresses title item.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$2(AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$2(strings, $this$item, $composer, $changed);
    }

    /**
     * Public bridge to the private label field label.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$6$0$0$4(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$6$0$0$4(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private amount field placeholder.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$7$0$0$2(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$7$0$0$2(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private back icon body.
     */
    public static hw4 access$UsdtScreen$lambda$5$1$0(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return UsdtScreen$lambda$5$1$0(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private cancel button label.
     */
    public static hw4 access$WithdrawalRow$lambda$0$0$2(AccountDeletionStrings strings, tr3 $this$Button, mg0 $composer, int $changed) {
        return WithdrawalRow$lambda$0$0$2(strings, $this$Button, $composer, $changed);
    }

    /**
     * Public bridge to the private deposit tab text.
     */
    public static hw4 access$UsdtScreen$lambda$6$0$0$0$1(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return UsdtScreen$lambda$6$0$0$0$1(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private add-address card item.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$6(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, y72 $this$item, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$6(strings, state, store, $this$item, $composer, $changed);
    }

    /**
     * Public bridge to the private top bar title.
     */
    public static hw4 access$UsdtScreen$lambda$5$0(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return UsdtScreen$lambda$5$0(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private Scaffold content, passing uiState, store, strings, selectedTab
     * and innerPadding in the same order.
     */
    public static hw4 access$UsdtScreen$lambda$6(r84 uiState, UsdtPayoutStore store, AccountDeletionStrings strings, ho2 selectedTab, l33 innerPadding, mg0 $composer, int $changed) {
        return UsdtScreen$lambda$6(uiState, store, strings, selectedTab, innerPadding, $composer, $changed);
    }

    public static hw4 access$WithdrawTab$lambda$0$0$7$0$0$6(AccountDeletionStrings strings, tr3 $this$Button, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$7$0$0$6(strings, $this$Button, $composer, $changed);
    }

    /**
     * This bridge takes onBack before strings but calls the private top bar body with strings
     * first. The swap is intentional here and must be kept if either signature changes.
     */
    public static hw4 access$UsdtScreen$lambda$5(kh1 onBack, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return UsdtScreen$lambda$5(strings, onBack, $composer, $changed);
    }

    /**
     * Public bridge to the private withdrawals title item.
     */
    public static hw4 access$WithdrawTab$lambda$0$0$8(AccountDeletionStrings strings, y72 $this$item, mg0 $composer, int $changed) {
        return WithdrawTab$lambda$0$0$8(strings, $this$item, $composer, $changed);
    }

    /**
     * Public bridge to the private withdraw tab text.
     */
    public static hw4 access$UsdtScreen$lambda$6$0$0$0$3(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return UsdtScreen$lambda$6$0$0$0$3(strings, $composer, $changed);
    }

    /**
     * Public bridge to the private tab row content, passing selectedTab and strings in the same
     * order.
     */
    public static hw4 access$UsdtScreen$lambda$6$0$0$0(ho2 selectedTab, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return UsdtScreen$lambda$6$0$0$0(selectedTab, strings, $composer, $changed);
    }

    /** DispatchLambda's spelling of the deposit card body (its case 22). */
    public static hw4 depositRowContent(UsdtDepositDto deposit, StringResources strings, BoxScope2 scope, Composer composer, Integer changed) {
        return DepositRow$lambda$0(deposit, strings, (w90) (Object) scope, (mg0) composer, changed);
    }

    /** DispatchLambda's spelling of the withdrawal limits item (its case 23). */
    public static hw4 withdrawOverviewContent(UsdtOverviewDto overview, StringResources strings, ColumnScope scope, Composer composer, Integer changed) {
        return WithdrawTab$lambda$0$0$1(overview, strings, scope, (mg0) composer, changed);
    }
}

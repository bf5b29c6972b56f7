/*
 * Renders the transaction history screen: a scaffold whose body shows bucket and direction filter
 * chips above loading skeletons, an error screen, an empty state or a pull-to-refresh list of
 * transaction cards. TransactionHistoryScreen resolves its view model (from a Hilt factory when
 * the default bit is set) and collects uiState as lifecycle-aware state. It hands that state
 * holder, not its value, to the remembered slot lambdas, so each nested body calls getValue()
 * itself. Every composable threads one composer and a $changed bitmask, which it folds into $dirty
 * to choose between its body and the V() path. Chip, refresh and clear-filters actions go back to
 * the view model through ViewModelSetterRef and ViewModelActionRef objects that name its methods.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.TransactionDto;

import java.util.Iterator;

/**
 * Transaction history screen with bucket and direction filter chips,
 * plus the card row used for each transaction.
 */
public abstract class TransactionScreens {

    /** Two horizontally scrollable chip rows (bucket, then direction) followed by a hairline. */
    private static final void FilterBar(
            BucketFilter bucket,
            DirectionFilter direction,
            mh1 onBucketChange,
            mh1 onDirectionChange,
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        // The four el1 setters and the row alignment are read once here and reused by all three
        // layouts built below: the outer column and both chip rows.
        tw setModifier = el1.r;
        tw setKeyHash = el1.u;
        tw setLocals = el1.s;
        tw setMeasurePolicy = el1.t;
        mv rowAlignment = gn1.r;
        hi1 $composer = (hi1) composer;
        // e0 with this method's own key and the v() call at the end bracket the body on both the
        // run path and the V() path.
        $composer.e0(2105120128);
        int $dirty;
        // Each parameter owns a slot in $changed: bucket uses mask 6, direction 0x30,
        // onBucketChange 0x180, onDirectionChange 0xc00 and t 0x6000. A slot the caller left at
        // zero is filled here with its higher pattern when the composer check returns true and its
        // lower one otherwise, for bucket 4 or 2.
        if (($changed & 6) == 0) {
            // bucket is handed to the check as its ordinal rather than as the enum reference.
            $dirty = ($composer.f(bucket.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // direction's slot becomes 32 when the check on its ordinal returns true and 16
            // otherwise.
            $dirty |= $composer.f(direction.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The two callbacks go through the j check and land at 256/128 and 2048/1024.
            $dirty |= $composer.j(onBucketChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onDirectionChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // For t, bit 0x8000 of $changed chooses between the h check and the j check before the
            // slot is set to 16384 or 8192.
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.h(t) : $composer.j(t)) ? 16384 : 8192;
        }

        // 0x2493 selects bit 0 plus the lower bit of every slot. 9362 (2+16+128+1024+8192) is what
        // remains when all five slots hold their low pattern and bit 0 is clear, and only that
        // case goes to V(). For example, bucket at 4 gives $dirty 9364, which masks to 9360, so
        // the body runs.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            pl2 modifierCompanion = pl2.h;
            // The outer column fills the width (fraction 1.0) and is then passed through zp0.L
            // with 0.0F and 8.0F. Results of the getSpacing calls are only null-checked.
            sl2 fillWidth = c44.c(modifierCompanion, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing($composer, 6).getClass();
            sl2 outer = zp0.L(fillWidth, 0.0F, 8.0F, 1);
            theme.getSpacing($composer, 6).getClass();
            // The column and both rows each get a fresh bm(8.0F, true, a61(7)) in the arrangement
            // position of their measure-policy call.
            ak2 policy = t90.columnMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), gn1.u, $composer, 0);
            // The key hash, n() and the modifier from ez1.y are gathered before g0 and handed to
            // the el1 setters after it.
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 ctx = $composer.n();
            sl2 mod = ez1.y($composer, outer);
            gg0.c.getClass();
            $composer.g0();
            // When the composer's S field is true, m is called with the shared b72.W factory,
            // otherwise q0. The inner rows reuse this factory local for the same branch.
            boolean inserting = $composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                $composer.m(factory);
            } else $composer.q0();

            // Every layout here applies its setters in the same order: measure policy, locals, key
            // hash (through StringBuilders.q), then modifier.
            wt2.s($composer, policy, setMeasurePolicy);
            wt2.s($composer, ctx, setLocals);
            StringBuilders.q(keyHash, $composer, setKeyHash, $composer);
            wt2.s($composer, mod, setModifier);

            {
                // The first chip row combines the companion with its own remembered scroll state
                // (initial value 0) through hw3.a, then goes through zp0.L with 16.0F. Each row
                // calls rememberScrollState separately, so the two rows hold separate scroll
                // states.
                sl2 mod1 = hw3.a(modifierCompanion, hw3.rememberScrollState(0, $composer, 0, 1), false);
                theme.getSpacing($composer, 6).getClass();
                sl2 outer1 = zp0.L(mod1, 16.0F, 0.0F, 2);
                theme.getSpacing($composer, 6).getClass();
                ak2 policy1 = rr3.rowMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), rowAlignment, $composer, 0);
                int keyHash1 = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
                g83 ctx1 = $composer.n();
                sl2 mod2 = ez1.y($composer, outer1);

                $composer.g0();
                if ($composer.S) {
                    $composer.m(factory);
                } else $composer.q0();

                wt2.s($composer, policy1, setMeasurePolicy);
                wt2.s($composer, ctx1, setLocals);
                StringBuilders.q(keyHash1, $composer, setKeyHash, $composer);
                wt2.s($composer, mod2, setModifier);

                // The bucket chips are emitted between this d0 and the s(false) that follows the
                // loop.
                $composer.d0(2133414534);
                // One chip is emitted for each element ENTRIES yields, in that order. A chip is
                // selected when its entry equals the bucket argument.
                r51 entries = BucketFilter.ENTRIES;
                entries.getClass();
                Iterator it = entries.iterator();
                xk4 empty;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // empty is assigned from lg0.a on every pass and keeps that value after the
                    // break, because the direction loop below reuses it for its remember check.
                    empty = lg0.a;
                    if (!hasNext) {
                        break;
                    }
                    BucketFilter b = (BucketFilter) it.next();
                    boolean selected = bucket == b;

                    // ($dirty & 0x380) == 256 means the onBucketChange slot holds its high pattern
                    // (4 << 6). The non-short-circuit | makes the ordinal check run on every pass,
                    // even when the callback bits already force a rebuild.
                    boolean invalidate = ($dirty & 0x380) == 256 | $composer.f(b.ordinal());
                    // Each chip's handler is a remembered CapturedValueClick holding
                    // onBucketChange and this entry b. It is rebuilt and stored through n0 when
                    // either check fires or the slot still holds lg0.a.
                    Object rememberedValue = $composer.P();
                    if (invalidate || rememberedValue == empty) {
                        rememberedValue = new CapturedValueClick((byte) 9, onBucketChange, b);
                        $composer.n0(rememberedValue);
                    }

                    // The chip label is a remembered composable lambda over
                    // HistoryFilterContent(b, t, 23). Of the filter-chip colours, only two are
                    // set, to the theme's primary and accent; the rest stay 0L.
                    x60.FilterChip(selected, (kh1) rememberedValue,
                            tc0.rememberComposableLambda(
                                    -311347512, true,
                                    new HistoryFilterContent(b, t, (byte) 23),
                                    $composer, 54),
                            c44.f(modifierCompanion, 40.0F, 2),
                            false, null, null, null,
                            l91.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    theme.getColors($composer, 6).primary, 0L,
                                    theme.getColors($composer, 6).accent, 0L, 0L,
                                    $composer, 0, 0, 3455),
                            null, null, null,
                            $composer, 3456, 0, 3824);
                }
                // s(false) balances the d0 from before the loop, and s(true) pairs with the g0
                // that opened the first row.
                $composer.s(false);
                $composer.s(true);

                // The second chip row is built the same way, with its own scroll state, policy and
                // key hash.
                sl2 mod3 = hw3.a(modifierCompanion, hw3.rememberScrollState(0, $composer, 0, 1), false);
                theme.getSpacing($composer, 6).getClass();
                sl2 outer2 = zp0.L(mod3, 16.0F, 0.0F, 2);
                theme.getSpacing($composer, 6).getClass();
                ak2 policy2 = rr3.rowMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), rowAlignment, $composer, 0);
                int keyHash2 = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
                g83 ctx2 = $composer.n();
                sl2 mod4 = ez1.y($composer, outer2);

                gg0.c.getClass();
                $composer.g0();
                if ($composer.S) {
                    $composer.m(factory);
                } else $composer.q0();

                wt2.s($composer, policy2, setMeasurePolicy);
                wt2.s($composer, ctx2, setLocals);
                StringBuilders.q(keyHash2, $composer, setKeyHash, $composer);
                wt2.s($composer, mod4, setModifier);

                // The direction loop repeats the bucket loop under its own d0 key, reusing the
                // empty value left by the bucket loop.
                $composer.d0(1574385822);
                r51 entries1 = DirectionFilter.ENTRIES;
                entries1.getClass();
                Iterator it1 = entries1.iterator();
                while (it1.hasNext()) {
                    DirectionFilter d = (DirectionFilter) it1.next();
                    boolean selected1 = direction == d;

                    // 0x1c00 is the onDirectionChange slot, and 2048 (4 << 9) is its high pattern.
                    // The ordinal check is joined with | here as well, so it runs on every pass.
                    boolean callbackChanged = ($dirty & 0x1c00) == 2048;
                    boolean invalidate1 = $composer.f(d.ordinal()) | callbackChanged;
                    Object rememberedValue1 = $composer.P();
                    if (invalidate1 || rememberedValue1 == empty) {
                        rememberedValue1 = new CapturedValueClick((byte) 10, onDirectionChange, d);
                        $composer.n0(rememberedValue1);
                    }

                    x60.FilterChip(selected1, (kh1) rememberedValue1,
                            tc0.rememberComposableLambda(
                                    -195379132, true,
                                    new HistoryFilterContent(d, t, (byte) 24),
                                    $composer, 54),
                            c44.f(modifierCompanion, 40.0F, 2),
                            false, null, null, null,
                            l91.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    theme.getColors($composer, 6).primary, 0L,
                                    theme.getColors($composer, 6).accent, 0L, 0L,
                                    $composer, 0, 0, 3455),
                            null, null, null,
                            $composer, 3456, 0, 3824);
                }
                $composer.s(false);
            }

            StringBuilders.v($composer, true, theme, $composer, 6);

            // The hairline gets the same zp0.L(…, 16.0F, 0.0F, 2) treatment as the chip rows and
            // sits below both of them inside the outer column.
            PoolCardKt.HorizontalHairline(
                    zp0.L(modifierCompanion, 16.0F, 0.0F, 2),
                    $composer, 0, 0);

            // Pairs with the g0 of the outer column.
            $composer.s(true);
        } else $composer.V();

        // v() may return null, so the restart object is stored only when a scope comes back.
        // FiveArgRestart captures all five arguments and the caller's $changed rather than $dirty,
        // so a rerun starts from the caller's bits.
        wl3 scope = $composer.v();
        if (scope != null) {
            scope.d = new FiveArgRestart(bucket, direction, onBucketChange, onDirectionChange, t, $changed, (byte) 6);
        }
    }

    private static final hw4 renderBucketChipLabelBody(
            BucketFilter b,
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        // ($changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. With no
        // parameter slots folded in, that alone decides between the body and V().
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // Label by ordinal: 0 gives allLabel, 1 bucketSecondLabel and 2 bucketThirdLabel. Any
            // other ordinal calls a61.f() and returns null instead of hw4.a.
            int ordinal = b.ordinal();
            String str;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        a61.f();
                        return null;
                    }
                    str = t.bucketThirdLabel();
                } else {
                    str = t.bucketSecondLabel();
                }
            } else {
                str = t.allLabel();
            }
            // The label text gets the theme's label style; every other Text argument is left at
            // zero, false or null.
            wn4.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType($composer, 6).label,
                    $composer, 0, 0, 131070);
        } else $composer.V();
        return hw4.a;
    }

    private static final hw4 renderDirectionChipLabelBody(
            DirectionFilter d,
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // Ordinals 0, 1 and 2 map to allLabel, incomingLabel and outgoingLabel. allLabel is
            // also used for bucket ordinal 0, so the first chip of each row shows the same text.
            int ordinal = d.ordinal();
            String str;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Same fallback as the bucket labels: a61.f(), then a null result.
                        a61.f();
                        return null;
                    }
                    str = t.outgoingLabel();
                } else {
                    str = t.incomingLabel();
                }
            } else {
                str = t.allLabel();
            }
            wn4.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType($composer, 6).label,
                    $composer, 0, 0, 131070);
        } else $composer.V();
        return hw4.a;
    }

    /**
     * @param onBack called when the user taps the top-bar back button.
     */
    public static final void TransactionHistoryScreen(
            kh1 onBack,
            TransactionHistoryViewModel viewModel,
            mg0 composer,
            int $changed,
            int $default) {
        TransactionHistoryViewModel viewModel$1 = viewModel;
        // getClass() throws NullPointerException for a null onBack before any composer call is
        // made.
        onBack.getClass();
        hi1 $composer = (hi1) composer;
        $composer.e0(-2082013930);
        int $dirty;
        // onBack fills slot 6 with 4 or 2 from the j check.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.j(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The viewModel slot (0x30) is checked only when the caller left it at zero and bit 1 of
        // $default is clear; with the default bit set it is filled with 16 directly. Bit 0x40
        // chooses the h check or the j check.
        int $dirty1 = (0x30 & $changed) == 0
                ? $dirty | ((($default & 2) == 0
                        && ((($changed & 0x40) == 0) ? $composer.h(viewModel) : $composer.j(viewModel))) ? 32 : 16)
                : $dirty;

        // 0x13 is bit 0 plus the low bit of both slots. 18 (2 + 16) means onBack and viewModel
        // both hold their low pattern with bit 0 clear, the only case sent to V().
        if ($composer.S($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            // X() and t() bracket the resolution of the default argument.
            $composer.X();
            // When bit 0 of $changed is set and C() returns false, V() runs and the passed
            // viewModel is kept. If the default bit is set, the viewModel slot is still cleared.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.V();
                if (($default & 2) != 0) $dirty1 &= ~0x70;
            } else if (($default & 2) != 0) {
                // Default path: the owner comes from gf2.a. With no owner, a61.q receives the
                // message and the method returns before t(), the Scaffold or the restart scope are
                // reached.
                a25 current = gf2.a.getCurrent($composer, 0);
                if (current == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Builds the Hilt factory and extras from the owner and asks r15.viewModel for a
                // TransactionHistoryViewModel, which replaces the parameter. Clearing 0x70
                // afterwards routes the effect's remember check to compare the instance directly.
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(current), $composer, 0, 0);
                gm0 extras = on2.s(current);
                viewModel$1 = (TransactionHistoryViewModel) r15.viewModel(bn3.a(TransactionHistoryViewModel.class), current, null,
                        factory, extras, $composer, 0, 0);
                $dirty1 &= ~0x70;
            }
            $composer.t();

            // The strings are resolved once here and passed as t into both Scaffold slot lambdas.
            AccountDeletionStrings t = StringResources.strings($composer, 0);

            // uiState is collected with all optional arguments defaulted (mask 7). The state
            // holder itself, not a snapshot of its value, is what the slots receive.
            r84 state = yb1.collectAsStateWithLifecycle((s84) viewModel$1.uiState, (sc2) null, (ec2) null, (ml0) null,
                    (mg0) $composer, 0, 7);

            // Example: after default resolution the slot is 0, and 0 ^ 0x30 = 48 > 32, so the j
            // check on viewModel$1 decides. With slot 32, 32 ^ 48 = 16, and the second clause
            // forces a rebuild. With slot 16, both clauses are false and the remembered block is
            // reused.
            boolean invalidate = ((($dirty1 & 0x70) ^ 0x30) > 32 && $composer.j(viewModel$1)) || ($dirty1 & 0x30) == 32;
            Object rememberedValue = $composer.P();
            if (invalidate || rememberedValue == lg0.a) {
                // The effect block is HistoryPagingEffect over viewModel$1 with tag 0.
                // LaunchedEffect is keyed on the constant hw4.a, so it starts once when this
                // screen enters composition and is not restarted when the block is rebuilt.
                rememberedValue = new HistoryPagingEffect(viewModel$1, null, (byte) 0);
                $composer.n0(rememberedValue);
            }
            oh1 onStart = (oh1) rememberedValue;
            q21.LaunchedEffect(hw4.a, onStart, $composer, 6);

            // The Scaffold gets two remembered lambdas: SlotContentQuad over strings, onBack, view
            // model and state, and HistoryScreenSection over view model, strings and state.
            dv3.Scaffold_TvnljyQ(null,
                    tc0.rememberComposableLambda(2087430874, true,
                            new SlotContentQuad(t, onBack, viewModel$1, state, (byte) 4),
                            $composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    tc0.rememberComposableLambda(1318537829, true,
                            new HistoryScreenSection(viewModel$1, t, state),
                            $composer, 54),
                    $composer, 805306416, 509);
        } else $composer.V();

        wl3 scope = $composer.v();
        if (scope != null) {
            // The object stored in scope.d captures onBack, viewModel$1 and the caller's two
            // masks. When the default path ran, viewModel$1 is the resolved instance.
            scope.d = new l(onBack, viewModel$1, $changed, $default, (byte) 24);
        }
    }

    /** Top app bar: title, back button and the clear-filters action. */
    private static final hw4 renderTopBarBody(
            AccountDeletionStrings t,
            kh1 onBack,
            TransactionHistoryViewModel vm,
            r84 state$delegate,
            mg0 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // The three TopAppBar lambdas are HistoryBarTitleIcon (tag 0), BackTopBarSlot holding
            // onBack, and HistoryScreenSection over vm and state. Only the first colour argument
            // is set, from kj2.a's color scheme field n; the other five stay 0L.
            mk.TopAppBar_GHTll3U(
                    tc0.rememberComposableLambda(
                            -2035769450, true,
                            new HistoryBarTitleIcon(t, (byte) 0),
                            $composer, 54),
                    null,
                    tc0.rememberComposableLambda(
                            1386787284, true,
                            new BackTopBarSlot(onBack, t, (byte) 11),
                            $composer, 54),
                    tc0.rememberComposableLambda(
                            -1029120949, true,
                            new HistoryScreenSection(vm, state$delegate, t),
                            $composer, 54),
                    0.0F, null,
                    nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme($composer, 0).n,
                            0L, 0L, 0L, 0L, 0L, $composer, 0, 62),
                    null,
                    $composer, 3462, 178);
        } else $composer.V();
        return hw4.a;
    }

    private static final hw4 renderTitleTextBody(
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // The title uses historyTitle with the theme's title style.
            wn4.Text_Nvy7gAk(t.historyTitle(), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType($composer, 6).title,
                    $composer, 0, 0, 131070);
        } else $composer.V();
        return hw4.a;
    }

    private static final hw4 renderBackIconButtonBody(
            kh1 onBack,
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // IconButton receives onBack directly. Its content is HistoryBarTitleIcon with tag 1,
            // whereas the title uses the same class with tag 0.
            es1.IconButton(onBack, null, false, null, null, null,
                    tc0.rememberComposableLambda(
                            -768130314, true,
                            new HistoryBarTitleIcon(t, (byte) 1),
                            $composer, 54),
                    $composer, 1572864, 62);
        } else $composer.V();
        return hw4.a;
    }

    private static final hw4 renderBackIconBody(
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            yc4 icons = w24.a;
            // backLabel is passed as the icon's content description.
            gs1.Icon_ww6aTOc_2(w24.a(), t.backLabel(),
                    null, 0L, $composer, 0, 12);
        } else $composer.V();
        return hw4.a;
    }

    /** Top-bar action: a "clear filters" text button, shown only while filters are active. */
    private static final hw4 renderClearFiltersActionBody(
            TransactionHistoryViewModel vm,
            r84 state$delegate,
            AccountDeletionStrings t,
            tr3 $this$TopAppBar,
            mg0 composer,
            int $changed) {
        // getClass() throws before anything is composed if the receiver is null.
        $this$TopAppBar.getClass();
        // 0x11 is bit 0 plus bit 4. 16 means bit 4 is set with bit 0 clear, the only combination
        // that goes to V().
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // The state is read at composition time. When hasActiveFilters() is false, only an
            // empty d0/s(false) pair is emitted, so both branches open and close one bracket.
            if (((TransactionHistoryState) state$delegate.getValue()).hasActiveFilters()) {
                $composer.d0(-1065582558);
                boolean invalidate = $composer.j(vm);
                Object rememberedValue = $composer.P();
                if (invalidate || rememberedValue == lg0.a) {
                    // The handler is a ViewModelActionRef naming vm's clearFilters()V. It is
                    // remembered and rebuilt only when the check on vm fires.
                    ViewModelActionRef fn = new ViewModelActionRef(0, vm, TransactionHistoryViewModel.class, "clearFilters", "clearFilters()V", 0, (byte) 26);
                    $composer.n0(fn);
                    rememberedValue = fn;
                }

                // The remembered ref is cast through yh1 to kh1 for TextButton, and its label is
                // HistoryUpdateButtonLabel(t, 3).
                qz.TextButton(
                        (kh1) (yh1) rememberedValue,
                        null, false, null, null, null, null, null, null,
                        tc0.rememberComposableLambda(
                                976340387, true,
                                new HistoryUpdateButtonLabel(t, (byte) 3),
                                $composer, 54),
                        $composer, 805306368, 510);
                $composer.s(false);
            } else {
                $composer.d0(-1065470121);
                $composer.s(false);
            }
        } else $composer.V();
        return hw4.a;
    }

    private static final hw4 renderClearFiltersLabelBody(
            AccountDeletionStrings t,
            tr3 $this$TextButton,
            mg0 composer,
            int $changed) {
        $this$TextButton.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // clearFiltersLabel is passed with no explicit style argument, unlike the chip labels.
            wn4.Text_Nvy7gAk(t.clearFiltersLabel(), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 262142);
        } else $composer.V();
        return hw4.a;
    }

    /** Scaffold body: filter bar, then skeleton, error, empty state or the pull-to-refresh list. */
    private static final hw4 renderFilterSectionBody(
            TransactionHistoryViewModel vm,
            AccountDeletionStrings t,
            r84 state$delegate,
            l33 pv,
            mg0 composer,
            int $changed) {
        pv.getClass();
        // pv is folded into slot 6 first. The 0x13 test against 18 then sends control to V() only
        // when that slot and bit 4 hold their low patterns with bit 0 clear.
        if (($changed & 6) == 0) {
            $changed |= ((hi1) composer).h(pv) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 0x13) != 18;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            pl2 modifierCompanion = pl2.h;
            sl2 outer = zp0.I(modifierCompanion, pv);
            lv horizontal = gn1.u;

            // The outer column uses dm.c and gn1.u, and its modifier is zp0.I applied to the
            // companion and pv.
            ak2 policy = t90.columnMeasurePolicy(dm.c, horizontal, $composer, 0);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 ctx = $composer.n();
            sl2 mod = ez1.y($composer, outer);

            gg0.c.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                $composer.m(factory);
            } else $composer.q0();

            tw setMeasurePolicy = el1.t;
            wt2.s($composer, policy, setMeasurePolicy);
            tw setLocals = el1.s;
            wt2.s($composer, ctx, setLocals);
            // Unlike the chip rows, this layout passes the boxed key hash straight to wt2.s and
            // follows it with wt2.r before the modifier.
            Integer keyHashValue = keyHash;
            tw setKeyHash = el1.u;
            wt2.s($composer, keyHashValue, setKeyHash);
            wt2.r($composer);
            tw setModifier = el1.r;
            wt2.s($composer, mod, setModifier);

            // Bucket and direction are read from the current state value on each run, so the chip
            // selection follows uiState.
            BucketFilter currentBucket = ((TransactionHistoryState) state$delegate.getValue()).bucket;
            DirectionFilter currentDirection = ((TransactionHistoryState) state$delegate.getValue()).direction;

            // Refs naming vm's setBucket and setDirection are remembered in separate slots, both
            // keyed only on the check on vm. They become FilterBar's change callbacks, and passing
            // $changed 0 makes FilterBar compute every slot itself.
            boolean invalidate = $composer.j(vm);
            Object rememberedValue = $composer.P();
            xk4 empty = lg0.a;
            if (invalidate || rememberedValue == empty) {
                ViewModelSetterRef fn = new ViewModelSetterRef(1, vm, TransactionHistoryViewModel.class, "setBucket",
                        "setBucket(Lcom/garlelin/app/ui/screens/wallet/BucketFilter;)V", 0, (byte) 19);
                $composer.n0(fn);
                rememberedValue = fn;
            }
            mh1 setBucket = (mh1) (yh1) rememberedValue;

            boolean invalidate1 = $composer.j(vm);
            Object rememberedValue1 = $composer.P();
            if (invalidate1 || rememberedValue1 == empty) {
                ViewModelSetterRef fn1 = new ViewModelSetterRef(1, vm, TransactionHistoryViewModel.class, "setDirection",
                        "setDirection(Lcom/garlelin/app/ui/screens/wallet/DirectionFilter;)V", 0, (byte) 20);
                $composer.n0(fn1);
                rememberedValue1 = fn1;
            }

            FilterBar(currentBucket, currentDirection,
                    setBucket, (mh1) (yh1) rememberedValue1,
                    t, $composer, 0);

            // Branch order: isLoading wins, then an error with no loaded transactions, then no
            // visible transactions, and only then the list. An error that arrives while rows are
            // already loaded therefore skips the error screen and falls through to the empty or
            // list check.
            if (((TransactionHistoryState) state$delegate.getValue()).isLoading) {
                $composer.d0(-1083895645);
                AppTheme theme = AppTheme.INSTANCE;
                theme.getSpacing($composer, 6).getClass();
                // The skeleton column goes through zp0.J with 16.0F and uses the same bm(8.0F…)
                // arrangement as the chip rows.
                sl2 outer1 = zp0.J(modifierCompanion, 16.0F);
                theme.getSpacing($composer, 6).getClass();

                ak2 policy1 = t90.columnMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), horizontal, $composer, 0);
                int keyHash1 = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
                g83 ctx1 = $composer.n();
                sl2 mod1 = ez1.y($composer, outer1);

                $composer.g0();
                if ($composer.S) {
                    $composer.m(factory);
                } else $composer.q0();

                wt2.s($composer, policy1, setMeasurePolicy);
                wt2.s($composer, ctx1, setLocals);
                StringBuilders.q(keyHash1, $composer, setKeyHash, $composer);
                wt2.s($composer, mod1, setModifier);

                $composer.d0(916040005);
                // Six full-width SkeletonBlock rows are emitted with 62.0F as the second argument;
                // the count does not depend on state.
                for (int row = 0; row < 6; row++) {
                    UiComponents.SkeletonBlock_WMci_g0(
                            c44.c(modifierCompanion, 1.0F),
                            62.0F, 0.0F, $composer, 54, 4);
                }
                ColumnEnds.j($composer, false, true, false);
            } else if (((TransactionHistoryState) state$delegate.getValue()).transactions.isEmpty()
                    && ((TransactionHistoryState) state$delegate.getValue()).error != null) {
                $composer.d0(-1083884399);
                boolean invalidate2 = $composer.j(vm);
                Object rememberedValue2 = $composer.P();
                if (invalidate2 || rememberedValue2 == empty) {
                    ViewModelActionRef fn = new ViewModelActionRef(0, vm, TransactionHistoryViewModel.class, "refresh", "refresh()V", 0, (byte) 27);
                    $composer.n0(fn);
                    rememberedValue2 = fn;
                }

                // ErrorScreen gets a refresh ref (tag 27) and the state's error. Because empty
                // transactions is part of the condition, this screen is shown only when no rows
                // are loaded.
                StatusScreens.ErrorScreen(
                        (kh1) (yh1) rememberedValue2,
                        null, ((TransactionHistoryState) state$delegate.getValue()).error, $composer, 0, 2);
                $composer.s(false);
            } else if (((TransactionHistoryState) state$delegate.getValue()).visibleTransactions().isEmpty()) {
                $composer.d0(759518355);
                yc4 emptyIcons = w24.a;
                jt1 icon = (jt1) w24.c0.getValue();

                ((TransactionHistoryState) state$delegate.getValue()).hasActiveFilters();
                String title = t.emptyTitle();
                // With active filters, the subtitle is emptyFilteredMessage and the action is a
                // remembered HistoryFilterContent over vm. Without them, the subtitle is
                // emptyMessage and the action is null. For example, twenty loaded rows all hidden
                // by a direction filter give the filtered message plus the action.
                String subtitle = ((TransactionHistoryState) state$delegate.getValue()).hasActiveFilters()
                        ? t.emptyFilteredMessage()
                        : t.emptyMessage();
                oc0 onAction;
                // Each branch opens its own d0 key and balances it with s(false), including the
                // branch that builds nothing.
                if (((TransactionHistoryState) state$delegate.getValue()).hasActiveFilters()) {
                    $composer.d0(759969560);
                    onAction = tc0.rememberComposableLambda(
                            -1330920716, true,
                            new HistoryFilterContent(vm, t, (byte) 25),
                            $composer, 54);
                    $composer.s(false);
                } else {
                    $composer.d0(760279839);
                    $composer.s(false);
                    onAction = null;
                }

                // EmptyState also receives the sx_art_empty_transactions drawable alongside the
                // icon from w24.c0.
                UiComponents.EmptyState(icon, title, subtitle, null, R.drawable.sx_art_empty_transactions,
                        onAction, $composer, 0, 8);
                $composer.s(false);
            } else {
                $composer.d0(-1083848473);
                // isRefreshing is the first argument of PullToRefreshBox. Its refresh callback is
                // a separate ref (tag 29) kept in this branch's own remember slot, apart from the
                // error screen's.
                boolean isRefreshing = ((TransactionHistoryState) state$delegate.getValue()).isRefreshing;
                boolean invalidate2 = $composer.j(vm);
                Object rememberedValue2 = $composer.P();
                if (invalidate2 || rememberedValue2 == empty) {
                    ViewModelActionRef fn = new ViewModelActionRef(0, vm, TransactionHistoryViewModel.class, "refresh", "refresh()V", 0, (byte) 29);
                    $composer.n0(fn);
                    rememberedValue2 = fn;
                }

                // The list content is HistoryScreenSection built from t, state$delegate and vm, an
                // argument order that differs from the Scaffold's use of the same class.
                oi3.PullToRefreshBox(isRefreshing, (kh1) (yh1) rememberedValue2,
                        null, null, null, null,
                        tc0.rememberComposableLambda(
                                900242996, true,
                                new HistoryScreenSection(t, state$delegate, vm),
                                $composer, 54),
                        $composer, 1572864, 60);
                $composer.s(false);
            }

            // Pairs with the g0 of the outer column.
            $composer.s(true);
        } else $composer.V();
        return hw4.a;
    }

    /** Empty-state action: an outlined "clear filters" button. */
    private static final hw4 renderClearFiltersOutlinedButtonBody(
            TransactionHistoryViewModel vm,
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // The clearFilters ref (tag 28) is reused across runs until the check on vm fires.
            boolean invalidate = $composer.j(vm);
            Object rememberedValue = $composer.P();
            if (invalidate || rememberedValue == lg0.a) {
                rememberedValue = new ViewModelActionRef(0, vm, TransactionHistoryViewModel.class, "clearFilters", "clearFilters()V", 0, (byte) 28);
                $composer.n0(rememberedValue);
            }

            // The button gets c44.f(companion, 48.0F, 2). Its label, HistoryUpdateButtonLabel(t,
            // 4), is the same class as the top-bar label, which uses tag 3.
            sl2 mod = c44.f(pl2.h, 48.0F, 2);
            qz.OutlinedButton((kh1) (yh1) rememberedValue, mod, false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(
                            2120314178, true,
                            new HistoryUpdateButtonLabel(t, (byte) 4),
                            $composer, 54),
                    $composer, 805306416, 508);
        } else $composer.V();
        return hw4.a;
    }

    private static final hw4 renderOutlinedButtonLabelBody(
            AccountDeletionStrings t,
            tr3 $this$OutlinedButton,
            mg0 composer,
            int $changed) {
        $this$OutlinedButton.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            wn4.Text_Nvy7gAk(t.clearFiltersLabel(), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 262142);
        } else $composer.V();
        return hw4.a;
    }

    /** Lazy list shown inside the pull-to-refresh box. */
    private static final hw4 renderTransactionListBody(
            AccountDeletionStrings t,
            r84 state$delegate,
            TransactionHistoryViewModel vm,
            ox $this$PullToRefreshBox,
            mg0 composer,
            int $changed) {
        // A null receiver fails here before any composer call.
        $this$PullToRefreshBox.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            j91 fillMaxSize = c44.c;
            AppTheme theme = AppTheme.INSTANCE;
            StringBuilders.t(theme, $composer, 6, $composer, 6);
            theme.getSpacing($composer, 6).getClass();
            // The content padding zp0.d(16, 16, 96, 2) and the bm arrangement are rebuilt on each
            // run; only the item builder is remembered.
            p33 contentPadding = zp0.d(16.0F, 16.0F, 96.0F, 2);
            theme.getSpacing($composer, 6).getClass();
            bm spec = new bm(8.0F, true, new a61((byte) 7));
            // The TransactionHistoryItems builder is keyed on t, state$delegate and vm. The |
            // joins make all three checks run on every pass.
            boolean invalidate = $composer.j(t) | $composer.h(state$delegate) | $composer.j(vm);
            Object rememberedValue = $composer.P();
            if (invalidate || rememberedValue == lg0.a) {
                rememberedValue = new TransactionHistoryItems(t, state$delegate, vm, (byte) 2);
                $composer.n0(rememberedValue);
            }
            // The list fills the space through c44.c and takes the remembered builder as its
            // content.
            x72.LazyColumn(fillMaxSize, null, contentPadding, false, spec, null, null, false, null,
                    (mh1) rememberedValue, $composer, 6, 490);
        } else $composer.V();
        return hw4.a;
    }

    private static final hw4 renderHistoryHeaderBody(
            AccountDeletionStrings t,
            y72 $this$item,
            mg0 composer,
            int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // The header passes the sx_card_wallet_history drawable with historyTitle and
            // historySubtitle.
            WalletHeaderHost.SxHeader(R.drawable.sx_card_wallet_history, t.historyTitle(), null, t.historySubtitle(),
                    0.0F, null, $composer, 0, 52);
        } else $composer.V();
        return hw4.a;
    }

    /** List footer: triggers loading the next page and shows a spinner while it loads. */
    private static final hw4 renderProgressIndicatorSectionBody(
            TransactionHistoryViewModel vm,
            r84 state$delegate,
            y72 $this$item,
            mg0 composer,
            int $changed) {
        $this$item.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // The effect is keyed on nextPage. Each change cancels the running effect and starts
            // HistoryPagingEffect(vm, tag 1) again, while recomposing with the same nextPage
            // leaves it running. Example: nextPage going from 2 to 3 relaunches it once.
            Integer rememberedKey = ((TransactionHistoryState) state$delegate.getValue()).nextPage;
            boolean invalidate = $composer.j(vm);
            Object rememberedValue = $composer.P();
            if (invalidate || rememberedValue == lg0.a) {
                rememberedValue = new HistoryPagingEffect(vm, null, (byte) 1);
                $composer.n0(rememberedValue);
            }
            q21.LaunchedEffect(rememberedKey, (oh1) rememberedValue, $composer, 0);

            // The spinner box exists only while isLoadingMore is true; otherwise an empty
            // d0/s(false) pair is emitted.
            if (((TransactionHistoryState) state$delegate.getValue()).isLoadingMore) {
                $composer.d0(1266751558);
                pl2 modifierCompanion = pl2.h;
                sl2 fillWidth = c44.c(modifierCompanion, 1.0F);
                // A full-width box, passed through StringBuilders.f with 16.0F and aligned by
                // gn1.m, holds a CircularProgressIndicator sized through c44.j with 24.0F.
                sl2 mod = StringBuilders.f(AppTheme.INSTANCE, $composer, 6, fillWidth, 16.0F);

                ak2 boxPolicy = kx.b(gn1.m, false);
                int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
                g83 ctx = $composer.n();
                sl2 boxMod = ez1.y($composer, mod);

                gg0.c.getClass();
                $composer.g0();
                if ($composer.S) {
                    $composer.m(b72.W);
                } else $composer.q0();

                wt2.s($composer, boxPolicy, el1.t);
                wt2.s($composer, ctx, el1.s);
                // The key hash is autoboxed into wt2.s directly and followed by wt2.r, as in the
                // body column.
                wt2.s($composer, keyHash, el1.u);
                wt2.r($composer);
                wt2.s($composer, boxMod, el1.r);

                ug3.CircularProgressIndicator_4lLiAd8(
                        c44.j(modifierCompanion, 24.0F),
                        0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
                // s(true) pairs with the box's g0, and s(false) with the d0 that opened this
                // branch.
                $composer.s(true);
                $composer.s(false);
            } else {
                $composer.d0(1267389662);
                $composer.s(false);
            }
        } else $composer.V();
        return hw4.a;
    }

    /**
     * Single list row inside a card. Credits use the positive colour, debits the
     * error colour; the balance line is shown only when present.
     */
    public static final void TransactionRow(
            TransactionDto tx,
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        // A null tx or t throws at getClass() before the composer is touched.
        tx.getClass();
        t.getClass();
        hi1 $composer = (hi1) composer;
        $composer.e0(-1839858557);
        int $dirty;
        if (($changed & 6) == 0) {
            // tx's slot uses bit 8 to choose between the h and j checks, and t's slot uses bit
            // 0x40.
            $dirty = ((($changed & 8) == 0 ? $composer.h(tx) : $composer.j(tx)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((0x30 & $changed) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.h(t) : $composer.j(t)) ? 32 : 16;
        }

        // As in the screen, 0x13 against 18 goes to V() only when both slots hold their low
        // pattern and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // isCredit is computed once and captured with t and tx in the remembered
            // TelegramButtonLabel lambda passed to BdCard.
            boolean isCredit = tx.isCredit();

            UiComponents.BdCard(null, false,
                    tc0.rememberComposableLambda(
                            -1285454894, true,
                            new TelegramButtonLabel(isCredit, t, tx, (byte) 3),
                            $composer, 54),
                    $composer, 384, 3);
        } else $composer.V();
        wl3 scope = $composer.v();
        if (scope != null) {
            // The restart object captures the caller's $changed, tx and t.
            scope.d = new TransactionRowRestart((byte) 12, $changed, tx, t);
        }
    }

    private static final hw4 renderTransactionRowContentBody(
            boolean isCredit,
            AccountDeletionStrings t,
            TransactionDto tx,
            w90 $this$BdCard,
            mg0 composer,
            int $changed) {
        $this$BdCard.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        hi1 $composer = (hi1) composer;
        if ($composer.S(skipBit, shouldRun)) {
            // The row uses dm.a with gn1.s as its alignment and the plain companion modifier.
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 ctx = $composer.n();
            pl2 modifierCompanion = pl2.h;
            sl2 mod = ez1.y($composer, modifierCompanion);

            gg0.c.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                $composer.m(factory);
            } else $composer.q0();

            tw setMeasurePolicy = el1.t;
            wt2.s($composer, rowPolicy, setMeasurePolicy);
            tw setLocals = el1.s;
            wt2.s($composer, ctx, setLocals);
            Integer keyHashValue = keyHash;
            tw setKeyHash = el1.u;
            wt2.s($composer, keyHashValue, setKeyHash);
            wt2.r($composer);
            tw setModifier = el1.r;
            wt2.s($composer, mod, setModifier);

            // The leading box is sized through c44.j with 36.0F, and its modifier comes from ez.d
            // with the chosen colour and jr3.a(999.0F).
            sl2 mod1 = c44.j(modifierCompanion, 36.0F);
            AppTheme theme = AppTheme.INSTANCE;
            long iconColor;
            // Credits take the theme's primary colour and debits surface3. Each branch brackets
            // its theme read with d0 and s(false).
            if (isCredit) {
                $composer.d0(2064531458);
                iconColor = theme.getColors($composer, 6).primary;
                $composer.s(false);
            } else {
                $composer.d0(2064618971);
                iconColor = theme.getColors($composer, 6).surface3;
                $composer.s(false);
            }
            sl2 circle = ez.d(mod1, iconColor, jr3.a(999.0F));

            ak2 boxPolicy = kx.b(gn1.m, false);
            int keyHash1 = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 ctx1 = $composer.n();
            sl2 boxMod = ez1.y($composer, circle);

            $composer.g0();
            if ($composer.S) {
                $composer.m(factory);
            } else $composer.q0();

            wt2.s($composer, boxPolicy, setMeasurePolicy);
            wt2.s($composer, ctx1, setLocals);
            StringBuilders.q(keyHash1, $composer, setKeyHash, $composer);
            wt2.s($composer, boxMod, setModifier);

            jt1 icon;
            // Credits use w24.f() and debits the value of w24.Q as the icon.
            if (isCredit) {
                yc4 icons = w24.a;
                icon = w24.f();
            } else {
                icon = (jt1) w24.Q.getValue();
            }
            // The content description reuses the direction-chip texts: incomingLabel for credits
            // and outgoingLabel for debits.
            String iconDesc = isCredit
                    ? t.incomingLabel()
                    : t.outgoingLabel();
            long iconTint;
            // Each tint branch opens its own d0, and the single s(false) after the if closes
            // whichever one ran.
            if (isCredit) {
                $composer.d0(-953849201);
                iconTint = theme.getColors($composer, 6).positive;
            } else {
                $composer.d0(-953848299);
                iconTint = theme.getColors($composer, 6).muted;
            }
            $composer.s(false);

            // The icon is sized through c44.j with 18.0F, inside the 36.0F box.
            gs1.Icon_ww6aTOc_2(icon, iconDesc, c44.j(modifierCompanion, 18.0F),
                    iconTint, $composer, 384, 0);

            StringBuilders.v($composer, true, theme, $composer, 6);

            // A spacer built with c44.n and 12.0F separates the icon box from the text column.
            m74.Spacer(c44.n(modifierCompanion, 12.0F), $composer, 0);

            // The text column's modifier comes from r72(1.0F, true), and it is laid out with dm.c
            // and gn1.u.
            r72 weight = new r72(1.0F, true);
            lv horizontal = gn1.u;
            zl arrangement = dm.c;

            ak2 columnPolicy = t90.columnMeasurePolicy(arrangement, horizontal, $composer, 0);
            int keyHash2 = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 ctx2 = $composer.n();
            sl2 mod3 = ez1.y($composer, weight);

            $composer.g0();
            if ($composer.S) {
                $composer.m(factory);
            } else $composer.q0();

            wt2.s($composer, columnPolicy, setMeasurePolicy);
            wt2.s($composer, ctx2, setLocals);
            StringBuilders.q(keyHash2, $composer, setKeyHash, $composer);
            wt2.s($composer, mod3, setModifier);

            // When ba4.Y(title) is true, untitledLabel is shown instead of the title.
            String title = tx.getTitle();
            wn4.Text_Nvy7gAk(ba4.Y(title) ? t.untitledLabel() : title,
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, null,
                    theme.getType($composer, 6).body,
                    $composer, 0, 24960, 110590);

            // The date text is ba4.o0(10, createdAt), shown in muted colour with the caption
            // style.
            String dateText = ba4.o0(10, tx.getCreatedAt());
            ro4 dateStyle = theme.getType($composer, 6).caption;
            wn4.Text_Nvy7gAk(dateText, null,
                    theme.getColors($composer, 6).muted, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, $composer, 0, 0, 131066);

            StringBuilders.v($composer, true, theme, $composer, 6);

            m74.Spacer(c44.n(modifierCompanion, 8.0F), $composer, 0);

            // The amount column reuses dm.c but aligns with gn1.w.
            ak2 columnPolicy1 = t90.columnMeasurePolicy(arrangement, gn1.w, $composer, 48);
            int keyHash3 = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 ctx3 = $composer.n();
            sl2 mod4 = ez1.y($composer, modifierCompanion);

            $composer.g0();
            if ($composer.S) {
                $composer.m(factory);
            } else $composer.q0();

            wt2.s($composer, columnPolicy1, setMeasurePolicy);
            wt2.s($composer, ctx3, setLocals);
            StringBuilders.q(keyHash3, $composer, setKeyHash, $composer);
            wt2.s($composer, mod4, setModifier);

            // A sign and a space are prepended to the formatted amount: "+ " for credits, U+2212
            // (the Unicode minus sign) and a space for debits. For example, a debit formatted as
            // 12.50 becomes "− 12.50".
            String amount = (isCredit ? "+ " : "\u2212 ").concat(tx.getAmount().getFormatted());
            ro4 amountStyle = theme.getType($composer, 6).amount;
            long amountColor;
            if (isCredit) {
                $composer.d0(959446971);
                amountColor = theme.getColors($composer, 6).positive;
                $composer.s(false);
            } else {
                $composer.d0(959522766);
                // Credits use the theme's positive colour. Debits take field q of kj2.a's color
                // scheme instead of an AppTheme colour.
                amountColor = kj2.a.getColorScheme($composer, 0).q;
                $composer.s(false);
            }
            wn4.Text_Nvy7gAk(amount, null, amountColor,
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, amountStyle,
                    $composer, 0, 24960, 110586);

            // The balance line appears only when getBalanceAfter() is non-null. The two branches
            // use d0 keys that differ by one.
            Money balance = tx.getBalanceAfter();
            if (balance == null) {
                $composer.d0(959761093);
                $composer.s(false);
            } else {
                $composer.d0(959761094);
                String balText = balance.getFormatted();
                ro4 balStyle = theme.getType($composer, 6).caption;
                wn4.Text_Nvy7gAk(balText, null,
                        theme.getColors($composer, 6).muted, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null,
                        balStyle, $composer, 0, 24576, 114682);
                $composer.s(false);
            }

            $composer.s(true);
            $composer.s(true);
        } else $composer.V();
        return hw4.a;
    }

    /**
     * Each public render method forwards its arguments unchanged to the matching private body and
     * returns its result: hw4.a, or null on the label fallback.
     */
    public static hw4 renderClearFiltersAction(TransactionHistoryViewModel vm, r84 state$delegate, AccountDeletionStrings t,
            tr3 $this$TopAppBar, mg0 composer, int $changed) {
        return renderClearFiltersActionBody(vm, state$delegate, t, $this$TopAppBar, composer, $changed);
    }

    public static hw4 renderTopBar(AccountDeletionStrings t, kh1 onBack, TransactionHistoryViewModel vm, r84 state$delegate,
            mg0 composer, int $changed) {
        return renderTopBarBody(t, onBack, vm, state$delegate, composer, $changed);
    }

    public static hw4 renderDirectionChipLabel(DirectionFilter d, AccountDeletionStrings t, mg0 composer, int $changed) {
        return renderDirectionChipLabelBody(d, t, composer, $changed);
    }

    public static hw4 renderBackIconButton(kh1 onBack, AccountDeletionStrings t, mg0 composer, int $changed) {
        return renderBackIconButtonBody(onBack, t, composer, $changed);
    }

    public static hw4 renderTitleText(AccountDeletionStrings t, mg0 composer, int $changed) {
        return renderTitleTextBody(t, composer, $changed);
    }

    public static hw4 renderClearFiltersOutlinedButton(TransactionHistoryViewModel vm, AccountDeletionStrings t, mg0 composer,
            int $changed) {
        return renderClearFiltersOutlinedButtonBody(vm, t, composer, $changed);
    }

    public static hw4 renderTransactionList(AccountDeletionStrings t, r84 state$delegate, TransactionHistoryViewModel vm,
            ox $this$PullToRefreshBox, mg0 composer, int $changed) {
        return renderTransactionListBody(t, state$delegate, vm, $this$PullToRefreshBox, composer, $changed);
    }

    public static hw4 renderClearFiltersLabel(AccountDeletionStrings t, tr3 $this$TextButton, mg0 composer, int $changed) {
        return renderClearFiltersLabelBody(t, $this$TextButton, composer, $changed);
    }

    public static hw4 renderBackIcon(AccountDeletionStrings t, mg0 composer, int $changed) {
        return renderBackIconBody(t, composer, $changed);
    }

    public static hw4 renderOutlinedButtonLabel(AccountDeletionStrings t, tr3 $this$OutlinedButton, mg0 composer, int $changed) {
        return renderOutlinedButtonLabelBody(t, $this$OutlinedButton, composer, $changed);
    }

    public static hw4 renderHistoryHeader(AccountDeletionStrings t, y72 $this$item, mg0 composer, int $changed) {
        return renderHistoryHeaderBody(t, $this$item, composer, $changed);
    }

    public static hw4 renderFilterSection(TransactionHistoryViewModel vm, AccountDeletionStrings t, r84 state$delegate, l33 pv,
            mg0 composer, int $changed) {
        return renderFilterSectionBody(vm, t, state$delegate, pv, composer, $changed);
    }

    public static hw4 renderBucketChipLabel(BucketFilter b, AccountDeletionStrings t, mg0 composer, int $changed) {
        return renderBucketChipLabelBody(b, t, composer, $changed);
    }

    public static hw4 renderProgressIndicatorSection(TransactionHistoryViewModel vm, r84 state$delegate, y72 $this$item,
            mg0 composer, int $changed) {
        return renderProgressIndicatorSectionBody(vm, state$delegate, $this$item, composer, $changed);
    }

    public static hw4 renderTransactionRowContent(boolean isCredit, AccountDeletionStrings t, TransactionDto tx,
            w90 $this$BdCard, mg0 composer, int $changed) {
        return renderTransactionRowContentBody(isCredit, t, tx, $this$BdCard, composer, $changed);
    }

    /** Recomposition entry point for FilterBar. */
    public static final void filterBarWithDefaults(
            BucketFilter bucket,
            DirectionFilter direction,
            mh1 onBucketChange,
            mh1 onDirectionChange,
            AccountDeletionStrings t,
            mg0 composer,
            int $changed) {
        // FilterBar is private, so this public method is how the same arguments reach it from
        // outside the class. Bit 0 of $changed is set before the value goes through mq2.t.
        FilterBar(bucket, direction, onBucketChange, onDirectionChange, t, composer, mq2.t($changed | 1));
    }
}

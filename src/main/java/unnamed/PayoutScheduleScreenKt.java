/*
 * Builds a payout-schedule screen with the Compose runtime. PayoutScheduleScreen uses the view
 * model it is given, or gets one from Hilt. It collects the view model's state with lifecycle
 * awareness and starts a load effect keyed on id. It then lays out a Scaffold with a top bar
 * (title and back button) and a body. While the state has no schedule, the body shows six skeleton
 * blocks; once a schedule is present, it shows a LazyColumn whose content comes from
 * ScheduleAndPayslipLambda. ScheduleRow draws one card per row, and the public forwarders at the
 * end let lambda and restart objects reach the private bodies.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.ScheduleResponseDto;
import com.garlelin.app.data.remote.dto.ScheduleRowDto;

/**
 * The public static methods at the bottom are the only non-private ways into these bodies.
 */
public abstract class PayoutScheduleScreenKt {
    /**
     * Bits of $changed come in groups of three per parameter: id uses mask 14, onBack 112,
     * viewModel 896, and bit 0 forces execution. In each group, the lower "known" value (2, 16,
     * 128) means unchanged and the higher one (4, 32, 256) means changed.
     */
    public static final void PayoutScheduleScreen(String id, kh1 onBack, InvestmentScheduleViewModel viewModel, mg0 $composer, int $changed, int $default) {
        InvestmentScheduleViewModel currentViewModel = viewModel;
        hi1 composer = (hi1) $composer;
        composer.e0(1361301360);
        int dirty;
        // When the caller did not say whether id changed, the composer compares it: 4 if
        // different, 2 if the same.
        if (($changed & 6) == 0) {
            dirty = (composer.h(id) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        // When viewModel is defaulted (bit 4 of $default), it is marked unchanged here; the real
        // instance is resolved further down. Bit 512 chooses which comparison, h or j, is used.
        if (($changed & 384) == 0) {
            dirty |= ($default & 4) == 0 && (($changed & 512) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 256 : 128;
        }
        // 147 masks the force bit plus the low "same" bit of each parameter; 146 means all three
        // are known unchanged. Example: dirty = 2|16|128 = 146 gives false, so the body is skipped
        // through V().
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
            // With the force bit set and C() false, the defaults block is skipped and the passed
            // view model is kept. Clearing bits 896 marks its change state as unknown.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.V();
                if (($default & 4) != 0) {
                    dirty &= ~896;
                }
            } else if (($default & 4) != 0) {
                // No view model was passed in: obtain the Hilt one from the current store owner.
                a25 owner = gf2.a.getCurrent(composer, 0);
                // The return keeps the method from going on with a null owner.
                if (owner == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the same owner, so the view
                // model is scoped to it.
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), composer, 0, 0);
                gm0 extras = on2.s(owner);
                currentViewModel = (InvestmentScheduleViewModel) r15.viewModel(bn3.a(InvestmentScheduleViewModel.class), owner, null, factory, extras, composer, 0, 0);
                dirty &= ~896;
            }
            composer.t();
            AccountDeletionStrings strings = StringResourcesAlias.strings(composer, 0);
            // state.getValue() later yields an InvestmentScheduleUiState; its field b holds the
            // schedule.
            r84 state = yb1.collectAsStateWithLifecycle((s84) currentViewModel.c, (sc2) null, (ec2) null, (ml0) null, (mg0) composer, 0, 7);
            // & binds tighter than ^. Examples: bits 0 (unknown) give 0^384 = 384 > 256, so j
            // decides. Bits 256 (changed) fail the first test but match the second, giving 1. Bits
            // 128 (same) give 256 and fail both, giving 0.
            int viewModelChanged = (dirty & 896 ^ 384) > 256 && composer.j(currentViewModel) || (dirty & 384) == 256 ? 1 : 0;
            int idDirty = dirty & 14;
            // The effect is rebuilt when id is flagged different (4) or the view model changed.
            int invalid = (idDirty == 4 ? 1 : 0) | viewModelChanged;
            // P() reads the remembered slot, and lg0.a marks an empty slot. The effect object is
            // therefore created only on first composition or when its inputs change, and n0 stores
            // it.
            Object effect = composer.P();
            if (invalid != 0 || effect == lg0.a) {
                effect = new InvestmentLoadEffect(currentViewModel, id, null, (byte) 1);
                composer.n0(effect);
            }
            // Keying on id means a new id cancels the running load and starts a new one. Passing
            // idDirty forwards only id's change bits.
            q21.LaunchedEffect(id, (oh1) effect, composer, idDirty);
            // The two composable lambdas carry strings, onBack and the collected state; they are
            // remembered under fixed keys so they are not recreated on each pass.
            dv3.Scaffold_TvnljyQ(null, tc0.rememberComposableLambda(993270836, true, new e(strings, onBack, (byte) 28), composer, 54), null, null, null, 0, 0L, 0L, null, tc0.rememberComposableLambda(821429503, true, new StringsStateContent(strings, state, (byte) 6), composer, 54), composer, 805306416, 509);
        } else {
            composer.V();
        }
        // v() returns the scope only when one is needed. Setting d lets the scope re-run this
        // function with the same arguments and the resolved view model, not the possibly null
        // original.
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new DefaultArgsRestart(id, onBack, currentViewModel, $changed, $default, (byte) 15, false);
        }
    }

    /**
     * Colors come from field n of the color scheme. The title and navigation icon are passed as
     * remembered lambdas.
     */
    private static final hw4 PayoutScheduleScreen$lambda$2(AccountDeletionStrings strings, final kh1 onBack, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        // ($changed & 3) != 2 is false only when the force bit is clear and the inputs are
        // reported unchanged, so V() skips the group.
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            mk.TopAppBar_GHTll3U(tc0.rememberComposableLambda(-1442393616, true, new TitleOrBackIcon(strings, (byte) 14), composer, 54), null, tc0.rememberComposableLambda(1984646318, true, new e(onBack, strings, (byte) 29), composer, 54), null, 0.0f, null, nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(composer, 0).n, 0L, 0L, 0L, 0L, 0L, composer, 0, 62), null, composer, 390, 186);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 PayoutScheduleScreen$lambda$2$0(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            // Title text is strings.g6(), shown with type style i.
            wn4.Text_Nvy7gAk(strings.g6(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gv.a.getType(composer, 6).i, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 PayoutScheduleScreen$lambda$2$1(final kh1 onBack, final AccountDeletionStrings strings, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            // The button calls onBack directly; its content is the icon lambda.
            es1.IconButton(onBack, null, false, null, null, null, tc0.rememberComposableLambda(1283071312, true, new TitleOrBackIcon(strings, (byte) 13), composer, 54), composer, 1572864, 62);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 PayoutScheduleScreen$lambda$2$1$0(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            yc4 icons = w24.a;
            // strings.l1() serves as the icon's content description.
            gs1.Icon_ww6aTOc_2(w24.a(), strings.l1(), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 PayoutScheduleScreen$lambda$3(AccountDeletionStrings strings, r84 state, l33 padding, mg0 $composer, int $changed) {
        // The padding is compared only when the caller left its change bits unknown.
        if (($changed & 6) == 0) {
            $changed |= ((hi1) $composer).h(padding) ? 4 : 2;
        }
        hi1 composer = (hi1) $composer;
        if (composer.S($changed & 1, ($changed & 19) != 18)) {
            ScheduleResponseDto schedule = ((InvestmentScheduleUiState) state.getValue()).b;
            // The state carries no schedule yet, so skeleton content is shown.
            if (schedule == null) {
                // Loading placeholder: a column of skeleton blocks.
                composer.d0(-1517238182);
                sl2 modifier = d13.f(gv.a, composer, 6, zp0.I(pl2.h, padding), 16.0f);
                gv.a.getSpacing(composer, 6).getClass();
                // The column spaces its children 8 apart.
                ak2 measurePolicy = t90.columnMeasurePolicy(new bm(8.0f, true, new a61((byte) 7)), gn1.u, composer, 0);
                int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 localMap = composer.n();
                sl2 materialized = ez1.y(composer, modifier);
                gg0.c.getClass();
                composer.g0();
                // S is true while new content is being inserted. A layout node is created from
                // b72.W only then; otherwise the existing node is reused and only updated by the
                // setters that follow.
                if (composer.S) {
                    composer.m(b72.W);
                } else {
                    composer.q0();
                }
                wt2.s(composer, measurePolicy, el1.t);
                wt2.s(composer, localMap, el1.s);
                wt2.s(composer, Integer.valueOf(keyHash), el1.u);
                wt2.r(composer);
                wt2.s(composer, materialized, el1.r);
                composer.d0(1761613586);
                // Six full-width blocks, each 56 high, stand in for the rows.
                for (int index = 0; index < 6; index++) {
                    ya0.SkeletonBlock_WMci_g0(c44.c(pl2.h, 1.0f), 56.0f, 0.0f, composer, 54, 4);
                }
                h54.j(composer, false, true, false);
            } else {
                composer.d0(-1516917549);
                sl2 listModifier = zp0.I(pl2.h, padding).B(c44.c);
                gv.a.getSpacing(composer, 6).getClass();
                // 16 of padding on every side of the list content.
                p33 contentPadding = new p33(16.0f, 16.0f, 16.0f, 16.0f);
                gv.a.getSpacing(composer, 6).getClass();
                bm arrangement = new bm(8.0f, true, new a61((byte) 7));
                // The non-short-circuit | makes both comparisons run on every pass, so the
                // composer's reads happen in the same order each time.
                boolean invalid = composer.j(strings) | composer.j(schedule);
                Object content = composer.P();
                if (invalid || content == lg0.a) {
                    // The list content is rebuilt only when strings or the schedule instance
                    // changes.
                    content = new ScheduleAndPayslipLambda(schedule, strings, (byte) 7);
                    composer.n0(content);
                }
                x72.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (mh1) content, composer, 0, 490);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 PayoutScheduleScreen$lambda$3$1$0$0(AccountDeletionStrings strings, y72 itemScope, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        if (composer.S($changed & 1, ($changed & 17) != 16)) {
            // Header with the payout-schedule drawable; the title is strings.g6() and the subtitle
            // is strings.U4().
            SxArtForwarder.SxHeader(R.drawable.sx_card_payout_schedule, strings.g6(), null, strings.U4(), 0.0f, null, composer, 0, 52);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 PayoutScheduleScreen$lambda$3$1$0$1(ScheduleResponseDto dto, y72 itemScope, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        if (composer.S($changed & 1, ($changed & 17) != 16)) {
            // Joins two fields as "b (d)"; for example, values "A" and "B" give "A (B)".
            String summary = dto.b() + " (" + dto.d() + ")";
            ro4 style = gv.a.getType(composer, 6).a;
            wn4.Text_Nvy7gAk(summary, null, gv.a.getColors(composer, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // An 8-high spacer separates the summary from the items after it.
            m74.Spacer(d13.A(gv.a, composer, 6, pl2.h, 8.0f), composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final void ScheduleRow(final ScheduleRowDto dto, mg0 $composer, int $changed) {
        int dirty;
        hi1 composer = (hi1) $composer;
        composer.e0(-1870549283);
        // Same change-bit scheme as the screen, with dto as the only parameter (mask 14).
        if (($changed & 6) == 0) {
            dirty = (composer.h(dto) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AccountDeletionStrings strings = StringResourcesAlias.strings(composer, 0);
            // The card's inner content is a remembered lambda holding strings and dto.
            ya0.BdCard(null, false, tc0.rememberComposableLambda(41958636, true, new CardInnerContent(strings, dto, (byte) 13), composer, 54), composer, 384, 3);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart object keeps dto and the original $changed so the row can recompose on
            // its own.
            scope.d = new DtoCardRestart(dto, $changed, (byte) 12);
        }
    }

    /**
     * Lays out a top row (title column on the left, amount and status column on the right), an
     * 8-high spacer, and a details row with two equal label/value columns.
     */
    private static final hw4 ScheduleRow$lambda$0(final AccountDeletionStrings strings, final ScheduleRowDto dto, w90 cardScope, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        if (composer.S($changed & 1, ($changed & 17) != 16)) {
            pl2 modifier = pl2.h;

            // Top row: title column and status column.
            sl2 rowModifier = c44.c(modifier, 1.0f);
            mv verticalAlignment = gn1.s;
            // dm.f is the row's horizontal arrangement, passed with a vertical alignment.
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.f, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocals = composer.n();
            sl2 rowMaterialized = ez1.y(composer, rowModifier);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory constructor = b72.W;
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composer, rowPolicy, setMeasurePolicy);
            tw setLocals = el1.s;
            wt2.s(composer, rowLocals, setLocals);
            tw setKeyHash = el1.u;
            wt2.s(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, rowMaterialized, setModifier);

            lv horizontalAlignment = gn1.u;
            zl verticalArrangement = dm.c;
            ak2 titlePolicy = t90.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 titleLocals = composer.n();
            sl2 titleMaterialized = ez1.y(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            wt2.s(composer, titlePolicy, setMeasurePolicy);
            wt2.s(composer, titleLocals, setLocals);
            d13.q(titleKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, titleMaterialized, setModifier);
            // dto.a() is passed for both arguments of N6.
            String title = strings.N6(dto.a(), dto.a());
            gv theme = gv.a;
            wn4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType(composer, 6).f, composer, 0, 0, 131070);
            String subtitle = dto.e();
            ro4 subtitleStyle = theme.getType(composer, 6).a;
            wn4.Text_Nvy7gAk(subtitle, null, theme.getColors(composer, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // s(true) closes the title column's node group.
            composer.s(true);

            // gn1.w sets the horizontal alignment of the status column.
            ak2 statusPolicy = t90.columnMeasurePolicy(verticalArrangement, gn1.w, composer, 48);
            int statusKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 statusLocals = composer.n();
            sl2 statusMaterialized = ez1.y(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            wt2.s(composer, statusPolicy, setMeasurePolicy);
            wt2.s(composer, statusLocals, setLocals);
            d13.q(statusKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, statusMaterialized, setModifier);
            wn4.Text_Nvy7gAk(dto.b().c(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType(composer, 6).g, composer, 0, 0, 131070);
            // Only a status equal to "posted" gets q6 and the first color pair. Any other value,
            // null included if fz1.a allows it, gets c7.
            String statusLabel = fz1.a(dto.f(), "posted") ? strings.q6() : strings.c7();
            long chipContainerColor;
            if (fz1.a(dto.f(), "posted")) {
                // Each branch opens its own keyed group around the theme reads, so the slot layout
                // stays valid when the status flips between the two cases.
                composer.d0(217964155);
                chipContainerColor = theme.getColors(composer, 6).n;
                composer.s(false);
            } else {
                composer.d0(218045654);
                chipContainerColor = theme.getColors(composer, 6).o;
                composer.s(false);
            }
            long chipContentColor;
            if (fz1.a(dto.f(), "posted")) {
                composer.d0(218188161);
                chipContentColor = theme.getColors(composer, 6).a;
                composer.s(false);
            } else {
                composer.d0(218263739);
                chipContentColor = theme.getColors(composer, 6).m;
                composer.s(false);
            }
            // The chip's label and both colors follow the same "posted" test, so they always
            // agree.
            ya0.BdChip_eaDK9VM(statusLabel, null, chipContainerColor, chipContentColor, composer, 0, 2);
            composer.s(true);
            d13.v(composer, true, theme, composer, 6);
            // An 8-high spacer separates the top row from the details row.
            m74.Spacer(c44.d(modifier, 8.0f), composer, 0);

            // Bottom row: two equally weighted label/value columns.
            sl2 detailsModifier = c44.c(modifier, 1.0f);
            theme.getSpacing(composer, 6).getClass();
            // The details row spaces its two columns 16 apart.
            ak2 detailsPolicy = rr3.rowMeasurePolicy(new bm(16.0f, true, new a61((byte) 7)), gn1.r, composer, 0);
            int detailsKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 detailsLocals = composer.n();
            sl2 detailsMaterialized = ez1.y(composer, detailsModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            wt2.s(composer, detailsPolicy, setMeasurePolicy);
            wt2.s(composer, detailsLocals, setLocals);
            d13.q(detailsKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, detailsMaterialized, setModifier);

            // A weight of 1.0 always passes this check. The clamp to Float.MAX_VALUE has an effect
            // only for larger weights.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both columns use weight 1, so they split the row's width equally.
            r72 firstWeight = new r72(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ak2 firstPolicy = t90.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int firstKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 firstLocals = composer.n();
            sl2 firstMaterialized = ez1.y(composer, firstWeight);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            wt2.s(composer, firstPolicy, setMeasurePolicy);
            wt2.s(composer, firstLocals, setLocals);
            d13.q(firstKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, firstMaterialized, setModifier);
            String firstLabel = strings.c4();
            ro4 firstLabelStyle = theme.getType(composer, 6).a;
            wn4.Text_Nvy7gAk(firstLabel, null, theme.getColors(composer, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composer, 0, 0, 131066);
            // The first value comes from dto.c().c(), in style b under the label c4.
            wn4.Text_Nvy7gAk(dto.c().c(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType(composer, 6).b, composer, 0, 0, 131070);
            composer.s(true);

            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            r72 secondWeight = new r72(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ak2 secondPolicy = t90.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int secondKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 secondLocals = composer.n();
            sl2 secondMaterialized = ez1.y(composer, secondWeight);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            wt2.s(composer, secondPolicy, setMeasurePolicy);
            wt2.s(composer, secondLocals, setLocals);
            d13.q(secondKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, secondMaterialized, setModifier);
            String secondLabel = strings.K8();
            ro4 secondLabelStyle = theme.getType(composer, 6).a;
            wn4.Text_Nvy7gAk(secondLabel, null, theme.getColors(composer, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composer, 0, 0, 131066);
            // The second value comes from dto.d().c(), under the label K8.
            wn4.Text_Nvy7gAk(dto.d().c(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType(composer, 6).b, composer, 0, 0, 131070);
            // The two closes end the second column and then the details row; the top row was
            // already closed before the spacer.
            composer.s(true);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    // Entry points for the lambda classes that render the composable bodies above.

    public static hw4 scheduleSummaryItem(ScheduleResponseDto dto, y72 itemScope, mg0 $composer, int $changed) {
        // Each forwarder passes its arguments straight to the matching private body, reordering
        // them where the body's parameter order differs.
        return PayoutScheduleScreen$lambda$3$1$0$1(dto, itemScope, $composer, $changed);
    }

    public static hw4 scheduleHeaderItem(AccountDeletionStrings strings, y72 itemScope, mg0 $composer, int $changed) {
        return PayoutScheduleScreen$lambda$3$1$0$0(strings, itemScope, $composer, $changed);
    }

    public static hw4 scheduleRowContent(AccountDeletionStrings strings, ScheduleRowDto dto, w90 cardScope, mg0 $composer, int $changed) {
        return ScheduleRow$lambda$0(strings, dto, cardScope, $composer, $changed);
    }

    public static hw4 topBarNavigationIcon(kh1 onBack, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return PayoutScheduleScreen$lambda$2$1(onBack, strings, $composer, $changed);
    }

    public static hw4 backIcon(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return PayoutScheduleScreen$lambda$2$1$0(strings, $composer, $changed);
    }

    public static hw4 scaffoldContent(AccountDeletionStrings strings, r84 state, l33 padding, mg0 $composer, int $changed) {
        return PayoutScheduleScreen$lambda$3(strings, state, padding, $composer, $changed);
    }

    public static hw4 topBar(kh1 onBack, AccountDeletionStrings strings, mg0 $composer, int $changed) {
        // The argument order is swapped here: onBack comes first in this method but second in the
        // body.
        return PayoutScheduleScreen$lambda$2(strings, onBack, $composer, $changed);
    }

    public static hw4 topBarTitle(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return PayoutScheduleScreen$lambda$2$0(strings, $composer, $changed);
    }

    public static final void restartScheduleRow(ScheduleRowDto dto, mg0 $composer, int $changed) {
        // OR-ing 1 sets the force bit that S tests, so a restarted row redraws even if dto is
        // reported unchanged; mq2.t then adjusts the value.
        ScheduleRow(dto, $composer, mq2.t($changed | 1));
    }

    public static final void scheduleRowItem(ScheduleRowDto dto, hi1 composer) {
        // Passing 0 leaves every change bit unknown, so ScheduleRow compares dto itself.
        ScheduleRow(dto, composer, 0);
    }
}

/*
 * Builds the investments screen in Compose. InvestmentsScreen resolves its empty-state action and
 * view model (fetching the view model through a Hilt factory and the current ViewModelStoreOwner
 * when the caller omits it), collects uiState with collectAsStateWithLifecycle, starts a
 * LaunchedEffect, and fills a Scaffold with a top bar and a body. The body shows skeleton cards,
 * an error screen, an empty state or a pull-to-refresh LazyColumn depending on that state, and
 * InvestmentRow draws each card. The private content methods hold the bodies of remembered lambdas
 * and are reached through the public invoke methods, and the composables track argument changes in
 * bit fields of changed.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.InvestmentDto;

/** Investments list screen and its rows. */
public abstract class InvestmentScreens {
    /**
     * Draws one investment inside a BdCard whose modifier r70.c builds from onClick. The card body
     * is a remembered lambda around InvestmentRowContent holding str and investment, so the row
     * itself only does change bookkeeping and wrapping.
     */
    private static final void InvestmentRow(InvestmentDto investment, kh1 onClick, mg0 composer, int changed) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(1298446498);
        int dirty;
        // Mask 6 is the field for investment. If the caller left it 0, h decides, giving 4 on true
        // and 2 on false, and the rest of changed is kept. A field the caller already set is
        // copied as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(investment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x30 is the field for onClick, filled the same way through j with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 is 18, meaning bit 0 is clear and
        // both fields hold their low values 2 and 16. For example, dirty 0x12 goes to V(), while
        // 0x13 (bit 0 set) or 0x14 (investment field 4) draws the card.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Although typed AccountDeletionStrings, str supplies the status, money and payout
            // labels used inside the row content.
            AccountDeletionStrings str = StringResources.strings(composerImpl, 0);
            UiComponents.BdCard(r70.c(pl2.h, false, null, null, onClick, 15), false,
                    tc0.rememberComposableLambda(-2030581839, true, new InvestmentRowContent(str, investment), composerImpl, 54),
                    composerImpl, 384, 2);
        } else {
            composerImpl.V();
        }
        // When v() returns a group, it gets a DtoItemRestart holding investment, onClick and the
        // caller's original changed rather than dirty.
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DtoItemRestart((byte) 24, changed, investment, onClick);
        }
    }

    /**
     * Lays out one card: a full-width row holding a weighted column (pool name over reference) and
     * a status chip, followed by three money rows, a funding progress bar and a payouts line, with
     * spacers between them. Each nested layout is emitted with the same sequence: key hash, g0,
     * the node branch on S, then the tw setters for measure policy, locals, key hash and modifier.
     */
    private static final hw4 investmentRowContent(AccountDeletionStrings str, InvestmentDto investment, w90 cardScope,
                                                  mg0 composer, int changed) {
        // getClass throws NullPointerException when cardScope is null, so a missing scope fails
        // before anything is emitted.
        cardScope.getClass();
        // With a scope argument the skip test uses mask 0x11. Only the value 16 (bit 4 set, bit 0
        // clear) skips, while 0x11 or 0 draws the content.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            pl2 modifierCompanion = pl2.h;
            sl2 fillMaxWidth = c44.c(modifierCompanion, 1.0F);
            ak2 measurePolicy = rr3.rowMeasurePolicy(dm.f, gn1.r, composerImpl, 6);
            // Long.hashCode folds the long key into an int by XOR of its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 localMap = composerImpl.n();
            sl2 modifier = ez1.y(composerImpl, fillMaxWidth);
            gg0.c.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The four tw setters are kept in locals so the inner column reuses the same ones.
            tw setMeasurePolicy = el1.t;
            wt2.s(composerImpl, measurePolicy, setMeasurePolicy);
            tw setLocalMap = el1.s;
            wt2.s(composerImpl, localMap, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            tw setCompositeKeyHash = el1.u;
            wt2.s(composerImpl, compositeKey, setCompositeKeyHash);
            wt2.r(composerImpl);
            tw setModifier = el1.r;
            wt2.s(composerImpl, modifier, setModifier);
            r72 weightModifier = new r72(1.0F, true);
            ak2 measurePolicy2 = t90.columnMeasurePolicy(dm.c, gn1.u, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 localMap2 = composerImpl.n();
            sl2 modifier2 = ez1.y(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, measurePolicy2, setMeasurePolicy);
            wt2.s(composerImpl, localMap2, setLocalMap);
            d13.q(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            wt2.s(composerImpl, modifier2, setModifier);
            String poolName = investment.getPoolName();
            // A null pool name is shown as empty text instead of reaching Text_Nvy7gAk as null.
            String poolLabel = poolName == null ? "" : poolName;
            AppTheme theme = AppTheme.INSTANCE;
            wn4.Text_Nvy7gAk(poolLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composerImpl, 6).h, composerImpl, 0, 0, 131070);
            String reference = investment.getReference();
            ro4 referenceStyle = theme.getType(composerImpl, 6).a;
            // The reference and the payouts line share type style a and theme colour m. The pool
            // name uses style h and passes 0L for its colour.
            wn4.Text_Nvy7gAk(reference, null, theme.getColors(composerImpl, 6).m, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, referenceStyle, composerImpl, 0, 0, 131066);
            composerImpl.s(true);
            String status = investment.getStatus();
            // Only the statuses active and completed map to localized labels through fz1.a. Any
            // other status is shown raw, so a status of paused displays as paused.
            String str2 = fz1.a(status, "active") ? str.statusActiveLabel()
                    : fz1.a(status, "completed") ? str.statusCompletedLabel() : investment.getStatus();
            long chipBackground;
            // Only active gets background n and content colour a. Every other status, completed
            // included, gets background o with content colour m. Each branch wraps its lookup in
            // its own d0 key closed by s(false).
            if (fz1.a(investment.getStatus(), "active")) {
                composerImpl.d0(-192733679);
                chipBackground = theme.getColors(composerImpl, 6).n;
                composerImpl.s(false);
            } else {
                composerImpl.d0(-192660116);
                chipBackground = theme.getColors(composerImpl, 6).o;
                composerImpl.s(false);
            }
            long chipContent;
            if (fz1.a(investment.getStatus(), "active")) {
                composerImpl.d0(-192522569);
                chipContent = theme.getColors(composerImpl, 6).a;
                composerImpl.s(false);
            } else {
                composerImpl.d0(-192454927);
                chipContent = theme.getColors(composerImpl, 6).m;
                composerImpl.s(false);
            }
            UiComponents.BdChip_eaDK9VM(str2, null, chipBackground, chipContent, composerImpl, 0, 2);
            d13.v(composerImpl, true, theme, composerImpl, 6);
            m74.Spacer(c44.d(modifierCompanion, 12.0F), composerImpl, 0);
            // Principal, paid gross and paid profit are passed straight from the DTO to
            // LabelMoneyRow with the same trailing arguments.
            UiComponents.LabelMoneyRow(str.principalLabel(), investment.getPrincipal(), null, false, false, composerImpl, 0, 28);
            UiComponents.LabelMoneyRow(str.paidGrossLabel(), investment.getPaidGross(), null, false, false, composerImpl, 0, 28);
            UiComponents.LabelMoneyRow(str.paidProfitLabel(), investment.getPaidProfit(), null, false, false, composerImpl, 0, 28);
            m74.Spacer(d13.A(theme, composerImpl, 6, modifierCompanion, 8.0F), composerImpl, 0);
            UiComponents.FundingProgressBar(investment.getProgressPercent(), null, null, composerImpl, 0, 6);
            m74.Spacer(d13.A(theme, composerImpl, 6, modifierCompanion, 4.0F), composerImpl, 0);
            // str.payoutsSummary builds the summary text from payouts posted and duration days, so
            // its wording and number layout come from the strings object.
            String payoutsText = str.payoutsSummary(investment.getPayoutsPosted(), investment.getDurationDays());
            ro4 payoutsStyle = theme.getType(composerImpl, 6).a;
            wn4.Text_Nvy7gAk(payoutsText, null, theme.getColors(composerImpl, 6).m, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, payoutsStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * In changed, mask 6 holds onInvestmentClick, 0x30 onBack, 0x180 emptyStateAction and 0xc00
     * viewModel, and bit 0x1000 picks which check is used for viewModel. In defaults, bit 4 marks
     * emptyStateAction as omitted and bit 8 marks viewModel as omitted.
     */
    public static final void InvestmentsScreen(mh1 onInvestmentClick, kh1 onBack, kh1 emptyStateAction,
                                               InvestmentsViewModel viewModel, mg0 composer, int changed, int defaults) {
        InvestmentsViewModel currentViewModel = viewModel;
        // getClass makes a null onInvestmentClick or onBack throw NullPointerException at once.
        // emptyStateAction and viewModel get no such check because either may be omitted.
        onInvestmentClick.getClass();
        onBack.getClass();
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(517424322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onInvestmentClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onBack) ? 32 : 16;
        }
        // For an omitted action, both bits of 0x180 are set without asking j. Otherwise, if the
        // caller left the field 0, j gives 256 or 128. The local action starts as the argument and
        // may be replaced further down by a remembered default.
        int actionDefault = defaults & 4;
        kh1 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = emptyStateAction;
        } else if ((changed & 0x180) == 0) {
            action = emptyStateAction;
            dirty |= composerImpl.j(emptyStateAction) ? 256 : 128;
        } else {
            action = emptyStateAction;
        }
        // The viewModel field becomes 2048 only when viewModel is supplied and the check returns
        // true, with bit 0x1000 of changed choosing j over h. An omitted viewModel gets 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0
                    && ((changed & 0x1000) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 2048 : 1024;
        }
        // Mask 0x493 takes bit 0 plus the low bit of each field, and skipping needs exactly 0x492
        // (1170). For example, 2|16|128|1024 is 0x492 and skips, but onBack at 32 instead of 16
        // gives 0x482 and composes.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.X();
            xk4 empty = lg0.a;
            // When bit 0 of changed is set and C() is false, V() is called instead of resolving
            // defaults, and an omitted viewModel has its field cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (actionDefault != 0) {
                    // A default action is built as ZeroArgFactory 18 only when P returns the lg0.a
                    // marker, and is then stored with n0.
                    Object it = composerImpl.P();
                    if (it == empty) {
                        it = new ZeroArgFactory((byte) 18);
                        composerImpl.n0(it);
                    }
                    action = (kh1) it;
                }
                if ((defaults & 8) != 0) {
                    a25 current = gf2.a.getCurrent(composerImpl, 0);
                    // Without an owner from gf2.a, a61.q receives the error message and the method
                    // returns before t() and before any restart object is set.
                    if (current == null) {
                        a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // r15.viewModel looks up the view model by its class, using the owner, the
                    // Hilt factory built from on2.t(current) and the extras from on2.s(current).
                    // Its dirty field is then cleared.
                    w15 factory = qn1.rememberHiltViewModelFactory(on2.t(current), composerImpl, 0, 0);
                    gm0 extras = on2.s(current);
                    currentViewModel = (InvestmentsViewModel) r15.viewModel(bn3.a(InvestmentsViewModel.class), current,
                            null, factory, extras, composerImpl, 0, 0);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.t();
            AccountDeletionStrings str = StringResources.strings(composerImpl, 0);
            r84 uiState = yb1.collectAsStateWithLifecycle((s84) currentViewModel.uiState, (sc2) null, (ec2) null,
                    (ml0) null, (mg0) composerImpl, 0, 7);
            // Java binds & before ^, so the test is ((dirty & 0x1c00) ^ 0xc00) > 2048. A cleared
            // field gives 0xc00 (3072), so j decides. Field 2048 fails the first test but matches
            // the second, so invalid is 1. Field 1024 gives 2048, which is not above 2048 and
            // fails the second test, so invalid is 0.
            int invalid = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.j(currentViewModel)
                    || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object it2 = composerImpl.P();
            if (invalid != 0 || it2 == empty) {
                // The effect object t(currentViewModel, null, 15) is rebuilt only when invalid is
                // set or P returns lg0.a. Because LaunchedEffect is keyed only on hw4.a, a rebuilt
                // effect object alone does not restart a running effect.
                it2 = new t(currentViewModel, null, (byte) 15);
                composerImpl.n0(it2);
            }
            oh1 effect = (oh1) it2;
            q21.LaunchedEffect(hw4.a, effect, composerImpl, 6);
            // The top-bar slot takes a remembered lambda from e holding str and onBack. The
            // content slot takes one from n holding the view model, strings, collected state,
            // resolved action and click handler.
            dv3.Scaffold_TvnljyQ(null,
                    tc0.rememberComposableLambda(-972590970, true, new e(str, onBack, (byte) 18), composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    tc0.rememberComposableLambda(1391612561, true,
                            new n(currentViewModel, str, uiState, action, onInvestmentClick), composerImpl, 54),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.V();
        }
        // The restart object gets the resolved action and currentViewModel rather than the raw
        // arguments, along with the caller's changed and defaults.
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o(onInvestmentClick, onBack, action, currentViewModel, changed, defaults);
        }
    }

    /**
     * Builds the TopAppBar from a title lambda and an actions lambda. Only the first colour of
     * topAppBarColors_5tl4gsc is set, to colour-scheme entry n, and the rest are 0L.
     */
    private static final hw4 topBarContent(AccountDeletionStrings str, kh1 onBack, mg0 composer, int changed) {
        // Lambdas without a scope use a two-bit test: only changed & 3 equal to 2 skips, so 3 or 0
        // draws the content.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            mk.TopAppBar_GHTll3U(
                    tc0.rememberComposableLambda(-888953022, true, new TitleOrBackIcon(str, (byte) 1), composerImpl, 54), null,
                    null, tc0.rememberComposableLambda(1585217911, true, new InvestmentsTopBarAction(onBack, str, (byte) 2), composerImpl, 54),
                    0.0F, null,
                    nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(composerImpl, 0).n, 0L, 0L, 0L, 0L, 0L,
                            composerImpl, 0, 62),
                    null, composerImpl, 3078, 182);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Shows str.investmentsTitle in type style i, the same title text the list header uses.
     */
    private static final hw4 topBarTitleContent(AccountDeletionStrings str, mg0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            wn4.Text_Nvy7gAk(str.investmentsTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, AppTheme.INSTANCE.getType(composerImpl, 6).i, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * The actions slot is a TextButton that runs onBack when clicked, with a label lambda built
     * from g and str.
     */
    private static final hw4 topBarActionContent(kh1 onBack, AccountDeletionStrings str, tr3 rowScope, mg0 composer,
                                                 int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            qz.TextButton(onBack, null, false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(1929867572, true, new g(str, (byte) 28), composerImpl, 54),
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 topBarActionLabelContent(AccountDeletionStrings str, tr3 rowScope, mg0 composer,
                                                      int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            wn4.Text_Nvy7gAk(str.topBarActionLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Picks one view from uiState in this order: loading with no items shows three skeletons, an
     * error with no items shows ErrorScreen, no items shows EmptyState, and anything else shows
     * the list. Items already on hand stay visible during a reload or after an error; for example,
     * isLoading true with two items, or an error with one item, both reach the list.
     */
    private static final hw4 investmentsBodyContent(InvestmentsViewModel viewModel, AccountDeletionStrings str,
                                                    r84 uiState, kh1 emptyStateAction, mh1 onInvestmentClick,
                                                    l33 padding, mg0 composer, int changed) {
        padding.getClass();
        // If the caller left mask 6 at 0, h fills in padding's field here, so the 0x13 == 18 skip
        // test covers padding along with bit 0 and the 0x10 bit.
        if ((changed & 6) == 0) {
            changed |= ((hi1) composer).h(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            boolean loading = ((InvestmentsUiState) uiState.getValue()).isLoading;
            pl2 modifierCompanion = pl2.h;
            AppTheme theme = AppTheme.INSTANCE;
            if (loading && ((InvestmentsUiState) uiState.getValue()).investments.isEmpty()) {
                composerImpl.d0(1604845155);
                sl2 modifier = d13.f(theme, composerImpl, 6, zp0.I(modifierCompanion, padding), 16.0F);
                theme.getSpacing(composerImpl, 6).getClass();
                ak2 measurePolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), gn1.u,
                        composerImpl, 0);
                int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
                g83 localMap = composerImpl.n();
                sl2 modifier2 = ez1.y(composerImpl, modifier);
                gg0.c.getClass();
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(b72.W);
                } else {
                    composerImpl.q0();
                }
                wt2.s(composerImpl, measurePolicy, el1.t);
                wt2.s(composerImpl, localMap, el1.s);
                wt2.s(composerImpl, compositeKeyHash, el1.u);
                wt2.r(composerImpl);
                wt2.s(composerImpl, modifier2, el1.r);
                composerImpl.d0(-157327832);
                // Three placeholder cards while the first load is running
                for (int i = 0; i < 3; i++) {
                    UiComponents.SkeletonBlock_WMci_g0(c44.c(modifierCompanion, 1.0F), 150.0F, 0.0F, composerImpl, 54, 4);
                }
                h54.j(composerImpl, false, true, false);
            } else {
                String error = ((InvestmentsUiState) uiState.getValue()).error;
                xk4 empty = lg0.a;
                if (error != null && ((InvestmentsUiState) uiState.getValue()).investments.isEmpty()) {
                    composerImpl.d0(-1789064699);
                    // The retry action is a method reference to refresh on viewModel, rebuilt only
                    // when j flags viewModel or P returns lg0.a. The list branch builds its own
                    // reference the same way with a different byte tag.
                    boolean changed4 = composerImpl.j(viewModel);
                    Object it = composerImpl.P();
                    if (changed4 || it == empty) {
                        u refreshRef = new u(0, viewModel, InvestmentsViewModel.class, "refresh", "refresh()V", 0,
                                (byte) 28);
                        composerImpl.n0(refreshRef);
                        it = refreshRef;
                    }
                    yh1 onRetry = (yh1) it;
                    String errorMessage = ((InvestmentsUiState) uiState.getValue()).error;
                    sl2 modifier = zp0.I(modifierCompanion, padding);
                    // In this branch the error was just checked to be non-null, so ErrorScreen
                    // gets that message.
                    StatusScreens.ErrorScreen((kh1) onRetry, modifier, errorMessage, composerImpl, 0, 0);
                    composerImpl.s(false);
                } else if (((InvestmentsUiState) uiState.getValue()).investments.isEmpty()) {
                    composerImpl.d0(-1788764340);
                    yc4 icons = w24.a;
                    jt1 imageVector = w24.k();
                    String str2 = str.emptyTitle();
                    String str3 = str.emptyMessage();
                    sl2 modifier3 = zp0.I(modifierCompanion, padding);
                    theme.getSpacing(composerImpl, 6).getClass();
                    // The empty state shows sx_art_empty_investments and gets a button lambda from
                    // e holding emptyStateAction, which is the action InvestmentsScreen resolved.
                    UiComponents.EmptyState(imageVector, str2, str3, zp0.N(modifier3, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            R.drawable.sx_art_empty_investments,
                            tc0.rememberComposableLambda(-1676419141, true, new e(emptyStateAction, str, (byte) 17),
                                    composerImpl, 54),
                            composerImpl, 196608, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(1604888930);
                    // While isRefreshing is true, the list stays shown inside PullToRefreshBox,
                    // and pulling calls the same refresh method on viewModel.
                    boolean refreshing = ((InvestmentsUiState) uiState.getValue()).isRefreshing;
                    boolean changed3 = composerImpl.j(viewModel);
                    Object it2 = composerImpl.P();
                    if (changed3 || it2 == empty) {
                        u refreshRef = new u(0, viewModel, InvestmentsViewModel.class, "refresh", "refresh()V", 0,
                                (byte) 29);
                        composerImpl.n0(refreshRef);
                        it2 = refreshRef;
                    }
                    oi3.PullToRefreshBox(refreshing, (kh1) (yh1) it2, zp0.I(modifierCompanion, padding), null, null,
                            null,
                            tc0.rememberComposableLambda(-591948266, true, new InvestmentsRefreshContent(str, uiState, onInvestmentClick),
                                    composerImpl, 54),
                            composerImpl, 1572864, 56);
                    composerImpl.s(false);
                }
            }
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * A Button that runs onClick, shaped by jr3.a(18.0F), with a label lambda from g and str.
     */
    private static final hw4 emptyStateButtonContent(kh1 onClick, AccountDeletionStrings str, mg0 composer,
                                                     int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            qz.Button(onClick, null, false, jr3.a(18.0F), null, null, null, null, null,
                    tc0.rememberComposableLambda(-129318453, true, new g(str, (byte) 29), composerImpl, 54),
                    composerImpl, 805306368, 502);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 emptyStateButtonLabelContent(AccountDeletionStrings str, tr3 rowScope, mg0 composer,
                                                          int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            wn4.Text_Nvy7gAk(str.emptyActionLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * Fills the box with a LazyColumn using contentPadding from zp0.d(16, 16, 96) and a spacing of
     * 12 between items. The item-building InvestmentsListContent is remembered and rebuilt when
     * str, uiState or onInvestmentClick is flagged.
     */
    private static final hw4 investmentsListContent(AccountDeletionStrings str, r84 uiState, mh1 onInvestmentClick,
                                                    ox boxScope, mg0 composer, int changed) {
        boxScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            j91 fillMaxSize = c44.c;
            AppTheme theme = AppTheme.INSTANCE;
            d13.t(theme, composerImpl, 6, composerImpl, 6);
            theme.getSpacing(composerImpl, 6).getClass();
            p33 contentPadding = zp0.d(16.0F, 16.0F, 96.0F, 2);
            theme.getSpacing(composerImpl, 6).getClass();
            bm spacing = new bm(12.0F, true, new a61((byte) 7));
            // The single | runs all three checks on every pass instead of stopping at the first
            // true one, so the number of j and h calls is the same on each pass.
            boolean changed2 = composerImpl.j(str) | composerImpl.h(uiState) | composerImpl.h(onInvestmentClick);
            Object it = composerImpl.P();
            if (changed2 || it == lg0.a) {
                it = new InvestmentsListContent(str, uiState, onInvestmentClick);
                composerImpl.n0(it);
            }
            x72.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (mh1) it,
                    composerImpl, 6, 490);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * The list header is an SxHeader with the sx_card_my_investments drawable, the same
     * investmentsTitle as the top bar, and investmentsSubtitle.
     */
    private static final hw4 investmentsHeaderContent(AccountDeletionStrings str, y72 itemScope, mg0 composer,
                                                      int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(force, shouldCompose)) {
            SxHeaders.SxHeader(R.drawable.sx_card_my_investments, str.investmentsTitle(), null,
                    str.investmentsSubtitle(), 0.0F, null, composerImpl, 0, 52);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    // Entry points invoked by the composable lambda classes.

    public static hw4 invokeInvestmentsList(r84 uiState, AccountDeletionStrings str, mh1 onInvestmentClick,
                                            ox boxScope, mg0 composer, int changed) {
        // The bridge takes uiState before str, while investmentsListContent takes str first, so
        // the two are swapped here.
        return investmentsListContent(str, uiState, onInvestmentClick, boxScope, composer, changed);
    }

    public static hw4 invokeEmptyStateButtonLabel(AccountDeletionStrings str, tr3 rowScope, mg0 composer, int changed) {
        return emptyStateButtonLabelContent(str, rowScope, composer, changed);
    }

    public static hw4 invokeInvestmentsHeader(AccountDeletionStrings str, y72 itemScope, mg0 composer, int changed) {
        return investmentsHeaderContent(str, itemScope, composer, changed);
    }

    public static hw4 invokeTopBarAction(kh1 onBack, AccountDeletionStrings str, tr3 rowScope, mg0 composer,
                                         int changed) {
        return topBarActionContent(onBack, str, rowScope, composer, changed);
    }

    public static hw4 invokeTopBarActionLabel(AccountDeletionStrings str, tr3 rowScope, mg0 composer, int changed) {
        return topBarActionLabelContent(str, rowScope, composer, changed);
    }

    public static hw4 invokeEmptyStateButton(kh1 onClick, AccountDeletionStrings str, mg0 composer, int changed) {
        return emptyStateButtonContent(onClick, str, composer, changed);
    }

    public static hw4 invokeInvestmentRowContent(AccountDeletionStrings str, InvestmentDto investment, w90 cardScope,
                                                 mg0 composer, int changed) {
        return investmentRowContent(str, investment, cardScope, composer, changed);
    }

    public static hw4 invokeInvestmentsBody(InvestmentsViewModel viewModel, AccountDeletionStrings str, r84 uiState,
                                            kh1 emptyStateAction, mh1 onInvestmentClick, l33 padding, mg0 composer,
                                            int changed) {
        return investmentsBodyContent(viewModel, str, uiState, emptyStateAction, onInvestmentClick, padding, composer,
                changed);
    }

    public static hw4 invokeTopBar(kh1 onBack, AccountDeletionStrings str, mg0 composer, int changed) {
        // invokeTopBar takes onBack first while topBarContent takes str first, so the arguments
        // are reordered.
        return topBarContent(str, onBack, composer, changed);
    }

    public static hw4 invokeTopBarTitle(AccountDeletionStrings str, mg0 composer, int changed) {
        return topBarTitleContent(str, composer, changed);
    }

    /** Recomposes a row with the forced-update flag set. */
    public static final void recomposeInvestmentRow(InvestmentDto investment, kh1 onClick, mg0 composer, int changed) {
        // ORs 1 into changed, the bit that InvestmentRow reads as dirty & 1 in its skip test, then
        // passes the result through mq2.t.
        InvestmentRow(investment, onClick, composer, mq2.t(changed | 1));
    }

    /**
     * Passes changed 0, so every field starts empty and InvestmentRow fills each one from h and j.
     */
    public static final void showInvestmentRow(InvestmentDto investment, kh1 onClick, hi1 composer) {
        InvestmentRow(investment, onClick, composer, 0);
    }
}

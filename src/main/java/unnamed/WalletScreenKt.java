/*
 * Builds the wallet screen in Compose. WalletScreen resolves a WalletViewModel through Hilt when
 * the caller defaults it, collects its uiState, starts a launched effect and lays out a Scaffold
 * whose top-bar and content slots are remembered lambdas. The private builders hold the bodies for
 * the app bar, its title, navigation button and icon, the main content and the wallet cards, and
 * public invoke methods forward to them. The content shows skeletons on a first load, an error
 * screen with refresh when there is no wallet and no load, or a scrolling column of header, bucket
 * cards and summary. Each builder draws only when its check on the flag int passes.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.WalletBucketDto;
import com.garlelin.app.data.remote.dto.WalletDto;

import java.util.List;

public abstract class WalletScreenKt {
    public static final void WalletScreen(kh1 onNavClick, WalletViewModel viewModel, Composer composer, int i, int i2) {
        WalletViewModel walletViewModel = viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-861533325);
        int i3;
        // Bits 1-2 of i describe onNavClick; when the caller left them 0, j decides whether i3
        // gets 4 or 2.
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.j(onNavClick) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bits 4-6 describe viewModel. Bit 1 of i2 marks it as defaulted, which forces 16;
        // otherwise bit 64 of i picks h or j to choose between 32 and 16.
        if ((i & 48) == 0) {
            i3 |= ((i2 & 2) == 0 && ((i & 64) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel))) ? 32 : 16;
        }
        // (i3 & 19) != 18 is false only when bit 0 is clear and both slots hold their low value.
        // For example, i3 = 2 | 16 = 18 sends control to the else branch, which calls V and draws
        // nothing.
        if (composerImpl.S(i3 & 1, (i3 & 19) != 18)) {
            composerImpl.X();
            // With bit 0 of i set and C false, no view model is looked up; if it was defaulted,
            // only its bits are cleared.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.V();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                // Default argument: resolve the view model from the current store owner
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a.getCurrent(composerImpl, 0);
                // Without an owner, Preconditions.throwIllegalState is called, and the return
                // skips everything after it, including the RestartLambda assignment at the end.
                if (current == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the creation extras both come from the same owner that is
                // passed to r15.viewModel.
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(current), composerImpl, 0, 0);
                gm0 extras = on2.s(current);
                walletViewModel = (WalletViewModel) r15.viewModel(bn3.a(WalletViewModel.class), current, null, factory, extras, composerImpl, 0, 0);
                // -113 is ~112, so this clears bits 4-6 and the invalid check below falls back to
                // asking j.
                i3 &= -113;
            }
            composerImpl.t();
            AccountDeletionStrings strings = StringResources.strings(composerImpl, 0);
            State uiState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) walletViewModel.uiState, (LifecycleOwner) null, (ec2) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // The check works on the viewModel slot. A slot of 0, or any slot with bit 64, makes
            // (slot ^ 48) > 32 true and defers to j; 32 counts as changed, and 16 or 48 as
            // unchanged. After the default path clears the bits, the slot is 0, so j decides.
            boolean invalid = (((i3 & 112) ^ 48) > 32 && composerImpl.j(walletViewModel)) || (i3 & 48) == 32;
            Object effect = composerImpl.P();
            // The LaunchedEffectLambda is rebuilt and stored with n0 only when invalid is true or
            // P returns lg0.a; otherwise the earlier instance is reused.
            if (invalid || effect == lg0.a) {
                effect = new LaunchedEffectLambda(walletViewModel, null, (byte) 1);
                composerImpl.n0(effect);
            }
            oh1 effectBlock = (oh1) effect;
            // The key is the constant hw4.a, so recomposition never restarts the effect through a
            // key change.
            EffectsKt.LaunchedEffect(hw4.a, effectBlock, composerImpl, 6);
            // Only two slots are filled. The second argument is a PairContentLambda over strings
            // and onNavClick, and the tenth is a TripleContentLambda over the view model, uiState
            // and strings; the rest are nulls, zeros and flag ints.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdaKt.rememberComposableLambda(1621117751, true, new PairContentLambda(strings, onNavClick, (byte) 15), composerImpl, 54), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1088007102, true, new TripleContentLambda(walletViewModel, uiState, strings, (byte) 3), composerImpl, 54), composerImpl,
                    805306416, 509);
        } else {
            composerImpl.V();
        }
        // This runs after both branches. When v returns a scope, the stored RestartLambda captures
        // walletViewModel, which may be the resolved default, together with the original i and i2.
        wl3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(onNavClick, walletViewModel, i, i2, (byte) 26);
        }
    }

    private static final hw4 buildAppBar(AccountDeletionStrings strings, kh1 onNavClick, Composer composer, int i) {
        // (i & 3) != 2 is false only when bit 0 is clear and bit 1 is set, e.g. i = 2; then V is
        // called instead of drawing. The title, navigation and icon builders use the same test.
        boolean shouldRender = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, shouldRender)) {
            // The title is a StringsContentLambda of kind 12 over strings, and the navigation icon
            // is a PairContentLambda of kind 14 over onNavClick, then strings. The container color
            // is field n of the theme's color scheme.
            AppBarKt.TopAppBar_GHTll3U(ComposableLambdaKt.rememberComposableLambda(1657204211, true, new StringsContentLambda(strings, (byte) 12), composerImpl, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-2128984271, true, new PairContentLambda(onNavClick, strings, (byte) 14), composerImpl, 54), null, 0.0F,
                    null, TopAppBarDefaults.a.topAppBarColors_5tl4gsc(MaterialTheme.a.getColorScheme(composerImpl, 0).n, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 62),
                    null, composerImpl, 390, 186);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 buildTitle(AccountDeletionStrings strings, Composer composer, int i) {
        boolean shouldRender = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, shouldRender)) {
            // Draws strings.walletTitle() in text style i of AppTheme's type scale.
            TextKt.Text_Nvy7gAk(strings.walletTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composerImpl, 6).i, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 buildNavButton(kh1 onNavClick, AccountDeletionStrings strings, Composer composer, int i) {
        boolean shouldRender = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, shouldRender)) {
            // onNavClick becomes the button's click handler, and its icon comes from a
            // StringsContentLambda of kind 13.
            IconButtonKt.IconButton(onNavClick, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1307328173, true, new StringsContentLambda(strings, (byte) 13), composerImpl, 54), composerImpl, 1572864, 62);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 buildIcon(AccountDeletionStrings strings, Composer composer, int i) {
        boolean shouldRender = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, shouldRender)) {
            ImageVector cachedIcon = w24.a;
            // strings.backDescription() is the icon's content description, the text that
            // accessibility services read.
            IconKt.Icon_ww6aTOc_2(w24.a(), strings.backDescription(), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 buildContent(WalletViewModel viewModel, State state, AccountDeletionStrings strings, PaddingValues innerPadding, Composer composer, int i) {
        // These setter aliases are shared by the skeleton and wallet branches and are passed to
        // wt2.s or updateCompositeKeyHash when the column node is emitted.
        tw setModifier = el1.r;
        tw setCompositeKeyHash = el1.u;
        tw setCompositionLocals = el1.s;
        tw setMeasurePolicy = el1.t;
        lv horizontalAlignment = gn1.u;
        // Bits 1-2 describe innerPadding; when the caller left them 0, h fills in 4 or 2. The 19
        // mask below then tests bits 0, 1 and 4.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).h(innerPadding) ? 4 : 2;
        }
        boolean shouldRender = (i & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, shouldRender)) {
            WalletDto wallet = ((WalletUiState) state.getValue()).wallet;
            boolean loading = ((WalletUiState) state.getValue()).loading;
            pl2 modifierCompanion = pl2.h;
            ZeroArgFactory nodeFactory = b72.W;
            AppTheme theme = AppTheme.INSTANCE;
            // There are three cases. Loading with no wallet shows skeletons, and no wallet while
            // not loading shows the error screen. Any non-null wallet shows details even when
            // loading is true, so a reload keeps the previous wallet on screen.
            if (loading && wallet == null) {
                // Skeleton placeholders while the wallet is loading for the first time
                composerImpl.d0(-1897768300);
                Modifier modifier = LayoutOutlines.columnModifier(theme, composerImpl, 6, zp0.I(modifierCompanion, innerPadding), 16.0F);
                theme.getSpacing(composerImpl, 6);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new bm(12.0F, true, new Preconditions((byte) 7)), horizontalAlignment, composerImpl, 0);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                g83 localMap = composerImpl.n();
                Modifier materialized = ez1.y(composerImpl, modifier);
                // Node emission runs in this order: g0, then m with the node factory when the S
                // field is true or q0 otherwise, then the measure policy, composition locals, key
                // hash and modifier are written. The wallet branch repeats this exact sequence.
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                wt2.s(composerImpl, measurePolicy, setMeasurePolicy);
                wt2.s(composerImpl, localMap, setCompositionLocals);
                LayoutOutlines.updateCompositeKeyHash(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
                wt2.s(composerImpl, materialized, setModifier);
                composerImpl.d0(120254873);
                // Draws exactly three full-width placeholders, each 110 tall.
                for (int index = 0; index < 3; index++) {
                    UiComponents.SkeletonBlock_WMci_g0(c44.c(modifierCompanion, 1.0F), 110.0F, 0.0F, composerImpl, 54, 4);
                }
                GroupOutlines.endGroups(composerImpl, false, true, false);
            } else if (wallet == null) {
                composerImpl.d0(1299025236);
                boolean changedViewModel = composerImpl.j(viewModel);
                Object refresh = composerImpl.P();
                // refresh is cached like the effect above. A new PayoutAction bound to
                // WalletViewModel.refresh is built only when j reports a change to viewModel or P
                // returns lg0.a.
                if (changedViewModel || refresh == lg0.a) {
                    refresh = new PayoutAction(0, viewModel, WalletViewModel.class, "refresh", "refresh()V", 0, (byte) 3);
                    composerImpl.n0(refresh);
                }
                yh1 refreshFunction = (yh1) refresh;
                String errorMessage = ((WalletUiState) state.getValue()).errorMessage;
                Modifier modifier = zp0.I(modifierCompanion, innerPadding);
                ErrorScreens.ErrorScreen((kh1) refreshFunction, modifier, errorMessage, composerImpl, 0, 0);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1897749695);
                // Unlike the skeleton column, this modifier is wrapped by ScrollKt.a with a scroll
                // state remembered at 0; otherwise the column setup is the same.
                Modifier modifier = LayoutOutlines.columnModifier(theme, composerImpl, 6, ScrollKt.a(zp0.I(modifierCompanion, innerPadding), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 16.0F);
                theme.getSpacing(composerImpl, 6);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new bm(12.0F, true, new Preconditions((byte) 7)), horizontalAlignment, composerImpl, 0);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                g83 localMap = composerImpl.n();
                Modifier materialized = ez1.y(composerImpl, modifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                wt2.s(composerImpl, measurePolicy, setMeasurePolicy);
                wt2.s(composerImpl, localMap, setCompositionLocals);
                LayoutOutlines.updateCompositeKeyHash(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
                wt2.s(composerImpl, materialized, setModifier);
                // The header gets the wallet card drawable, strings.walletHeader(), the value
                // 2.0769231F and a SingleContentLambda of kind 15 over the whole wallet.
                SxHeaderKt.SxHeader(R.drawable.sx_card_wallet, strings.walletHeader(), null, null, 2.0769231F,
                        ComposableLambdaKt.rememberComposableLambda(-1209959945, true, new SingleContentLambda(wallet, (byte) 15), composerImpl, 54), composerImpl, 221184, 12);
                // Draws one BdCard per bucket, in list order, inside its own group. An empty list
                // draws no bucket cards but still opens and closes the group.
                composerImpl.d0(1662046974);
                for (WalletBucketDto bucket : (List<WalletBucketDto>) wallet.getBuckets()) {
                    UiComponents.BdCard(null, false,
                            ComposableLambdaKt.rememberComposableLambda(-818500331, true, new SingleContentLambda(bucket, (byte) 16), composerImpl, 54), composerImpl, 384, 3);
                }
                composerImpl.s(false);
                // A final card after the buckets holds a DispatchLambda of kind 24 over strings
                // and wallet, followed by a 24-unit spacer.
                UiComponents.BdCard(null, false,
                        ComposableLambdaKt.rememberComposableLambda(-1839431750, true, new DispatchLambda(strings, wallet, (byte) 24), composerImpl, 54), composerImpl, 384, 3);
                SpacerKt.Spacer(LayoutOutlines.spacerModifier(theme, composerImpl, 6, modifierCompanion, 24.0F), composerImpl, 0);
                composerImpl.s(true);
                composerImpl.s(false);
            }
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 buildTotal(WalletDto wallet, ColumnScope columnScope, Composer composer, int i) {
        // Here the mask is 17, so the check is false only when bit 0 is clear and bit 4 is set,
        // e.g. i = 16. The bucket and details builders use the same test.
        boolean shouldRender = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, shouldRender)) {
            pl2 modifierCompanion = pl2.h;
            AppTheme theme = AppTheme.INSTANCE;
            SpacerKt.Spacer(LayoutOutlines.spacerModifier(theme, composerImpl, 6, modifierCompanion, 8.0F), composerImpl, 0);
            Iterable buckets = wallet.getBuckets();
            // The total starts at Money.zero() and adds each bucket amount in list order, so an
            // empty list shows the formatted zero. For amounts of 5 and 7, the loop gives 0 + 5 =
            // 5, then 5 + 7 = 12.
            Money total = Money.zero();
            for (WalletBucketDto bucket : (Iterable<WalletBucketDto>) buckets) {
                total = total.plus(bucket.getAmount());
            }
            String formatted = total.getFormatted();
            TextStyle style = theme.getType(composerImpl, 6).k;
            // Drawn in color d90.c with text style k, the same style the bucket builder uses for
            // each amount.
            TextKt.Text_Nvy7gAk(formatted, null, d90.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 384, 0, 131066);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 buildBucket(WalletBucketDto bucket, ColumnScope columnScope, Composer composer, int i) {
        boolean shouldRender = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, shouldRender)) {
            // Stacks three lines separated by 4-unit spacers: the label in style b, the amount in
            // style k and the description in style a. The label and description share the theme
            // color m.
            String label = bucket.getLabel();
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle labelStyle = theme.getType(composerImpl, 6).b;
            TextKt.Text_Nvy7gAk(label, null, theme.getColors(composerImpl, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composerImpl, 0, 0, 131066);
            pl2 modifierCompanion = pl2.h;
            SpacerKt.Spacer(LayoutOutlines.spacerModifier(theme, composerImpl, 6, modifierCompanion, 4.0F), composerImpl, 0);
            TextKt.Text_Nvy7gAk(bucket.getAmount().getFormatted(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getType(composerImpl, 6).k, composerImpl, 0, 0, 131070);
            SpacerKt.Spacer(LayoutOutlines.spacerModifier(theme, composerImpl, 6, modifierCompanion, 4.0F), composerImpl, 0);
            String description = bucket.getDescription();
            TextStyle descriptionStyle = theme.getType(composerImpl, 6).a;
            TextKt.Text_Nvy7gAk(description, null, theme.getColors(composerImpl, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    private static final hw4 buildWalletDetails(AccountDeletionStrings strings, WalletDto wallet, ColumnScope columnScope, Composer composer, int i) {
        boolean shouldRender = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(i & 1, shouldRender)) {
            // strings.walletSummary() heads the card in style h, followed by an 8-unit spacer.
            String title = strings.walletSummary();
            AppTheme theme = AppTheme.INSTANCE;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composerImpl, 6).h, composerImpl, 0, 0, 131070);
            pl2 modifierCompanion = pl2.h;
            SpacerKt.Spacer(LayoutOutlines.spacerModifier(theme, composerImpl, 6, modifierCompanion, 8.0F), composerImpl, 0);
            // For each feature check, both branches call d0 with their own key and then s(false);
            // the else side has nothing in between, so the calls stay paired whichever way the
            // flag goes.
            if (!wallet.getFeatures().isPrimaryEnabled()) {
                composerImpl.d0(976670109);
                String notice = strings.primaryDisabledNotice();
                TextStyle noticeStyle = theme.getType(composerImpl, 6).d;
                TextKt.Text_Nvy7gAk(notice, null, theme.getColors(composerImpl, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noticeStyle, composerImpl, 0, 0, 131066);
                // Only the primary notice is followed by a spacer; the secondary notice is the
                // last line.
                SpacerKt.Spacer(LayoutOutlines.spacerModifier(theme, composerImpl, 6, modifierCompanion, 4.0F), composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.d0(976988200);
                composerImpl.s(false);
            }
            if (!wallet.getFeatures().isSecondaryEnabled()) {
                composerImpl.d0(977083246);
                String notice = strings.secondaryDisabledNotice();
                TextStyle noticeStyle = theme.getType(composerImpl, 6).d;
                TextKt.Text_Nvy7gAk(notice, null, theme.getColors(composerImpl, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noticeStyle, composerImpl, 0, 0, 131066);
                composerImpl.s(false);
            } else {
                composerImpl.d0(977314568);
                composerImpl.s(false);
            }
        } else {
            composerImpl.V();
        }
        return hw4.a;
    }

    /**
     * The public invoke methods forward to the private builders with the same arguments and return
     * their result.
     */
    public static hw4 invokeIcon(AccountDeletionStrings strings, Composer composer, int i) {
        return buildIcon(strings, composer, i);
    }

    public static hw4 invokeTitle(AccountDeletionStrings strings, Composer composer, int i) {
        return buildTitle(strings, composer, i);
    }

    public static hw4 invokeNavButton(kh1 onNavClick, AccountDeletionStrings strings, Composer composer, int i) {
        return buildNavButton(onNavClick, strings, composer, i);
    }

    public static hw4 invokeWalletDetails(AccountDeletionStrings strings, WalletDto wallet, ColumnScope columnScope, Composer composer, int i) {
        return buildWalletDetails(strings, wallet, columnScope, composer, i);
    }

    public static hw4 invokeContent(WalletViewModel viewModel, State state, AccountDeletionStrings strings, PaddingValues innerPadding, Composer composer, int i) {
        return buildContent(viewModel, state, strings, innerPadding, composer, i);
    }

    public static hw4 invokeTotal(WalletDto wallet, ColumnScope columnScope, Composer composer, int i) {
        return buildTotal(wallet, columnScope, composer, i);
    }

    /**
     * This wrapper takes onNavClick first and passes it second, matching buildAppBar's parameter
     * order.
     */
    public static hw4 invokeAppBar(kh1 onNavClick, AccountDeletionStrings strings, Composer composer, int i) {
        return buildAppBar(strings, onNavClick, composer, i);
    }

    public static hw4 invokeBucket(WalletBucketDto bucket, ColumnScope columnScope, Composer composer, int i) {
        return buildBucket(bucket, columnScope, composer, i);
    }
}

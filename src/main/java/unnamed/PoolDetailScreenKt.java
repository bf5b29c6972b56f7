/*
 * Renders a pool detail screen with Jetpack Compose. PoolDetailScreen resolves its view model (a
 * Hilt one when none is passed), collects its ui state, keeps the typed amount in saveable state,
 * starts an effect keyed on the pool id and gives a Scaffold a top bar lambda and a content
 * lambda. The content lambda shows either placeholder blocks, an error screen with retry, or a
 * scrolling column of PoolHero, KeyNumbers, InvestPanel or a status note, FundingCard, TermsCard
 * and an optional BusinessCard. Each restartable function compares its arguments with the caller's
 * changed bits, skips when nothing changed, and registers a restart lambda; the restart methods at
 * the end re-enter with bit 0 forced. Money limits, the entered amount and the return estimate are
 * all compared and computed in minor units.
 */
package unnamed;
import kotlin.Unit;

import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.BusinessSummaryDto;
import com.garlelin.app.data.remote.dto.PoolDetailDto;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds only static composables and their forwarding entry points, with no fields, so all screen
 * state lives either in the composer's remembered slots or in the view model.
 */
public abstract class PoolDetailScreenKt {
    /**
     * changed carries three bits per parameter, starting at bit 1 (pool id 1-3, onBack 4-6,
     * onInvest 7-9, view model 10-12), plus bit 0 as a force flag; defaults bit 8 means the view
     * model argument was not supplied. dirty starts from changed and fills each slot the caller
     * left at zero by asking the composer: 4, 32, 256 or 2048 mean the value changed since the
     * last composition, 2, 16, 128 or 1024 mean it is the same.
     */
    public static final void PoolDetailScreen(String poolId, ClickAction onBack, ComposableLambdaBase onInvest, ViewModelX viewModelX, Composer composer, int changed, int defaults) {
        // Every composable in this class casts the composer to ComposerImpl, so it only runs
        // against that implementation; any other Composer would throw ClassCastException here.
        ComposerImpl impl = (ComposerImpl) composer;
        // The group opened here must be closed by the endRestartGroup call near the end of the
        // method on both the executing and the skipping path, or the composer's group structure
        // goes out of balance.
        impl.startRestartGroup(796875966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(poolId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callbacks and the view model are compared with changedInstance, which uses identity, so
        // a new lambda instance with the same behaviour still counts as a change.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onInvest) ? 256 : 128;
        }
        ViewModelX viewModel;
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            // When the view model is defaulted its slot is marked same (1024) here, because the
            // real instance is only resolved later inside the defaults block and comparing the
            // argument that was passed in would say nothing about it.
            if ((defaults & 8) == 0) {
                viewModel = viewModelX;
                if (impl.changedInstance(viewModelX)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                viewModel = viewModelX;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            viewModel = viewModelX;
        }
        // The body is skipped only when the force bit is clear and all four slots report same: the
        // mask keeps bit 0 and the low bit of each slot, and 1170 is exactly 2 + 16 + 128 + 1024.
        // Example: a new pool id puts 4 in its slot, bit 1 is then missing from dirty & 0x493, and
        // the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startDefaults();
            boolean noChange;
            // On a forced restart with defaults still valid the stored defaults group is skipped,
            // so the view model argument is kept as passed; the restart lambda at the end supplies
            // the already resolved instance, so no second lookup happens. Its slot bits are
            // cleared so it is not reported as changed.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                noChange = false;
            } else if ((defaults & 8) != 0) {
                // No view model was passed: create the Hilt view model for the current store owner.
                StoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                if (current == null) {
                    LayoutSupport.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory factory = HiltViewModelFactoryKt.rememberHiltViewModelFactory(StoreOwners.asFactoryOwner(current), impl, 0, 0);
                ViewModelExtras extras = StoreOwners.defaultExtras(current);
                KotlinClass viewModelClass = ClassLookup.of(ViewModelX.class);
                noChange = false;
                viewModel = (ViewModelX) ViewModelProviders.viewModel(viewModelClass, current, null, factory, extras, impl, 0, 0);
                // Clears the view model slot so an instance created here as a default is not
                // treated as a caller change by anything that reads dirty afterwards.
                dirty &= ~0x1c00;
            } else {
                noChange = false;
            }
            impl.endDefaults();
            // The localized strings are read once per composition of this screen and passed down
            // as a parameter to every child, which is why most children track an
            // AccountDeletionStrings in their own changed bits.
            AccountDeletionStrings strings = StringResources.strings(impl, 0);
            // The view model's uiState flow is collected in a lifecycle-aware way; every child
            // that needs the pool, the loading flag or the error reads it through this State, so a
            // new state value recomposes the readers.
            State uiState = LifecycleCollectors.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleHost) null, (LifecycleState) null, (ContextRef) null, (Composer) impl, 0, 7);
            Object[] inputs = new Object[0];
            // The initializer handed to rememberSaveable is itself remembered on first composition
            // (EMPTY marks a slot that was never written), so the same instance is reused on every
            // recomposition.
            Object initial = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (initial == empty) {
                initial = new SaveableStateFactory((byte) 24);
                impl.updateRememberedValue(initial);
            }
            // The saveable amount text survives configuration changes and process recreation; it
            // is passed to the content lambda, which reads it for the invest panel and writes it
            // back through the amount callback.
            MutableStateString amountText = (MutableStateString) SaveableState.rememberSaveable(inputs, (ClickAction) initial, impl, 48);
            boolean viewModelChanged = impl.changedInstance(viewModel);
            int poolIdBits = dirty & 0xe;
            // noChange is false on every path above, so the effect object is rebuilt exactly when
            // the pool id slot reads changed (4) or the view model is a different instance than
            // last time.
            boolean relaunch = (poolIdBits == 4 ? true : noChange) | viewModelChanged;
            Object effect = impl.rememberedValue();
            if (relaunch || effect == empty) {
                effect = new LoadPoolEffect(viewModel, poolId, null, (byte) 7);
                impl.updateRememberedValue(effect);
            }
            // LaunchedEffect is keyed on poolId alone: its coroutine is cancelled and started
            // again only when the id changes, not when the remembered effect object is replaced
            // for a new view model.
            Effects.LaunchedEffect(poolId, (ComposableLambdaBase) effect, impl, poolIdBits);
            // Both slot lambdas are remembered under fixed keys so the Scaffold receives stable
            // instances. The top bar gets the ui state, back callback and strings; the content
            // lambda also gets the view model, pool id, amount state and onInvest, and is called
            // with the Scaffold's inner padding.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(-1293939070, true, new TopBarLambda(uiState, onBack, strings, (byte) 4), impl, 54), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1105029389, true, new ScreenContentLambda(viewModel, poolId, uiState, strings, amountText, onInvest), impl, 54), impl,
                    805306416, 509);
        } else {
            // On the skip path nothing is emitted again; the composer keeps the previous content
            // of this group as it is.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read state that could invalidate
        // it, in which case no restart lambda is needed.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the resolved view model rather than the original argument,
            // together with the original changed and defaults values, so a restart of this scope
            // alone reuses the same instance.
            scope.block = new ScreenRestartLambda(poolId, onBack, onInvest, viewModel, changed, defaults, (byte) 14);
        }
    }

    /**
     * Top bar slot: it runs unless the low two bits of changed read 2, meaning the caller saw no
     * change and did not force. Title and back button are separate remembered lambdas, so a new ui
     * state only needs to recompose the title lambda that reads it.
     */
    private static final Unit PoolDetailScreen$lambda$5(State state, ClickAction onBack, AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            // Only the container colour is set, to the theme background; the other colour
            // arguments are passed as 0L and left to their defaults.
            TopAppBarHost.TopAppBar_GHTll3U(ComposableLambdas.rememberComposableLambda(-2058649794, true, new TopBarTitleLambda(state, (byte) 3), impl, 54), null,
                    ComposableLambdas.rememberComposableLambda(-2132234372, true, new BackButtonLambda(onBack, strings, (byte) 0), impl, 54), null, 0.0F, null,
                    TopBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme(impl, 0).background, 0L, 0L, 0L, 0L, 0L, impl, 0, 62), null,
                    impl, 390, 186);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PoolDetailScreen$lambda$5$0(State state, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            // Until a pool has been loaded the ui state holds no pool, and the title falls back to
            // an empty string instead of passing null to Text.
            PoolDetailDto poolDetailDto = ((PoolDetailState) state.getValue()).pool;
            String string;
            if (poolDetailDto != null) {
                string = poolDetailDto.getTitle();
            } else {
                string = null;
            }
            TextHost.Text_Nvy7gAk(string == null ? "" : string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, ThemeTokens.INSTANCE.getType(impl, 6).topBarTitle, impl, 0, 24960, 110590);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PoolDetailScreen$lambda$5$1(ClickAction onBack, AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            // Taps go straight to onBack; the icon is a nested remembered lambda whose content
            // description is strings.back().
            IconButtonHost.IconButton(onBack, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2115796322, true, new BackIconLambda(strings, (byte) 15), impl, 54), impl, 1572864, 62);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PoolDetailScreen$lambda$5$1$0(AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            IconSet icons = IconCatalog.DEFAULT;
            IconHost.Icon_ww6aTOc_2(IconCatalog.backIcon(), strings.back(), null, 0L, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content slot. Only paddingValues arrives as a composable parameter and is tracked
     * in bits 1-3; the other inputs are captured, so their changes come through a new lambda
     * instance. It reads pool and loading from the current ui state and emits exactly one of three
     * replace groups, each under its own key, so slot data from one branch is never matched
     * against another.
     */
    private static final Unit PoolDetailScreen$lambda$6(ViewModelX viewModelX, String poolId, State state, AccountDeletionStrings strings, MutableStateString npVar,
            ComposableLambdaBase onInvest, PaddingValues paddingValues, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        HorizontalAlignment start = ModifierKind.START;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            PoolDetailDto poolDetailDto = ((PoolDetailState) state.getValue()).pool;
            boolean loading = ((PoolDetailState) state.getValue()).loading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            ThemeTokens theme = ThemeTokens.INSTANCE;
            // Placeholders appear only while the first load runs: once a pool is held, later loads
            // keep showing the existing content instead of falling back to placeholder blocks.
            if (loading && poolDetailDto == null) {
                // Placeholder blocks while the first load is running.
                impl.startReplaceGroup(1076324448);
                // The Scaffold's inner padding is applied first and then 16 more on every side, so
                // placeholders never sit under the top bar.
                Modifier2 paddedModifier = OutlinedCalls.padding(theme, impl, 6, ModifiersKt.paddingFrom(companion, paddingValues), 16.0F);
                theme.getSpacing(impl, 6).getClass();
                // Column arrangement with 12 between children, all aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Arrangement(12.0F, true, new LayoutSupport((byte) 7)), start, impl, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals locals = impl.currentLocals();
                Modifier2 columnModifier = ModifierHelpers.materialize(impl, paddedModifier);
                UiNode.COMPANION.getClass();
                // Each layout node is emitted by hand: startReusableNode, create the node on first
                // insertion or reuse it otherwise, then set measure policy, composition locals,
                // key hash and modifier before any child is emitted. end(true) closes the node and
                // the following end(false) closes the replace group.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, columnPolicy, setMeasurePolicy);
                NodeUpdates.set(impl, locals, setLocals);
                OutlinedCalls.setKeyHash(keyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, columnModifier, setModifier);
                // Three full-width placeholder blocks of height 200, 96 and 220 fill the column
                // while loading.
                UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(companion, 1.0F), 200.0F, 0.0F, impl, 54, 4);
                UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(companion, 1.0F), 96.0F, 0.0F, impl, 54, 4);
                UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(companion, 1.0F), 220.0F, 0.0F, impl, 54, 4);
                impl.end(true);
                impl.end(false);
            } else {
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // No pool while not loading means the load ended without data; the view model's
                // error text, which may be null, is handed to ErrorScreen to display.
                if (poolDetailDto == null) {
                    impl.startReplaceGroup(-993257793);
                    String error = ((PoolDetailState) state.getValue()).error;
                    Modifier2 paddedModifier = ModifiersKt.paddingFrom(companion, paddingValues);
                    // The retry callback captures the view model and pool id and is rebuilt only
                    // when one of them changes or on first composition, so ErrorScreen sees the
                    // same instance between recompositions.
                    boolean retryChanged = impl.changedInstance(viewModelX) | impl.changed(poolId);
                    Object retry = impl.rememberedValue();
                    if (retryChanged || retry == empty) {
                        retry = new ActionLambda(viewModelX, poolId, (byte) 27);
                        impl.updateRememberedValue(retry);
                    }
                    StatusScreens.ErrorScreen((ClickAction) retry, paddedModifier, error, impl, 0, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1076345801);
                    // The content column scrolls with a remembered scroll state that starts at 0;
                    // 16 horizontal padding is added after the Scaffold padding, then further
                    // padding of 4 and 96, which keeps the last card well clear of the scroll end.
                    Modifier2 scrollModifier = horizontalScroll.scroll(ModifiersKt.paddingFrom(companion, paddingValues), horizontalScroll.rememberScrollState(0, impl, 0, 1), true);
                    theme.getSpacing(impl, 6).getClass();
                    Modifier2 horizontalPadding = ModifiersKt.padding(scrollModifier, 16.0F, 0.0F, 2);
                    OutlinedCalls.readSpacing(theme, impl, 6, impl, 6);
                    Modifier2 contentModifier = ModifiersKt.paddingEach(horizontalPadding, 0.0F, 4.0F, 0.0F, 96.0F, 5);
                    theme.getSpacing(impl, 6).getClass();
                    // Children of the content column are spaced 16 apart and aligned to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Arrangement(16.0F, true, new LayoutSupport((byte) 7)), start, impl, 0);
                    int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                    CompositionLocals locals = impl.currentLocals();
                    Modifier2 columnModifier = ModifierHelpers.materialize(impl, contentModifier);
                    UiNode.COMPANION.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, columnPolicy, setMeasurePolicy);
                    NodeUpdates.set(impl, locals, setLocals);
                    OutlinedCalls.setKeyHash(keyHash, impl, setKeyHash, impl);
                    NodeUpdates.set(impl, columnModifier, setModifier);
                    // Child order is fixed: hero, key numbers, then the invest panel or a status
                    // note, then funding, terms and finally the optional business card.
                    PoolHero(poolDetailDto, impl, 0);
                    KeyNumbers(poolDetailDto, strings, impl, 0);
                    // Only an open pool gets the invest panel; every other state shows a single
                    // informational note in its place, under a different replace-group key.
                    if (poolDetailDto.isOpen()) {
                        impl.startReplaceGroup(-378805261);
                        // The amount text is read from the saveable state here, so each keystroke
                        // recomposes this lambda and passes the new text down to InvestPanel.
                        String str2 = (String) npVar.getValue();
                        boolean h = impl.changed(npVar);
                        Object obj2 = impl.rememberedValue();
                        if (h || obj2 == empty) {
                            // The amount callback captures the saveable state and is rebuilt only
                            // if that state object changes, so InvestPanel's callback slot
                            // normally reads same.
                            obj2 = new AmountChangeLambda(npVar, (byte) 8);
                            impl.updateRememberedValue(obj2);
                        }
                        TextChangeCallback action = (TextChangeCallback) obj2;
                        boolean h2 = impl.changed(onInvest) | impl.changedInstance(poolDetailDto);
                        Object obj3 = impl.rememberedValue();
                        if (h2 || obj3 == empty) {
                            // The invest callback pairs onInvest with the current pool and is
                            // replaced whenever either changes, so a tap always refers to the pool
                            // that is on screen.
                            obj3 = new InvestActionLambda(onInvest, poolDetailDto, (byte) 8);
                            impl.updateRememberedValue(obj3);
                        }
                        InvestPanel(poolDetailDto, str2, action, (TextChangeCallback) obj3, strings, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-378396247);
                        String transferRulesDescription = poolDetailDto.getStatus();
                        // Status selects the note: fully_funded and scheduled have their own texts
                        // and any other value, including no status, falls to the closed note.
                        String clubInvestmentNote = Equality.areEqual(transferRulesDescription, "fully_funded") ? strings.fullyFundedNote() : Equality.areEqual(transferRulesDescription, "scheduled") ? strings.scheduledNote() : strings.closedNote();
                        PaymentComponentsKt.InfoNote(clubInvestmentNote, null, impl, 0, 2);
                        impl.end(false);
                    }
                    FundingCard(poolDetailDto, strings, impl, 0);
                    TermsCard(poolDetailDto, strings, impl, 0);
                    // Both branches open a replace group under adjacent keys, so the group layout
                    // stays the same whether or not a business is present; the single end(false)
                    // after them closes whichever one was opened.
                    BusinessSummaryDto businessProfile = poolDetailDto.getBusiness();
                    if (businessProfile == null) {
                        impl.startReplaceGroup(-377978864);
                    } else {
                        impl.startReplaceGroup(-377978863);
                        BusinessCard(businessProfile, strings, impl, 0);
                    }
                    impl.end(false);
                    // end(true) closes the content column node and the final end(false) closes the
                    // branch's replace group.
                    impl.end(true);
                    impl.end(false);
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hero block at the top of the content. With a cover image it draws an image box with shadow,
     * rounded clip and a darkening gradient, with subtitle and title at the bottom start; without
     * one it hands the same text to GradientHero through PoolHero$lambda$1. dirty tracks only the
     * pool, and the body runs unless that slot reads same and the force bit is clear.
     */
    private static final void PoolHero(PoolDetailDto poolDetailDto, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1266717621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInstance(poolDetailDto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The same rounded shape of 28 is used for the shadow and the clip, so the shadow
            // follows the clipped corners.
            Shape heroShape = CornerSizes.rounded(28.0F);
            // Venue and location each take the pool's own value first and fall back to the nested
            // business summary; both stay null when neither source has one.
            String venueName = poolDetailDto.getBusinessName();
            if (venueName == null) {
                BusinessSummaryDto businessProfile = poolDetailDto.getBusiness();
                if (businessProfile != null) {
                    venueName = businessProfile.getName();
                } else {
                    venueName = null;
                }
            }
            String nickname = poolDetailDto.getLocation();
            if (nickname == null) {
                BusinessSummaryDto businessProfile2 = poolDetailDto.getBusiness();
                if (businessProfile2 != null) {
                    nickname = businessProfile2.getLocation();
                } else {
                    nickname = null;
                }
            }
            // Nulls are dropped first and blank strings next, and what remains is joined with the
            // separator. Example: venue "A" with a blank location gives just "A"; when both are
            // missing the subtitle is empty, and the empty subtitle later suppresses the overline
            // text.
            ArrayList parts = ArrayUtils.listOfNotNull(new String[]{venueName, nickname});
            ArrayList arrayList = new ArrayList<>();
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object part = parts.get(index);
                index++;
                if (!StringUtils.isBlank((String) part)) {
                    arrayList.add(part);
                }
            }
            String subtitle = CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
            String coverUrl = poolDetailDto.getCoverImageUrl();
            // A null or blank cover URL both count as no image.
            if (coverUrl == null || StringUtils.isBlank(coverUrl)) {
                // Without a cover image the hero falls back to a gradient.
                impl.startReplaceGroup(1202298742);
                DisplayComponents.GradientHero(null,
                        ComposableLambdas.rememberComposableLambda(-2027103086, true, new HeroContentLambda(subtitle, poolDetailDto, (byte) 14), impl, 54), impl, 48, 1);
                impl.end(false);
                // This branch closes the restart group and registers its own restart lambda before
                // returning, so the shared endRestartGroup at the bottom is never reached on this
                // path.
                RecomposeScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new PoolHeroRestartLambda(poolDetailDto, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group under another key marks the image branch, so its slots stay
            // apart from those of the gradient branch.
            impl.startReplaceGroup(1202628365);
            impl.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box fills the width and takes its height from an aspect ratio of 1.6, so a width
            // of 320 gives a height of 200.
            Modifier2 ratioModifier = AspectRatioModifiers.aspectRatio(Modifiers.fillMaxWidth(companion, 1.0F), 1.6F);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            theme.getElevation(impl, 6).getClass();
            // Shadow is applied before clip, so the shadow is drawn outside the clipped rounded
            // shape of the content.
            Modifier2 clippedModifier = ModifierHelpers.clip(UiComponents.shadow(ratioModifier, heroShape, 16.0F), heroShape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ModifierKind.TOP_START, false);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals = impl.currentLocals();
            Modifier2 boxModifier = ModifierHelpers.materialize(impl, clippedModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, keyHashValue, setKeyHash);
            NodeUpdates.reconcileKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(impl, boxModifier, setModifier);
            String imageUrl = poolDetailDto.getCoverImageUrl();
            FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
            // The image is cropped to fill the box; the placeholder colour painted behind it shows
            // wherever the image has not drawn.
            AsyncImages.AsyncImage_10Xjiaw(imageUrl, null, ShapeModifiers.background(fillMaxSize, theme.getColors(impl, 6).placeholder, ShapeDefaults.RECTANGLE), null, null, null,
                    ContentScales.CROP, 0.0F, null, 0, false, impl, 1572912, 0, 1976);
            // Darkening scrim so the title stays readable over the image.
            ProviderLimit[] stops = new ProviderLimit[2];
            // Stop list for the gradient: fully transparent from the top down to 35% of the
            // height, then fading to black at 72% alpha at the bottom edge.
            Float topStop = 0.35F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue topColor = new ColorValue(transparent);
            stops[0] = new ProviderLimit(topStop, topColor);
            Float bottomStop = 1.0F;
            long scrim = ColorValue.withAlpha(0.72F, ColorValue.BLACK);
            ColorValue bottomColor = new ColorValue(scrim);
            stops[1] = new ProviderLimit(bottomStop, bottomColor);
            // The gradient box is emitted after the image and before the text, so it covers the
            // image while the text stays on top of it.
            BoxLayout.Box(ShapeModifiers.backgroundBrush(fillMaxSize, BrushBuilders.verticalGradient(stops)), impl, 6);
            CornerAlignment bottomStart = ModifierKind.BOTTOM_START;
            // The text column is aligned to the bottom start of the box and padded by 16 from its
            // edges.
            Modifier2 textAreaModifier = OutlinedCalls.padding(theme, impl, 6, BoxScopeInstance.INSTANCE.align(companion, bottomStart), 16.0F);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ModifierKind.START, impl, 0);
            int keyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals2 = impl.currentLocals();
            Modifier2 columnModifier = ModifierHelpers.materialize(impl, textAreaModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, columnPolicy, setMeasurePolicy);
            NodeUpdates.set(impl, locals2, setLocals);
            OutlinedCalls.setKeyHash(keyHash2, impl, setKeyHash, impl);
            NodeUpdates.set(impl, columnModifier, setModifier);
            // The subtitle line, in 85% white with a gap of 2 below it, appears only when the
            // subtitle is not blank; the blank case opens an empty group under a different key.
            if (!StringUtils.isBlank(subtitle)) {
                impl.startReplaceGroup(-1585592267);
                TextStyle overline = theme.getType(impl, 6).overline;
                TextHost.Text_Nvy7gAk(subtitle, null, ColorValue.withAlpha(0.85F, ColorValue.WHITE), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, overline, impl, 384, 24960, 110586);
                SpacerHost.Spacer(Modifiers.height(companion, 2.0F), impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1585265527);
                impl.end(false);
            }
            String title = poolDetailDto.getTitle();
            TextStyle heroTitle = theme.getType(impl, 6).heroTitle;
            TextHost.Text_Nvy7gAk(title, null, ColorValue.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, heroTitle,
                    impl, 384, 24960, 110586);
            // The first end(true) closes the text column node, the second closes the image box.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // Reached on the image path and on the skip path; the restart lambda registered here
        // carries the original changed value.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PoolHeroRestartLambda(poolDetailDto, changed, (byte) 1);
        }
    }

    /**
     * Content handed to GradientHero: the same subtitle-then-title stack as the image branch, but
     * the subtitle is 80% white and followed by a gap of 4. Separate replace-group keys keep the
     * blank and non-blank subtitle cases apart.
     */
    private static final Unit PoolHero$lambda$1(String subtitle, PoolDetailDto poolDetailDto, ColumnScope cardScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            boolean blank = StringUtils.isBlank(subtitle);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            if (!blank) {
                impl.startReplaceGroup(2107159819);
                TextStyle overline = theme.getType(impl, 6).overline;
                TextHost.Text_Nvy7gAk(subtitle, null, ColorValue.withAlpha(0.8F, ColorValue.WHITE), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, overline, impl, 384, 0, 131066);
                SpacerHost.Spacer(Modifiers.height(ModifierCompanion.INSTANCE, 4.0F), impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2107318384);
                impl.end(false);
            }
            String title = poolDetailDto.getTitle();
            TextStyle heroTitle = theme.getType(impl, 6).heroTitle;
            TextHost.Text_Nvy7gAk(title, null, ColorValue.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heroTitle,
                    impl, 384, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Terms card. Pool is tracked in bits 1-3 and strings in bits 4-6; for strings the caller's
     * 0x40 bit picks between comparing by equals (changed) and by identity (changedInstance). The
     * card content is TermsCard$lambda$0, remembered under a fixed key.
     */
    private static final void TermsCard(PoolDetailDto poolDetailDto, AccountDeletionStrings strings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-376520048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(poolDetailDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(strings) : impl.changedInstance(strings)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(327509793, true, new CardContentLambda(strings, poolDetailDto), impl, 54), impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(poolDetailDto, strings, changed, (byte) 1);
        }
    }

    private static final Unit TermsCard$lambda$0(AccountDeletionStrings strings, PoolDetailDto poolDetailDto, ColumnScope cardScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            String title = strings.termsTitle();
            ThemeTokens theme = ThemeTokens.INSTANCE;
            TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(impl, 6).title, impl, 0, 0, 131070);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerHost.Spacer(OutlinedCalls.height(theme, impl, 6, companion, 8.0F), impl, 0);
            // The minimum comes from the pool limits as Money and is rendered by LabelMoneyRow;
            // the payout time is shown as plain text with a fixed place name appended in
            // parentheses.
            UiComponents.LabelMoneyRow(strings.minimum(), poolDetailDto.getLimits().getMinimum(), null, false, false, impl, 0, 28);
            UiComponents.LabelValueRow_uDo3WH8(strings.payoutTime(), poolDetailDto.getTerms().getPayoutTime() + " (Dhaka)", null, 0L, false, impl, 0, 28);
            SpacerHost.Spacer(OutlinedCalls.height(theme, impl, 6, companion, 12.0F), impl, 0);
            String refundPolicy = poolDetailDto.getTerms().getRefundPolicy();
            // A blank refund or exit policy from the pool terms falls back to the default text
            // from strings, so each of the two rows gets some text.
            String refund = StringUtils.isBlank(refundPolicy) ? strings.defaultRefundPolicy() : refundPolicy;
            String exitPolicy = poolDetailDto.getTerms().getExitPolicy();
            String noRefund = StringUtils.isBlank(exitPolicy) ? strings.defaultExitPolicy() : exitPolicy;
            // Each policy line is its own row: an 18-sized check icon in the primary colour with 1
            // of extra padding, a gap of 8, then muted body text. end(true) at the bottom of the
            // loop closes the row node on every pass.
            for (String text : (List<String>) ListUtils.listOf(new String[]{refund, noRefund})) {
                Modifier2 rowPadding = ModifiersKt.padding(companion, 0.0F, 4.0F, 1);
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, ModifierKind.TOP, impl, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals locals = impl.currentLocals();
                Modifier2 rowModifier = ModifierHelpers.materialize(impl, rowPadding);
                UiNode.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, rowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdates.set(impl, locals, NodeSetters.SET_LOCALS);
                NodeUpdates.set(impl, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdates.reconcileKeyHash(impl);
                NodeUpdates.set(impl, rowModifier, NodeSetters.SET_MODIFIER);
                IconSet icons = IconCatalog.DEFAULT;
                JetBlock checkIcon = IconCatalog.checkIcon();
                long primary = AppTheme.INSTANCE.getColorScheme(impl, 0).primary;
                IconHost.Icon_ww6aTOc_2(checkIcon, null, ModifiersKt.paddingEach(Modifiers.size(companion, 18.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), primary, impl, 432, 0);
                SpacerHost.Spacer(OutlinedCalls.width(theme, impl, 6, companion, 8.0F), impl, 0);
                TextStyle bodyStyle = theme.getType(impl, 6).body;
                TextHost.Text_Nvy7gAk(text, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                impl.end(true);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Business card. The expanded flag is saveable state created on first composition, so it
     * survives configuration changes. animateContentSize on the card animates the height change
     * whenever the flag flips and the description and details grow or shrink.
     */
    private static final void BusinessCard(BusinessSummaryDto dto, AccountDeletionStrings strings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(677911904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(strings) : impl.changedInstance(strings)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = impl.rememberedValue();
            if (initial == ComposerCompanion.EMPTY) {
                initial = new SaveableStateFactory((byte) 25);
                impl.updateRememberedValue(initial);
            }
            MutableStateString expanded = (MutableStateString) SaveableState.rememberSaveable(inputs, (ClickAction) initial, impl, 48);
            UiComponents.BdCard(ModifierHelpers.animateContentSize(ModifierCompanion.INSTANCE), false,
                    ComposableLambdas.rememberComposableLambda(-834821903, true, new BusinessCardContentLambda(dto, strings, expanded, (byte) 22), impl, 54), impl, 384, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BusinessCardRestartLambda((byte) 4, changed, dto, strings);
        }
    }

    /**
     * Card content: a header row of icon and weighted name column, then the description, the
     * optional details block and a clickable toggle. Every part that depends on expansion reads
     * the same expanded state, so a toggle recomposes this lambda.
     */
    private static final Unit BusinessCard$lambda$3(BusinessSummaryDto dto, AccountDeletionStrings strings, MutableStateString expanded, ColumnScope cardScope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            VerticalAlignment centerVertically = ModifierKind.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals = impl.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierHelpers.materialize(impl, companion);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, keyHashValue, setKeyHash);
            NodeUpdates.reconcileKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(impl, rowModifier, setModifier);
            // A 40-sized icon in the neutral tone sits at the start of the header row.
            JetBlock businessIcon = (JetBlock) IconCatalog.businessIcon.getValue();
            Tone.Companion.getClass();
            DisplayComponents.ToneIcon__jt2gSs(businessIcon, Tone.NEUTRAL, null, 40.0F, impl, 3120, 4);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            // A gap of 12 is placed first and the name column then takes a weight of 1, filling
            // the rest of the row's width.
            WeightModifier weight = InlineHelpers.spacerThenWeight(OutlinedCalls.width(theme, impl, 6, companion, 12.0F), impl, 0, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ModifierKind.START, impl, 0);
            int keyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals2 = impl.currentLocals();
            Modifier2 columnModifier = ModifierHelpers.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, columnPolicy, setMeasurePolicy);
            NodeUpdates.set(impl, locals2, setLocals);
            OutlinedCalls.setKeyHash(keyHash2, impl, setKeyHash, impl);
            NodeUpdates.set(impl, columnModifier, setModifier);
            String caption = strings.aboutBusiness();
            TextStyle captionStyle = theme.getType(impl, 6).caption;
            TextHost.Text_Nvy7gAk(caption, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, impl, 0, 0, 131066);
            TextHost.Text_Nvy7gAk(dto.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    theme.getType(impl, 6).title, impl, 0, 24960, 110590);
            impl.end(true);
            OutlinedCalls.endNodeWithSpacing(impl, true, theme, impl, 6);
            SpacerHost.Spacer(Modifiers.height(companion, 12.0F), impl, 0);
            String description = dto.getDescription();
            TextStyle bodyStyle = theme.getType(impl, 6).body;
            // The description shows 3 lines when collapsed; when expanded the limit is
            // Integer.MAX_VALUE, which puts no practical cap on it.
            TextHost.Text_Nvy7gAk(description, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, bodyStyle, impl, 0, 384, 110586);
            // Details appear only when the card is expanded and the details text is not blank;
            // otherwise an empty group under another key is emitted, so the toggle still shows but
            // reveals only the longer description.
            if ((Boolean) expanded.getValue() && !StringUtils.isBlank(dto.getDetails())) {
                OutlinedCalls.startGroupWithSpacing(impl, 1977173840, theme, impl, 6);
                SpacerHost.Spacer(Modifiers.height(companion, 12.0F), impl, 0);
                TextHost.Text_Nvy7gAk(strings.businessDetails(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getType(impl, 6).bodyStrong, impl, 0, 0, 131070);
                SpacerHost.Spacer(Modifiers.height(companion, 4.0F), impl, 6);
                String details = dto.getDetails();
                TextStyle detailsStyle = theme.getType(impl, 6).body;
                TextHost.Text_Nvy7gAk(details, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, detailsStyle, impl, 0, 0, 131066);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1977451569);
                impl.end(false);
            }
            SpacerHost.Spacer(OutlinedCalls.height(theme, impl, 6, companion, 8.0F), impl, 0);
            // The toggle label follows the current expanded value, so it reads show less while
            // expanded and show more while collapsed.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? strings.showLess() : strings.showMore();
            TextStyle labelStyle = theme.getType(impl, 6).label;
            long primary = AppTheme.INSTANCE.getColorScheme(impl, 0).primary;
            // Clipping to a corner size of 999 turns the text's clickable area into a pill shape,
            // and the click feedback is drawn inside that shape.
            Modifier2 clippedModifier = ModifierHelpers.clip(companion, CornerSizes.rounded(999.0F));
            // The toggle callback captures the expanded state and is rebuilt only if that state
            // object changes, not on every flip of its value.
            boolean expandedChanged = impl.changed(expanded);
            Object toggle = impl.rememberedValue();
            if (expandedChanged || toggle == ComposerCompanion.EMPTY) {
                toggle = new ExpandToggleLambda(expanded, (byte) 15);
                impl.updateRememberedValue(toggle);
            }
            Modifier2 clickableModifier = Clickables.clickable(clippedModifier, false, null, null, (ClickAction) toggle, 15);
            theme.getSpacing(impl, 6).getClass();
            TextHost.Text_Nvy7gAk(toggleLabel, ModifiersKt.padding(clickableModifier, 0.0F, 4.0F, 1), primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, 0, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Funding card with the same changed-bit handling as TermsCard; its content lambda is
     * FundingCard$lambda$0.
     */
    private static final void FundingCard(PoolDetailDto dto, AccountDeletionStrings strings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1544569594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(strings) : impl.changedInstance(strings)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(718242135, true, new CardContentLambda(dto, strings), impl, 54), impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(dto, strings, changed, (byte) 2);
        }
    }

    /**
     * Funding content: a header row with the raised label and a percentage pill, a progress bar
     * for the same percentage, then a row with the raised amount on the left and the target amount
     * on the right.
     */
    private static final Unit FundingCard$lambda$0(PoolDetailDto dto, AccountDeletionStrings strings, ColumnScope cardScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            VerticalAlignment centerVertically = ModifierKind.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            MeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals = impl.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 headerModifier = ModifierHelpers.materialize(impl, companion);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, headerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, keyHashValue, setKeyHash);
            NodeUpdates.reconcileKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(impl, headerModifier, setModifier);
            String header = strings.raised();
            ThemeTokens theme = ThemeTokens.INSTANCE;
            TextStyle titleStyle = theme.getType(impl, 6).title;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The header text takes a weight of 1 so the percentage pill is pushed to the end of
            // the row.
            TextHost.Text_Nvy7gAk(header, rowScope.weight(companion, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, impl, 0, 0, 131068);
            // The percentage is the funded value with a percent sign appended, e.g. 45 becomes
            // "45%"; the progress bar below receives the same funded value.
            String percent = dto.getFundedPercent() + "%";
            Tone.Companion.getClass();
            DisplayComponents.Pill(percent, Tone.PRIMARY, null, impl, 48, 4);
            OutlinedCalls.endNodeWithSpacing(impl, true, theme, impl, 6);
            SpacerHost.Spacer(Modifiers.height(companion, 12.0F), impl, 0);
            UiComponents.FundingProgressBar(dto.getFundedPercent(), null, null, impl, 0, 6);
            SpacerHost.Spacer(OutlinedCalls.height(theme, impl, 6, companion, 12.0F), impl, 0);
            MeasurePolicy amountsPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, ModifierKind.TOP, impl, 0);
            int keyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals2 = impl.currentLocals();
            Modifier2 amountsModifier = ModifierHelpers.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, amountsPolicy, setMeasurePolicy);
            NodeUpdates.set(impl, locals2, setLocals);
            OutlinedCalls.setKeyHash(keyHash2, impl, setKeyHash, impl);
            NodeUpdates.set(impl, amountsModifier, setModifier);
            // Raised and target columns both take a weight of 1, so each gets half the row; the
            // target column aligns its text to the end edge.
            Modifier2 raisedWeight = rowScope.weight(companion, 1.0F, true);
            HorizontalAlignment start = ModifierKind.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            MeasurePolicy raisedPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, impl, 0);
            int keyHash3 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals3 = impl.currentLocals();
            Modifier2 raisedModifier = ModifierHelpers.materialize(impl, raisedWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, raisedPolicy, setMeasurePolicy);
            NodeUpdates.set(impl, locals3, setLocals);
            OutlinedCalls.setKeyHash(keyHash3, impl, setKeyHash, impl);
            NodeUpdates.set(impl, raisedModifier, setModifier);
            TextHost.Text_Nvy7gAk(dto.getRaised().format(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getType(impl, 6).bodyStrong, impl, 0, 0, 131070);
            String raisedLabel = strings.raised();
            TextStyle raisedCaption = theme.getType(impl, 6).caption;
            TextHost.Text_Nvy7gAk(raisedLabel, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, raisedCaption, impl, 0, 0, 131066);
            impl.end(true);
            Modifier2 targetWeight = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy targetPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, ModifierKind.END, impl, 48);
            int keyHash4 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals4 = impl.currentLocals();
            Modifier2 targetModifier = ModifierHelpers.materialize(impl, targetWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, targetPolicy, setMeasurePolicy);
            NodeUpdates.set(impl, locals4, setLocals);
            OutlinedCalls.setKeyHash(keyHash4, impl, setKeyHash, impl);
            NodeUpdates.set(impl, targetModifier, setModifier);
            TextHost.Text_Nvy7gAk(dto.getTarget().format(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getType(impl, 6).bodyStrong, impl, 0, 0, 131070);
            String targetLabel = strings.target();
            TextStyle targetCaption = theme.getType(impl, 6).caption;
            TextHost.Text_Nvy7gAk(targetLabel, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, targetCaption, impl, 0, 0, 131066);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invest panel for open pools. Five slots: pool (bits 1-3), amount text (4-6), amount callback
     * (7-9), invest callback (10-12) and strings (13-15, where 0x8000 picks equals or identity
     * comparison). The body is skipped only when bit 0 is clear and every slot reads same: 9362 is
     * 2 + 16 + 128 + 1024 + 8192.
     */
    private static final void InvestPanel(PoolDetailDto dto, String amountText, TextChangeCallback onAmountChange, TextChangeCallback onInvest,
            AccountDeletionStrings strings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-496650775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(amountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onAmountChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onInvest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? impl.changed(strings) : impl.changedInstance(strings)) ? 16384 : 8192;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Money minimum = dto.getLimits().getMinimum();
            Money maximum = dto.getLimits().getMaximum();
            // A null result means the text could not be read as an amount; it makes valid false
            // and suppresses the estimate.
            Money entered = Money.Companion.parse(amountText);
            // The entered amount must lie between the minimum and the optional maximum.
            boolean valid = entered != null && entered.getMinor() >= minimum.getMinor() && (maximum == null || entered.getMinor() <= maximum.getMinor());
            // animateContentSize on the panel animates height changes such as the estimate box
            // appearing; the content lambda receives the values already computed here instead of
            // working them out again.
            PaymentComponentsKt.SoftPanel(ModifierHelpers.animateContentSize(ModifierCompanion.INSTANCE),
                    ComposableLambdas.rememberComposableLambda(807676043, true,
                    (ph1) (scope, innerComposer, innerChanged) -> investPanelContent(strings, amountText, onAmountChange, minimum, maximum, dto,
                    entered, onInvest, valid, (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged), impl, 54), impl, 48, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InvestPanelRestartLambda(dto, amountText, onAmountChange, onInvest, strings, changed, (byte) 5);
        }
    }

    private static final Unit InvestPanel$lambda$0(AccountDeletionStrings strings, String amountText, TextChangeCallback onAmountChange, Money minimum,
            Money maximum, PoolDetailDto dto, Money entered, TextChangeCallback onInvest, boolean valid, ColumnScope cardScope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            String title = strings.invest();
            ThemeTokens theme = ThemeTokens.INSTANCE;
            TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(impl, 6).title, impl, 0, 0, 131070);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerHost.Spacer(OutlinedCalls.height(theme, impl, 6, companion, 12.0F), impl, 0);
            // The amount field shows the current text, reports edits through onAmountChange,
            // carries a fixed prefix and a supporting line of the minimum and, only when a maximum
            // exists, the maximum, joined with the separator.
            PaymentComponentsKt.SoftField_llUQ5bY(amountText, onAmountChange, strings.amount(), null, null, "\u09f3 ", null,
                    CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{InlineHelpers.concat(strings.minimum(), " ", minimum.format()),
                    maximum != null ? InlineHelpers.concat(strings.maximum(), " ", maximum.format()) : null}), " \u00b7 ", null, null, null, 62), 9,
                    true, impl, 905969664, 88);
            SpacerHost.Spacer(OutlinedCalls.height(theme, impl, 6, companion, 8.0F), impl, 0);
            // Quick amounts: 1x, 2x, 5x and 10x the minimum in whole units, dropping any above the maximum.
            long step = minimum.getMinor() / 100L;
            if (step < 1L) {
                step = 1L;
            }
            Iterable multipliers = ListUtils.listOf(new Long[]{1L, 2L, 5L, 10L});
            ArrayList amounts = new ArrayList<>(IterableUtils.sizeOrDefault(multipliers, 10));
            // Chip values are the step times 1, 2, 5 and 10, still in whole units.
            for (Number multiplier : (Iterable<Number>) multipliers) {
                amounts.add(Long.valueOf(multiplier.longValue() * step));
            }
            ArrayList allowed = new ArrayList<>();
            int size = amounts.size();
            int index = 0;
            while (index < size) {
                Object amount = amounts.get(index);
                index++;
                long value = ((Number) amount).longValue();
                // Each chip is multiplied back by 100 before comparing with the maximum. With step
                // 500 and maximum 300000 minor, 500, 1000 and 2500 stay and 5000 (500000 minor) is
                // dropped; with no maximum all four stay.
                if (maximum != null && value * 100L > maximum.getMinor()) {
                    continue;
                }
                allowed.add(amount);
            }
            // The LinkedHashSet keeps the first-seen order and would drop repeated values before
            // the list is built.
            List quickAmounts = CollectionUtils.toList(new LinkedHashSet<>(allowed));
            // When every chip exceeds the maximum no chip row is shown, and an empty group under
            // another key keeps the slots consistent.
            boolean empty = quickAmounts.isEmpty();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (!empty) {
                impl.startReplaceGroup(1071182408);
                boolean callbackChanged = impl.changed(onAmountChange);
                Object pick = impl.rememberedValue();
                if (callbackChanged || pick == emptyMarker) {
                    // The chip callback wraps onAmountChange and is rebuilt only when that
                    // callback changes.
                    pick = new QuickAmountLambda(onAmountChange, (byte) 2);
                    impl.updateRememberedValue(pick);
                }
                PaymentComponentsKt.QuickAmounts(quickAmounts, (TextChangeCallback) pick, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1071258327);
                impl.end(false);
            }
            // Estimated return per payout and in total for the entered amount.
            ProviderLimit estimate;
            estimateBlock: {
                // An estimate is only attempted for a parsed amount above zero; every failed
                // condition below leaves estimate null and hides the box.
                if (entered != null && entered.getMinor() > 0L) {
                    // The rate from the pool terms wins over the pool-level rate.
                    String rate = dto.getTerms().getReturnRate();
                    if (rate == null) {
                        rate = dto.getReturnRate();
                    }
                    if (rate != null) {
                        BigDecimal rateValue;
                        try {
                            // The rate is checked with looksNumeric before BigDecimal parses it,
                            // and a NumberFormatException is still caught; either way an unusable
                            // rate gives no estimate.
                            if (NumberStrings.looksNumeric(rate)) {
                                rateValue = new BigDecimal(rate);
                            } else {
                                rateValue = null;
                            }
                        } catch (NumberFormatException e) {
                            rateValue = null;
                        }
                        if (rateValue != null) {
                            // Number of periods: the terms' payout count if positive, otherwise
                            // the terms' duration in months if positive, otherwise the pool's
                            // duration in months if positive; when all three are zero or negative
                            // there is no estimate.
                            int payoutCount = dto.getTerms().getPayoutCount();
                            Integer periods = payoutCount;
                            if (payoutCount <= 0) {
                                periods = null;
                            }
                            if (periods == null) {
                                int termDuration = dto.getTerms().getDurationMonths();
                                periods = termDuration;
                                if (termDuration <= 0) {
                                    periods = null;
                                }
                                if (periods == null) {
                                    int poolDuration = dto.getDurationMonths();
                                    periods = poolDuration;
                                    if (poolDuration <= 0) {
                                        periods = null;
                                    }
                                    if (periods == null) {
                                        estimate = null;
                                        break estimateBlock;
                                    }
                                }
                            }
                            int periodCount = periods;
                            // The rate is a percentage applied once per payout and rounded down to
                            // whole minor units. Example: 100000 minor at "2.5" gives 100000 × 2.5
                            // / 100 = 2500 per payout, and 12 periods give a total of 30000; 33333
                            // at "1.5" gives 499.995, which becomes 499.
                            long perPayout = new BigDecimal(entered.getMinor()).multiply(rateValue)
                                    .divide(new BigDecimal(100), 0, RoundingMode.DOWN).longValue();
                            Money.Companion moneyFactory = Money.Companion;
                            Money perPayoutMoney = moneyFactory.ofMinor(perPayout);
                            Money totalMoney = moneyFactory.ofMinor(perPayout * periodCount);
                            // The pair type holds the per-payout amount first and the total
                            // second; the rendering below reads them back in that order.
                            estimate = new ProviderLimit(perPayoutMoney, totalMoney);
                        } else {
                            estimate = null;
                        }
                    } else {
                        estimate = null;
                    }
                } else {
                    estimate = null;
                }
            }
            // No estimate emits an empty replace group under a key next to the one used when an
            // estimate exists.
            if (estimate == null) {
                impl.startReplaceGroup(1071327642);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1071327643);
                Money perPayoutMoney = (Money) estimate.first;
                Money totalMoney = (Money) estimate.second;
                SpacerHost.Spacer(OutlinedCalls.height(theme, impl, 6, companion, 16.0F), impl, 0);
                // The estimate box fills the width, is clipped to a rounded shape of 18, painted
                // in the placeholder colour and padded by 12 inside.
                Modifier2 boxModifier = OutlinedCalls.padding(theme, impl, 6, ShapeModifiers.background(ModifierHelpers.clip(Modifiers.fillMaxWidth(companion, 1.0F),
                        CornerSizes.rounded(18.0F)), theme.getColors(impl, 6).placeholder, ShapeDefaults.RECTANGLE), 12.0F);
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, ModifierKind.TOP, impl, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals locals = impl.currentLocals();
                Modifier2 rowModifier = ModifierHelpers.materialize(impl, boxModifier);
                UiNode.COMPANION.getClass();
                impl.startReusableNode();
                boolean inserting = impl.inserting;
                NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                if (inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(impl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdates.set(impl, locals, setLocals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdates.set(impl, keyHashValue, setKeyHash);
                NodeUpdates.reconcileKeyHash(impl);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdates.set(impl, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Per-payout and total columns both take a weight of 1 and split the row evenly;
                // the total column aligns to the end edge and both values use the positive colour.
                WeightModifier perPayoutWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                HorizontalAlignment start = ModifierKind.START;
                VerticalArrangement topArrangement = Arrangements.TOP;
                MeasurePolicy perPayoutPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, impl, 0);
                int keyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals locals2 = impl.currentLocals();
                Modifier2 perPayoutModifier = ModifierHelpers.materialize(impl, perPayoutWeight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, perPayoutPolicy, setMeasurePolicy);
                NodeUpdates.set(impl, locals2, setLocals);
                OutlinedCalls.setKeyHash(keyHash2, impl, setKeyHash, impl);
                NodeUpdates.set(impl, perPayoutModifier, setModifier);
                String perPayoutLabel = strings.perPayout();
                TextStyle perPayoutCaption = theme.getType(impl, 6).caption;
                TextHost.Text_Nvy7gAk(perPayoutLabel, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, perPayoutCaption, impl, 0, 0, 131066);
                String perPayoutText = perPayoutMoney.format();
                TextStyle perPayoutStyle = theme.getType(impl, 6).valueStrong;
                TextHost.Text_Nvy7gAk(perPayoutText, null, theme.getColors(impl, 6).positive, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, perPayoutStyle, impl, 0, 0, 131066);
                impl.end(true);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier totalWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                MeasurePolicy totalPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, ModifierKind.END, impl, 48);
                int keyHash3 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals locals3 = impl.currentLocals();
                Modifier2 totalModifier = ModifierHelpers.materialize(impl, totalWeight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, totalPolicy, setMeasurePolicy);
                NodeUpdates.set(impl, locals3, setLocals);
                OutlinedCalls.setKeyHash(keyHash3, impl, setKeyHash, impl);
                NodeUpdates.set(impl, totalModifier, setModifier);
                String totalLabel = strings.totalReturn();
                TextStyle totalCaption = theme.getType(impl, 6).caption;
                TextHost.Text_Nvy7gAk(totalLabel, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, totalCaption, impl, 0, 0, 131066);
                String totalText = totalMoney.format();
                TextStyle totalStyle = theme.getType(impl, 6).valueStrong;
                TextHost.Text_Nvy7gAk(totalText, null, theme.getColors(impl, 6).positive, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, totalStyle, impl, 0, 0, 131066);
                impl.end(true);
                // The row is closed and a caption note is added under it, so the estimate is
                // always shown with that note.
                OutlinedCalls.endNodeWithSpacing(impl, true, theme, impl, 6);
                SpacerHost.Spacer(Modifiers.height(companion, 4.0F), impl, 0);
                String note = strings.estimateNote();
                TextStyle noteStyle = theme.getType(impl, 6).caption;
                TextHost.Text_Nvy7gAk(note, null, theme.getColors(impl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noteStyle, impl, 0, 0, 131066);
                impl.end(false);
            }
            SpacerHost.Spacer(OutlinedCalls.height(theme, impl, 6, companion, 16.0F), impl, 0);
            String actionLabel = strings.invest();
            // The invest action captures the parsed amount and onInvest and is rebuilt whenever
            // either changes, so a tap uses the amount that is currently shown.
            boolean actionChanged = impl.changed(entered) | impl.changed(onInvest);
            Object action = impl.rememberedValue();
            if (actionChanged || action == emptyMarker) {
                action = new ActionLambda(entered, onInvest, (byte) 26);
                impl.updateRememberedValue(action);
            }
            // The button is enabled only when valid is true, so amounts outside the limits or
            // unreadable text cannot be submitted.
            PaymentComponentsKt.PrimaryAction(actionLabel, (ClickAction) action, null, valid, false, impl, 0, 20);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key numbers grid with the same changed-bit handling as TermsCard. It prepares the rate text
     * and duration, then passes StatGrid three items in fixed order (rate, duration, investors),
     * each with its own remembered value lambda.
     */
    private static final void KeyNumbers(PoolDetailDto dto, AccountDeletionStrings strings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(939366496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(strings) : impl.changedInstance(strings)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String rate = dto.getTerms().getReturnRate();
            if (rate == null) {
                rate = dto.getReturnRate();
            }
            Integer positiveDuration = null;
            String withoutZeros;
            String rateText;
            // Drop trailing zeros and a trailing decimal point from the rate.
            if (rate != null && (withoutZeros = rate.indexOf('.') >= 0 ? StringUtils.trimEnd(rate, '0') : rate) != null) {
                rateText = StringUtils.trimEnd(withoutZeros, '.');
            } else {
                rateText = null;
            }
            // The duration shown is the terms' months when positive; otherwise the pool's months
            // are used as they are, even when zero or negative.
            int termDuration = dto.getTerms().getDurationMonths();
            Integer boxedDuration = termDuration;
            if (termDuration > 0) {
                positiveDuration = boxedDuration;
            }
            int duration = positiveDuration != null ? positiveDuration.intValue() : dto.getDurationMonths();
            StatItem[] items = new StatItem[3];
            IconSet icons = IconCatalog.DEFAULT;
            JetBlock rateIcon = (JetBlock) IconCatalog.rateIcon.getValue();
            Tone.Companion.getClass();
            Tone primaryTone = Tone.PRIMARY;
            String rateLabel = strings.returnRate();
            ComposableLambdaImpl rateValue = ComposableLambdas.rememberComposableLambda(1981631826, true, new RateValueLambda(rateText, strings, (byte) 2), impl, 54);
            items[0] = new StatItem(rateIcon, primaryTone, rateLabel, rateValue);
            JetBlock durationIcon = (JetBlock) IconCatalog.durationIcon.getValue();
            Tone secondaryTone = Tone.SECONDARY;
            String durationLabel = strings.getDuration();
            ComposableLambdaImpl durationValue = ComposableLambdas.rememberComposableLambda(1320042353, true, new DurationValueLambda(duration, strings), impl, 54);
            items[1] = new StatItem(durationIcon, secondaryTone, durationLabel, durationValue);
            JetBlock investorsIcon = IconCatalog.investorsIcon();
            Tone tertiaryTone = Tone.TERTIARY;
            String investorsLabel = strings.investors();
            ComposableLambdaImpl investorsValue = ComposableLambdas.rememberComposableLambda(658452880, true, new InvestorsValueLambda(dto, (byte) 17), impl, 54);
            items[2] = new StatItem(investorsIcon, tertiaryTone, investorsLabel, investorsValue);
            // The list keeps the array's order, so the three stats always appear as rate,
            // duration, investors.
            DisplayComponents.StatGrid(ListUtils.listOf(items), null, 3, true, false, impl, 3456, 18);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(dto, strings, changed, (byte) 0);
        }
    }

    /**
     * A missing rate shows a fixed placeholder character; otherwise the trimmed rate text goes
     * through strings.formatRate.
     */
    private static final Unit KeyNumbers$lambda$1(String rateText, AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            DisplayComponents.StatValue(rateText != null ? strings.formatRate(rateText) : "\u2014", impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is the number, a space and the months word, e.g. 6 gives "6 " followed by
     * strings.months().
     */
    private static final Unit KeyNumbers$lambda$2(int duration, AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            DisplayComponents.StatValue(duration + " " + strings.months(), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the pool's investor count as a plain number.
     */
    private static final Unit KeyNumbers$lambda$3(PoolDetailDto dto, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            DisplayComponents.StatValue(String.valueOf(dto.getInvestorCount()), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the rate value lambda to its private body with unchanged arguments.
     */
    public static Unit keyNumbersRateValue(String rateText, AccountDeletionStrings strings, Composer composer, int changed) {
        return KeyNumbers$lambda$1(rateText, strings, composer, changed);
    }

    /**
     * Forwards the top bar title lambda to its private body.
     */
    public static Unit topBarTitle(State state, Composer composer, int changed) {
        return PoolDetailScreen$lambda$5$0(state, composer, changed);
    }

    /**
     * Forwards the Scaffold content lambda, passing the Scaffold's padding through unchanged.
     */
    public static Unit screenContent(ViewModelX viewModelX, String poolId, State state, AccountDeletionStrings strings, MutableStateString amountText,
            ComposableLambdaBase onInvest, PaddingValues paddingValues, Composer composer, int changed) {
        return PoolDetailScreen$lambda$6(viewModelX, poolId, state, strings, amountText, onInvest, paddingValues, composer, changed);
    }

    /**
     * Forwards the investor count value lambda to its private body.
     */
    public static Unit keyNumbersInvestorsValue(PoolDetailDto dto, Composer composer, int changed) {
        return KeyNumbers$lambda$3(dto, composer, changed);
    }

    /** The key numbers' term value under the name the shared dispatcher calls it by. */
    public static Unit renderDurationStat(int duration, StringResources strings, Composer composer, Integer changed) {
        // changed is unboxed for the call, so a null Integer would throw NullPointerException
        // here.
        return KeyNumbers$lambda$2(duration, strings, composer, changed);
    }

    /**
     * Forwards the duration value lambda with a primitive changed value.
     */
    public static Unit keyNumbersDurationValue(int duration, AccountDeletionStrings strings, Composer composer, int changed) {
        return KeyNumbers$lambda$2(duration, strings, composer, changed);
    }

    /**
     * Forwards the gradient hero content to its private body.
     */
    public static Unit poolHeroContent(String subtitle, PoolDetailDto dto, ColumnScope cardScope, Composer composer, int changed) {
        return PoolHero$lambda$1(subtitle, dto, cardScope, composer, changed);
    }

    /**
     * Entry point used directly by the lambda that InvestPanel builds; it forwards every
     * precomputed value unchanged.
     */
    public static Unit investPanelContent(AccountDeletionStrings strings, String amountText, TextChangeCallback onAmountChange, Money minimum, Money maximum,
            PoolDetailDto dto, Money entered, TextChangeCallback onInvest, boolean valid, ColumnScope cardScope, Composer composer, int changed) {
        return InvestPanel$lambda$0(strings, amountText, onAmountChange, minimum, maximum, dto, entered, onInvest, valid, cardScope, composer, changed);
    }

    /**
     * Takes strings first and pool second but calls the private body with the pool first.
     */
    public static Unit fundingCardContent(AccountDeletionStrings strings, PoolDetailDto dto, ColumnScope cardScope, Composer composer, int changed) {
        return FundingCard$lambda$0(dto, strings, cardScope, composer, changed);
    }

    /**
     * Forwards the business card content together with its expanded state.
     */
    public static Unit businessCardContent(BusinessSummaryDto dto, AccountDeletionStrings strings, MutableStateString expanded, ColumnScope cardScope,
            Composer composer, int changed) {
        return BusinessCard$lambda$3(dto, strings, expanded, cardScope, composer, changed);
    }

    /**
     * Forwards the top bar slot lambda to its private body.
     */
    public static Unit topBar(State state, ClickAction onBack, AccountDeletionStrings strings, Composer composer, int changed) {
        return PoolDetailScreen$lambda$5(state, onBack, strings, composer, changed);
    }

    /**
     * Forwards the terms card content with strings first, matching the private body's order.
     */
    public static Unit termsCardContent(AccountDeletionStrings strings, PoolDetailDto dto, ColumnScope cardScope, Composer composer, int changed) {
        return TermsCard$lambda$0(strings, dto, cardScope, composer, changed);
    }

    /**
     * Forwards the back icon lambda to its private body.
     */
    public static Unit backIcon(AccountDeletionStrings strings, Composer composer, int changed) {
        return PoolDetailScreen$lambda$5$1$0(strings, composer, changed);
    }

    /**
     * Forwards the back button lambda to its private body.
     */
    public static Unit backButton(ClickAction onBack, AccountDeletionStrings strings, Composer composer, int changed) {
        return PoolDetailScreen$lambda$5$1(onBack, strings, composer, changed);
    }

    /**
     * Re-enters BusinessCard with bit 0 set, which the body reads as force, so it recomposes even
     * when every slot reports same; the value first passes through ChangedFlags.update.
     */
    public static final void restartBusinessCard(BusinessSummaryDto dto, AccountDeletionStrings strings, Composer composer, int changed) {
        BusinessCard(dto, strings, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart path for FundingCard, forcing a run the same way.
     */
    public static final void restartFundingCard(PoolDetailDto dto, AccountDeletionStrings strings, Composer composer, int changed) {
        FundingCard(dto, strings, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart path for InvestPanel; all five arguments are replayed as captured when the scope was
     * registered.
     */
    public static final void restartInvestPanel(PoolDetailDto dto, String amountText, TextChangeCallback onAmountChange, TextChangeCallback onInvest,
            AccountDeletionStrings strings, Composer composer, int changed) {
        InvestPanel(dto, amountText, onAmountChange, onInvest, strings, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart path for KeyNumbers, forcing a run the same way.
     */
    public static final void restartKeyNumbers(PoolDetailDto dto, AccountDeletionStrings strings, Composer composer, int changed) {
        KeyNumbers(dto, strings, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart path for PoolHero, forcing a run the same way.
     */
    public static final void restartPoolHero(PoolDetailDto dto, Composer composer, int changed) {
        PoolHero(dto, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Same call as restartPoolHero; both PoolHero exit paths register restart lambdas, so either
     * path re-enters the full function, which picks the branch again.
     */
    public static final void restartPoolHeroGradient(PoolDetailDto dto, Composer composer, int changed) {
        PoolHero(dto, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart path for TermsCard, forcing a run the same way.
     */
    public static final void restartTermsCard(PoolDetailDto dto, AccountDeletionStrings strings, Composer composer, int changed) {
        TermsCard(dto, strings, composer, ChangedFlags.update(changed | 1));
    }
}

/*
 * Builds a composable investment confirmation screen for a pool id and an amount. It resolves an
 * InvestmentConfirmViewModel, taken from the current ViewModelStoreOwner when the caller leaves vm
 * to its default, collects its uiState, and lays out a Scaffold with a top bar and a content body.
 * One launched effect, keyed on poolId and amount, runs a lambda holding the view model and both
 * values. A second, keyed on the state's confirmationId, is given onAccept and the state. The body
 * shows one of three views: skeleton placeholders, an error screen with retry, or the quote view
 * with cards, warnings, a terms checkbox and a confirm button.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.InvestmentQuoteDto;

public abstract class InvestmentConfirmScreenKt {

    /**
     * Parameter i carries the caller's per-argument change bits and i2 the default mask, where bit
     * 16 means vm was not supplied. Each argument takes a 3-bit slot in i3: poolId 0x6, amount
     * 0x30, onBack 0x180, onAccept 0xC00 and vm 0x7000. Within a slot the lower value (2, 16, 128,
     * 1024, 8192) means unchanged and the next (4, 32, 256, 2048, 16384) means changed. The
     * caller's bits are used when present; otherwise the composer is asked.
     */
    public static final void InvestmentConfirmScreen(String poolId, String amount, ClickAction onBack, ValueAction onAccept, InvestmentConfirmViewModel vm, Composer composer, int i, int i2) {
        // Starts as the passed vm but is replaced by the resolved default below, so every later
        // step, including the restart block, uses this local rather than vm.
        InvestmentConfirmViewModel viewModel = vm;
        int i3;
        boolean z;
        poolId.getClass();
        amount.getClass();
        onBack.getClass();
        onAccept.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(630369379);
        // A zero slot means the caller gave no change information for poolId, so changed(poolId)
        // decides: 4 for changed, 2 for unchanged. The caller's bits in i are kept either way.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(poolId) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(amount) ? 32 : 16;
        }
        // Lambda arguments are compared with changedInstance, so a new lambda instance counts as a
        // change even if it behaves the same.
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(onAccept) ? 2048 : 1024;
        }
        // When vm is left to its default (i2 bit 16), z stays false and the slot records 8192,
        // unchanged. When vm is given, caller bit 32768 selects changedInstance over changed.
        if ((i & 24576) == 0) {
            if ((i2 & 16) == 0) {
                z = (32768 & i) == 0 ? composerImpl.changed(vm) : composerImpl.changedInstance(vm);
            } else {
                z = false;
            }
            i3 |= z ? 16384 : 8192;
        }
        // Work is skipped only when bit 0 is clear and every slot reads unchanged. For example,
        // all five unchanged gives 2|16|128|1024|8192 = 9362, so the check is false and the else
        // branch skips the group.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composerImpl.startDefaults();
            // On a pass that may skip, with defaults still valid, the default group is skipped.
            // The vm slot is cleared with ~0xE000 (-57345) when vm was defaulted, so its stale
            // change bits are not read later.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                // A defaulted vm is resolved from the current owner. With no owner present, an
                // IllegalStateException is thrown with the message shown.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (viewModelStoreOwnerCurrent == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras come from the same owner, so the view model is
                // scoped to that owner's store.
                ViewModelFactory viewModelFactoryRememberHiltViewModelFactory = HiltViewModels.rememberHiltViewModelFactory(ViewModelOwners.defaultFactory(viewModelStoreOwnerCurrent), composerImpl, 0, 0);
                CreationExtras creationExtrasS = ViewModelOwners.defaultExtras(viewModelStoreOwnerCurrent);
                viewModel = (InvestmentConfirmViewModel) ViewModelHost.viewModel(Reflection.getOrCreateKotlinClass(InvestmentConfirmViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactoryRememberHiltViewModelFactory, creationExtrasS, composerImpl, 0, 0);
                // Clears the vm slot bits 8192, 16384 and 32768 because the resolved view model
                // did not come through the caller's change bits.
                i3 &= -57345;
            }
            composerImpl.endDefaults();
            AccountDeletionStrings stringsStrings = StringResources.strings(composerImpl, 0);
            // Reads uiState as a lifecycle-aware State. Each later getValue() reads the newest
            // InvestmentState, and the screen recomposes when it changes.
            State stateCollectAsStateWithLifecycle = FlowStateHost.collectAsStateWithLifecycle((StateFlow) viewModel.uiState, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // rememberSaveable gets no inputs, so the holder is kept for the life of this call
            // site and restored across saved state.
            Object[] inputs = new Object[0];
            Object objP = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The factory lambda is created only on first composition, when rememberedValue
            // returns the empty marker, and reused after that.
            if (objP == empty) {
                objP = new FactoryLambda((byte) 17);
                composerImpl.updateRememberedValue(objP);
            }
            MutableStateString mutableStateString = (MutableStateString) SaveableStateHost.rememberSaveable(inputs, (ClickAction) objP, composerImpl, 48);
            // The load lambda is rebuilt when any of these is true: the view model instance
            // changed, poolId's slot reads 4 (changed), or amount's slot reads 32 (changed). For
            // example, a new amount with the same pool and view model gives 0|0|1 = 1, so a fresh
            // lambda capturing the new amount is stored.
            int i4 = ((57344 & i3 ^ 24576) > 16384 && composerImpl.changedInstance(viewModel) || (i3 & 24576) == 16384 ? 1 : 0)
                    | ((i3 & 14) == 4 ? 1 : 0) | ((i3 & 112) == 32 ? 1 : 0);
            Object objP2 = composerImpl.rememberedValue();
            if (i4 != 0 || objP2 == empty) {
                objP2 = new LoadEffectLambda(viewModel, poolId, amount, null, (byte) 3);
                composerImpl.updateRememberedValue(objP2);
            }
            // Keyed on poolId and amount, the effect restarts when either key changes. i3 & 126
            // passes on just those two arguments' change slots.
            Effects.LaunchedEffect(poolId, amount, (ComposableLambdaBase) objP2, composerImpl, i3 & 126);
            String confirmationId = ((InvestmentState) stateCollectAsStateWithLifecycle.getValue()).confirmationId;
            // The effect lambda is rebuilt when the State object changes or onAccept's slot reads
            // 2048 (changed), so it never holds a stale onAccept.
            boolean zH = composerImpl.changed(stateCollectAsStateWithLifecycle) | (i3 & 7168) == 2048;
            Object objP3 = composerImpl.rememberedValue();
            if (zH || objP3 == empty) {
                objP3 = new EffectLambda(onAccept, stateCollectAsStateWithLifecycle, null, (byte) 4);
                composerImpl.updateRememberedValue(objP3);
            }
            // Keyed only on confirmationId, this effect restarts each time that field of the state
            // changes, including when it goes to or from null.
            Effects.LaunchedEffect(confirmationId, (ComposableLambdaBase) objP3, composerImpl, 0);
            // The top bar content gets the strings and onBack. The body lambda gets everything the
            // content needs, including the saveable checkbox holder, which is created here so it
            // survives changes inside the body.
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda = ComposableLambdas.rememberComposableLambda(1803152679, true, new TopBarLambda(stringsStrings, onBack, (byte) 15), composerImpl, 54);
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(105964786, true, new ContentLambda(viewModel, poolId, amount, stateCollectAsStateWithLifecycle, stringsStrings, mutableStateString), composerImpl, 54);
            ScaffoldHost.Scaffold_TvnljyQ(null, composableLambdaImplRememberComposableLambda, null, null, null, 0, 0L, 0L, null, composableLambdaImplRememberComposableLambda2, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to rerun this call. Otherwise the stored
        // block captures the arguments, the resolved viewModel in place of vm, and the original i
        // and i2.
        UpdateBlock updateBlockV = composerImpl.endRestartGroup();
        if (updateBlockV != null) {
            updateBlockV.block = new UpdateBlockLambda(poolId, amount, onBack, onAccept, viewModel, i, i2);
        }
    }

    /**
     * Top bar slot content: the title and a navigation icon in a TopAppBar, coloured with the
     * scheme's background. It is skipped when the change bits read exactly 2, meaning unchanged,
     * with no forced run.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$6(AccountDeletionStrings accountDeletionStrings, ClickAction clickAction, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda = ComposableLambdas.rememberComposableLambda(1043738339, true, new TopBarTitleLambda(accountDeletionStrings, (byte) 29), composerImpl, 54);
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-1627009119, true, new TopBarLambda(clickAction, accountDeletionStrings, (byte) 14), composerImpl, 54);
            TopAppBarKt.TopAppBar_GHTll3U(composableLambdaImplRememberComposableLambda, null, composableLambdaImplRememberComposableLambda2, null, 0.0f, null,
                    TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).background, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 62), null,
                    composerImpl, 390, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the investment confirm title from the strings in the theme's screenTitle style.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$6$0(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            TextHost.Text_Nvy7gAk(accountDeletionStrings.getInvestConfirmTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DesignTheme.INSTANCE.getType(composerImpl, 6).screenTitle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Icon button that fires the given click action. Its content is the back-arrow lambda built
     * from the same strings.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$6$1(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            IconButtonKt.IconButton(clickAction, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(810900035, true, new TopBarTitleLambda(accountDeletionStrings, (byte) 28), composerImpl, 54), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the back-arrow icon, with the strings' back label as its description.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$6$1$0(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            IconCatalogRef iconCatalogRef = IconCatalog.ref;
            IconHost.Icon_ww6aTOc_2(IconCatalog.getBackArrow(), accountDeletionStrings.getBackLabel(), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scaffold body, sent the scaffold's padding. The three branches are chosen by the quote and
     * loading flags. Loading with no quote shows skeletons. No quote when not loading shows the
     * error screen. Any quote shows the full view, even while loading, so a refresh keeps the last
     * quote on screen. Each branch opens its own replace group with a distinct key, so switching
     * branches replaces content rather than reusing it.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$7(InvestmentConfirmViewModel investmentConfirmViewModel, String str, String str2, State state, AccountDeletionStrings accountDeletionStrings, MutableStateString mutableStateString, PaddingValues paddingValues, Composer composer, int i) {
        NodeSetter setModifier = ComposeNodes.setModifier;
        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
        NodeSetter setLocals = ComposeNodes.setLocals;
        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        HorizontalAlignment start = ModifierKind.start;
        paddingValues.getClass();
        // The padding argument's change bit is folded into i before the skip check. (i & 19) != 18
        // then means work unless padding and the slot bit 16 both read unchanged.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean z = (i & 19) != 18;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            // Quote and loading flag are read once per pass, so the branch test sees one snapshot
            // of the state.
            InvestmentQuoteDto investmentQuoteDto = ((InvestmentState) state.getValue()).quote;
            boolean loading = ((InvestmentState) state.getValue()).loading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FactoryLambda nodeFactory = NodeFactories.layoutNode;
            DesignTheme theme = DesignTheme.INSTANCE;
            if (loading && investmentQuoteDto == null) {
                composerImpl.startReplaceGroup(-1247052060);
                // Applies the scaffold padding, then the theme's screen padding with 16f, to the
                // skeleton column. Children are spaced 12f apart and start-aligned.
                Modifier modifierF = StringBuilders.screenPadding(theme, composerImpl, 6, ModifierKind2.padding(modifierCompanion, paddingValues), 16.0f);
                theme.getSpacing(composerImpl, 6).getClass();
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Preconditions((byte) 7)), start, composerImpl, 0);
                int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = LayoutNodeModifiers.materialize(composerImpl, modifierF);
                UiNodes.companion.getClass();
                // Reuses an existing layout node when recomposing and creates one only while
                // inserting. The setters that follow update the measure policy, locals, key hash
                // and modifier on that node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposerSetters.set(composerImpl, compositionLocals, setLocals);
                StringBuilders.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
                ComposerSetters.set(composerImpl, modifierMaterialized, setModifier);
                composerImpl.startReplaceGroup(-987680055);
                // Three full-width skeleton blocks, 140f high each, stand in for the three cards
                // of the loaded view.
                for (int i2 = 0; i2 < 3; i2++) {
                    UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 140.0f, 0.0f, composerImpl, 54, 4);
                }
                // Closes the skeleton column and its groups in one call, which keeps starts and
                // ends paired with the branch's startReplaceGroup.
                NodeGroups.endGroups(composerImpl, false, true, false);
            } else {
                EmptyMarker empty = ComposerEmpty.empty;
                if (investmentQuoteDto == null) {
                    // With no quote and not loading, only the error view is shown. Its message is
                    // the state's error, which may be null.
                    composerImpl.startReplaceGroup(-3608083);
                    String str3 = ((InvestmentState) state.getValue()).error;
                    Modifier modifier = ModifierKind2.padding(modifierCompanion, paddingValues);
                    // The retry lambda is rebuilt when the view model instance, pool id or amount
                    // changes, so a retry always uses the current values.
                    boolean changed = composerImpl.changedInstance(investmentConfirmViewModel) | composerImpl.changed(str) | composerImpl.changed(str2);
                    Object objP = composerImpl.rememberedValue();
                    if (changed || objP == empty) {
                        objP = new RetryLambda(investmentConfirmViewModel, str, str2, (byte) 0);
                        composerImpl.updateRememberedValue(objP);
                    }
                    StatusScreens.ErrorScreen((ClickAction) objP, modifier, str3, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1247028316);
                    // Quote view column: scaffold padding, then vertical scrolling with a
                    // remembered scroll state, then 16f screen padding. Padding outside the scroll
                    // keeps the scaffold's insets fixed while the content scrolls.
                    Modifier modifierF2 = StringBuilders.screenPadding(theme, composerImpl, 6, ScrollModifiers.verticalScroll(ModifierKind2.padding(modifierCompanion, paddingValues), ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), true), 16.0f);
                    theme.getSpacing(composerImpl, 6).getClass();
                    MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Preconditions((byte) 7)), start, composerImpl, 0);
                    int hashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocals compositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized2 = LayoutNodeModifiers.materialize(composerImpl, modifierF2);
                    UiNodes.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, measurePolicy2, setMeasurePolicy);
                    ComposerSetters.set(composerImpl, compositionLocals2, setLocals);
                    StringBuilders.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                    ComposerSetters.set(composerImpl, modifierMaterialized2, setModifier);
                    HorizontalAlignment centerHorizontally = ModifierKind.centerHorizontally;
                    // Header art 112f in size, centred horizontally within the column.
                    ArtHost.SxArt_uFdPcIQ(R.drawable.sx_art_invest_confirm, 112.0f, new RowAlignmentLambda(centerHorizontally), composerImpl, 48, 0);
                    // Three cards in a fixed order: summary, then details, then cost. Each gets
                    // the quote and strings through a differently built DetailsLambda1.
                    UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-981217686, true, new DetailsLambda1(investmentQuoteDto, accountDeletionStrings), composerImpl, 54), composerImpl, 384, 3);
                    UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(531949651, true, new DetailsLambda1(accountDeletionStrings, investmentQuoteDto, (byte) 1), composerImpl, 54), composerImpl, 384, 3);
                    UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(665536562, true, new DetailsLambda1(accountDeletionStrings, investmentQuoteDto, (byte) 2), composerImpl, 54), composerImpl, 384, 3);
                    // The shortfall panel depends only on hasShortfall and does not affect whether
                    // the confirm button is enabled.
                    boolean hasShortfall = investmentQuoteDto.getHasShortfall();
                    AppTheme appTheme = AppTheme.INSTANCE;
                    if (hasShortfall) {
                        composerImpl.startReplaceGroup(-462317667);
                        long j = appTheme.getColorScheme(composerImpl, 0).errorContainer;
                        CornerShape shape = appTheme.getShapes(composerImpl, 0).medium;
                        SurfaceHost.Surface_T9BRK9s(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-15636059, true, new SurfaceLambda1(investmentQuoteDto, accountDeletionStrings), composerImpl, 54), composerImpl, 12582918, 120);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-461275385);
                        composerImpl.end(false);
                    }
                    // The insufficient-balance panel appears when sufficientBalance is false. The
                    // same flag also disables the confirm button below.
                    if (!investmentQuoteDto.getSufficientBalance()) {
                        composerImpl.startReplaceGroup(-461144348);
                        long j2 = appTheme.getColorScheme(composerImpl, 0).errorContainer;
                        CornerShape shape2 = appTheme.getShapes(composerImpl, 0).medium;
                        SurfaceHost.Surface_T9BRK9s(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), shape2, j2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(742957262, true, new SurfaceLambda1(accountDeletionStrings, investmentQuoteDto), composerImpl, 54), composerImpl, 12582918, 120);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-460354809);
                        composerImpl.end(false);
                    }
                    // Full-width row with the checkbox and the terms text, vertically centred.
                    RowAlignment rowAlignmentS = ModifierKind.centerVertically;
                    Modifier modifierC = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, rowAlignmentS, composerImpl, 48);
                    int hashCode3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocals compositionLocalsN2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierModifierY2 = LayoutNodeModifiers.materialize(composerImpl, modifierC);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
                    ComposerSetters.set(composerImpl, compositionLocalsN2, setLocals);
                    StringBuilders.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
                    ComposerSetters.set(composerImpl, modifierModifierY2, setModifier);
                    // The checkbox value comes from the saveable holder created in
                    // InvestmentConfirmScreen, so a tick survives recomposition and saved-state
                    // restore.
                    boolean z2 = (Boolean) mutableStateString.getValue();
                    // The change handler is rebuilt only when the holder itself changes, not on
                    // each tick.
                    boolean changedState = composerImpl.changed(mutableStateString);
                    Object objP2 = composerImpl.rememberedValue();
                    if (changedState || objP2 == empty) {
                        objP2 = new CheckboxLambda(mutableStateString, (byte) 5);
                        composerImpl.updateRememberedValue(objP2);
                    }
                    CheckboxHost.Checkbox(z2, (ValueAction) objP2, null, false, null, null, composerImpl, 0, 60);
                    String agreement = accountDeletionStrings.getTermsAgreement();
                    TextStyle body = theme.getType(composerImpl, 6).body;
                    // Weight 1f with fill true gives the terms text all the row width left after
                    // the checkbox, so long text wraps instead of pushing the checkbox.
                    TextHost.Text_Nvy7gAk(agreement, new WeightModifier(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 131068);
                    // end(true) closes the row node opened above. The error text that follows
                    // belongs to the outer column.
                    composerImpl.end(true);
                    // The state's error shows in the error colour under the terms row only when it
                    // is non-null. A null error still opens an empty group with a key next to the
                    // other branch's key.
                    String str4 = ((InvestmentState) state.getValue()).error;
                    if (str4 == null) {
                        composerImpl.startReplaceGroup(-459705453);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-459705452);
                        TextStyle body2 = theme.getType(composerImpl, 6).body;
                        TextHost.Text_Nvy7gAk(str4, null, appTheme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    }
                    // Enabled only when all three hold: terms ticked, balance sufficient, and no
                    // submit in progress. For example, ticked true, sufficient true and submitting
                    // true gives false, so the button is disabled during a submit.
                    boolean z3 = (Boolean) mutableStateString.getValue() && investmentQuoteDto.getSufficientBalance() && !((InvestmentState) state.getValue()).submitting;
                    // Full width, with a minimum height of 48f.
                    Modifier modifierMinHeight = Modifiers.minHeight(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f, 2);
                    // Same rebuild keys as the retry lambda, but tag 1 instead of 0, so this click
                    // action is a separate remembered instance.
                    boolean zH2 = composerImpl.changedInstance(investmentConfirmViewModel) | composerImpl.changed(str) | composerImpl.changed(str2);
                    Object objP3 = composerImpl.rememberedValue();
                    if (zH2 || objP3 == empty) {
                        objP3 = new RetryLambda(investmentConfirmViewModel, str, str2, (byte) 1);
                        composerImpl.updateRememberedValue(objP3);
                    }
                    // The button content lambda reads state itself, so the loader shows as soon as
                    // submitting changes.
                    ButtonHost.Button((ClickAction) objP3, modifierMinHeight, z3, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-624730069, true, new ButtonLambda(accountDeletionStrings, state, (byte) 4), composerImpl, 54), composerImpl, 805306416, 504);
                    // A 24f spacer at the end of the scrolling column gives space below the
                    // button.
                    SpacerHost.Spacer(StringBuilders.spacerHeight(theme, composerImpl, 6, modifierCompanion, 24.0f), composerImpl, 0);
                    // end(true) closes the column node, then end(false) closes the replace group
                    // opened for the quote branch.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Summary card: the quote header's title, the subtitle in the muted caption style, a 12f gap,
     * then amount, rate and duration rows. The duration is the value, a space, then the unit
     * string, so a duration of 12 renders as 12 followed by the unit.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$7$2$0(InvestmentQuoteDto investmentQuoteDto, AccountDeletionStrings accountDeletionStrings, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            // Calls getHeader() twice and reads title and subtitle from it. Both are passed
            // straight to Text, so the header must be non-null.
            String strA = investmentQuoteDto.getHeader().getTitle();
            DesignTheme theme = DesignTheme.INSTANCE;
            TextHost.Text_Nvy7gAk(strA, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType(composerImpl, 6).sectionTitle, composerImpl, 0, 0, 131070);
            String strB = investmentQuoteDto.getHeader().getSubtitle();
            TextStyle caption = theme.getType(composerImpl, 6).caption;
            TextHost.Text_Nvy7gAk(strB, null, theme.getColors(composerImpl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
            SpacerHost.Spacer(StringBuilders.spacerHeight(theme, composerImpl, 6, ModifierCompanion.INSTANCE, 12.0f), composerImpl, 0);
            UiComponents.LabelMoneyRow(accountDeletionStrings.getAmountLabel(), investmentQuoteDto.getAmount(), null, true, false, composerImpl, 3072, 20);
            UiComponents.LabelValueRow_uDo3WH8(accountDeletionStrings.getRateLabel(), investmentQuoteDto.getRate(), null, 0L, false, composerImpl, 0, 28);
            UiComponents.LabelValueRow_uDo3WH8(accountDeletionStrings.getDuration(), investmentQuoteDto.getDuration() + " " + accountDeletionStrings.getDurationUnit(), null, 0L, false, composerImpl, 0, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Details card: a title, an 8f gap, rows for quantity, unit price, start date and end date, a
     * 4f gap, then the issuer line in a muted caption.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$7$2$1(AccountDeletionStrings accountDeletionStrings, InvestmentQuoteDto investmentQuoteDto, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            String title = accountDeletionStrings.getDetailsTitle();
            DesignTheme theme = DesignTheme.INSTANCE;
            TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType(composerImpl, 6).sectionTitle, composerImpl, 0, 0, 131070);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerHost.Spacer(StringBuilders.spacerHeight(theme, composerImpl, 6, modifierCompanion, 8.0f), composerImpl, 0);
            // Quantity is turned into text with String.valueOf, so a number prints in its default
            // Java form.
            UiComponents.LabelValueRow_uDo3WH8(accountDeletionStrings.getQuantityLabel(), String.valueOf(investmentQuoteDto.getQuantity()), null, 0L, false, composerImpl, 0, 28);
            UiComponents.LabelMoneyRow(accountDeletionStrings.getUnitPriceLabel(), investmentQuoteDto.getUnitPrice(), null, false, false, composerImpl, 0, 28);
            UiComponents.LabelValueRow_uDo3WH8(accountDeletionStrings.getStartDateLabel(), investmentQuoteDto.getStartDate(), null, 0L, false, composerImpl, 0, 28);
            UiComponents.LabelValueRow_uDo3WH8(accountDeletionStrings.getEndDateLabel(), investmentQuoteDto.getEndDate(), null, 0L, false, composerImpl, 0, 28);
            SpacerHost.Spacer(StringBuilders.spacerHeight(theme, composerImpl, 6, modifierCompanion, 4.0f), composerImpl, 0);
            String strK = investmentQuoteDto.getIssuerName();
            String strP = investmentQuoteDto.getIssuerCode();
            // The issuer line is name, space, code in parentheses. A name of Fund A and code FA
            // give "Fund A (FA)". A null name or code appears as the text null.
            StringBuilder sb = new StringBuilder();
            sb.append(strK);
            sb.append(" (");
            sb.append(strP);
            sb.append(")");
            String string = sb.toString();
            TextStyle caption = theme.getType(composerImpl, 6).caption;
            TextHost.Text_Nvy7gAk(string, null, theme.getColors(composerImpl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Cost card: subtotal, fee, a hairline, then total. Subtotal and total pass true where fee
     * passes false, and total alone also passes true for the last flag. An 8f gap follows, then
     * the note.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$7$2$2(AccountDeletionStrings accountDeletionStrings, InvestmentQuoteDto investmentQuoteDto, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            UiComponents.LabelMoneyRow(accountDeletionStrings.getSubtotalLabel(), investmentQuoteDto.getSubtotal(), null, true, false, composerImpl, 3072, 20);
            UiComponents.LabelMoneyRow(accountDeletionStrings.getFeeLabel(), investmentQuoteDto.getFee(), null, false, false, composerImpl, 0, 28);
            BoxScope2.HorizontalHairline(null, composerImpl, 0, 1);
            UiComponents.LabelMoneyRow(accountDeletionStrings.getTotalLabel(), investmentQuoteDto.getTotal(), null, true, true, composerImpl, 27648, 4);
            DesignTheme theme = DesignTheme.INSTANCE;
            SpacerHost.Spacer(StringBuilders.spacerHeight(theme, composerImpl, 6, ModifierCompanion.INSTANCE, 8.0f), composerImpl, 0);
            String strM = investmentQuoteDto.getNote();
            // A blank note, as judged by StringUtils.isBlank, falls back to the strings' default
            // note.
            if (StringUtils.isBlank(strM)) {
                strM = accountDeletionStrings.getDefaultNote();
            }
            TextStyle caption = theme.getType(composerImpl, 6).caption;
            TextHost.Text_Nvy7gAk(strM, null, theme.getColors(composerImpl, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shortfall panel content: a row with 16f padding and top alignment, holding the warning icon
     * in the error colour, a 12f gap, then the message in the error colour.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$7$2$3(InvestmentQuoteDto investmentQuoteDto, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            DesignTheme theme = DesignTheme.INSTANCE;
            theme.getSpacing(composerImpl, 6).getClass();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierJ = ModifierKind2.paddingAll(modifierCompanion, 16.0f);
            RowAlignment alignment = ModifierKind.top;
            MeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierModifierY = LayoutNodeModifiers.materialize(composerImpl, modifierJ);
            UiNodes.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, policy, ComposeNodes.setMeasurePolicy);
            ComposerSetters.set(composerImpl, compositionLocals, ComposeNodes.setLocals);
            // The key hash is set directly and finishUpdate is then called before the modifier is
            // set.
            ComposerSetters.set(composerImpl, hashCode, ComposeNodes.setKeyHash);
            ComposerSetters.finishUpdate(composerImpl);
            ComposerSetters.set(composerImpl, modifierModifierY, ComposeNodes.setModifier);
            IconCatalogRef iconCatalogRef = IconCatalog.ref;
            MenuItemSpec value = (MenuItemSpec) IconCatalog.warningIcon.getValue();
            AppTheme appTheme = AppTheme.INSTANCE;
            IconHost.Icon_ww6aTOc_2(value, null, null, appTheme.getColorScheme(composerImpl, 0).error, composerImpl, 48, 4);
            SpacerHost.Spacer(StringBuilders.spacerWidth(theme, composerImpl, 6, modifierCompanion, 12.0f), composerImpl, 0);
            String strN = investmentQuoteDto.getShortfallMessage();
            // Only a null message falls back to the default. An empty message is shown as is,
            // unlike the note in the cost card.
            if (strN == null) {
                strN = accountDeletionStrings.getShortfallDefaultMessage();
            }
            TextStyle body = theme.getType(composerImpl, 6).body;
            TextHost.Text_Nvy7gAk(strN, null, appTheme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Insufficient-balance panel content: a column with 16f padding, the title in the error colour
     * and cardTitle style, then an available-balance money row.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$7$2$4(AccountDeletionStrings accountDeletionStrings, InvestmentQuoteDto investmentQuoteDto, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            DesignTheme theme = DesignTheme.INSTANCE;
            theme.getSpacing(composerImpl, 6).getClass();
            Modifier modifierJ = ModifierKind2.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
            MeasurePolicy policyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ModifierKind.start, composerImpl, 0);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierModifierY = LayoutNodeModifiers.materialize(composerImpl, modifierJ);
            UiNodes.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, policyColumnMeasurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerSetters.set(composerImpl, compositionLocals, ComposeNodes.setLocals);
            ComposerSetters.set(composerImpl, hashCode, ComposeNodes.setKeyHash);
            ComposerSetters.finishUpdate(composerImpl);
            ComposerSetters.set(composerImpl, modifierModifierY, ComposeNodes.setModifier);
            String title = accountDeletionStrings.getInsufficientBalanceTitle();
            TextStyle cardTitle = theme.getType(composerImpl, 6).cardTitle;
            TextHost.Text_Nvy7gAk(title, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTitle, composerImpl, 0, 0, 131066);
            UiComponents.LabelMoneyRow(accountDeletionStrings.getAvailableBalanceLabel(), investmentQuoteDto.getAvailableBalance(), null, false, false, composerImpl, 0, 28);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Confirm button content: while submitting, an inline loader and an 8f gap come before the
     * confirm label. Otherwise there is only the label, and an empty replace group keeps the
     * structure apart.
     */
    private static final UnitValue InvestmentConfirmScreen$lambda$7$2$8(AccountDeletionStrings accountDeletionStrings, State state, InspectableScope inspectableScope, Composer composer, int i) {
        inspectableScope.getClass();
        boolean z = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            if (((InvestmentState) state.getValue()).submitting) {
                composerImpl.startReplaceGroup(-1240144362);
                UiComponents.InlineLoader_iJQMabo(null, 0L, composerImpl, 0, 3);
                SpacerHost.Spacer(StringBuilders.spacerWidth(DesignTheme.INSTANCE, composerImpl, 6, ModifierCompanion.INSTANCE, 8.0f), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1240020393);
                composerImpl.end(false);
            }
            TextHost.Text_Nvy7gAk(accountDeletionStrings.getConfirmLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public forwarder to the shortfall panel body. It takes the strings first but passes the
     * quote first.
     */
    public static UnitValue shortfallContent(AccountDeletionStrings accountDeletionStrings, InvestmentQuoteDto investmentQuoteDto, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$7$2$3(investmentQuoteDto, accountDeletionStrings, composer, i);
    }

    /**
     * Public forwarder to the top bar title body.
     */
    public static UnitValue topBarTitle(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$6$0(accountDeletionStrings, composer, i);
    }

    /**
     * Public forwarder to the details card body, with arguments in the same order.
     */
    public static UnitValue detailsCardContent(AccountDeletionStrings accountDeletionStrings, InvestmentQuoteDto investmentQuoteDto, ColumnScope columnScope, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$7$2$1(accountDeletionStrings, investmentQuoteDto, columnScope, composer, i);
    }

    public static UnitValue backIcon(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$6$1$0(accountDeletionStrings, composer, i);
    }

    /**
     * Public forwarder to the confirm button content.
     */
    public static UnitValue confirmButtonContent(AccountDeletionStrings accountDeletionStrings, State state, InspectableScope inspectableScope, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$7$2$8(accountDeletionStrings, state, inspectableScope, composer, i);
    }

    /**
     * Public forwarder to the cost card body.
     */
    public static UnitValue costCardContent(AccountDeletionStrings accountDeletionStrings, InvestmentQuoteDto investmentQuoteDto, ColumnScope columnScope, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$7$2$2(accountDeletionStrings, investmentQuoteDto, columnScope, composer, i);
    }

    /**
     * Public forwarder to the top bar body. It takes the click action first but passes the strings
     * first.
     */
    public static UnitValue topBar(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$6(accountDeletionStrings, clickAction, composer, i);
    }

    /**
     * Public forwarder to the summary card body. It takes the strings first but passes the quote
     * first.
     */
    public static UnitValue summaryCardContent(AccountDeletionStrings accountDeletionStrings, InvestmentQuoteDto investmentQuoteDto, ColumnScope columnScope, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$7$2$0(investmentQuoteDto, accountDeletionStrings, columnScope, composer, i);
    }

    /**
     * Public forwarder to the scaffold body.
     */
    public static UnitValue screenContent(InvestmentConfirmViewModel investmentConfirmViewModel, String str, String str2, State state, AccountDeletionStrings accountDeletionStrings, MutableStateString mutableStateString, PaddingValues paddingValues, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$7(investmentConfirmViewModel, str, str2, state, accountDeletionStrings, mutableStateString, paddingValues, composer, i);
    }

    /**
     * Public forwarder to the insufficient-balance panel body.
     */
    public static UnitValue balanceWarningContent(AccountDeletionStrings accountDeletionStrings, InvestmentQuoteDto investmentQuoteDto, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$7$2$4(accountDeletionStrings, investmentQuoteDto, composer, i);
    }

    /**
     * Public forwarder to the navigation icon button body.
     */
    public static UnitValue navigationIcon(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return InvestmentConfirmScreen$lambda$6$1(clickAction, accountDeletionStrings, composer, i);
    }
}

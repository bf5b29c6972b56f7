/*
 * A composable pools screen built on a Scaffold whose top bar shows the pools title and whose body
 * switches on the view model's ui state. PoolsScreen resolves the view model, building a default
 * through a Hilt factory when bit 2 of i2 is set, collects its uiState flow with lifecycle
 * awareness, launches an effect tied to the view model, and hands the collected state, strings and
 * suspendFunction1 callback down to the content lambdas. bodyContent shows skeleton blocks during
 * a first load, an error screen with retry, an empty state, or a pull-to-refresh list that
 * listContent builds. The public functions at the end forward to the private bodies.
 */
package unnamed;

public abstract class PoolsScreenKt {
    public static final void PoolsScreen(SuspendFunction1 suspendFunction1, PoolsViewModel poolsViewModel, Composer composer, int i, int i2) {
        int i3;
        // Throws NullPointerException on a null callback.
        suspendFunction1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group so the screen can be recomposed on its own through the scope
        // registered at the end.
        composerImpl.startRestartGroup(549705656);
        // Bits 1-2 of i carry the callback's change state; when the caller left them at zero they
        // are computed here, with 4 meaning changed and 2 unchanged.
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changedInstance(suspendFunction1) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bits 4-5 do the same for the view model; when bit 2 of i2 marks it as a default still to
        // be resolved, it counts as unchanged (16).
        if ((i & 48) == 0) {
            i3 |= (i2 & 2) == 0 && composerImpl.changedInstance(poolsViewModel) ? 32 : 16;
        }
        // For example, an unchanged callback (2) and an unchanged view model (16) give 18, so the
        // second argument is false and the body may be skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composerImpl.startDefaults();
            // With bit 0 of i set and the defaults still valid, the defaults were computed
            // earlier, so this block is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((i2 & 2) != 0) {
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (current != null) {
                    poolsViewModel = (PoolsViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(PoolsViewModel.class), current, null, HiltViewModels.rememberHiltViewModelFactory(ViewModelOwners.factoryOwner(current), composerImpl, 0, 0), ViewModelOwners.defaultExtras(current), composerImpl, 0, 0);
                } else {
                    // Reports the missing owner through illegalState and then leaves the function.
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
            }
            composerImpl.endDefaults();
            AccountDeletionStrings strings = StringResources.strings(composerImpl, 0);
            // Mask 7 lets the owner, the lifecycle state and the context take their defaults.
            State uiState = LifecycleFlows.collectAsStateWithLifecycle((StateFlow) poolsViewModel.uiState, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // The effect lambda is cached in the composer and rebuilt only when the view model
            // instance changes or nothing has been remembered yet.
            boolean changed = composerImpl.changedInstance(poolsViewModel);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                EffectLambda effect = new EffectLambda(poolsViewModel, null, (byte) 20);
                composerImpl.updateRememberedValue(effect);
                remembered = effect;
            }
            // Keyed on the Unit constant, so recomposition alone never restarts the effect.
            Effects.LaunchedEffect(UnitValue.INSTANCE, (ComposableLambdaBase) remembered, composerImpl, 6);
            // The top bar and the content are remembered lambdas under fixed keys; the content
            // gets the view model, the strings, the collected state and the callback.
            Scaffolds.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-2042848900, true, new StringsLambda(strings, (byte) 16), composerImpl, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(196009991, true, new ContentLambda(poolsViewModel, strings, uiState, suspendFunction1, (byte) 15), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted, and its block calls PoolsScreen again
        // with the callback, the resolved view model and both flag words.
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new RestartLambda(suspendFunction1, poolsViewModel, i, i2, (byte) 15);
        }
    }

    /**
     * The scaffold body: it picks one of four layouts from the current state, and each one is
     * padded by the scaffold's padding values.
     */
    private static final UnitValue bodyContentImpl(final PoolsViewModel poolsViewModel, final AccountDeletionStrings strings, final State poolsUiState, final SuspendFunction1 suspendFunction1, final PaddingValues paddingValues, Composer composer, int i) {
        // Throws NullPointerException on null padding values.
        paddingValues.getClass();
        // Computes the padding's change bits when the caller did not supply them.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            // Only a load with no pools yet shows skeletons; a load that already has pools falls
            // through to the later branches.
            if (((PoolsUiState) poolsUiState.getValue()).isLoading && ((PoolsUiState) poolsUiState.getValue()).pools.isEmpty()) {
                // Each branch opens its own replace group key, so switching branches replaces the
                // whole subtree.
                composerImpl.startReplaceGroup(-612956775);
                Modifier2 columnModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, paddingValues);
                ColumnScope sc = ColumnScope.INSTANCE;
                columnModifier = StringBuilders.horizontalPadding(sc, composerImpl, 6, columnModifier, 16.0f);
                sc.getSpacing(composerImpl, 6).getClass();
                // The column's measure policy is built from a 12.0f spec and start alignment.
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new BorderSpec(12.0f, true, new Preconditions((byte) 7)), ModifierKind.start, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 materialized = LayoutNodeModifiers.materializeModifier(composerImpl, columnModifier);
                UiNodeDefaults.instance.getClass();
                // Emits the column node by hand: a new node is created while inserting, the
                // existing one is reused otherwise, and then its measure policy, locals, key hash
                // and modifier are set.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNodes.factory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
                Updaters.set(composerImpl, localMap, NodeUpdaters.setLocalMap);
                Updaters.set(composerImpl, compositeKeyHash, NodeUpdaters.setKeyHash);
                Updaters.applyKeyHash(composerImpl);
                Updaters.set(composerImpl, materialized, NodeUpdaters.setModifier);
                // The group for the skeleton children, which endNode closes along with the node.
                composerImpl.startReplaceGroup(1445599518);
                // Three placeholder blocks while the first page is loading
                for (int i2 = 0; i2 < 3; i2++) {
                    UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 280.0f, 0.0f, (Composer) composerImpl, 54, 4);
                }
                ColumnEnds.endNode(composerImpl, false, true, false);
            } else {
                String error = ((PoolsUiState) poolsUiState.getValue()).errorMessage;
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The error screen appears only when there are no pools to show; with pools
                // present, an error message does not stop the list from rendering.
                if (error != null && ((PoolsUiState) poolsUiState.getValue()).pools.isEmpty()) {
                    composerImpl.startReplaceGroup(-1821453745);
                    // The refresh method reference is cached and rebuilt only when the view model
                    // instance changes.
                    boolean j = composerImpl.changedInstance(poolsViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (j || remembered == empty) {
                        MethodReference reference = new MethodReference(0, poolsViewModel, PoolsViewModel.class, "refresh", "refresh()V", 0, (byte) 10);
                        composerImpl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    RefreshAction refresh = (RefreshAction) remembered;
                    String d = ((PoolsUiState) poolsUiState.getValue()).errorMessage;
                    Modifier2 errorModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, paddingValues);
                    // Retrying from the error screen calls refresh on the view model.
                    StatusScreens.ErrorScreen((ClickAction) refresh, errorModifier, d, (Composer) composerImpl, 0, 0);
                    composerImpl.end(false);
                } else if (((PoolsUiState) poolsUiState.getValue()).pools.isEmpty()) {
                    composerImpl.startReplaceGroup(-612939117);
                    UiComponents.EmptyState((MenuItemSpec) IconCatalog.emptyIcon.getValue(), strings.emptyPoolsTitle(), strings.poolsTitle(), PaddingModifiers.padding(ModifierCompanion.INSTANCE, paddingValues), null, null, (Composer) composerImpl, 0, 48);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-612930938);
                    // isRefreshing drives the pull indicator, and pulling calls refresh through
                    // its own cached reference.
                    boolean c1 = ((PoolsUiState) poolsUiState.getValue()).isRefreshing;
                    boolean j2 = composerImpl.changedInstance(poolsViewModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (j2 || remembered2 == empty) {
                        MethodReference reference2 = new MethodReference(0, poolsViewModel, PoolsViewModel.class, "refresh", "refresh()V", 0, (byte) 11);
                        composerImpl.updateRememberedValue(reference2);
                        remembered2 = reference2;
                    }
                    ClickAction onClick = (ClickAction) (RefreshAction) remembered2;
                    Modifier2 boxModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, paddingValues);
                    // The list is a remembered lambda that holds the state, the strings and the
                    // callback.
                    PullToRefreshBoxes.PullToRefreshBox(c1, onClick, boxModifier, null, null, null, ComposableLambdas.rememberComposableLambda(-1960388852, true, new PoolsListLambda(poolsUiState, strings, suspendFunction1), composerImpl, 54), (Composer) composerImpl, 1572864, 56);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit so the function can serve as a lambda body.
        return UnitValue.INSTANCE;
    }

    /**
     * The pull-to-refresh content: a full-size lazy column with content padding built from 16, 16
     * and 96 and a 12.0f item spacing spec.
     */
    private static final UnitValue listContentImpl(final State poolsUiState, final AccountDeletionStrings strings, final SuspendFunction1 suspendFunction1, RowScopeUnused scope, Composer composer, int i) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body may be skipped only when bits 0 and 4 read exactly 16; the scope itself is
        // otherwise unused.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            FillModifier c = Modifiers.fillMaxSize;
            ColumnScope sc = ColumnScope.INSTANCE;
            StringBuilders.prepareSpacing(sc, (Composer) composerImpl, 6, (Composer) composerImpl, 6);
            sc.getSpacing((Composer) composerImpl, 6).getClass();
            ContentPadding d = PaddingModifiers.paddingValues(16.0f, 16.0f, 96.0f, 2);
            sc.getSpacing((Composer) composerImpl, 6).getClass();
            BorderSpec spacing = new BorderSpec(12.0f, true, new Preconditions((byte) 7));
            // A non-short-circuit | makes every changed call run and record its slot, which keeps
            // the slot layout the same across recompositions.
            boolean composed = composerImpl.changed(poolsUiState) | composerImpl.changedInstance(strings) | composerImpl.changed(suspendFunction1);
            Object rememberedValue = composerImpl.rememberedValue();
            if (composed || rememberedValue == ComposerEmpty.EMPTY) {
                // The item builder is rebuilt only when the state holder, the strings or the
                // callback changes.
                rememberedValue = new PoolsItemsLambda(poolsUiState, strings, suspendFunction1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LazyLists.LazyColumn(c, null, d, false, spacing, null, null, false, null, (SuspendFunction1) rememberedValue, (Composer) composerImpl, 6, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The top bar: a TopAppBar whose title is a remembered lambda and whose container color is the
     * theme's surface color.
     */
    private static final UnitValue topBarContentImpl(AccountDeletionStrings strings, Composer composer, int i) {
        boolean z;
        // A value of 2 in the low two bits is the only case that allows a skip.
        if ((i & 3) == 2) {
            z = false;
        } else {
            z = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            TopAppBars.TopAppBar_GHTll3U(ComposableLambdas.rememberComposableLambda(1002043960, true, new StringsLambda(strings, (byte) 17), (Composer) composerImpl, 54), null, null, null, 0.0f, null, TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme((Composer) composerImpl, 0).surface, 0L, 0L, 0L, 0L, 0L, (Composer) composerImpl, 0, 62), null, (Composer) composerImpl, 6, 190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The title: poolsTitle drawn in the title style of the type scale.
     */
    private static final UnitValue titleContentImpl(AccountDeletionStrings strings, Composer composer, int i) {
        boolean z;
        if ((i & 3) == 2) {
            z = false;
        } else {
            z = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // 131070 marks every optional argument after the text as defaulted, so the zeros and
            // nulls are placeholders, while the style is passed explicitly.
            TextHost.Text_Nvy7gAk(strings.poolsTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColumnScope.INSTANCE.getType((Composer) composerImpl, 6).titleStyle, (Composer) composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry points that forward their arguments unchanged to the private bodies.
     */
    public static UnitValue topBarContent(AccountDeletionStrings strings, Composer composer, int i) {
        return topBarContentImpl(strings, composer, i);
    }

    public static UnitValue titleContent(AccountDeletionStrings strings, Composer composer, int i) {
        return titleContentImpl(strings, composer, i);
    }

    public static UnitValue listContent(State poolsUiState, AccountDeletionStrings strings, SuspendFunction1 suspendFunction1, RowScopeUnused scope, Composer composer, int i) {
        return listContentImpl(poolsUiState, strings, suspendFunction1, scope, composer, i);
    }

    public static UnitValue bodyContent(PoolsViewModel poolsViewModel, AccountDeletionStrings strings, State poolsUiState, SuspendFunction1 suspendFunction1, PaddingValues paddingValues, Composer composer, int i) {
        return bodyContentImpl(poolsViewModel, strings, poolsUiState, suspendFunction1, paddingValues, composer, i);
    }
}

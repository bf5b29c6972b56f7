/*
 * Renders a forgot-password screen through the composer. ForgotPasswordScreen takes a view model
 * or resolves one through a Hilt factory, collects its state flow as a lifecycle-aware State, and
 * passes strings, view model, action and state to a Scaffold holding a top bar and a content
 * lambda. The content shows an e-mail field and then either a submit button gated by a simple
 * input check or, once the state says submitted, a confirmation surface and an outlined button.
 * Each private body checks the composer's changed bits before doing work. The public forwarders at
 * the end expose those bodies to the lambda objects that the composer invokes.
 */
package unnamed;

import com.garlelin.app.R;

public abstract class ForgotPasswordScreenKt {
    /**
     * In i, bit 1 forces a rerun, and each parameter owns three bits starting at bit 2: 2 or 4 for
     * the action, 16 or 32 for the view model. In i2, bit 2 set means the caller omitted the view
     * model, so it is resolved here.
     */
    public static final void ForgotPasswordScreen(ClickAction onNavigateToRegister, ForgotPasswordViewModel forgotPasswordViewModel, Composer composer, int i, int i2) {
        ForgotPasswordViewModel forgotPasswordViewModel2 = forgotPasswordViewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must close with endRestartGroup below, whose scope then receives the block
        // that reruns this function.
        composerImpl.startRestartGroup(1962481983);
        int i3;
        // Bits 2 and 4 stay clear when the caller did not describe the action. The action is then
        // compared here, and 4 marks it changed, 2 the same.
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changedInstance(onNavigateToRegister) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // A defaulted view model always counts as the same (16). Otherwise bit 64 of i chooses
            // changedInstance over changed for the comparison.
            i3 |= (i2 & 2) == 0 && ((i & 64) == 0 ? composerImpl.changed(forgotPasswordViewModel) : composerImpl.changedInstance(forgotPasswordViewModel)) ? 32 : 16;
        }
        // The second argument is false only when i3 & 19 equals 18, meaning both parameters are
        // the same (2 and 16) and bit 1 is clear. For example, i3 = 18 may skip, while 20 or 34
        // runs the body.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composerImpl.startDefaults();
            // On a forced rerun whose defaults are still valid, the view model resolved earlier is
            // reused and the defaults group is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int viewModelDefaultMask = i2 & 2;
            } else if ((i2 & 2) != 0) {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.local.getCurrent(composerImpl, 0);
                // Without a store owner no view model can be obtained, so the call fails with this
                // message.
                if (viewModelStoreOwnerCurrent == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory, built from the owner's store owner, and the owner's creation
                // extras drive the class-keyed lookup. A null key is passed.
                ViewModelFactory viewModelFactoryRememberHiltViewModelFactory = HiltViewModels.rememberHiltViewModelFactory(ViewModelUtils.getStoreOwner(viewModelStoreOwnerCurrent), composerImpl, 0, 0);
                CreationExtras extras = ViewModelUtils.getExtras(viewModelStoreOwnerCurrent);
                forgotPasswordViewModel2 = (ForgotPasswordViewModel) ViewModelHost.viewModel(ClassReferences.classOf(ForgotPasswordViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactoryRememberHiltViewModelFactory, extras, composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // This strings object is shared by every lambda below, so all texts come from one
            // source per composition.
            AccountDeletionStrings accountDeletionStringsStrings = StringResources.strings(composerImpl, 0);
            // Mask 7 leaves the lifecycle owner, minimum state and coroutine context at their
            // defaults. Reading this State inside the lambdas ties them to state updates.
            State stateCollectAsStateWithLifecycle = LifecycleStates.collectAsStateWithLifecycle((StateFlow) forgotPasswordViewModel2.state, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // Default mask 509 has bits 1 and 9 clear, so only the top bar (position 1) and the
            // content (position 9) are supplied. Every other Scaffold parameter keeps its default.
            ScaffoldHost.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(1948478979, true, new FrameLambda(accountDeletionStringsStrings, onNavigateToRegister, (byte) 9), composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(2024688846, true, new ContentLambda(accountDeletionStringsStrings, forgotPasswordViewModel2, onNavigateToRegister, stateCollectAsStateWithLifecycle, (byte) 6), composerImpl, 54), composerImpl,
                    805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The block captures the action, the resolved view model and both flag words, so a restart
        // reuses the same view model instead of resolving it again.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ForgotPasswordBlock(onNavigateToRegister, forgotPasswordViewModel2, i, i2, (byte) 7);
        }
    }

    /**
     * Builds the top bar. Default mask 186 leaves positions 0, 2 and 6 supplied: the title lambda,
     * the navigation-icon lambda and the colors, whose first color is the theme background. The
     * remaining options mask 62 keeps all other colors at their defaults.
     */
    private static final UnitValue topAppBarBody(AccountDeletionStrings accountDeletionStrings, ClickAction clickAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For these parameterless bodies, i & 3 equal to 2 means nothing changed and no rerun is
        // forced, so the composer may skip the group.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TopAppBarHost.TopAppBar_GHTll3U(ComposableLambdas.rememberComposableLambda(-1791943745, true, new StringLambda(accountDeletionStrings, (byte) 18), composerImpl, 54), null,
                    ComposableLambdas.rememberComposableLambda(428790397, true, new FrameLambda(clickAction, accountDeletionStrings, (byte) 10), composerImpl, 54), null, 0.0f, null,
                    TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).background, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 62), null,
                    composerImpl, 390, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the top-bar title in titleMedium. Mask 131070 defaults positions 1 to 16 but leaves
     * position 17 clear, so the given style is used.
     */
    private static final UnitValue topBarTitleBody(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextHost.Text_Nvy7gAk(accountDeletionStrings.getTopBarTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composerImpl, 6).titleMedium, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Icon button that runs clickAction. Mask 62 defaults positions 1 to 5, and the icon content
     * is passed at position 6 with changed bits 1572864.
     */
    private static final UnitValue backButtonBody(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconButtonHost.IconButton(clickAction, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-681105633, true, new StringLambda(accountDeletionStrings, (byte) 17), composerImpl, 54), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the catalog icon with the strings' title as its description. Mask 12 defaults
     * positions 2 and 3.
     */
    private static final UnitValue iconBody(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconHost.Icon_ww6aTOc_2(IconCatalog.getIcon(), accountDeletionStrings.getTitle(), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scaffold content, given the scaffold's inner padding. The column holds art, subtitle, the
     * e-mail field, and then either the submitted view or the error, submit-button and input-check
     * branch.
     */
    private static final UnitValue contentBody(AccountDeletionStrings accountDeletionStrings, ForgotPasswordViewModel forgotPasswordViewModel, ClickAction clickAction, State state, PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        // Only the padding parameter is compared here. The other captured values are fixed for the
        // lambda's lifetime.
        if ((i & 6) == 0) {
            i2 = i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Fills the available size, insets it by the scaffold padding, then scrolls vertically
            // with a remembered scroll state that starts at 0.
            Modifier2 modifier2Scroll = ScrollModifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues), ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), true);
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getSpacing(composerImpl, 6);
            // Horizontal padding of 16. Mask 2 leaves the vertical argument at its default.
            Modifier2 modifier2Padding = PaddingModifiers.paddingSymmetric(modifier2Scroll, 16.0f, 0.0f, 2);
            // From here to startReusableNode this is an inline column: the measure policy, key
            // hash, locals and modifier are gathered first, then applied to the node.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
            int currentCompositeKeyHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = LayoutNodeModifiers.materializeModifier(composerImpl, modifier2Padding);
            composerImpl.startReusableNode();
            // The first composition creates the layout node; later passes reuse the existing node,
            // which the setters below update.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, currentCompositionLocals, NodeUpdaters.SET_LOCALS);
            Updater.set(composerImpl, currentCompositeKeyHashCode, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
            // Reconciliation sits between the key hash and the modifier, so the modifier is
            // applied after the node's key and locals are current.
            Updater.reconcile(composerImpl);
            Updater.set(composerImpl, modifier2MaterializeModifier, NodeUpdaters.SET_MODIFIER);
            // Password-reset art at size 120, centered horizontally within the column.
            ArtImages.SxArt_uFdPcIQ(R.drawable.sx_art_password_reset, 120.0f, new ArtContentLambda(Alignment.CENTER_HORIZONTALLY), composerImpl, 48, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerHost.Spacer(SpacingModifiers.spacingHeight(appTheme, composerImpl, 6, modifierCompanion, 16.0f), composerImpl, 0);
            String subtitle = accountDeletionStrings.getSubtitle();
            TextStyle bodyLarge = appTheme.getType(composerImpl, 6).bodyLarge;
            TextHost.Text_Nvy7gAk(subtitle, null, appTheme.getColors(composerImpl, 6).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyLarge, composerImpl, 0, 0, 131066);
            SpacerHost.Spacer(SpacingModifiers.spacingHeight(appTheme, composerImpl, 6, modifierCompanion, 20.0f), composerImpl, 0);
            // The field shows the state's email and accepts edits only until the state is marked
            // submitted.
            String str = ((ForgotPasswordUiState) state.getValue()).email;
            boolean z3 = !((ForgotPasswordUiState) state.getValue()).isSubmitted;
            // The e-mail keyboard, which types both an address and a phone number
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 7, 115);
            Modifier2 modifier2Fillmax = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The text-change callback is rebuilt only on first composition (empty slot) or when
            // the view model instance changes. Otherwise the cached object is passed, so the field
            // sees a stable callback.
            boolean viewModelChanged = composerImpl.changedInstance(forgotPasswordViewModel);
            Object nextSlot = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (viewModelChanged || nextSlot == emptyMarker) {
                nextSlot = new TextChangeLambda(forgotPasswordViewModel, (byte) 0);
                composerImpl.updateRememberedValue(nextSlot);
            }
            // The two string lambdas and the keyboard options are passed by position, while z3
            // sets the enabled flag.
            TextFieldHost.OutlinedTextField(str, (TextChangeCallback) nextSlot, modifier2Fillmax, z3, false, null,
                    ComposableLambdas.rememberComposableLambda(503230526, true, new StringLambda(accountDeletionStrings, (byte) 19), composerImpl, 54),
                    ComposableLambdas.rememberComposableLambda(-728062017, true, new StringLambda(accountDeletionStrings, (byte) 20), composerImpl, 54), null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8224560);
            SpacerHost.Spacer(SpacingModifiers.spacingHeight(appTheme, composerImpl, 6, modifierCompanion, 16.0f), composerImpl, 0);
            // Each branch sits in its own replace group with a distinct key, so switching between
            // submitted and unsubmitted replaces the branch's content instead of reusing it.
            boolean isSubmitted = ((ForgotPasswordUiState) state.getValue()).isSubmitted;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            if (isSubmitted) {
                composerImpl.startReplaceGroup(-118683572);
                long surfaceContainerHigh = appTheme.getColors(composerImpl, 6).surfaceContainerHigh;
                CornerShape small = materialTheme.getShapes(composerImpl, 0).small;
                // Full-width surface on surfaceContainerHigh with the theme's small shape. Its
                // content lambda reads the strings and the state.
                SurfaceHost.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), small, surfaceContainerHigh, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberComposableLambda(1932104354, true, new SurfaceLambda(accountDeletionStrings, state, (byte) 1), composerImpl, 54), composerImpl, 12582918,
                        120);
                SpacerHost.Spacer(SpacingModifiers.spacingHeight(appTheme, composerImpl, 6, modifierCompanion, 16.0f), composerImpl, 0);
                // Outlined button, full width and 48 high, that runs clickAction.
                ButtonHost.OutlinedButton(clickAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f, 2), false, null, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(338249643, true, new ButtonLambda(accountDeletionStrings, (byte) 10), composerImpl, 54), composerImpl, 805306416, 508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-117700655);
                String errorMessage = ((ForgotPasswordUiState) state.getValue()).errorMessage;
                // With no error, an empty group with its own key keeps the group structure the
                // same as when the error text is present.
                if (errorMessage == null) {
                    composerImpl.startReplaceGroup(-117679018);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-117679017);
                    TextStyle bodyMedium = appTheme.getType(composerImpl, 6).bodyMedium;
                    TextHost.Text_Nvy7gAk(errorMessage, null, materialTheme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 131066);
                    // An 8-high gap separates the error text from the button.
                    SpacerHost.Spacer(SpacingModifiers.spacingHeight(appTheme, composerImpl, 6, modifierCompanion, 8.0f), composerImpl, 0);
                    composerImpl.end(false);
                }
                // Caches a reference to the view model's submit method in the same way as the text
                // callback, rebuilt only for a new view model or an empty slot.
                boolean viewModelChanged2 = composerImpl.changedInstance(forgotPasswordViewModel);
                Object nextSlot2 = composerImpl.rememberedValue();
                if (viewModelChanged2 || nextSlot2 == emptyMarker) {
                    SubmitReference submitReference = new SubmitReference(0, forgotPasswordViewModel, ForgotPasswordViewModel.class, "submit", "submit()V", 0, (byte) 16);
                    composerImpl.updateRememberedValue(submitReference);
                    nextSlot2 = submitReference;
                }
                RefreshAction refreshAction = (RefreshAction) nextSlot2;
                String trimmed = StringUtils.trim(((ForgotPasswordUiState) state.getValue()).email).toString();
                // An e-mail needs a '.' after the '@'; any other input needs at least 10 characters
                boolean zIsEnabled = (StringUtils.contains(trimmed, '@') ? trimmed.length() >= 5 && StringUtils.contains(StringUtils.substringAfter(trimmed, '@', trimmed), '.') : trimmed.length() >= 10)
                        && !((ForgotPasswordUiState) state.getValue()).isLoading;
                Modifier2 modifier2Height = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f, 2);
                // Full-width button, 48 high, whose label lambda reads the strings and the state.
                ButtonHost.Button((ClickAction) refreshAction, modifier2Height, zIsEnabled, null, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1471116924, true, new DispatchLambda3(accountDeletionStrings, state, (byte) 3), composerImpl, 54), composerImpl, 805306416,
                        504);
                composerImpl.end(false);
            }
            // Closes the reusable column node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue secondaryTextBody(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextHost.Text_Nvy7gAk(accountDeletionStrings.getSecondaryText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue bodyTextBody(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextHost.Text_Nvy7gAk(accountDeletionStrings.getBodyText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue helperTextBody(AccountDeletionStrings accountDeletionStrings, State state, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // When the state carries no message, the subtitle is shown instead.
            String message = ((ForgotPasswordUiState) state.getValue()).message;
            String strOrDefault = message == null ? accountDeletionStrings.getSubtitle() : message;
            AppTheme appTheme = AppTheme.INSTANCE;
            TextStyle bodyMedium = appTheme.getType(composerImpl, 6).bodyMedium;
            long textPrimary = appTheme.getColors(composerImpl, 6).textPrimary;
            appTheme.getSpacing(composerImpl, 6);
            // Mask 131064 leaves positions 1 and 2 clear, so the 16 all-round padding and
            // textPrimary are used.
            TextHost.Text_Nvy7gAk(strOrDefault, PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0f), textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyMedium, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue titleBody(AccountDeletionStrings accountDeletionStrings, BoxScope boxScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 tests only bit 1 and bit 16. The BoxScope slot bits at 2 to 8 never force a
        // rerun, and 16 alone allows a skip.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextHost.Text_Nvy7gAk(accountDeletionStrings.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue loadingTextBody(AccountDeletionStrings accountDeletionStrings, State state, BoxScope boxScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // While loading, an inline loader and an 8-wide gap precede the text. Otherwise an
            // empty group with another key keeps the branches apart.
            if (((ForgotPasswordUiState) state.getValue()).isLoading) {
                composerImpl.startReplaceGroup(-197946851);
                InlineLoaderHost.InlineLoader_iJQMabo(null, 0L, composerImpl, 0, 3);
                SpacerHost.Spacer(SpacingModifiers.spacingWidth(AppTheme.INSTANCE, composerImpl, 6, ModifierCompanion.INSTANCE, 8.0f), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-197822882);
                composerImpl.end(false);
            }
            // The loading text is shown in both cases and uses the default style (mask 262142
            // covers position 17).
            TextHost.Text_Nvy7gAk(accountDeletionStrings.getLoadingText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue iconLambda(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return iconBody(accountDeletionStrings, composer, i);
    }

    public static UnitValue contentLambda(AccountDeletionStrings accountDeletionStrings, ForgotPasswordViewModel forgotPasswordViewModel, ClickAction clickAction, State state, PaddingValues paddingValues, Composer composer, int i) {
        return contentBody(accountDeletionStrings, forgotPasswordViewModel, clickAction, state, paddingValues, composer, i);
    }

    /**
     * The order is swapped: this takes state first and passes strings first to the body.
     */
    public static UnitValue helperTextLambda(State state, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return helperTextBody(accountDeletionStrings, state, composer, i);
    }

    public static UnitValue backButtonLambda(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return backButtonBody(clickAction, accountDeletionStrings, composer, i);
    }

    public static UnitValue loadingTextLambda(AccountDeletionStrings accountDeletionStrings, State state, BoxScope boxScope, Composer composer, int i) {
        return loadingTextBody(accountDeletionStrings, state, boxScope, composer, i);
    }

    public static UnitValue titleLambda(AccountDeletionStrings accountDeletionStrings, BoxScope boxScope, Composer composer, int i) {
        return titleBody(accountDeletionStrings, boxScope, composer, i);
    }

    public static UnitValue bodyTextLambda(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return bodyTextBody(accountDeletionStrings, composer, i);
    }

    public static UnitValue secondaryTextLambda(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return secondaryTextBody(accountDeletionStrings, composer, i);
    }

    /**
     * The order is swapped here too: the action comes first, but the body takes the strings first.
     */
    public static UnitValue topAppBarLambda(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return topAppBarBody(accountDeletionStrings, clickAction, composer, i);
    }

    public static UnitValue topBarTitleLambda(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return topBarTitleBody(accountDeletionStrings, composer, i);
    }
}

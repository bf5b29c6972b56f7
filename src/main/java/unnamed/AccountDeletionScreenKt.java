/*
 * Builds the account deletion screen as a tree of composable functions that all read one
 * AccountDeletionUiState, collected from the view model's uiState flow. AccountDeletionScreen
 * resolves the view model when none is passed and launches a remembered effect keyed on a
 * constant. It then hands a top bar and a content block to a scaffold. The content shows shimmer
 * placeholders during the first load, a pending request card with a withdraw button when a request
 * exists, and otherwise the consequences, any blocking conditions, the reason form and a delete
 * button. A remembered boolean, showDialog, is shared by the delete button, the confirmation
 * dialog and its two buttons, and the dialog is composed only while it is true. The one-letter
 * public static methods forward to the private builders; t, u and v re-run the three restartable
 * cards with bit 1 of their flags set.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.BlockingConditionDto;
import com.garlelin.app.data.remote.dto.DeletionRequestDto;

import java.util.List;

public abstract class AccountDeletionScreenKt {
    /**
     * Two int flags follow the composable parameters. i carries the caller's change bits: bits 2
     * and 4 for onBack, bits 16 and 32 for viewModel, and bit 1 as a force flag. In i2, bit 2
     * means the caller omitted viewModel, so it must be resolved from the ViewModelStoreOwner
     * further down.
     */
    public static final void AccountDeletionScreen(final Lambda0 onBack, AccountDeletionViewModel viewModel, Composer composer, final int i, final int i2) {
        int i3;
        // viewModel2 starts as the passed argument and is replaced only in the default branch.
        // Later code, including the restart closure, uses viewModel2 rather than the raw
        // parameter.
        AccountDeletionViewModel viewModel2 = viewModel;
        ActiveComposer composer2 = (ActiveComposer) composer;
        composer2.startRestartGroup(-163266799);
        // When the caller left onBack's two bits empty, they are filled by comparing instances: 4
        // means changed and 2 means same. The result is OR'd with the caller's flags, so bit 1
        // carries through into i3.
        if ((i & 6) == 0) {
            i3 = (composer2.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An omitted viewModel (bit 2 of i2 set) always counts here as unchanged (16), because the
        // resolved instance does not exist yet at this point.
        if ((i & 48) == 0) {
            i3 |= (i2 & 2) == 0 && composer2.changedInstance(viewModel) ? 32 : 16;
        }
        // Mask 19 covers the force bit plus the 'same' bit of both parameters, and 18 is 2|16. For
        // example, i3 = 18 (both same, not forced) lets the composer skip the whole body. i3 = 20
        // (onBack changed) or any odd i3 makes it run.
        if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer2.startDefaults();
            // When forced while the stored defaults are still valid, the defaults group is
            // skipped, so the earlier resolution result is reused and no new view model is looked
            // up.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else if ((i2 & 2) != 0) {
                ViewModelStoreOwner local = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                // Without an owner in the current locals no view model can be resolved, so the
                // screen reports the failure and emits nothing further.
                if (local == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from the owner's factory provider and is remembered within the
                // composer. The view model itself is looked up in the owner's store by its class,
                // together with the owner's default creation extras.
                ViewModelFactory hiltViewModelFactory = HiltViewModel.rememberHiltViewModelFactory(OwnerDefaults.factoryOwner(local), composer2, 0, 0);
                CreationExtras extras = OwnerDefaults.defaultExtras(local);
                viewModel2 = (AccountDeletionViewModel) ViewModels.viewModel(KotlinClasses.of(AccountDeletionViewModel.class), local, null, hiltViewModelFactory, extras, composer2, 0, 0);
            }
            // endDefaults must pair with startDefaults on both paths through the block above, or
            // the group structure of the rest of the body would shift.
            composer2.endDefaults();
            AccountDeletionStrings strings = StringsProvider.strings(composer2, 0);
            // Every later state.getValue() read subscribes the reading block to this state. A new
            // uiState value therefore recomposes only the blocks that read it, such as the content
            // lambda and the button label.
            ObservedState state = FlowExt.collectAsStateWithLifecycle(viewModel2.uiState, null, null, null, composer2, 0, 7);
            Object obj = composer2.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The EMPTY marker means the slot was never written. showDialog is created once, set
            // to false, and the same MutableValue is returned on every later pass.
            if (obj == empty) {
                obj = MutableStates.of(Boolean.FALSE);
                composer2.updateRememberedValue(obj);
            }
            final MutableValue showDialog = (MutableValue) obj;
            boolean viewModelChanged = composer2.changedInstance(viewModel2);
            Object obj2 = composer2.rememberedValue();
            // The t effect object is rebuilt only when the view model instance changes or the slot
            // is new, so recompositions keep the same object.
            if (viewModelChanged || obj2 == empty) {
                obj2 = new t(viewModel2, null, (byte) 1);
                composer2.updateRememberedValue(obj2);
            }
            Lambda2 loadEffect = (Lambda2) obj2;
            // The effect is keyed on the constant unit value, so recomposition with a new effect
            // object does not restart it.
            Effects.LaunchedEffect(UnitValue.INSTANCE, loadEffect, composer2, 6);
            ComposableBlock topBar = ComposableLambdas.rememberComposableLambda(2040885461, true, new e(strings, onBack, (byte) 3), composer2, 54);
            // The content lambda captures viewModel2, strings, the observed state and showDialog.
            // The scaffold later calls it with its inner padding, which reaches screenContent
            // through m.
            ComposableBlock content = ComposableLambdas.rememberComposableLambda(144886624, true, new h(viewModel2, strings, state, showDialog, (byte) 1), composer2, 54);
            Scaffolds.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer2, 805306416, 509);
            // Each branch opens a replace group with its own key. Toggling the dialog then
            // replaces only this group instead of shifting the slots that follow it.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer2.startReplaceGroup(-1971500548);
                Object obj3 = composer2.rememberedValue();
                // No view-model key is needed here: showDialog is itself remembered, so its
                // identity never changes and the SetValueAction built on it stays valid.
                if (obj3 == empty) {
                    obj3 = new SetValueAction(showDialog, (byte) 2);
                    composer2.updateRememberedValue(obj3);
                }
                Lambda0 onDismiss = (Lambda0) obj3;
                // The three SetValueAction selectors used in this class are distinct: 0 in
                // dismissButton, 1 on the delete button, 2 for the dialog's dismiss request.
                // Changing one selector affects only that action.
                ComposableBlock confirmButton = ComposableLambdas.rememberComposableLambda(170036068, true, new DialogSlotContent(viewModel2, showDialog, strings, (byte) 0), composer2, 54);
                ComposableBlock dismissButton = ComposableLambdas.rememberComposableLambda(-1554572254, true, new DeletionDismissButton((byte) 0, showDialog, strings), composer2, 54);
                ComposableBlock title = ComposableLambdas.rememberComposableLambda(1015786720, true, new k(strings, (byte) 2), composer2, 54);
                ComposableBlock text = ComposableLambdas.rememberComposableLambda(153482559, true, new k(strings, (byte) 3), composer2, 54);
                // The dialog receives the dismiss request, the confirm and dismiss buttons, a
                // shared icon, and the title and text blocks.
                AlertDialogs.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, ScreenSingletons.dialogIcon, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1797174, 0, 16260);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1970680815);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart scope is null when nothing in the body was read through observable state.
        // Otherwise the l closure re-invokes the screen with the same onBack, the resolved
        // viewModel2 and the original flags.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new l(onBack, viewModel2, i, i2, (byte) 1);
        }
    }

    /**
     * Like the other small content blocks here, this one has no tracked parameter. (i & 3) != 2
     * runs the body unless the caller reported it unchanged, and bit 1 forces a run.
     */
    private static final UnitValue dialogTitle(AccountDeletionStrings strings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // The text uses the default style, with no color or style override.
            Texts.Text_Nvy7gAk(strings.getDeleteDialogTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The dialog body shows the delete-dialog message string in the default text style.
     */
    private static final UnitValue dialogText(AccountDeletionStrings strings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            Texts.Text_Nvy7gAk(strings.getDeleteDialogMessage(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Built by the e lambda that the screen creates with selector 3. The bar's container color is
     * taken from the theme scheme's background; only that first color argument is overridden.
     */
    private static final UnitValue topAppBarContent(AccountDeletionStrings accountDeletionStrings, Lambda0 onBack, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // Both slots are remembered composable lambdas, so recomposing the bar does not
            // allocate new ones.
            ComposableBlock title = ComposableLambdas.rememberComposableLambda(1276174737, true, new k(accountDeletionStrings, (byte) 6), composer2, 54);
            ComposableBlock navigationIcon = ComposableLambdas.rememberComposableLambda(1202590159, true, new e(onBack, accountDeletionStrings, (byte) 2), composer2, 54);
            AppBars.TopAppBar_GHTll3U(title, null, navigationIcon, null, 0.0f, null,
                    TopAppBarColorDefaults.INSTANCE.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme(composer2, 0).background, 0L, 0L, 0L, 0L, 0L, composer2, 0, 62),
                    null, composer2, 390, 186);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The title uses the design system's headline type, unlike the dialog texts, which keep the
     * default style.
     */
    private static final UnitValue topAppBarTitle(AccountDeletionStrings strings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            Texts.Text_Nvy7gAk(strings.getDeleteAccountTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.INSTANCE.getType(composer2, 6).headline, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A click calls onBack directly; no view model state is touched on the way back.
     */
    private static final UnitValue navigationIcon(Lambda0 onBack, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            IconButtons.IconButton(onBack, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1219028209, true, new k(accountDeletionStrings, (byte) 4), composer2, 54), composer2, 1572864, 62);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The back arrow passes the back string as the icon's description argument, so changing that
     * string changes what is announced for the icon.
     */
    private static final UnitValue backButtonContent(AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            IconSet icons = IconCatalog.DEFAULT;
            IconViews.Icon_ww6aTOc_2(IconCatalog.arrowBack(), accountDeletionStrings.getBack(), null, 0L, composer2, 0, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs as the scaffold content. padding is the only tracked parameter: when its bits are empty
     * they are filled from changed(padding), with 4 meaning changed and 2 meaning same.
     */
    private static final UnitValue screenContent(AccountDeletionViewModel viewModel, AccountDeletionStrings strings, ObservedState state,
            MutableValue showDialog, InsetValues padding, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if ((i & 6) == 0) {
            i |= composer2.changed(padding) ? 4 : 2;
        }
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Padding is applied before the vertical scroll, so the scaffold insets stay around
            // the scrolling area instead of scrolling away with the content.
            UiModifier scrollModifier = Scrolling.verticalScroll(Paddings.padding(modifier, padding), Scrolling.rememberScrollState(0, composer2, 0, 1), true);
            AppDesign design = AppDesign.INSTANCE;
            // The helper adds a 16 unit padding on top of the scroll modifier before the column is
            // measured.
            UiModifier columnModifier = LayoutHelpers.paddingWithSpacing(design, composer2, 6, scrollModifier, 16.0F);
            design.getSpacing(composer2, 6);
            // Children of the column are placed 12 units apart and aligned to the start edge.
            LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Preconditions((byte) 7)), Alignments.start, composer2, 0);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap = composer2.getCurrentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, columnModifier);
            // A new layout node is created only while the composer is inserting. On later passes
            // the node at this slot is reused, and the setters below update its measure policy,
            // locals, key hash and modifier in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, materialized, NodeSetters.setModifier);
            // This group wraps every state-dependent branch of the column. It is closed at the end
            // just before the column node itself.
            composer2.startReplaceGroup(1564570004);
            // Placeholder blocks while the first load is still running
            if (((AccountDeletionUiState) state.getValue()).loading && !((AccountDeletionUiState) state.getValue()).loaded) {
                composer2.startReplaceGroup(1564439958);
                // Three full-width placeholder blocks, each 110 units tall, stand in for the
                // cards.
                for (int index = 0; index < 3; index++) {
                    Shimmers.ShimmerBlock_WMci_g0(Sizing.fillMaxWidth(modifier, 1.0F), 110.0F, 0.0F, composer2, 54, 4);
                }
                composer2.end(false);
            } else {
                // An empty group keeps the group layout of this branch consistent with the loading
                // branch.
                composer2.startReplaceGroup(1564564888);
                composer2.end(false);
                DeletionRequestDto pendingRequest = ((AccountDeletionUiState) state.getValue()).pendingRequest;
                EmptyMarker empty = ComposerConstants.EMPTY;
                // A pending request takes precedence: while one exists, none of the consequences,
                // reason form or delete button is shown.
                if (pendingRequest != null) {
                    composer2.startReplaceGroup(1564661329);
                    String status = pendingRequest.getStatus();
                    String requestedAt = pendingRequest.getRequestedAt();
                    boolean withdrawing = ((AccountDeletionUiState) state.getValue()).withdrawing;
                    boolean viewModelChanged = composer2.changedInstance(viewModel);
                    Object withdraw = composer2.rememberedValue();
                    if (viewModelChanged || withdraw == empty) {
                        // The reference wraps the view model's withdraw method. It is rebuilt when
                        // the view model instance changes, so the card never calls a stale
                        // instance.
                        u reference = new u(0, viewModel, AccountDeletionViewModel.class, "withdraw", "withdraw()V", 0, (byte) 1);
                        composer2.updateRememberedValue(reference);
                        withdraw = reference;
                    }
                    PendingRequestCard(status, requestedAt, withdrawing, (Lambda0) withdraw, strings, composer2, 0);
                    // The two replace-group keys differ by one, so a change from no error to an
                    // error swaps the group instead of reusing its slots. The first end closes
                    // that group, and the second closes the pending-request group.
                    String error = ((AccountDeletionUiState) state.getValue()).error;
                    if (error == null) {
                        composer2.startReplaceGroup(1565156770);
                    } else {
                        composer2.startReplaceGroup(1565156771);
                        ErrorNote(error, composer2, 0);
                    }
                    composer2.end(false);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1565221592);
                    composer2.end(false);
                    // With no pending request, the consequences card always comes first.
                    ConsequencesCard(strings, composer2, 0);
                    // The blocking-conditions card appears only when the list is non-empty; an
                    // empty list gives an empty replace group instead.
                    if (!((AccountDeletionUiState) state.getValue()).blockingConditions.isEmpty()) {
                        composer2.startReplaceGroup(1565473994);
                        BdComponents.BdCard(null, false,
                                ComposableLambdas.rememberComposableLambda(-1119407674, true, new StringsStateContent(strings, state, (byte) 0), composer2, 54), composer2,
                                384, 3);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1567394072);
                        composer2.end(false);
                    }
                    // This second card is always present in this branch and is built by the f
                    // lambda from strings, the view model and the state.
                    BdComponents.BdCard(null, false,
                            ComposableLambdas.rememberComposableLambda(-105817479, true, new f(strings, viewModel, state, (byte) 1), composer2, 54), composer2, 384,
                            3);
                    String error = ((AccountDeletionUiState) state.getValue()).error;
                    if (error == null) {
                        composer2.startReplaceGroup(1569014658);
                    } else {
                        composer2.startReplaceGroup(1569014659);
                        ErrorNote(error, composer2, 0);
                    }
                    composer2.end(false);
                    // Worked example: a reason of "  ok  " trims to "ok" of length 2, so the
                    // button stays disabled even with the box ticked. "abc" with the box ticked,
                    // no pending request and submitting false enables it.
                    AccountDeletionUiState value = (AccountDeletionUiState) state.getValue();
                    // Submitting needs no open request, a ticked confirmation and a reason of at least three characters
                    boolean canSubmit = value.pendingRequest == null && value.confirmed && StringTools.trim(value.reason).toString().length() >= 3
                            && !((AccountDeletionUiState) state.getValue()).submitting;
                    // The button fill uses the scheme's error color; the other three color
                    // arguments are left at their defaults.
                    ButtonPalette colors = ButtonColorDefaults.INSTANCE.buttonColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer2, 0).error, 0L, 0L, 0L, composer2, 0, 14);
                    RoundedShape shape = RoundedShapes.of(18.0F);
                    // Full width, and at least 52 units tall.
                    UiModifier buttonModifier = Sizing.heightAtLeast(Sizing.fillMaxWidth(modifier, 1.0F), 52.0F, 2);
                    Object openDialog = composer2.rememberedValue();
                    // The click does not call the view model. It runs a remembered SetValueAction
                    // on showDialog, which is created once because showDialog keeps its identity.
                    if (openDialog == empty) {
                        openDialog = new SetValueAction(showDialog, (byte) 1);
                        composer2.updateRememberedValue(openDialog);
                    }
                    // canSubmit drives the enabled argument, so every condition above must hold
                    // before a click can reach showDialog.
                    Buttons.Button((Lambda0) openDialog, buttonModifier, canSubmit, shape, colors, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(992610746, true, new StringsStateContent(strings, state, (byte) 1), composer2, 54), composer2,
                            805306422, 480);
                    // A 24 unit spacer follows the button at the bottom of the scrolling column.
                    Spacers.Spacer(LayoutHelpers.spacerHeight(design, composer2, 6, modifier, 24.0F), composer2, 0);
                }
            }
            // The first end closes the group opened before the loading check. end(true) then
            // closes the column's layout node.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Called from the blocking card's lambda. It emits a header row with an icon, spacer and
     * title, then one bullet row per blocking condition, then a caption hint.
     */
    private static final UnitValue blockingConditionsContent(AccountDeletionStrings strings, ObservedState state, ColumnContent scope, Composer composer, int i) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ActiveComposer composer2 = (ActiveComposer) composer;
        // The scope parameter is tracked in bits 16 and 32. Mask 17 with value 16 means 'scope
        // unchanged and not forced', the only case in which the body is skipped.
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.START;
            // The header row centers its children vertically, so the 20 unit icon lines up with
            // the title text.
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap = composer2.getCurrentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer2, modifier);
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, setLocalMap);
            LayoutHelpers.setCompositeKeyHash(hashCode, composer2, setCompositeKeyHash, composer2);
            NodeUpdater.set(composer2, materialized, setModifier);
            IconSet icons = IconCatalog.DEFAULT;
            // The icon uses the design system's accent color.
            VectorIcon blockIcon = (VectorIcon) IconCatalog.blockIcon.getValue();
            AppDesign design = AppDesign.INSTANCE;
            long accent = design.getColors(composer2, 6).accent;
            IconViews.Icon_ww6aTOc_2(blockIcon, null, Sizing.size(modifier, 20.0F), accent, composer2, 432, 0);
            Spacers.Spacer(LayoutHelpers.spacerWidth(design, composer2, 6, modifier, 8.0F), composer2, 0);
            Texts.Text_Nvy7gAk(strings.getBlockingTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    design.getType(composer2, 6).title, composer2, 0, 0, 131070);
            LayoutHelpers.endGroupWithSpacing(composer2, true, design, composer2, 6);
            Spacers.Spacer(Sizing.height(modifier, 8.0F), composer2, 0);
            composer2.startReplaceGroup(-2008929303);
            // Conditions are emitted in list order without keys, so rows are matched to earlier
            // ones by position. Inserting a condition at the front therefore updates every row
            // after it.
            for (BlockingConditionDto condition : (List<BlockingConditionDto>) ((AccountDeletionUiState) state.getValue()).blockingConditions) {
                design.getSpacing(composer2, 6);
                // Each condition row gets 4 units of vertical padding and top alignment, so a
                // wrapped message stays level with its bullet at the first line.
                UiModifier rowModifier = Paddings.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
                LayoutPolicy itemPolicy = Rows.rowMeasurePolicy(start, Alignments.top, composer2, 0);
                int itemHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
                LocalValues itemLocalMap = composer2.getCurrentLocalMap();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, itemPolicy, setMeasurePolicy);
                NodeUpdater.set(composer2, itemLocalMap, setLocalMap);
                LayoutHelpers.setCompositeKeyHash(itemHashCode, composer2, setCompositeKeyHash, composer2);
                NodeUpdater.set(composer2, itemMaterialized, setModifier);
                TextStyleSpec bulletStyle = design.getType(composer2, 6).body;
                Texts.Text_Nvy7gAk("\u2022", null, design.getColors(composer2, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bulletStyle, composer2, 6, 0, 131066);
                Spacers.Spacer(LayoutHelpers.spacerWidth(design, composer2, 6, modifier, 8.0F), composer2, 0);
                String message = condition.getMessage();
                TextStyleSpec messageStyle = design.getType(composer2, 6).body;
                // Only the message string of each condition is shown; no other field of the
                // condition is read here.
                Texts.Text_Nvy7gAk(message, null, design.getColors(composer2, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer2, 0, 0, 131066);
                // end(true) closes this condition's row node, so the loop body has to stay
                // balanced: one startReusableNode, one end(true).
                composer2.end(true);
            }
            LayoutHelpers.endGroupWithSpacing(composer2, false, design, composer2, 6);
            Spacers.Spacer(Sizing.height(modifier, 8.0F), composer2, 0);
            // The hint below the list uses the caption style and the muted color.
            String hint = strings.getBlockingHint();
            TextStyleSpec hintStyle = design.getType(composer2, 6).caption;
            Texts.Text_Nvy7gAk(hint, null, design.getColors(composer2, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, composer2, 0, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out the reason label, an outlined text field bound to state.reason, and a row pairing
     * the confirmation checkbox with its text.
     */
    private static final UnitValue reasonSectionContent(AccountDeletionStrings strings, AccountDeletionViewModel viewModel, ObservedState state,
            ColumnContent scope, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            String label = strings.getReasonLabel();
            AppDesign design = AppDesign.INSTANCE;
            TextStyleSpec labelStyle = design.getType(composer2, 6).label;
            Texts.Text_Nvy7gAk(label, null, design.getColors(composer2, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer2, 0, 0, 131066);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Spacers.Spacer(LayoutHelpers.spacerHeight(design, composer2, 6, modifier, 4.0F), composer2, 0);
            String reason = ((AccountDeletionUiState) state.getValue()).reason;
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object onReasonChange = composer2.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (viewModelChanged || onReasonChange == empty) {
                // A method reference to onReasonChange that takes one argument. It is rebuilt when
                // the view model instance changes, and the field reports each edit through it.
                ViewModelSetterRef reference = new ViewModelSetterRef(1, viewModel, AccountDeletionViewModel.class, "onReasonChange", "onReasonChange(Ljava/lang/String;)V", 0, (byte) 1);
                composer2.updateRememberedValue(reference);
                onReasonChange = reference;
            }
            RoundedShape shape = RoundedShapes.of(18.0F);
            KeyboardConfig keyboard = new KeyboardConfig(0, 1, 119);
            UiModifier fieldModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            // The field's value is read from the observed state rather than held locally, so what
            // it shows follows the view model's reason string.
            TextFields.OutlinedTextField(reason, (Lambda1) onReasonChange, fieldModifier, false, false, null, null,
                    ComposableLambdas.rememberComposableLambda(-425546016, true, new k(strings, (byte) 5), composer2, 54), null, null, null, null,
                    null, false, null, keyboard, null, false, 6, 3, null, shape, null, composer2, 12583296, 906166272, 0, 5472120);
            Spacers.Spacer(LayoutHelpers.spacerHeight(design, composer2, 6, modifier, 12.0F), composer2, 0);
            // Full width, at least 48 units tall, with children centered vertically.
            UiModifier rowModifier = Sizing.heightAtLeast(Sizing.fillMaxWidth(modifier, 1.0F), 48.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap = composer2.getCurrentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, materialized, NodeSetters.setModifier);
            boolean confirmed = ((AccountDeletionUiState) state.getValue()).confirmed;
            // Each remembered slot needs its own changedInstance check; reusing the earlier
            // boolean would skip the composer's comparison for this slot and misalign later slots.
            boolean viewModelChangedAgain = composer2.changedInstance(viewModel);
            Object onConfirmChange = composer2.rememberedValue();
            if (viewModelChangedAgain || onConfirmChange == empty) {
                // A reference to onConfirmChange taking a boolean. The checkbox shows
                // state.confirmed and reports toggles to the view model through it.
                onConfirmChange = new ViewModelSetterRef(1, viewModel, AccountDeletionViewModel.class, "onConfirmChange", "onConfirmChange(Z)V", 0, (byte) 2);
                composer2.updateRememberedValue(onConfirmChange);
            }
            Checkboxes.Checkbox(confirmed, (Lambda1) onConfirmChange, null, false, null, null, composer2, 0, 60);
            Spacers.Spacer(LayoutHelpers.spacerWidth(design, composer2, 6, modifier, 4.0F), composer2, 0);
            String confirmText = strings.getConfirmDeletion();
            TextStyleSpec confirmStyle = design.getType(composer2, 6).body;
            // A weight of 1 with fill lets the confirmation text take the remaining row width
            // beside the checkbox.
            Texts.Text_Nvy7gAk(confirmText, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, confirmStyle, composer2, 0, 0, 131068);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue reasonPlaceholder(AccountDeletionStrings strings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            Texts.Text_Nvy7gAk(strings.getReasonPlaceholder(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * While submitting, the button shows an inline loader, an 8 unit spacer and the processing
     * string. Otherwise it shows the delete-account string. Each case has its own replace group.
     */
    private static final UnitValue deleteButtonContent(AccountDeletionStrings strings, ObservedState state, RowContent scope, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            if (((AccountDeletionUiState) state.getValue()).submitting) {
                composer2.startReplaceGroup(16945551);
                BdComponents.InlineLoader_iJQMabo(null, 0L, composer2, 0, 3);
                Spacers.Spacer(LayoutHelpers.spacerWidth(AppDesign.INSTANCE, composer2, 6, BaseModifier.INSTANCE, 8.0F), composer2, 0);
                Texts.Text_Nvy7gAk(strings.getProcessing(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 0, 0, 262142);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(17100458);
                Texts.Text_Nvy7gAk(strings.getDeleteAccount(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 0, 0, 262142);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The dialog's confirm action. Its click object is built from the view model and showDialog,
     * and is rebuilt when the view model instance changes.
     */
    private static final UnitValue confirmButton(AccountDeletionViewModel viewModel, MutableValue showDialog, AccountDeletionStrings strings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object onConfirm = composer2.rememberedValue();
            if (viewModelChanged || onConfirm == ComposerConstants.EMPTY) {
                onConfirm = new ConfirmOrLinkClick(viewModel, showDialog, (byte) 1);
                composer2.updateRememberedValue(onConfirm);
            }
            Buttons.TextButton((Lambda0) onConfirm, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1969123015, true, new g(strings, (byte) 4), composer2, 54), composer2, 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The confirm label uses the delete-account text in the scheme's error color, matching the red
     * delete button.
     */
    private static final UnitValue confirmButtonLabel(AccountDeletionStrings strings, RowContent scope, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            Texts.Text_Nvy7gAk(strings.getDeleteAccount(), null, AppTheme.INSTANCE.getColorScheme(composer2, 0).error, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Remembered without any key, since showDialog keeps its identity for the screen's lifetime.
     */
    private static final UnitValue dismissButton(MutableValue showDialog, AccountDeletionStrings strings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            Object onDismiss = composer2.rememberedValue();
            if (onDismiss == ComposerConstants.EMPTY) {
                onDismiss = new SetValueAction(showDialog, (byte) 0);
                composer2.updateRememberedValue(onDismiss);
            }
            Buttons.TextButton((Lambda0) onDismiss, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(244514693, true, new g(strings, (byte) 3), composer2, 54), composer2, 805306374, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The dismiss label shows the cancel string in the default style.
     */
    private static final UnitValue dismissButtonLabel(AccountDeletionStrings strings, RowContent scope, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            Texts.Text_Nvy7gAk(strings.getCancel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A restartable card with one tracked parameter. When its bits are empty, bit 8 of i chooses
     * between an identity check and an equality check for strings, giving 4 for changed and 2 for
     * same.
     */
    private static final void ConsequencesCard(AccountDeletionStrings strings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        composer2.startRestartGroup(-581631051);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer2.changed(strings) : composer2.changedInstance(strings)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Worked example: dirty = 2 (strings same, not forced) allows skipping. dirty = 3 (forced)
        // or 4 (strings changed) runs the card.
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BdComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(122398790, true, new g(strings, (byte) 5), composer2, 54), composer2, 384,
                    3);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart closure keeps the original i; t adds the force bit before calling back
            // in.
            scope.block = new ConsequencesCardRestart(strings, i, (byte) 0);
        }
    }

    /**
     * The four consequence strings are listed in a fixed order, and each becomes a bullet row with
     * the same muted body styling as the blocking conditions.
     */
    private static final UnitValue consequencesContent(AccountDeletionStrings strings, ColumnContent scope, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            String title = strings.getConsequencesTitle();
            AppDesign design = AppDesign.INSTANCE;
            Texts.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    design.getType(composer2, 6).title, composer2, 0, 0, 131070);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Spacers.Spacer(LayoutHelpers.spacerHeight(design, composer2, 6, modifier, 8.0F), composer2, 0);
            // The list is rebuilt on every pass from the strings object, so a new strings instance
            // changes the texts without any other state.
            for (String consequence : (List<String>) Lists.of(new String[]{strings.getFirstConsequence(), strings.getSecondConsequence(),
                    strings.getThirdConsequence(), strings.getFourthConsequence()})) {
                design.getSpacing(composer2, 6);
                UiModifier rowModifier = Paddings.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
                LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.top, composer2, 0);
                int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
                LocalValues localMap = composer2.getCurrentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer2, localMap, NodeSetters.setLocalMap);
                NodeUpdater.set(composer2, hashCode, NodeSetters.setCompositeKeyHash);
                NodeUpdater.applyCompositeKeyHash(composer2);
                NodeUpdater.set(composer2, materialized, NodeSetters.setModifier);
                TextStyleSpec bulletStyle = design.getType(composer2, 6).body;
                Texts.Text_Nvy7gAk("\u2022", null, design.getColors(composer2, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bulletStyle, composer2, 6, 0, 131066);
                Spacers.Spacer(LayoutHelpers.spacerWidth(design, composer2, 6, modifier, 8.0F), composer2, 0);
                TextStyleSpec itemStyle = design.getType(composer2, 6).body;
                Texts.Text_Nvy7gAk(consequence, null, design.getColors(composer2, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, itemStyle, composer2, 0, 0, 131066);
                // Closes the row node opened for this consequence.
                composer2.end(true);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A restartable composable taking one message string, which it compares by equality. It draws
     * a full-width surface in the scheme's error-container color with rounded corners of 18.
     */
    private static final void ErrorNote(String message, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        composer2.startRestartGroup(587596688);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(message) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = AppTheme.INSTANCE.getColorScheme(composer2, 0).errorContainer;
            RoundedShape shape = RoundedShapes.of(18.0F);
            Surfaces.Surface_T9BRK9s(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1235962987, true, new StringTextContent(message, (byte) 0), composer2, 54), composer2, 12582918, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new p(message, i, (byte) 1);
        }
    }

    /**
     * Inside the surface, a row padded by 12 shows a 20 unit error icon and the message, both in
     * the on-error-container color so they contrast with the surface.
     */
    private static final UnitValue errorNoteContent(String message, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            AppDesign design = AppDesign.INSTANCE;
            design.getSpacing(composer2, 6);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier paddedModifier = Paddings.paddingAll(modifier, 12.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap = composer2.getCurrentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, materialized, NodeSetters.setModifier);
            IconSet icons = IconCatalog.DEFAULT;
            VectorIcon errorIcon = (VectorIcon) IconCatalog.errorIcon.getValue();
            AppTheme theme = AppTheme.INSTANCE;
            long iconColor = theme.getColorScheme(composer2, 0).onErrorContainer;
            IconViews.Icon_ww6aTOc_2(errorIcon, null, Sizing.size(modifier, 20.0F), iconColor, composer2, 432, 0);
            Spacers.Spacer(LayoutHelpers.spacerWidth(design, composer2, 6, modifier, 8.0F), composer2, 0);
            TextStyleSpec style = design.getType(composer2, 6).body;
            Texts.Text_Nvy7gAk(message, null, theme.getColorScheme(composer2, 0).onErrorContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer2, 0, 0, 131066);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Five tracked parameters, each in a 3-bit slot: masks 6, 0x30, 0x180, 0xc00 and 0x6000. A
     * slot is filled only when the caller left it empty, with the higher bit meaning changed and
     * the lower bit meaning same.
     */
    private static final void PendingRequestCard(String status, String requestedAt, boolean withdrawing, Lambda0 onWithdraw,
            AccountDeletionStrings strings, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        composer2.startRestartGroup(899954821);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(status) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(requestedAt) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changedBoolean(withdrawing) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onWithdraw) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // For strings, bit 0x8000 of i selects an identity comparison instead of equality.
            dirty |= ((0x8000 & i) == 0 ? composer2.changed(strings) : composer2.changedInstance(strings)) ? 16384 : 8192;
        }
        // 0x2493 is 9363, the force bit plus every slot's 'same' bit. 9362 means all five are
        // unchanged and the call is not forced, the only case in which the card can be skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BdComponents.BdCard(null, true,
                    ComposableLambdas.rememberComposableLambda(2109110486, true, new BusyActionCardContent(strings, withdrawing, onWithdraw, requestedAt, status), composer2, 54),
                    composer2, 432, 1);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart closure captures all five arguments and the original flags; v re-enters
            // with the force bit set.
            scope.block = new PendingRequestRestart(status, requestedAt, withdrawing, onWithdraw, strings, i);
        }
    }

    /**
     * The card shows a title, a muted explanation, a row with the readable status and the request
     * date, and an outlined withdraw button.
     */
    private static final UnitValue pendingRequestContent(AccountDeletionStrings strings, boolean withdrawing, Lambda0 onWithdraw, String requestedAt,
            String status, ColumnContent scope, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            String title = strings.getPendingRequestTitle();
            AppDesign design = AppDesign.INSTANCE;
            Texts.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    design.getType(composer2, 6).title, composer2, 0, 0, 131070);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Spacers.Spacer(LayoutHelpers.spacerHeight(design, composer2, 6, modifier, 8.0F), composer2, 0);
            String message = strings.getPendingRequestMessage();
            TextStyleSpec messageStyle = design.getType(composer2, 6).body;
            Texts.Text_Nvy7gAk(message, null, design.getColors(composer2, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, messageStyle, composer2, 0, 0, 131066);
            Spacers.Spacer(LayoutHelpers.spacerHeight(design, composer2, 6, modifier, 12.0F), composer2, 0);
            UiModifier rowModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValues localMap = composer2.getCurrentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, materialized, NodeSetters.setModifier);
            // Status codes use underscores between words
            String statusLabel = status.replace('_', ' ');
            TextStyleSpec statusStyle = design.getType(composer2, 6).bodyEmphasis;
            // The status text takes the remaining width through a weight of 1, which pushes the
            // date caption to the row's end.
            Texts.Text_Nvy7gAk(statusLabel, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, statusStyle, composer2, 0, 0, 131068);
            // Only the first ten characters of requestedAt are shown; anything after them is
            // dropped.
            String date = StringTools.take(10, requestedAt);
            TextStyleSpec dateStyle = design.getType(composer2, 6).caption;
            Texts.Text_Nvy7gAk(date, null, design.getColors(composer2, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, dateStyle, composer2, 0, 0, 131066);
            LayoutHelpers.endGroupWithSpacing(composer2, true, design, composer2, 6);
            Spacers.Spacer(Sizing.height(modifier, 16.0F), composer2, 0);
            RoundedShape shape = RoundedShapes.of(18.0F);
            // The button is disabled while withdrawing, so a second withdraw cannot start from it
            // until the state clears that flag.
            Buttons.OutlinedButton(onWithdraw, Sizing.heightAtLeast(Sizing.fillMaxWidth(modifier, 1.0F), 48.0F, 2), !withdrawing, shape, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-596758712, true, new BusyButtonLabel(withdrawing, strings, (byte) 0), composer2, 54), composer2, 805306416, 496);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The label mirrors the withdrawing flag. While it is true, the loader is drawn in the
     * scheme's primary color and the processing text follows it. Otherwise it shows the
     * withdraw-request string.
     */
    private static final UnitValue withdrawButtonContent(boolean withdrawing, AccountDeletionStrings strings, RowContent scope, Composer composer, int i) {
        ActiveComposer composer2 = (ActiveComposer) composer;
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            if (withdrawing) {
                composer2.startReplaceGroup(-1169114590);
                BdComponents.InlineLoader_iJQMabo(null, AppTheme.INSTANCE.getColorScheme(composer2, 0).primary, composer2, 0, 1);
                Spacers.Spacer(LayoutHelpers.spacerWidth(AppDesign.INSTANCE, composer2, 6, BaseModifier.INSTANCE, 8.0F), composer2, 0);
                Texts.Text_Nvy7gAk(strings.getProcessing(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 262142);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1168929892);
                Texts.Text_Nvy7gAk(strings.getWithdrawRequest(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 262142);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwarders a through s pass their arguments straight to the matching private builder and
     * return its unit result.
     */
    public static UnitValue a(AccountDeletionStrings strings, Composer composer, int i) {
        return backButtonContent(strings, composer, i);
    }

    public static UnitValue b(AccountDeletionStrings strings, AccountDeletionViewModel viewModel, ObservedState state, ColumnContent scope, Composer composer, int i) {
        return reasonSectionContent(strings, viewModel, state, scope, composer, i);
    }

    public static UnitValue c(String message, Composer composer, int i) {
        return errorNoteContent(message, composer, i);
    }

    public static UnitValue d(AccountDeletionStrings strings, boolean withdrawing, Lambda0 onWithdraw, String requestedAt, String status,
            ColumnContent scope, Composer composer, int i) {
        return pendingRequestContent(strings, withdrawing, onWithdraw, requestedAt, status, scope, composer, i);
    }

    /**
     * e forwards to confirmButton, the dialog's confirm action built from the view model and
     * showDialog.
     */
    public static UnitValue e(AccountDeletionViewModel viewModel, MutableValue showDialog, AccountDeletionStrings strings, Composer composer, int i) {
        return confirmButton(viewModel, showDialog, strings, composer, i);
    }

    public static UnitValue f(AccountDeletionStrings strings, ColumnContent scope, Composer composer, int i) {
        return consequencesContent(strings, scope, composer, i);
    }

    public static UnitValue g(AccountDeletionStrings strings, RowContent scope, Composer composer, int i) {
        return confirmButtonLabel(strings, scope, composer, i);
    }

    public static UnitValue h(AccountDeletionStrings strings, Composer composer, int i) {
        return dialogText(strings, composer, i);
    }

    /**
     * i forwards to the top app bar title, not to anything that uses a flags argument.
     */
    public static UnitValue i(AccountDeletionStrings strings, Composer composer, int i) {
        return topAppBarTitle(strings, composer, i);
    }

    public static UnitValue j(Lambda0 onBack, AccountDeletionStrings strings, Composer composer, int i) {
        return navigationIcon(onBack, strings, composer, i);
    }

    /**
     * k forwards to blockingConditionsContent; the scope argument is passed through unchanged.
     */
    public static UnitValue k(AccountDeletionStrings strings, ObservedState state, ColumnContent scope, Composer composer, int i) {
        return blockingConditionsContent(strings, state, scope, composer, i);
    }

    public static UnitValue l(AccountDeletionStrings strings, Composer composer, int i) {
        return reasonPlaceholder(strings, composer, i);
    }

    /**
     * m forwards the scaffold padding into screenContent along with the view model, strings, state
     * and showDialog.
     */
    public static UnitValue m(AccountDeletionViewModel viewModel, AccountDeletionStrings strings, ObservedState state, MutableValue showDialog,
            InsetValues padding, Composer composer, int i) {
        return screenContent(viewModel, strings, state, showDialog, padding, composer, i);
    }

    public static UnitValue n(boolean withdrawing, AccountDeletionStrings strings, RowContent scope, Composer composer, int i) {
        return withdrawButtonContent(withdrawing, strings, scope, composer, i);
    }

    /**
     * o forwards to the dismiss button, which relies on showDialog keeping the same identity.
     */
    public static UnitValue o(MutableValue showDialog, AccountDeletionStrings strings, Composer composer, int i) {
        return dismissButton(showDialog, strings, composer, i);
    }

    public static UnitValue p(AccountDeletionStrings strings, RowContent scope, Composer composer, int i) {
        return dismissButtonLabel(strings, scope, composer, i);
    }

    public static UnitValue q(AccountDeletionStrings strings, ObservedState state, RowContent scope, Composer composer, int i) {
        return deleteButtonContent(strings, state, scope, composer, i);
    }

    /**
     * r takes onBack before strings but calls topAppBarContent with strings first, so the swap
     * must stay if either signature changes.
     */
    public static UnitValue r(Lambda0 onBack, AccountDeletionStrings strings, Composer composer, int i) {
        return topAppBarContent(strings, onBack, composer, i);
    }

    public static UnitValue s(AccountDeletionStrings strings, Composer composer, int i) {
        return dialogTitle(strings, composer, i);
    }

    /**
     * t, u and v re-enter their cards with bit 1 set. That bit reaches shouldExecute as its first
     * argument, so the restarted body runs even when every parameter compares as unchanged.
     */
    public static final void t(AccountDeletionStrings strings, Composer composer, int i) {
        ConsequencesCard(strings, composer, ChangedFlags.update(i | 1));
    }

    public static final void u(String message, Composer composer, int i) {
        ErrorNote(message, composer, ChangedFlags.update(i | 1));
    }

    public static final void v(String status, String requestedAt, boolean withdrawing, Lambda0 onWithdraw, AccountDeletionStrings strings,
            Composer composer, int i) {
        PendingRequestCard(status, requestedAt, withdrawing, onWithdraw, strings, composer, ChangedFlags.update(i | 1));
    }
}

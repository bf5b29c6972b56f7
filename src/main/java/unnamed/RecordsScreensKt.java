/*
 * Renders two record-history screens, one for recharges and one for withdrawals, that share one
 * list layout. Each public screen gets its view model (built through a Hilt factory from the
 * current store owner when the caller passes none), launches a one-time load, observes the view
 * model's UI state with lifecycle awareness, and hands strings, an icon, a header lambda and a
 * remembered refresh reference to RecordsList. RecordsList builds a scaffold whose top bar holds a
 * back button. Its body shows skeletons while loading, an error screen when there are no items but
 * an error, and otherwise a pull-to-refresh lazy column whose rows use RecordRow, StatusPill and
 * ReferenceRow. Each restart-group function reads a changed bit mask to decide whether to run and
 * registers a restarter so the composer can rerun it with the same arguments.
 */
package unnamed;

import com.garlelin.app.R;

import java.util.List;

/**
 * Holds only static members. The private bodies are reached from lambda and restarter objects
 * through the public bridge methods near the end.
 */
public abstract class RecordsScreensKt {

    /**
     * Bit 0 of changed forces a run. Bits 1-3 describe onBack and bits 4-6 describe viewModel: the
     * values 2 and 16 mean unchanged, 4 and 32 mean changed, and 0 means not yet compared. Bit
     * 0x40 chooses changedInstance over changed for viewModel. Bit 1 of defaults means the caller
     * left viewModel out.
     */
    public static final void RechargeRecordsScreen(Callback onBack, DepositsViewModel viewModel, UiComposer parentComposer, int changed, int defaults) {
        DepositsViewModel currentViewModel = viewModel;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        // Opens a restartable group under a fixed key. Both the run path and the skip path close
        // it with endRestartGroup below.
        composer.startRestartGroup(-846992503);
        int dirty;
        // If the caller has not settled the onBack slot, compare it now and record 4 for changed
        // or 2 for unchanged in bits 1-3.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Does the same for viewModel in bits 4-6. A defaulted viewModel always records 16
        // (unchanged), because the caller passed nothing to compare.
        int flags = (changed & 0x30) == 0 ? dirty | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirty;
        int trueFlag = 1;
        // The body runs whenever (flags & 0x13) != 18. The mask keeps bit 0 and the low bit of
        // each slot, and 18 means both slots report unchanged with no force. Example: 0x12 skips;
        // 0x14 (onBack changed) runs; 0x13 (forced) runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Default arguments are evaluated between startDefaults and endDefaults, so the
            // composer knows whether defaults from an earlier run are still valid.
            composer.startDefaults();
            // On a forced restart whose stored defaults are still valid, the defaults section is
            // skipped and the earlier view model stands.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing bits 4-6 makes viewModelBits below equal 48. The remember checks
                    // then fall back to comparing the view model instance.
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The store owner scopes the view model. Without one there is nowhere to keep the
                // instance.
                StoreOwner current = LocalStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (current == null) {
                    // A missing owner is reported as an illegal state, and the method returns
                    // before drawing anything.
                    MiscFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Builds the factory from the owner's defaults and asks the owner's store for the
                // DepositsViewModel. The store returns the same instance on later calls, so it
                // survives recomposition.
                ViewModelFactory factory = HiltFactories.rememberHiltViewModelFactory(OwnerDefaults.factoryOwner(current), composer, 0, 0);
                ExtrasBundle extras = OwnerDefaults.creationExtras(current);
                currentViewModel = (DepositsViewModel) ViewModels.viewModel(KClasses.kotlinClass(DepositsViewModel.class), current, null, factory, extras, composer, 0, 0);
                // The view model now comes from the store, not from the caller. Its slot is
                // cleared so later checks compare it by identity.
                flags &= ~0x70;
            }
            composer.endDefaults();
            // The localized strings are used for the title and empty-state texts here and are
            // passed down to every child.
            AccountDeletionStrings strings = StringsProvider.strings(composer, 0);
            // Collects uiState only while the lifecycle is active. The three null arguments, with
            // mask 7, leave the owner, the stage and the context at their defaults.
            ObservedState state = LifecycleStates.collectAsStateWithLifecycle((StateStream) currentViewModel.uiState, (LifecycleOwnerRef) null, (LifecycleStage) null, (CoroutineContextRef) null, (UiComposer) composer, 0, 7);
            // Java precedence makes this (flags & 0x70) ^ 0x30. A slot of 32 (changed) gives 16, a
            // slot of 16 (unchanged) gives 32, and a cleared slot gives 48. A result above 32
            // therefore means the slot cannot answer, and the instance has to be compared
            // directly.
            int viewModelBits = flags & 0x70 ^ 0x30;
            // The load block is rebuilt only when the view model is known to have changed, either
            // by identity when the slot is unknown or by the slot reporting 32.
            int effectInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (flags & 0x30) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY means nothing has been remembered at this position yet, which is the first
            // composition.
            if (effectInvalid != 0 || effect == empty) {
                effect = new EffectBlock(currentViewModel, null, (byte) 22);
                composer.updateRememberedValue(effect);
            }
            BiFunctionBlock loadBlock = (BiFunctionBlock) effect;
            // Keyed on the Unit singleton, the effect launches once when the screen enters
            // composition. Recomposition does not relaunch it, even if a new block object was
            // remembered.
            Effects.LaunchedEffect(UnitValue.INSTANCE, loadBlock, composer, 6);
            String title = strings.rechargeRecordsTitle();
            // The header lambda is remembered under a fixed key and draws the recharge header card
            // through rechargeHeader.
            RememberedLambda header = ComposableLambdas.rememberComposableLambda(1026566781, true, new StringsLambda(strings, (byte) 22), composer, 54);
            // Reading the collected value here subscribes this group, so each new UI state
            // recomposes the screen.
            RecordsUiState value = (RecordsUiState) state.getValue();
            IconSetHolder iconHolder = IconSet.HOLDER;
            VectorIcon icon = IconSet.depositRecords();
            String emptyTitle = strings.rechargeEmptyTitle();
            String emptyMessage = strings.rechargeEmptyMessage();
            String note = strings.rechargeNote();
            // This is the same invalidation test as for the load block, written negated. A result
            // of zero reuses the remembered refresh reference.
            int refreshInvalid = (viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (flags & 0x30) != 32 ? 0 : trueFlag;
            Object remembered = composer.rememberedValue();
            Object refresh;
            if (refreshInvalid == 0 && remembered != empty) {
                refresh = remembered;
            } else {
                DepositsViewModel target;
                // A bound reference to refresh() on this view model, used as both the
                // pull-to-refresh and the retry callback. Remembering it keeps one callback object
                // across recompositions, so RecordsList's onRefresh slot can report unchanged.
                refresh = new MethodReference(0, target = currentViewModel, DepositsViewModel.class, "refresh", "refresh()V", 0, (byte) 13);
                currentViewModel = target;
                composer.updateRememberedValue(refresh);
            }
            // 0x30 marks the header slot as fixed, and 0x200 makes RecordsList compare state by
            // instance. flags << 21 moves onBack's bits 1-3 into RecordsList's onBack slot at bits
            // 22-24. For example, onBack changed (4) becomes 0x800000, the value RecordsList
            // itself records for a changed onBack.
            RecordsList(title, header, value, icon, emptyTitle, emptyMessage, note, onBack, (Callback) (FunctionRef) refresh, strings, composer, 0x230 | flags << 21 & 0x1c00000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a restarter holding the original arguments, changed and
        // defaults. The composer can then rerun only this screen when state read inside it
        // changes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(onBack, currentViewModel, changed, defaults, (byte) 20);
        }
    }

    /**
     * Draws the recharge header card with the deposit-record artwork, title and subtitle. It runs
     * unless bits 0-1 equal 2, which is the unforced, unchanged case.
     */
    private static final UnitValue RechargeRecordsScreen$lambda$2(AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            Headers.SxHeader(R.drawable.sx_card_deposit_record, strings.rechargeRecordsTitle(), null, strings.rechargeRecordsSubtitle(), 0.0F, null, composer, 0, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one record inside a card. item uses bits 1-3 of changed and strings uses bits 4-6. Bit
     * 3 (8) makes item compare by instance, and bit 0x40 does the same for strings.
     */
    private static final void RecordRow(RecordItem item, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-505150565);
        int dirty;
        if ((changed & 6) == 0) {
            // Records 4 if item changed and 2 if not. recordRowItem passes 8, so the comparison
            // goes through changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        // Runs unless neither slot changed and bit 0 is clear, by the same 0x13 / 18 test as the
        // screens.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The card's content lambda forwards item and strings to recordRowContent, which lays
            // out the record.
            UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1824714582, true, new DispatchLambda(item, strings, (byte) 15), composer, 54),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Registers a restarter carrying the row's arguments, so the row can recompose on its own.
        if (scope != null) {
            scope.updateBlock = new RowRestarter((byte) 5, changed, item, strings);
        }
    }

    /**
     * Lays out a record: a row with the payment logo, a weighted text column and the status pill,
     * then an optional divider, detail rows, a note, a copyable reference and a status message. It
     * runs unless, with bit 0 clear, bit 4 reports unchanged.
     */
    private static final UnitValue RecordRow$lambda$0(RecordItem item, AccountDeletionStrings strings, ColumnScope2 cardScope, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row places children from the start and centres them vertically.
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The composite key hash and the current locals are stored on the node, so the node
            // carries its position and the ambient values in effect here.
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalMap locals = composer.currentLocals();
            ModifierBase modifier = ModifierBase.INSTANCE;
            UiModifier rowModifier = Modifiers.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node at this position is reused, and the setters below update its policy,
            // locals, key hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composer, keyHashValue, setKeyHash);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, rowModifier, setModifier);
            // Reads the item fields once, and the rest of the layout uses these locals.
            CurrencyType currency = item.currency;
            String note = item.note;
            List details = item.details;
            DateLabel status = item.status;
            String reference = item.reference;
            // Draws the 42-unit logo from the item's currency and logo URL before the text column.
            PaymentLogos.PaymentLogo__jt2gSs(currency, item.logoUrl, null, 42.0F, composer, 3072, 4);
            SxTheme theme = SxTheme.INSTANCE;
            // Weight 1 with fill lets the text column take all the width between the logo and the
            // pill. A start padding of 12 separates it from the logo.
            WeightModifier weight = Weights.weight(ComposeSnippets.paddingStart(theme, composer, 6, modifier, 12.0F), composer, 0, 1.0F, true);
            // The inner column stacks the title above the subtitle, aligned to the start.
            LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, weight);
            // Opens the text column's node inside the row, with the same create-or-reuse rule as
            // the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            ComposeSnippets.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, columnModifier, setModifier);
            // Title line in the theme's row-title style.
            Texts.Text_Nvy7gAk(item.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    theme.getType(composer, 6).rowTitle, composer, 0, 24960, 110590);
            CurrencyType rowCurrency = item.currency;
            // Joins the currency's display name and the item subtitle with " · ", and
            // listOfNotNull drops whichever is null. Example: "A" and "B" give "A · B", "A" and
            // null give "A", and two nulls give an empty line.
            String subtitle = JoinUtils.joinToString(ArrayLists.listOfNotNull(new String[]{rowCurrency != null ? rowCurrency.displayName(strings) : null, item.subtitle}), " \u00b7 ", null, null, null,
                    62);
            TextStyleSpec captionStyle = theme.getType(composer, 6).caption;
            // The subtitle line uses the caption style in the muted colour.
            Texts.Text_Nvy7gAk(subtitle, null, theme.getColors(composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, captionStyle, composer, 0, 24960, 110586);
            // Closes the text column. The status pill is then placed in the row after it, and the
            // next endGroup closes the row.
            composer.endGroup(true);
            StatusPill(status, strings, composer, 0);
            composer.endGroup(true);
            // The divider appears only when something follows it: details, a note or a non-blank
            // reference. Each branch opens its own replace group, so the composer's groups stay
            // aligned when the branch flips.
            if (details.isEmpty() && note == null && TextChecks.isBlank(reference)) {
                composer.startReplaceGroup(1330198072);
                composer.endGroup(false);
            } else {
                // Opens a styled replace group for a 12-unit spacer, an outline divider at 60%
                // alpha and an 8-unit spacer.
                ComposeSnippets.startReplaceWithStyle(composer, 1329997223, theme, composer, 6);
                Spacers.Spacer(Sizes.height(modifier, 12.0F), composer, 0);
                Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorValue.withAlpha(0.6F, theme.getColors(composer, 6).outline), composer, 0, 3);
                Spacers.Spacer(ComposeSnippets.spacerHeight(theme, composer, 6, modifier, 8.0F), composer, 0);
                composer.endGroup(false);
            }
            // One group wraps the whole detail loop, so a changing number of details does not
            // shift the groups that follow.
            composer.startReplaceGroup(-1204015177);
            for (GradientStop detail : (List<GradientStop>) details) {
                TransactionLabel kind = (TransactionLabel) detail.first;
                String detailValue = (String) detail.second;
                // Maps the kind's ordinal to a label. Ordinals 0, 1, 2 and 3 pick the first,
                // second, third and fourth detail label.
                int ordinal = kind.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal is reported through noWhenBranchMatched, and
                                // the lambda returns before drawing the remaining rows.
                                MiscFunctions.noWhenBranchMatched();
                                return null;
                            }
                            label = strings.fourthDetailLabel();
                        } else {
                            label = strings.thirdDetailLabel();
                        }
                    } else {
                        label = strings.secondDetailLabel();
                    }
                } else {
                    label = strings.firstDetailLabel();
                }
                // Each detail is drawn as a label-value row, in list order.
                UiComponents.LabelValueRow_uDo3WH8(label, detailValue, null, 0L, false, composer, 0, 28);
            }
            composer.endGroup(false);
            // The note row appears only for a non-null note. Both branches open a group under
            // different keys, and the shared endGroup below closes it.
            if (note == null) {
                composer.startReplaceGroup(1330641774);
            } else {
                composer.startReplaceGroup(1330641775);
                UiComponents.LabelValueRow_uDo3WH8(strings.noteLabel(), NoteFormats.format(note), null, 0L, false, composer, 0, 28);
            }
            composer.endGroup(false);
            // The copyable reference row appears only when the reference is not blank.
            if (!TextChecks.isBlank(reference)) {
                composer.startReplaceGroup(1330758831);
                ReferenceRow(reference, strings, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1330828984);
                composer.endGroup(false);
            }
            // The status message is hidden when blank or once the record is done.
            String message = item.statusMessage;
            if (message == null || TextChecks.isBlank(message) || status == DateLabel.Done) {
                message = null;
            }
            if (message == null) {
                composer.startReplaceGroup(1330922262);
                composer.endGroup(false);
            } else {
                // A 4-unit spacer, then the message in the caption style and muted colour.
                ComposeSnippets.startReplaceWithStyle(composer, 1330922263, theme, composer, 6);
                Spacers.Spacer(Sizes.height(modifier, 4.0F), composer, 0);
                TextStyleSpec messageStyle = theme.getType(composer, 6).caption;
                Texts.Text_Nvy7gAk(message, null, theme.getColors(composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The scaffold shared by both screens. Ten 3-bit slots follow bit 0: title 1-3, header 4-6,
     * state 7-9, icon 10-12, emptyTitle 13-15, emptyMessage 16-18, note 19-21, onBack 22-24,
     * onRefresh 25-27, strings 28-30. Bit 1 of defaults means header was left out.
     */
    private static final void RecordsList(String title, BiFunctionBlock header, RecordsUiState state, VectorIcon icon, String emptyTitle, String emptyMessage, String note, Callback onBack,
            Callback onRefresh, AccountDeletionStrings strings, UiComposer parentComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(350889629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int headerDefault = defaults & 2;
        BiFunctionBlock headerBlock;
        // A defaulted header marks its slot 0x30, so it never causes a run. It is replaced by null
        // before use.
        if (headerDefault != 0) {
            dirty |= 0x30;
            headerBlock = header;
        } else if ((changed & 0x30) == 0) {
            headerBlock = header;
            dirty |= composer.changedInstance(header) ? 32 : 16;
        } else {
            headerBlock = header;
        }
        if ((changed & 0x180) == 0) {
            // State compares by instance when bit 9 (0x200) is set, which both screens pass.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(emptyTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(emptyMessage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(note) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // Callbacks are compared by instance. The screens keep onRefresh stable by remembering
            // the method reference.
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((0x40000000 & changed) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 and the low bit of every slot, and 0x12492492 means all
        // ten slots report unchanged with no force. Example: a changed title sets 4 in bits 1-3,
        // which clears bit 1, so the masked value becomes 0x12492490 and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (headerDefault != 0) {
                // With the header defaulted, the list content receives null instead of the
                // argument value.
                headerBlock = null;
            }
            // The top-bar lambda goes through ContentLambda to topAppBarContent. The body lambda
            // goes through LambdaWrapper to recordsListBody, which also receives the scaffold's
            // inner padding.
            Scaffolds.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(-429957279, true, new ContentLambda(title, onBack, strings, (byte) 2), composer, 54), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-249863892, true, new LambdaWrapper(state, onRefresh, headerBlock, note, icon, emptyTitle, emptyMessage, strings), composer, 54),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter passes the original defaults, so on a rerun a defaulted header is
            // again treated as left out.
            scope.updateBlock = new ListRestarter(title, headerBlock, state, icon, emptyTitle, emptyMessage, note, onBack, onRefresh, strings, changed, defaults);
        }
    }

    /**
     * Builds the top app bar: the first lambda draws the title, the second draws the back button,
     * and the container uses the colour scheme's surface colour.
     */
    private static final UnitValue RecordsList$lambda$0(String title, Callback onBack, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            TopBars.TopAppBar_GHTll3U(ComposableLambdas.rememberComposableLambda(523807005, true, new ParamDispatcher(title, (byte) 12), composer, 54), null,
                    ComposableLambdas.rememberComposableLambda(182128091, true, new ActionsLambda(onBack, strings, (byte) 3), composer, 54), null, 0.0F, null,
                    TopBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0L, 0L, 0L, 0L, composer, 0, 62), null,
                    composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the title in the theme's title style.
     */
    private static final UnitValue RecordsList$lambda$0$0(String title, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            Texts.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SxTheme.INSTANCE.getType(composer, 6).title, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * An icon button that calls onBack when clicked. Its icon comes from backIcon.
     */
    private static final UnitValue RecordsList$lambda$0$1(Callback onBack, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            IconButtons.IconButton(onBack, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1152052099, true, new StringsLambda(strings, (byte) 20), composer, 54), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The back arrow uses the localized back text as its content description.
     */
    private static final UnitValue RecordsList$lambda$0$1$0(AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            IconSetHolder iconHolder = IconSet.HOLDER;
            IconViews.Icon_ww6aTOc_2(IconSet.backArrow(), strings.back(), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * padding is the scaffold's inner padding, held in bits 1-3. It is compared here when the
     * caller left that slot unknown.
     */
    private static final UnitValue RecordsList$lambda$1(RecordsUiState state, Callback onRefresh, BiFunctionBlock header, String note, VectorIcon icon, String emptyTitle, String emptyMessage,
            AccountDeletionStrings strings, InsetValues padding, UiComposer parentComposer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) parentComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            // Branches are checked in order: loading wins even over an error or existing items,
            // then an empty list with an error, then the list.
            boolean loading = state.isLoading;
            ModifierBase modifier = ModifierBase.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(398970472);
                UiModifier padded = Paddings.insets(modifier, padding);
                SxTheme theme = SxTheme.INSTANCE;
                // The skeleton column sits inside the scaffold padding plus 16 units on every
                // side, with 12 units between children.
                UiModifier content = ComposeSnippets.paddingAll(theme, composer, 6, padded, 16.0F);
                theme.getSpacing(composer, 6).getClass();
                LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new MiscFunctions((byte) 7)), Alignments.start, composer, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
                LocalMap locals = composer.currentLocals();
                UiModifier columnModifier = Modifiers.materialize(composer, content);
                UiNodes.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(composer, locals, NodeSetters.setLocals);
                Updaters.set(composer, keyHash, NodeSetters.setKeyHash);
                Updaters.finishKeyHash(composer);
                Updaters.set(composer, columnModifier, NodeSetters.setModifier);
                composer.startReplaceGroup(-2059950974);
                // Five full-width placeholder blocks, each 84 units high, stand in for records
                // while loading.
                for (int index = 0; index < 5; index++) {
                    UiComponents.SkeletonBlock_WMci_g0(Sizes.fillMaxWidth(modifier, 1.0F), 84.0F, 0.0F, composer, 54, 4);
                }
                // Closes the loop group, the column node and the loading replace group opened
                // above.
                GroupCloser.close(composer, false, true, false);
            } else if (state.items.isEmpty() && state.error != null) {
                composer.startReplaceGroup(-516468845);
                String error = state.error;
                ErrorScreens.ErrorScreen(onRefresh, Paddings.insets(modifier, padding), error, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(398988932);
                // The refresh indicator follows state.refreshing, and a pull calls onRefresh. The
                // list content is drawn by lazyRecordsColumn.
                PullRefresh.PullToRefreshBox(state.refreshing, onRefresh, Paddings.insets(modifier, padding), null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1386817295, true, new PullLambda(header, state, note, icon, emptyTitle, emptyMessage, strings), composer, 54), composer,
                        1572864, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the lazy list that fills the pull-to-refresh box, with fixed content padding values
     * 16, 8, 16 and 96 and 12 units between items.
     */
    private static final UnitValue RecordsList$lambda$1$1(BiFunctionBlock header, RecordsUiState state, String note, VectorIcon icon, String emptyTitle, String emptyMessage, AccountDeletionStrings strings,
            BoxArea boxScope, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            SxTheme theme = SxTheme.INSTANCE;
            ComposeSnippets.readSpacing(theme, composer, 6, composer, 6);
            theme.getSpacing(composer, 6).getClass();
            theme.getSpacing(composer, 6).getClass();
            InsetSpec contentPadding = new InsetSpec(16.0F, 8.0F, 16.0F, 96.0F);
            theme.getSpacing(composer, 6).getClass();
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new MiscFunctions((byte) 7));
            // Uses | rather than || so every changed call runs and stores its comparison value. If
            // any input changed, the list content is rebuilt.
            boolean invalid = composer.changed(header) | composer.changedInstance(state) | composer.changed(note) | composer.changed(icon) | composer.changed(emptyTitle) | composer.changed(emptyMessage) | composer.changedInstance(strings);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                // The new RecordsItems holds every input the lazy content needs and is remembered
                // until one of them changes.
                RecordsItems items = new RecordsItems(header, state, note, icon, emptyTitle, emptyMessage, strings);
                composer.updateRememberedValue(items);
                content = items;
            }
            LazyLists.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (ListContent) content, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The header list item runs the screen's header block at this position in the list.
     */
    private static final UnitValue RecordsList$lambda$1$1$0$0$0$0(BiFunctionBlock header, ListItemScope itemScope, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            header.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The note item shows the screen's note inside a card.
     */
    private static final UnitValue RecordsList$lambda$1$1$0$0$1(String note, ListItemScope itemScope, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-327285262, true, new TitleLambda(note, (byte) 6), composer, 54), composer,
                    384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The note text uses the body style in the muted colour.
     */
    private static final UnitValue RecordsList$lambda$1$1$0$0$1$0(String note, ColumnScope2 cardScope, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            SxTheme theme = SxTheme.INSTANCE;
            TextStyleSpec bodyStyle = theme.getType(composer, 6).body;
            Texts.Text_Nvy7gAk(note, null, theme.getColors(composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The empty-state item combines the screen's icon, title and message with the
     * empty-transactions artwork.
     */
    private static final UnitValue RecordsList$lambda$1$1$0$0$2(VectorIcon icon, String emptyTitle, String emptyMessage, ListItemScope itemScope, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            UiComponents.EmptyState(icon, emptyTitle, emptyMessage, null, R.drawable.sx_art_empty_transactions, null, composer, 0, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A row showing the reference label and value, plus a pill that copies the value. reference
     * uses bits 1-3 and strings uses bits 4-6, with the same skip test as the other rows.
     */
    private static final void ReferenceRow(String reference, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-1488799389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(reference) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Reads the clipboard from the composition locals. It is one of the inputs of the copy
            // action below.
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.CLIPBOARD);
            Object rememberedCopied = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The copied flag is remembered with no key, starting false, so it survives
            // recomposition and is shared by the effect, the click action and the pill's look.
            if (rememberedCopied == empty) {
                rememberedCopied = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCopied);
            }
            MutableValue copied = (MutableValue) rememberedCopied;
            Boolean copiedValue = (Boolean) copied.getValue();
            copiedValue.booleanValue();
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == empty) {
                // The effect task is built once and holds the same copied state.
                rememberedReset = new EffectTask(copied, null, (byte) 2);
                composer.updateRememberedValue(rememberedReset);
            }
            // Keyed on the current copied value, the effect is relaunched every time the flag
            // flips.
            Effects.LaunchedEffect(copiedValue, (BiFunctionBlock) rememberedReset, composer, 0);
            ModifierBase modifier = ModifierBase.INSTANCE;
            UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            SxTheme theme = SxTheme.INSTANCE;
            theme.getSpacing(composer, 6).getClass();
            UiModifier rowPadded = Paddings.padding(fullWidth, 0.0F, 4.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalMap locals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(composer, rowPadded);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composer, keyHashValue, setKeyHash);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, rowModifier, setModifier);
            // Weight 1 with fill lets the label and value column take all the width before the
            // copy pill.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            ComposeSnippets.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, columnModifier, setModifier);
            String referenceLabel = strings.referenceLabel();
            TextStyleSpec labelStyle = theme.getType(composer, 6).label;
            Texts.Text_Nvy7gAk(referenceLabel, null, theme.getColors(composer, 6).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0, 0, 131066);
            TextStyleSpec valueStyle = theme.getType(composer, 6).value;
            AppTheme appTheme = AppTheme.INSTANCE;
            long referenceColor = appTheme.getColorScheme(composer, 0).onSurface;
            // Keeps the reference slot's bits 1-3. They are handed to the value Text as its first
            // slot, and the copy action's invalidation reads them.
            int referenceBits = flags & 0xe;
            Texts.Text_Nvy7gAk(reference, null, referenceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    referenceBits, 0, 131066);
            // Closes the label and value column and reads the theme before the 8-unit gap.
            ComposeSnippets.endNodeWithStyle(composer, true, theme, composer, 6);
            Spacers.Spacer(Sizes.width(modifier, 8.0F), composer, 0);
            long accent;
            // Accent is the success colour while copied and the primary colour otherwise. It tints
            // the pill, the icon and the text.
            if ((Boolean) copied.getValue()) {
                composer.startReplaceGroup(-1267750042);
                accent = theme.getColors(composer, 6).success;
            } else {
                composer.startReplaceGroup(-1267748794);
                accent = appTheme.getColorScheme(composer, 0).primary;
            }
            composer.endGroup(false);
            // A corner radius of 999 makes a capsule at any height. The background is the accent
            // at 10% alpha.
            UiModifier pill = Backgrounds.background(Modifiers.clip(modifier, Corners.rounded(999.0F)), ColorValue.withAlpha(0.1F, accent), Shapes.RECTANGLE);
            String copyLabel = strings.copy();
            RoleValue role = new RoleValue(0);
            // The copy action is rebuilt when the reference slot reports changed (4) or the
            // clipboard instance changed. The | operator makes sure changedInstance is always
            // called.
            boolean invalid = referenceBits == 4 | composer.changedInstance(clipboard);
            Object rememberedCopy = composer.rememberedValue();
            MutableValue copiedState;
            if (!invalid && rememberedCopy != empty) {
                copiedState = copied;
            } else {
                // The click handler captures the clipboard, the current reference and the shared
                // copied state.
                rememberedCopy = new CopyAction(clipboard, reference, copiedState = copied, (byte) 1);
                composer.updateRememberedValue(rememberedCopy);
            }
            // The pill is clickable with the localized copy text as its label, and its minimum
            // height is 36 units.
            UiModifier clickable = Sizes.minHeight(Clickables.clickable(pill, false, copyLabel, role, (Callback) rememberedCopy, 9), 36.0F, 2);
            theme.getSpacing(composer, 6).getClass();
            UiModifier pillPadded = Paddings.padding(clickable, 12.0F, 0.0F, 2);
            // The pill's inner row puts 6 units between the icon and the text and centres them
            // vertically.
            LayoutPolicy pillPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new MiscFunctions((byte) 7)), centerVertically, composer, 54);
            int pillKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalMap pillLocals = composer.currentLocals();
            UiModifier pillModifier = Modifiers.materialize(composer, pillPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, pillPolicy, setMeasurePolicy);
            Updaters.set(composer, pillLocals, setLocals);
            ComposeSnippets.setKeyHash(pillKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, pillModifier, setModifier);
            VectorIcon copyIcon;
            // The icon shows a check mark while copied and the copy symbol otherwise. The text
            // below switches between the copied and copy strings in the same way.
            if ((Boolean) copiedState.getValue()) {
                IconSetHolder iconHolder = IconSet.HOLDER;
                copyIcon = IconSet.check();
            } else {
                IconSetHolder iconHolder = IconSet.HOLDER;
                copyIcon = IconSet.copy();
            }
            IconViews.Icon_ww6aTOc_2(copyIcon, null, Sizes.size(modifier, 16.0F), accent, composer, 432, 0);
            Texts.Text_Nvy7gAk(((Boolean) copiedState.getValue()).booleanValue() ? strings.copied() : strings.copy(), null, accent, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType(composer, 6).label, composer, 0, 0, 131066);
            // The first endGroup closes the pill row and the second closes the outer reference
            // row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestarter((byte) 6, changed, reference, strings);
        }
    }

    /**
     * A capsule label for a record's status. status is compared through changedInt on its ordinal,
     * so the enum is compared by position.
     */
    private static final void StatusPill(DateLabel status, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(1064359949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = status.ordinal();
            SxTheme theme = SxTheme.INSTANCE;
            GradientStop pill;
            // Pending and waiting share the pending colour, processing and reviewing share the
            // progress colour, done uses success, failed uses the colour scheme's error colour and
            // cancelled uses muted. Each case opens its own replace group.
            switch (ordinal) {
                case 0:
                    {
                        composer.startReplaceGroup(647698548);
                        String label = strings.statusPending();
                        long color = theme.getColors(composer, 6).pending;
                        ColorValue colorValue = new ColorValue(color);
                        pill = new GradientStop(label, colorValue);
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(647700947);
                        String label = strings.statusProcessing();
                        long color = theme.getColors(composer, 6).progress;
                        ColorValue colorValue = new ColorValue(color);
                        pill = new GradientStop(label, colorValue);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(647703315);
                        String label = strings.statusReviewing();
                        long color = theme.getColors(composer, 6).progress;
                        ColorValue colorValue = new ColorValue(color);
                        pill = new GradientStop(label, colorValue);
                        composer.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(647705488);
                        String label = strings.statusDone();
                        long color = theme.getColors(composer, 6).success;
                        ColorValue colorValue = new ColorValue(color);
                        pill = new GradientStop(label, colorValue);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(647707643);
                        String label = strings.statusFailed();
                        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).error;
                        ColorValue colorValue = new ColorValue(color);
                        pill = new GradientStop(label, colorValue);
                        composer.endGroup(false);
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(647710196);
                        String label = strings.statusWaiting();
                        long color = theme.getColors(composer, 6).pending;
                        ColorValue colorValue = new ColorValue(color);
                        pill = new GradientStop(label, colorValue);
                        composer.endGroup(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(647712571);
                        String label = strings.statusCancelled();
                        long color = theme.getColors(composer, 6).muted;
                        ColorValue colorValue = new ColorValue(color);
                        pill = new GradientStop(label, colorValue);
                        composer.endGroup(false);
                        break;
                    }
                // An ordinal beyond 6 opens and closes an empty group, reports noWhenBranchMatched
                // and returns before drawing.
                default:
                    composer.startReplaceGroup(647697480);
                    composer.endGroup(false);
                    MiscFunctions.noWhenBranchMatched();
                    return;
            }
            // Unpacks the pair built above into the label text and the raw colour value.
            String text = (String) pill.first;
            long color = ((ColorValue) pill.second).value;
            TextStyleSpec labelStyle = theme.getType(composer, 6).label;
            RoundedShape shape = Corners.rounded(999.0F);
            // The text is drawn in the status colour over a capsule tinted with that colour at 12%
            // alpha, padded 10 units horizontally and 4 vertically.
            Texts.Text_Nvy7gAk(text, Paddings.symmetric(Backgrounds.background(Modifiers.clip(ModifierBase.INSTANCE, shape), ColorValue.withAlpha(0.12F, color), Shapes.RECTANGLE), 10.0F, 4.0F), color, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restarter with the status and strings, so the pill can recompose on its
            // own.
            scope.updateBlock = new RowRestarter((byte) 7, changed, status, strings);
        }
    }

    /**
     * Mirrors RechargeRecordsScreen with the same bit layout and default handling. It differs only
     * in the view model type, the strings, the icon and the header artwork.
     */
    public static final void WithdrawalRecordsScreen(Callback onBack, WithdrawalViewModel viewModel, UiComposer parentComposer, int changed, int defaults) {
        WithdrawalViewModel currentViewModel = viewModel;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(211897773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirty;
        int trueFlag = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                StoreOwner current = LocalStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (current == null) {
                    MiscFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Resolves WithdrawalViewModel from the owner's store through the Hilt factory, as
                // the recharge screen does for its own view model.
                ViewModelFactory factory = HiltFactories.rememberHiltViewModelFactory(OwnerDefaults.factoryOwner(current), composer, 0, 0);
                ExtrasBundle extras = OwnerDefaults.creationExtras(current);
                currentViewModel = (WithdrawalViewModel) ViewModels.viewModel(KClasses.kotlinClass(WithdrawalViewModel.class), current, null, factory, extras, composer, 0, 0);
                flags &= ~0x70;
            }
            composer.endDefaults();
            AccountDeletionStrings strings = StringsProvider.strings(composer, 0);
            ObservedState state = LifecycleStates.collectAsStateWithLifecycle((StateStream) currentViewModel.uiState, (LifecycleOwnerRef) null, (LifecycleStage) null, (CoroutineContextRef) null, (UiComposer) composer, 0, 7);
            int viewModelBits = flags & 0x70 ^ 0x30;
            // Same test as the recharge screen: rebuild the load block when the slot is unknown
            // and the instance differs, or when the slot reports changed.
            int effectInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (flags & 0x30) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (effectInvalid != 0 || effect == empty) {
                effect = new EffectBlock(currentViewModel, null, (byte) 23);
                composer.updateRememberedValue(effect);
            }
            BiFunctionBlock loadBlock = (BiFunctionBlock) effect;
            // Launches once per entry into composition, because the key is Unit.
            Effects.LaunchedEffect(UnitValue.INSTANCE, loadBlock, composer, 6);
            String title = strings.withdrawalRecordsTitle();
            RememberedLambda header = ComposableLambdas.rememberComposableLambda(1030550177, true, new StringsLambda(strings, (byte) 21), composer, 54);
            RecordsUiState value = (RecordsUiState) state.getValue();
            IconSetHolder iconHolder = IconSet.HOLDER;
            // This icon is read through the holder's lazy value, not through an accessor method.
            VectorIcon icon = (VectorIcon) IconSet.withdrawalRecords.getValue();
            String emptyTitle = strings.withdrawalEmptyTitle();
            String emptyMessage = strings.withdrawalEmptyMessage();
            String note = strings.withdrawalNote();
            // A result of zero reuses the remembered refresh reference. Any other result rebuilds
            // it for the current view model.
            int refreshInvalid = (viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (flags & 0x30) != 32 ? 0 : trueFlag;
            Object remembered = composer.rememberedValue();
            Object refresh;
            if (refreshInvalid == 0 && remembered != empty) {
                refresh = remembered;
            } else {
                WithdrawalViewModel target;
                // A bound reference to WithdrawalViewModel.refresh, passed down as the refresh and
                // retry callback.
                refresh = new MethodReference(0, target = currentViewModel, WithdrawalViewModel.class, "refresh", "refresh()V", 0, (byte) 14);
                currentViewModel = target;
                composer.updateRememberedValue(refresh);
            }
            // The same flag translation as the recharge screen: the header is marked fixed, state
            // is compared by instance, and onBack's slot is shifted to bits 22-24.
            RecordsList(title, header, value, icon, emptyTitle, emptyMessage, note, onBack, (Callback) (FunctionRef) refresh, strings, composer, 0x230 | 0x1c00000 & flags << 21, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(onBack, currentViewModel, changed, defaults, (byte) 19);
        }
    }

    /**
     * Draws the withdrawal header card with the withdrawal-record artwork, title and subtitle.
     */
    private static final UnitValue WithdrawalRecordsScreen$lambda$2(AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        if (composer.shouldExecute(firstBit, shouldRun)) {
            Headers.SxHeader(R.drawable.sx_card_withdrawal_record, strings.withdrawalRecordsTitle(), null, strings.withdrawalRecordsSubtitle(), 0.0F, null, composer, 0, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Entry points used by the generated lambda and restart classes.
    public static UnitValue recordRowContent(RecordItem item, AccountDeletionStrings strings, ColumnScope2 cardScope, UiComposer parentComposer, int changed) {
        return RecordRow$lambda$0(item, strings, cardScope, parentComposer, changed);
    }

    public static UnitValue withdrawalHeader(AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        return WithdrawalRecordsScreen$lambda$2(strings, parentComposer, changed);
    }

    /**
     * Forwards to the header list item's body, which invokes the header block.
     */
    public static UnitValue invokeRefresh(BiFunctionBlock header, ListItemScope itemScope, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$1$1$0$0$0$0(header, itemScope, parentComposer, changed);
    }

    public static UnitValue topBarBackButton(Callback onBack, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$0$1(onBack, strings, parentComposer, changed);
    }

    public static UnitValue backIcon(AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$0$1$0(strings, parentComposer, changed);
    }

    public static UnitValue emptyStateContent(VectorIcon icon, String emptyTitle, String emptyMessage, ListItemScope itemScope, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$1$1$0$0$2(icon, emptyTitle, emptyMessage, itemScope, parentComposer, changed);
    }

    public static UnitValue topAppBarContent(String title, Callback onBack, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$0(title, onBack, strings, parentComposer, changed);
    }

    public static UnitValue cardTitleText(String note, ColumnScope2 cardScope, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$1$1$0$0$1$0(note, cardScope, parentComposer, changed);
    }

    /**
     * Forwards to the scaffold body, which chooses between skeletons, the error screen and the
     * refreshable list.
     */
    public static UnitValue recordsListBody(RecordsUiState state, Callback onRefresh, BiFunctionBlock header, String note, VectorIcon icon, String emptyTitle, String emptyMessage, AccountDeletionStrings strings, InsetValues padding, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$1(state, onRefresh, header, note, icon, emptyTitle, emptyMessage, strings, padding, parentComposer, changed);
    }

    public static UnitValue titleText(String title, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$0$0(title, parentComposer, changed);
    }

    public static UnitValue lazyRecordsColumn(BiFunctionBlock header, RecordsUiState state, String note, VectorIcon icon, String emptyTitle, String emptyMessage, AccountDeletionStrings strings, BoxArea boxScope, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$1$1(header, state, note, icon, emptyTitle, emptyMessage, strings, boxScope, parentComposer, changed);
    }

    public static UnitValue cardContent(String note, ListItemScope itemScope, UiComposer parentComposer, int changed) {
        return RecordsList$lambda$1$1$0$0$1(note, itemScope, parentComposer, changed);
    }

    public static UnitValue rechargeHeader(AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        return RechargeRecordsScreen$lambda$2(strings, parentComposer, changed);
    }

    /**
     * Restarted calls set bit 0 so the body always runs, and the rest of the mask goes through
     * ChangedFlags.update before reuse.
     */
    public static final void recomposeRecordRow(RecordItem item, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        RecordRow(item, strings, parentComposer, ChangedFlags.update(changed | 1));
    }

    /**
     * Reruns the shared list with the stored arguments and the original defaults, so a header left
     * out stays left out.
     */
    public static final void recomposeRecordsList(String title, BiFunctionBlock header, RecordsUiState state, VectorIcon icon, String emptyTitle, String emptyMessage, String note, Callback onBack, Callback onRefresh,
            AccountDeletionStrings strings, UiComposer parentComposer, int changed, int defaults) {
        RecordsList(title, header, state, icon, emptyTitle, emptyMessage, note, onBack, onRefresh, strings, parentComposer, ChangedFlags.update(changed | 1), defaults);
    }

    public static final void recomposeReferenceRow(String reference, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        ReferenceRow(reference, strings, parentComposer, ChangedFlags.update(changed | 1));
    }

    /**
     * Reruns the status pill with the stored status and strings, forcing its body through bit 0.
     */
    public static final void recomposeStatusPill(DateLabel status, AccountDeletionStrings strings, UiComposer parentComposer, int changed) {
        StatusPill(status, strings, parentComposer, ChangedFlags.update(changed | 1));
    }

    /**
     * Passing 8 leaves item's slot unknown but sets bit 3, so RecordRow compares item with
     * changedInstance. The strings slot is 0, so strings is compared with changed.
     */
    public static final void recordRowItem(RecordItem item, AccountDeletionStrings strings, UiComposerImpl composer) {
        RecordRow(item, strings, composer, 8);
    }
}

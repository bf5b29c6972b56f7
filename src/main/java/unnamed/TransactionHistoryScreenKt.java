/*
 * Builds the transaction history screen from composable functions that drive a ComposerState
 * directly. TransactionHistoryScreen resolves a view model, collects its uiState and lays out a
 * Scaffold whose slot lambdas capture the values that topAppBarContent and screenContent take.
 * screenContent draws FilterBar, which is wired to the view model's setBucket and setDirection,
 * and then picks one body from the state: skeletons, an error screen, an empty state, or a
 * pull-to-refresh list of TransactionRow cards. Each function folds parameter-change bits into a
 * dirty mask, skips its body when shouldExecute declines, and opens and closes groups and layout
 * nodes in matching pairs.
 */
package unnamed;

import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.TransactionDto;

import java.util.ArrayList;

/**
 * Holds only static members; because the class is abstract it cannot be instantiated itself, so it
 * works purely as a container for the screen's functions and their public forwarders.
 */
public abstract class TransactionHistoryScreenKt {

    /**
     * Draws a full-width column with two horizontally scrolling chip rows, one chip per
     * BucketFilter entry and one per DirectionFilter entry, followed by a hairline divider. The
     * chip equal to bucket or direction is drawn selected, and tapping a chip hands that entry to
     * onBucketChange or onDirectionChange, so the selection only moves when the caller feeds a new
     * value back in. Each two-bit field of $changed belongs to one parameter in declaration order:
     * bits 1-2 bucket, 4-5 direction, 7-8 onBucketChange, 10-11 onDirectionChange and 13-14
     * strings.
     */
    private static final void FilterBar(BucketFilter bucket, DirectionFilter direction, OneArgCallback onBucketChange,
            OneArgCallback onDirectionChange, AppStrings strings, ComposerHandle $composer, int $changed) {
        // The setter handles and the top alignment are read once into locals and reused for all
        // three layout nodes built below.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment top = Alignments.top;
        ComposerState composer = (ComposerState) $composer;
        // Paired with endRestartGroup at the end of the method; both the executed path and the
        // skipped path reach that call, so the group is always closed.
        composer.startRestartGroup(2105120128);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty;
        // A zero field means the caller said nothing about bucket, so it is compared here by
        // ordinal: a reported change sets 4, otherwise 2, and the caller's other bits are kept.
        // Any non-zero field is copied from $changed as it is.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInt(bucket.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme for direction one field higher: 32 when changedInt reports a change, 16
        // otherwise.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        // The callbacks are compared by instance, so a new lambda object counts as a change even
        // if it behaves the same; this field gets 256 or 128.
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onBucketChange) ? 256 : 128;
        }
        // onDirectionChange uses the same instance comparison, filling 2048 on change or 1024
        // otherwise.
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onDirectionChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // For strings, bit 0x8000 of $changed picks changedInstance over changed(); either
            // result fills 16384 on change or 8192 otherwise.
            $dirty |= ((0x8000 & $changed) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 16384 : 8192;
        }
        // The mask 0x2493 (9363) keeps bit 0 plus the lower bit of every field, 2 + 16 + 128 +
        // 1024 + 8192 = 9362. The second argument is false only when each field holds the value
        // set when its comparison returned false and bit 0 is clear. Example: a changed bucket
        // gives field 4, so $dirty is 9364, masks to 9360, and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The paddings and the 8-unit spacing are literals; each theme.getSpacing result is
            // only passed through getClass, which throws NullPointerException if the spacing
            // object is null.
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AppTheme theme = AppTheme.instance;
            theme.getSpacing(composer, 6).getClass();
            UiModifier columnModifier = LayoutModifiers.paddingSymmetric(fullWidth, 0.0F, 8.0F, 1);
            theme.getSpacing(composer, 6).getClass();
            // Children of the outer column are stacked with an 8-unit SpacedArrangement and
            // aligned to the start edge.
            LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new RuntimeHelpers((byte) 7)), Alignments.start, composer, 0);
            // The key hash, the current locals map and the materialised modifier are captured
            // before startReusableNode, so they are ready to be written onto the node as soon as
            // it is created or reused.
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValuesMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.instance.getClass();
            // Each layout node is opened with startReusableNode, then created fresh with
            // nodeConstructor when the composer is inserting or taken over with useNode otherwise;
            // it then receives measure policy, locals, key hash and modifier, and stays open until
            // a matching end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, locals, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, materialized, setModifier);
            // The bucket row scrolls horizontally with its own remembered scroll state starting at
            // 0, so long chip lists can be swiped without widening the column.
            UiModifier bucketScroll = ScrollModifiers.horizontalScroll(modifier,
                    ScrollModifiers.rememberScrollState(0, composer, 0, 1), false);
            theme.getSpacing(composer, 6).getClass();
            UiModifier bucketRowModifier = LayoutModifiers.paddingSymmetric(bucketScroll, 16.0F, 0.0F, 2);
            theme.getSpacing(composer, 6).getClass();
            // Chips inside the row are spaced 8 apart and aligned to the row's top.
            LayoutMeasurePolicy bucketRowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new RuntimeHelpers((byte) 7)), top, composer, 0);
            int bucketRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValuesMap bucketRowLocals = composer.currentLocalsMap();
            UiModifier bucketRowMaterialized = ModifierMaterializer.materialize(composer, bucketRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, bucketRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, bucketRowLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(bucketRowKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, bucketRowMaterialized, setModifier);
            // The replace group wraps the whole chip loop; the end(false) after the loop closes
            // it, and only then does end(true) close the row node, keeping the nesting balanced.
            composer.startReplaceGroup(2133414534);
            EnumEntryList bucketEntries = BucketFilter.entriesList;
            bucketEntries.getClass();
            // The iterator walks BucketFilter.entriesList in its stored order, so chips appear in
            // that order and the first entry is leftmost.
            EntryIterator bucketIterator = new EntryIterator(bucketEntries, (byte) 0);
            EmptySentinel empty;
            // empty is assigned before the break test on every pass, so Java treats it as
            // definitely assigned after the loop and the direction loop can reuse it even if the
            // entry list is empty.
            while (true) {
                boolean hasNext = bucketIterator.hasNext();
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                BucketFilter option = (BucketFilter) bucketIterator.next();
                // Selection is an identity check on the enum constant, so exactly one chip is
                // selected when bucket is one of the listed entries.
                boolean selected = bucket == option;
                // ($dirty & 0x380) == 256 holds when onBucketChange's field reports a change (256)
                // with bit 9 clear. The non-short-circuit | makes changedInt(option.ordinal()) run
                // on every pass, whatever the first test returns.
                boolean invalid = ($dirty & 0x380) == 256 | composer.changedInt(option.ordinal());
                Object onClick = composer.rememberedValue();
                // The click callback is rebuilt only when the callback or option changed, or when
                // the slot still holds EMPTY on first composition; otherwise the remembered
                // CapturedArgLambda is reused, so FilterChip receives the same instance each time.
                if (invalid || onClick == empty) {
                    onClick = new CapturedArgLambda(onBucketChange, option, (byte) 25);
                    composer.updateRememberedValue(onClick);
                }
                // The chip label is a remembered lambda capturing option and strings, the same
                // pair bucketChipLabel takes; the chip has a minimum height of 40 and takes the
                // theme's accentContainer and onAccentContainer colours through filterChipColors.
                Chips.FilterChip(selected, (NoArgCallback) onClick,
                        ComposableLambdas.rememberComposableLambda(-311347512, true,
                                new ComposableContentLambda(option, strings, (byte) 21), composer, 54),
                        SizeModifiers.heightAtLeast(modifier, 40.0F, 2), false, null, null, null,
                        ChipDefaults.instance.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                theme.getColors(composer, 6).accentContainer, 0L,
                                theme.getColors(composer, 6).onAccentContainer, 0L, 0L, composer, 0, 0, 3455),
                        null, null, null, composer, 3456, 0, 3824);
            }
            // end(false) closes the loop's replace group and end(true) then closes the bucket row
            // node, in reverse order of opening.
            composer.end(false);
            composer.end(true);
            // The direction row repeats the bucket row's layout with a separate remembered scroll
            // state, so the two rows scroll independently.
            UiModifier directionScroll = ScrollModifiers.horizontalScroll(modifier,
                    ScrollModifiers.rememberScrollState(0, composer, 0, 1), false);
            theme.getSpacing(composer, 6).getClass();
            UiModifier directionRowModifier = LayoutModifiers.paddingSymmetric(directionScroll, 16.0F, 0.0F, 2);
            theme.getSpacing(composer, 6).getClass();
            LayoutMeasurePolicy directionRowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new RuntimeHelpers((byte) 7)), top, composer, 0);
            int directionRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValuesMap directionRowLocals = composer.currentLocalsMap();
            UiModifier directionRowMaterialized = ModifierMaterializer.materialize(composer, directionRowModifier);
            UiNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, directionRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, directionRowLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(directionRowKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, directionRowMaterialized, setModifier);
            // A different key from the bucket loop's group keeps the two chip lists apart inside
            // the column.
            composer.startReplaceGroup(1574385822);
            EnumEntryList directionEntries = DirectionFilter.entriesList;
            directionEntries.getClass();
            EntryIterator directionIterator = new EntryIterator(directionEntries, (byte) 0);
            while (directionIterator.hasNext()) {
                DirectionFilter option = (DirectionFilter) directionIterator.next();
                boolean selected = direction == option;
                // 0x1c00 covers bits 10-12; the value equals 2048 only when onDirectionChange's
                // field reports a change with bit 12 clear.
                boolean callbackChanged = ($dirty & 0x1c00) == 2048;
                // Again | is used rather than ||, so both comparisons run on every pass, here with
                // changedInt first.
                boolean invalid = composer.changedInt(option.ordinal()) | callbackChanged;
                Object onClick = composer.rememberedValue();
                // Same reuse rule as the bucket chips, this time keyed on onDirectionChange and
                // the option; the EMPTY sentinel captured by the first loop is reused here.
                if (invalid || onClick == empty) {
                    onClick = new CapturedArgLambda(onDirectionChange, option, (byte) 26);
                    composer.updateRememberedValue(onClick);
                }
                // The label lambda captures option and strings, the same pair directionChipLabel
                // takes; size and colours match the bucket chips.
                Chips.FilterChip(selected, (NoArgCallback) onClick,
                        ComposableLambdas.rememberComposableLambda(-195379132, true,
                                new ComposableContentLambda(option, strings, (byte) 22), composer, 54),
                        SizeModifiers.heightAtLeast(modifier, 40.0F, 2), false, null, null, null,
                        ChipDefaults.instance.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                theme.getColors(composer, 6).accentContainer, 0L,
                                theme.getColors(composer, 6).onAccentContainer, 0L, 0L, composer, 0, 0, 3455),
                        null, null, null, composer, 3456, 0, 3824);
            }
            // end(false) closes the direction loop's group; endNodeWithSpacing then closes the
            // direction row, receiving the same true flag that the other node ends pass.
            composer.end(false);
            ComposeHelpers.endNodeWithSpacing(composer, true, theme, composer, 6);
            // The divider is drawn inside the outer column, below both rows, with 16 of padding.
            Dividers.HorizontalHairline(LayoutModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), composer, 0, 0);
            // Closes the outer column node opened first in this branch.
            composer.end(true);
        } else {
            // When shouldExecute declines, the whole group is skipped and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, updateBlock receives a lambda
        // capturing all five arguments and the original $changed, so the function can be run again
        // with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterBarRestartLambda(bucket, direction, onBucketChange, onDirectionChange, strings,
                    $changed, (byte) 3);
        }
    }

    /**
     * Returns a label for a bucket chip chosen by ordinal: 0 gives strings.all(), 1
     * secondBucketLabel and 2 thirdBucketLabel, each drawn in the theme's label style. For
     * example, ordinal 1 shows secondBucketLabel. Any other ordinal calls
     * RuntimeHelpers.noWhenBranchMatched and returns null instead of UnitResult.INSTANCE.
     */
    private static final UnitResult bucketChipLabel(BucketFilter option, AppStrings strings, ComposerHandle $composer,
            int $changed) {
        // The body runs unless bit 1 is set and bit 0 is clear: $changed 2 skips, while 0, 1 or 3
        // runs.
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            int ordinal = option.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        RuntimeHelpers.noWhenBranchMatched();
                        return null;
                    }
                    label = strings.thirdBucketLabel();
                } else {
                    label = strings.secondBucketLabel();
                }
            } else {
                label = strings.all();
            }
            Texts.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.instance.getType(composer, 6).label, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        // The executed and skipped paths both return the shared UnitResult.INSTANCE.
        return UnitResult.INSTANCE;
    }

    /**
     * Returns a label for a direction chip chosen by ordinal: 0 gives strings.all(), 1 incoming
     * and 2 outgoing, in the label style. Any other ordinal calls noWhenBranchMatched and returns
     * null.
     */
    private static final UnitResult directionChipLabel(DirectionFilter option, AppStrings strings,
            ComposerHandle $composer, int $changed) {
        // Same skip rule as bucketChipLabel: only a $changed whose low two bits are exactly 2
        // skips the body.
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            int ordinal = option.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        RuntimeHelpers.noWhenBranchMatched();
                        return null;
                    }
                    label = strings.outgoing();
                } else {
                    label = strings.incoming();
                }
            } else {
                label = strings.all();
            }
            Texts.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.instance.getType(composer, 6).label, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point of the screen. Field bits 1-2 of $changed describe onBack and bits 4-5 describe
     * viewModel, with bit 6 choosing the comparison. Bit 1 of $default (value 2) marks viewModel
     * as omitted, in which case it is resolved from the current store owner before anything is
     * drawn.
     */
    public static final void TransactionHistoryScreen(NoArgCallback onBack, TransactionHistoryViewModel viewModel,
            ComposerHandle $composer, int $changed, int $default) {
        TransactionHistoryViewModel resolvedViewModel = viewModel;
        // getClass throws NullPointerException for a null onBack before any group is opened.
        onBack.getClass();
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-2082013930);
        int dirtyBack;
        if (($changed & 6) == 0) {
            // onBack is compared by instance: 4 when changedInstance returns true, 2 otherwise.
            dirtyBack = $changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirtyBack = $changed;
        }
        // If the caller left the viewModel field empty, an omitted viewModel always counts 16; a
        // supplied one is compared with changed() or, when bit 0x40 is set, changedInstance, and a
        // true result gives 32.
        int $dirty = ($changed & 0x30) == 0
                ? dirtyBack | (($default & 2) == 0
                        && (($changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                        ? 32 : 16)
                : dirtyBack;
        TransactionHistoryViewModel effectiveViewModel;
        // 0x13 (19) keeps bit 0 and the lower bit of each field (2 + 16 = 18); the body is skipped
        // only when $dirty masks to exactly 18.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // startDefaults and endDefaults bracket the resolution of the default viewModel.
            composer.startDefaults();
            // When bit 0 of $changed is set and getDefaultsInvalid returns false, the defaults
            // section is skipped; if the default was in use, the viewModel's dirty bits are still
            // cleared, as in the resolving branch.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // The store owner is read from LocalStoreOwner; when none is present,
                // RuntimeHelpers.illegalState receives the message and the method returns.
                StoreOwner owner = LocalStoreOwner.instance.getCurrent(composer, 0);
                if (owner == null) {
                    RuntimeHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A Hilt factory is remembered for the owner's default factory source, and the
                // owner's default creation extras go with it into ViewModels.viewModel, which
                // returns the instance for the TransactionHistoryViewModel class.
                ViewModelFactory factory = HiltViewModels.rememberHiltViewModelFactory(
                        StoreOwnerExtras.defaultFactorySource(owner), composer, 0, 0);
                CreationExtrasRef extras = StoreOwnerExtras.defaultCreationExtras(owner);
                resolvedViewModel = (TransactionHistoryViewModel) ViewModels.viewModel(
                        ClassRefs.classOf(TransactionHistoryViewModel.class), owner, null, factory, extras, composer, 0,
                        0);
                // Clearing 0x70 leaves the viewModel field at 0, so the remember check for the
                // screen effect falls through to changedInstance.
                $dirty &= ~0x70;
            }
            composer.endDefaults();
            // Strings are read from StringsProvider on every execution and handed to both slot
            // lambdas.
            AppStrings strings = StringsProvider.strings(composer, 0);
            // The view model's uiState is collected into a StateValue; all later code reads the
            // state only through this object's getValue.
            StateValue uiState = FlowStateExtensions.collectAsStateWithLifecycle(
                    (ObservableState) resolvedViewModel.uiState, (LifecycleOwnerRef) null, (LifecycleStateRef) null,
                    (CoroutineContextRef) null, (ComposerHandle) composer, 0, 7);
            // Worked cases: a field of 0 gives (0 ^ 0x30) = 48 > 32, so changedInstance decides; a
            // field of 16 gives 32 and 32 gives 16, neither above 32; the second clause is true
            // when the field is exactly 32. So a default viewModel (field cleared to 0) is
            // compared by instance, while a reported change forces a rebuild.
            int invalid = ($dirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(resolvedViewModel)
                    || ($dirty & 0x30) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt only when invalid is set or the slot is still EMPTY;
            // otherwise the remembered ScreenEffectLambda is reused.
            if (invalid != 0 || effect == ComposerConstants.EMPTY) {
                effect = new ScreenEffectLambda(resolvedViewModel, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            SuspendBlock effectBlock = (SuspendBlock) effect;
            // LaunchedEffect is keyed on the constant UnitResult.INSTANCE, so its key never
            // differs between compositions; only the block is rebuilt, through the remember above.
            Effects.LaunchedEffect(UnitResult.INSTANCE, effectBlock, composer, 6);
            // effectiveViewModel holds the resolved instance so the restart lambda can capture it.
            effectiveViewModel = resolvedViewModel;
            // The top-bar lambda captures strings, onBack, the view model and uiState, in the
            // order topAppBarContent takes them; the content lambda captures the view model,
            // strings and uiState, the first three parameters of screenContent.
            Scaffolds.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(2087430874, true,
                            new FourCaptureLambda(strings, onBack, effectiveViewModel, uiState, (byte) 3), composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1318537829, true,
                            new ThreeCaptureLambda(effectiveViewModel, strings, uiState), composer, 54),
                    composer, 805306416, 509);
        } else {
            // On the skip path nothing is resolved, so effectiveViewModel is just the argument as
            // given.
            composer.skipToGroupEnd();
            effectiveViewModel = resolvedViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures effectiveViewModel with the original $changed and
            // $default, so after a default was resolved, a re-run receives that resolved instance.
            scope.updateBlock = new FourArgRestartLambda(onBack, effectiveViewModel, $changed, $default, (byte) 16);
        }
    }

    /**
     * Fills the Scaffold top bar: a title lambda capturing strings, a navigation lambda capturing
     * onBack and strings (the pair backIconButton takes), and an actions lambda capturing the view
     * model, uiState and strings (the order topBarActions takes). The container colour comes from
     * the colour scheme's surfaceColor.
     */
    private static final UnitResult topAppBarContent(AppStrings strings, NoArgCallback onBack,
            TransactionHistoryViewModel viewModel, StateValue uiState, ComposerHandle $composer, int $changed) {
        // Runs unless the low two bits of $changed are exactly 2, the same rule the other lambda
        // bodies use.
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            AppBars.TopAppBar_GHTll3U(
                    ComposableLambdas.rememberComposableLambda(-2035769450, true, new StringsLambda(strings, (byte) 19),
                            composer, 54),
                    null,
                    ComposableLambdas.rememberComposableLambda(1386787284, true,
                            new TwoCaptureLambda(onBack, strings, (byte) 3), composer, 54),
                    ComposableLambdas.rememberComposableLambda(-1029120949, true,
                            new ThreeCaptureLambda(viewModel, uiState, strings), composer, 54),
                    0.0F, null,
                    AppBarDefaults.instance.topAppBarColors_5tl4gsc(
                            ThemeAccess.instance.getColorScheme(composer, 0).surfaceColor, 0L, 0L, 0L, 0L, 0L, composer,
                            0, 62),
                    null, composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws strings.transactionHistoryTitle() in the theme's title style, skipping under the same
     * two-bit rule.
     */
    private static final UnitResult titleText(AppStrings strings, ComposerHandle $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            Texts.Text_Nvy7gAk(strings.transactionHistoryTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTheme.instance.getType(composer, 6).title, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * An IconButton that calls onBack directly when pressed; its content is a remembered lambda
     * capturing strings.
     */
    private static final UnitResult backIconButton(NoArgCallback onBack, AppStrings strings, ComposerHandle $composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            IconButtons.IconButton(onBack, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-768130314, true, new StringsLambda(strings, (byte) 20),
                            composer, 54),
                    composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the back arrow icon, using strings.back() as its text description.
     */
    private static final UnitResult backIcon(AppStrings strings, ComposerHandle $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            IconViews.Icon_ww6aTOc_2(LayoutModifiers.backArrowIcon(), strings.back(), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Fills the top bar's action row. A clear-filters text button is shown only while the current
     * state reports active filters; otherwise an empty group is emitted.
     */
    private static final UnitResult topBarActions(TransactionHistoryViewModel viewModel, StateValue uiState,
            AppStrings strings, ButtonRowScope rowScope, ComposerHandle $composer, int $changed) {
        // getClass throws NullPointerException if no row scope is passed.
        rowScope.getClass();
        // 0x11 is bit 0 plus bit 4; the body is skipped only when these mask to 16, for example
        // $changed 16 skips while 17 or 0 runs.
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // The state is read each time this body runs, so the button appears or disappears as
            // hasActiveFilters changes.
            if (((TransactionHistoryUiState) uiState.getValue()).hasActiveFilters()) {
                composer.startReplaceGroup(-1065582558);
                // A bound reference to viewModel.clearFilters is remembered and recreated only
                // when the view model instance changes, so TextButton receives the same callback
                // object across compositions.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object clearFilters = composer.rememberedValue();
                if (viewModelChanged || clearFilters == ComposerConstants.EMPTY) {
                    NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel,
                            TransactionHistoryViewModel.class, "clearFilters", "clearFilters()V", 0, (byte) 5);
                    composer.updateRememberedValue(reference);
                    clearFilters = reference;
                }
                // The button label is a remembered ButtonTextLambda capturing strings.
                Buttons.TextButton((NoArgCallback) (FunctionRef) clearFilters, null, false, null, null, null, null, null,
                        null,
                        ComposableLambdas.rememberComposableLambda(976340387, true,
                                new ButtonTextLambda(strings, (byte) 4), composer, 54),
                        composer, 805306368, 510);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a replace group with its own key, so
                // each branch has its own group.
                composer.startReplaceGroup(-1065470121);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws strings.clearFilters() with no explicit style for the top-bar text button.
     */
    private static final UnitResult clearFiltersButtonText(AppStrings strings, ButtonRowScope rowScope,
            ComposerHandle $composer, int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            Texts.Text_Nvy7gAk(strings.clearFilters(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body of the Scaffold. It pads a column by innerPadding, draws FilterBar from the current
     * bucket and direction, and then shows exactly one of four bodies, depending on loading, error
     * and list state.
     */
    private static final UnitResult screenContent(TransactionHistoryViewModel viewModel, AppStrings strings,
            StateValue uiState, InnerPadding innerPadding, ComposerHandle $composer, int $changed) {
        // getClass throws NullPointerException for a null innerPadding.
        innerPadding.getClass();
        // A zero field for innerPadding is filled here with changed(): 4 on change, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerState) $composer).changed(innerPadding) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and bits 1 and 4; the body is skipped only when these mask to 18.
        boolean shouldRun = ($changed & 0x13) != 18;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.instance;
            // The column is padded by the Scaffold's inner padding, stacks from the top and aligns
            // children to the start edge.
            UiModifier padded = LayoutModifiers.paddingValues(modifier, innerPadding);
            HorizontalAlignment start = Alignments.start;
            LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValuesMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, keyHashValue, setCompositeKeyHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // bucket and direction are read from the current state value and passed straight into
            // FilterBar.
            BucketFilter bucket = ((TransactionHistoryUiState) uiState.getValue()).bucket;
            DirectionFilter direction = ((TransactionHistoryUiState) uiState.getValue()).direction;
            // A bound setBucket reference is remembered and replaced only when the view model
            // instance changes, so FilterBar's instance comparison on onBucketChange reports no
            // change between compositions.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object setBucket = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (viewModelChanged || setBucket == empty) {
                OneArgFunctionReference reference = new OneArgFunctionReference(1, viewModel,
                        TransactionHistoryViewModel.class, "setBucket",
                        "setBucket(Lcom/garlelin/app/ui/screens/wallet/BucketFilter;)V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                setBucket = reference;
            }
            OneArgCallback onBucketChange = (OneArgCallback) (FunctionRef) setBucket;
            // changedInstance is called again for the setDirection slot; each remembered slot goes
            // with its own comparison.
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object setDirection = composer.rememberedValue();
            if (viewModelChangedAgain || setDirection == empty) {
                OneArgFunctionReference reference = new OneArgFunctionReference(1, viewModel,
                        TransactionHistoryViewModel.class, "setDirection",
                        "setDirection(Lcom/garlelin/app/ui/screens/wallet/DirectionFilter;)V", 0, (byte) 13);
                composer.updateRememberedValue(reference);
                setDirection = reference;
            }
            // Passing 0 as $changed makes every field test in FilterBar see zero, so FilterBar
            // compares all five parameters itself.
            FilterBar(bucket, direction, onBucketChange, (OneArgCallback) (FunctionRef) setDirection, strings, composer,
                    0);
            // The checks run in order: loading first, then an error only while the unfiltered list
            // is empty, then an empty filtered list, else the list. Example: isLoading true with
            // an error set shows skeletons; a non-empty list with an error set still shows the
            // list.
            if (((TransactionHistoryUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1083895645);
                AppTheme theme = AppTheme.instance;
                theme.getSpacing(composer, 6).getClass();
                UiModifier skeletonModifier = LayoutModifiers.paddingAll(modifier, 16.0F);
                theme.getSpacing(composer, 6).getClass();
                // The skeleton column is padded by 16 and spaces its children 8 apart.
                LayoutMeasurePolicy skeletonPolicy = ColumnLayout.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new RuntimeHelpers((byte) 7)), start, composer, 0);
                int skeletonKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
                LocalValuesMap skeletonLocals = composer.currentLocalsMap();
                UiModifier skeletonMaterialized = ModifierMaterializer.materialize(composer, skeletonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, skeletonPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, skeletonLocals, setLocals);
                ComposeHelpers.setCompositeKeyHash(skeletonKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(composer, skeletonMaterialized, setModifier);
                // The placeholder count is a fixed constant, so this group holds the same
                // structure on every pass.
                composer.startReplaceGroup(916040005);
                // Six placeholder rows while the first page loads.
                for (int index = 0; index < 6; index++) {
                    CommonComponents.SkeletonBlock_WMci_g0(SizeModifiers.fillMaxWidth(modifier, 1.0F), 62.0F, 0.0F,
                            composer, 54, 4);
                }
                // Closes, in order, the placeholder group, the skeleton column node and the
                // loading branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (((TransactionHistoryUiState) uiState.getValue()).transactions.isEmpty()
                    && ((TransactionHistoryUiState) uiState.getValue()).error != null) {
                // Error branch: shown only when transactions is empty and error is non-null.
                composer.startReplaceGroup(-1083884399);
                // The refresh reference here has its own remembered slot, separate from the one in
                // the list branch.
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel,
                            TransactionHistoryViewModel.class, "refresh", "refresh()V", 0, (byte) 6);
                    composer.updateRememberedValue(reference);
                    refresh = reference;
                }
                // ErrorScreen receives the remembered refresh reference as its retry action and
                // the state's error.
                ErrorScreens.ErrorScreen((NoArgCallback) (FunctionRef) refresh, null,
                        ((TransactionHistoryUiState) uiState.getValue()).error, composer, 0, 2);
                composer.end(false);
            } else if (((TransactionHistoryUiState) uiState.getValue()).filteredTransactions().isEmpty()) {
                // Empty branch: the filtered list is empty, though transactions may not be.
                composer.startReplaceGroup(-1083878132);
                VectorIcon icon = EmptyStateIcons.transactionsIcon();
                ((TransactionHistoryUiState) uiState.getValue()).hasActiveFilters();
                String title = strings.noTransactionsTitle();
                String message = ((TransactionHistoryUiState) uiState.getValue()).hasActiveFilters()
                        ? strings.noMatchingTransactions() : strings.noTransactionsYet();
                ComposableBlock action;
                // An action is supplied only when filters are active; its lambda captures the view
                // model and strings, the pair clearFiltersOutlinedButton takes.
                if (((TransactionHistoryUiState) uiState.getValue()).hasActiveFilters()) {
                    composer.startReplaceGroup(759903096);
                    action = ComposableLambdas.rememberComposableLambda(-1478367105, true,
                            new ComposableContentLambda(viewModel, strings, (byte) 23), composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(760213375);
                    composer.end(false);
                    action = null;
                }
                // With no active filters, action is null and EmptyState receives the
                // no-transactions-yet message.
                CommonComponents.EmptyState(icon, title, message, null, action, composer, 0, 8);
                composer.end(false);
            } else {
                // List branch: the filtered list has at least one entry.
                composer.startReplaceGroup(-1083850814);
                boolean refreshing = ((TransactionHistoryUiState) uiState.getValue()).isRefreshing;
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel,
                            TransactionHistoryViewModel.class, "refresh", "refresh()V", 0, (byte) 8);
                    composer.updateRememberedValue(reference);
                    refresh = reference;
                }
                // PullToRefreshBox shows its indicator from isRefreshing and calls refresh on
                // pull; its content lambda captures uiState, strings and the view model, in the
                // order transactionListContent takes them.
                PullToRefresh.PullToRefreshBox(refreshing, (NoArgCallback) (FunctionRef) refresh, null, null, null,
                        null,
                        ComposableLambdas.rememberComposableLambda(900242996, true,
                                new ThreeCaptureLambda(uiState, strings, viewModel), composer, 54),
                        composer, 1572864, 60);
                composer.end(false);
            }
            // Closes the padded column node opened at the top of this body.
            composer.end(true);
        } else {
            // On the skip path the whole column, filter bar and chosen body are left as they were.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Action for the filtered empty state: an outlined button, at least 48 high, calling a
     * remembered bound viewModel.clearFilters, labelled through a lambda capturing strings.
     */
    private static final UnitResult clearFiltersOutlinedButton(TransactionHistoryViewModel viewModel,
            AppStrings strings, ComposerHandle $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // The reference is recreated only when the view model instance changes, so the button
            // keeps one callback object between compositions.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object clearFilters = composer.rememberedValue();
            if (viewModelChanged || clearFilters == ComposerConstants.EMPTY) {
                clearFilters = new NoArgFunctionReference(0, viewModel, TransactionHistoryViewModel.class,
                        "clearFilters", "clearFilters()V", 0, (byte) 7);
                composer.updateRememberedValue(clearFilters);
            }
            Buttons.OutlinedButton((NoArgCallback) (FunctionRef) clearFilters,
                    SizeModifiers.heightAtLeast(EmptyModifier.instance, 48.0F, 2), false, null, null, null, null, null,
                    null,
                    ComposableLambdas.rememberComposableLambda(-1688854451, true,
                            new ButtonTextLambda(strings, (byte) 5), composer, 54),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws strings.clearFilters() as the outlined button's label, skipping when $changed masked
     * by 0x11 equals 16.
     */
    private static final UnitResult clearFiltersOutlinedButtonText(AppStrings strings, ButtonRowScope rowScope,
            ComposerHandle $composer, int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            Texts.Text_Nvy7gAk(strings.clearFilters(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Lays out the transactions as a LazyColumn filling the refresh box, with 8-unit spacing
     * between items and literal content padding.
     */
    private static final UnitResult transactionListContent(StateValue uiState, AppStrings strings,
            TransactionHistoryViewModel viewModel, BoxContentScope boxScope, ComposerHandle $composer, int $changed) {
        // getClass throws NullPointerException if no box scope is passed.
        boxScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            AppTheme theme = AppTheme.instance;
            ComposeHelpers.readSpacing(theme, composer, 6, composer, 6);
            theme.getSpacing(composer, 6).getClass();
            // The three literal values 16, 16 and 96 set the list's content padding; the theme's
            // spacing object is only null-checked beside them.
            PaddingSpec contentPadding = LayoutModifiers.paddingSpec(16.0F, 16.0F, 96.0F, 2);
            theme.getSpacing(composer, 6).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new RuntimeHelpers((byte) 7));
            // The content lambda is rebuilt when uiState changes by changed() or when strings or
            // the view model change by instance; | makes all three comparisons run every time.
            boolean invalid = composer.changed(uiState) | composer.changedInstance(strings)
                    | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new ListContentLambda(uiState, strings, viewModel, (byte) 3);
                composer.updateRememberedValue(content);
            }
            // The remembered content callback builds the list's items and is handed to LazyColumn
            // with the fill, padding and arrangement above.
            LazyLists.LazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null,
                    (OneArgCallback) content, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Drawn as a list item: it launches an effect tied to the state's loadMoreKey and shows a
     * centred spinner while isLoadingMore is true.
     */
    private static final UnitResult loadMoreIndicator(TransactionHistoryViewModel viewModel, StateValue uiState,
            ListItemScope itemScope, ComposerHandle $composer, int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // loadMoreKey is an Integer and may be null; it is used only as the effect's key.
            Integer loadMoreKey = ((TransactionHistoryUiState) uiState.getValue()).loadMoreKey;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt only when the view model instance changes or the slot is
            // EMPTY.
            if (viewModelChanged || effect == ComposerConstants.EMPTY) {
                effect = new ScreenEffectLambda(viewModel, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // Passing loadMoreKey as the key means each new value gives LaunchedEffect a different
            // key, while the block itself stays the remembered instance.
            Effects.LaunchedEffect(loadMoreKey, (SuspendBlock) effect, composer, 0);
            // The spinner branch and the empty branch use distinct replace-group keys.
            if (((TransactionHistoryUiState) uiState.getValue()).isLoadingMore) {
                composer.startReplaceGroup(1266751558);
                EmptyModifier modifier = EmptyModifier.instance;
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                UiModifier padded = ComposeHelpers.paddingWithSpacing(AppTheme.instance, composer, 6, fullWidth, 16.0F);
                // The spinner sits in a centred box that spans the full width and is padded by 16.
                LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
                LocalValuesMap locals = composer.currentLocalsMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNodeFactory.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, locals, NodeSetters.setCompositionLocalMap);
                NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeKeyHash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                // The spinner is sized 24.
                ProgressIndicators.CircularProgressIndicator_4lLiAd8(SizeModifiers.size(modifier, 24.0F), 0L, 2.0F, 0L,
                        0, 0.0F, composer, 390, 58);
                // end(true) closes the box node before end(false) closes the branch's replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1267389662);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Public composable for one transaction: a BdCard whose content lambda captures the incoming
     * flag, strings and the transaction, in the order transactionRowContent takes them. Field bits
     * 1-2 of $changed describe transaction and bits 4-5 describe strings.
     */
    public static final void TransactionRow(TransactionDto transaction, AppStrings strings, ComposerHandle $composer,
            int $changed) {
        // Both arguments are null-checked through getClass before the restart group opens.
        transaction.getClass();
        strings.getClass();
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-1839858557);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(transaction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 selects changedInstance over changed() for strings; the result gives 32 or
            // 16.
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The incoming flag is computed once here and then drives icon, colours and sign
            // inside the card.
            boolean incoming = transaction.isIncoming();
            CommonComponents.BdCard(null, false,
                    ComposableLambdas.rememberComposableLambda(-1285454894, true,
                            new RowContentLambda(incoming, strings, transaction), composer, 54),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures transaction, strings and the original $changed for a
            // later re-run.
            scope.updateBlock = new RowRestartLambda((byte) 5, $changed, transaction, strings);
        }
    }

    /**
     * Lays out one card row: a round icon box, a 12-wide gap, a text column that takes the
     * remaining width, an 8-wide gap, and an end-aligned amount column. Incoming and outgoing
     * transactions differ in icon, colours and the sign placed before the amount.
     */
    private static final UnitResult transactionRowContent(boolean incoming, AppStrings strings,
            TransactionDto transaction, CardContentScope cardScope, ComposerHandle $composer, int $changed) {
        // getClass throws NullPointerException if no card scope is passed.
        cardScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are centred vertically and packed from the start.
            LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValuesMap locals = composer.currentLocalsMap();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, keyHashValue, setCompositeKeyHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            UiModifier iconBoxSize = SizeModifiers.size(modifier, 36.0F);
            AppTheme theme = AppTheme.instance;
            long circleColor;
            // The icon background uses accentContainer for incoming and neutralContainer
            // otherwise, each read inside its own replace group.
            if (incoming) {
                composer.startReplaceGroup(2064531458);
                circleColor = theme.getColors(composer, 6).accentContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2064618971);
                circleColor = theme.getColors(composer, 6).neutralContainer;
                composer.end(false);
            }
            // The 36-sized box gets a corner value of 999, far beyond its half-width of 18.
            UiModifier circle = Backgrounds.background(iconBoxSize, circleColor, CornerShapes.rounded(999.0F));
            LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValuesMap boxLocals = composer.currentLocalsMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            VectorIcon icon;
            // Each arrow icon is kept in a static holder field: the first composition that needs
            // it builds the vector and stores it, and later compositions reuse the stored icon.
            if (incoming) {
                icon = ArrowDownwardIconHolder.cachedIcon;
                if (icon == null) {
                    // Built once and cached for later compositions.
                    VectorBuilder builder = new VectorBuilder("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    PathBuilder path = new PathBuilder((byte) 23);
                    path.moveTo(20.0F, 12.0F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.lineTo(13.0F, 16.17F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(12.17F);
                    path.lineToRelative(-5.58F, -5.59F);
                    path.lineTo(4.0F, 12.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    icon = builder.build();
                    ArrowDownwardIconHolder.cachedIcon = icon;
                }
            } else {
                // The upward arrow uses its own holder, so building one icon never fills the
                // other.
                icon = ArrowUpwardIconHolder.cachedIcon;
                if (icon == null) {
                    // Built once and cached for later compositions.
                    VectorBuilder builder = new VectorBuilder("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    PathBuilder path = new PathBuilder((byte) 23);
                    path.moveTo(4.0F, 12.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(11.0F, 7.83F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(7.83F);
                    path.lineToRelative(5.58F, 5.59F);
                    path.lineTo(20.0F, 12.0F);
                    path.lineToRelative(-8.0F, -8.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    icon = ArrowUpwardIconHolder.cachedIcon = builder.build();
                }
            }
            // The icon's text description reuses the direction strings: incoming or outgoing.
            String iconDescription = incoming ? strings.incoming() : strings.outgoing();
            long tint;
            if (incoming) {
                // Both tint branches open their own replace group, and the single end(false) after
                // the if/else closes whichever was opened.
                composer.startReplaceGroup(-953848785);
                tint = theme.getColors(composer, 6).primary;
            } else {
                composer.startReplaceGroup(-953847883);
                tint = theme.getColors(composer, 6).textSecondary;
            }
            composer.end(false);
            // The icon is drawn at 18 inside the 36 box and tinted primary for incoming,
            // textSecondary otherwise.
            IconViews.Icon_ww6aTOc_2(icon, iconDescription, SizeModifiers.size(modifier, 18.0F), tint, composer, 384, 0);
            // endNodeWithSpacing closes the icon box node, receiving the same true flag that the
            // other node ends pass.
            ComposeHelpers.endNodeWithSpacing(composer, true, theme, composer, 6);
            Spacers.Spacer(SizeModifiers.width(modifier, 12.0F), composer, 0);
            // A weight of 1 makes the text column take the width left after the icon, gaps and
            // amount column, which pushes the amounts to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;
            LayoutMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValuesMap textColumnLocals = composer.currentLocalsMap();
            UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, textColumnLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(textColumnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, textColumnMaterialized, setModifier);
            String description = transaction.getDescription();
            // A blank description falls back to strings.untitledTransaction(), so the row never
            // shows an empty title.
            Texts.Text_Nvy7gAk(StringExtensions.isBlank(description) ? strings.untitledTransaction() : description,
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    theme.getType(composer, 6).bodyStrong, composer, 0, 24960, 110590);
            // Only the date part of the timestamp is shown.
            String date = StringExtensions.take(10, transaction.getCreatedAt());
            // The date line uses the caption style in the secondary text colour, and shows the
            // first ten characters taken from createdAt.
            TextAppearance captionStyle = theme.getType(composer, 6).caption;
            Texts.Text_Nvy7gAk(date, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Closes the text column node.
            ComposeHelpers.endNodeWithSpacing(composer, true, theme, composer, 6);
            Spacers.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
            // The amount column aligns its lines to the end edge, so the main amount and the
            // optional secondary amount line up on the right.
            LayoutMeasurePolicy amountColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.end,
                    composer, 48);
            int amountColumnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalValuesMap amountColumnLocals = composer.currentLocalsMap();
            UiModifier amountColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, amountColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, amountColumnLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(amountColumnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, amountColumnMaterialized, setModifier);
            // The prefix is "+ " for incoming and the Unicode minus sign U+2212 followed by a
            // space otherwise, joined to the formatted amount.
            String amountText = (incoming ? "+ " : "\u2212 ").concat(transaction.getAmount().getFormatted());
            TextAppearance amountStyle = theme.getType(composer, 6).amount;
            long amountColor;
            // The amount colour is primary for incoming and the colour scheme's errorColor
            // otherwise.
            if (incoming) {
                composer.startReplaceGroup(959446971);
                amountColor = theme.getColors(composer, 6).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(959522766);
                amountColor = ThemeAccess.instance.getColorScheme(composer, 0).errorColor;
                composer.end(false);
            }
            Texts.Text_Nvy7gAk(amountText, null, amountColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, amountStyle, composer, 0, 24960, 110586);
            // The secondary amount is optional; when it is null, only an empty group is emitted.
            Money secondaryAmount = transaction.getSecondaryAmount();
            if (secondaryAmount == null) {
                composer.startReplaceGroup(959761093);
                composer.end(false);
            } else {
                // The two branch keys differ by one, so the present and absent cases are kept in
                // separate groups.
                composer.startReplaceGroup(959761094);
                String secondaryText = secondaryAmount.getFormatted();
                TextAppearance secondaryStyle = theme.getType(composer, 6).caption;
                Texts.Text_Nvy7gAk(secondaryText, null, theme.getColors(composer, 6).textSecondary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, secondaryStyle, composer, 0, 24576, 114682);
                composer.end(false);
            }
            // The first end(true) closes the amount column and the second closes the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Public forwarder to the private topBarActions, passing every argument unchanged so classes
     * outside this one can call the body.
     */
    public static UnitResult invokeTopBarActions(TransactionHistoryViewModel viewModel, StateValue uiState,
            AppStrings strings, ButtonRowScope rowScope, ComposerHandle $composer, int $changed) {
        return topBarActions(viewModel, uiState, strings, rowScope, $composer, $changed);
    }

    /**
     * Public forwarder to topAppBarContent with unchanged arguments.
     */
    public static UnitResult invokeTopAppBarContent(AppStrings strings, NoArgCallback onBack,
            TransactionHistoryViewModel viewModel, StateValue uiState, ComposerHandle $composer, int $changed) {
        return topAppBarContent(strings, onBack, viewModel, uiState, $composer, $changed);
    }

    /**
     * Public forwarder to directionChipLabel; it returns null when that method does.
     */
    public static UnitResult invokeDirectionChipLabel(DirectionFilter option, AppStrings strings,
            ComposerHandle $composer, int $changed) {
        return directionChipLabel(option, strings, $composer, $changed);
    }

    /**
     * Public forwarder to backIconButton with unchanged arguments.
     */
    public static UnitResult invokeBackIconButton(NoArgCallback onBack, AppStrings strings, ComposerHandle $composer,
            int $changed) {
        return backIconButton(onBack, strings, $composer, $changed);
    }

    public static UnitResult invokeTitleText(AppStrings strings, ComposerHandle $composer, int $changed) {
        return titleText(strings, $composer, $changed);
    }

    /**
     * Public forwarder to clearFiltersOutlinedButton with unchanged arguments.
     */
    public static UnitResult invokeClearFiltersOutlinedButton(TransactionHistoryViewModel viewModel,
            AppStrings strings, ComposerHandle $composer, int $changed) {
        return clearFiltersOutlinedButton(viewModel, strings, $composer, $changed);
    }

    /**
     * Public forwarder to transactionListContent with unchanged arguments.
     */
    public static UnitResult invokeTransactionListContent(StateValue uiState, AppStrings strings,
            TransactionHistoryViewModel viewModel, BoxContentScope boxScope, ComposerHandle $composer, int $changed) {
        return transactionListContent(uiState, strings, viewModel, boxScope, $composer, $changed);
    }

    public static UnitResult invokeClearFiltersButtonText(AppStrings strings, ButtonRowScope rowScope,
            ComposerHandle $composer, int $changed) {
        return clearFiltersButtonText(strings, rowScope, $composer, $changed);
    }

    public static UnitResult invokeBackIcon(AppStrings strings, ComposerHandle $composer, int $changed) {
        return backIcon(strings, $composer, $changed);
    }

    public static UnitResult invokeClearFiltersOutlinedButtonText(AppStrings strings, ButtonRowScope rowScope,
            ComposerHandle $composer, int $changed) {
        return clearFiltersOutlinedButtonText(strings, rowScope, $composer, $changed);
    }

    /**
     * Public forwarder to loadMoreIndicator with unchanged arguments.
     */
    public static UnitResult invokeLoadMoreIndicator(TransactionHistoryViewModel viewModel, StateValue uiState,
            ListItemScope itemScope, ComposerHandle $composer, int $changed) {
        return loadMoreIndicator(viewModel, uiState, itemScope, $composer, $changed);
    }

    /**
     * Public forwarder to screenContent with unchanged arguments.
     */
    public static UnitResult invokeScreenContent(TransactionHistoryViewModel viewModel, AppStrings strings,
            StateValue uiState, InnerPadding innerPadding, ComposerHandle $composer, int $changed) {
        return screenContent(viewModel, strings, uiState, innerPadding, $composer, $changed);
    }

    /**
     * Public forwarder to bucketChipLabel; it returns null when that method does.
     */
    public static UnitResult invokeBucketChipLabel(BucketFilter option, AppStrings strings, ComposerHandle $composer,
            int $changed) {
        return bucketChipLabel(option, strings, $composer, $changed);
    }

    /**
     * Public forwarder to transactionRowContent with unchanged arguments.
     */
    public static UnitResult invokeTransactionRowContent(boolean incoming, AppStrings strings,
            TransactionDto transaction, CardContentScope cardScope, ComposerHandle $composer, int $changed) {
        return transactionRowContent(incoming, strings, transaction, cardScope, $composer, $changed);
    }

    /**
     * Re-runs FilterBar with stored arguments: bit 0 is set in $changed before
     * ChangedFlags.updateChangedFlags adjusts it, and bit 0 of the resulting mask becomes the
     * first argument of FilterBar's shouldExecute.
     */
    public static final void restartFilterBar(BucketFilter bucket, DirectionFilter direction,
            OneArgCallback onBucketChange, OneArgCallback onDirectionChange, AppStrings strings,
            ComposerHandle $composer, int $changed) {
        FilterBar(bucket, direction, onBucketChange, onDirectionChange, strings, $composer,
                ChangedFlags.updateChangedFlags($changed | 1));
    }
}

/*
 * Renders a legal document screen with Compose: a scaffold whose top bar shows the document title
 * and a back button, and whose body shows a loading skeleton, an error screen with retry, or the
 * document itself. LegalScreen resolves the view model, using a Hilt factory when the default is
 * requested. It collects the view model's UI state with lifecycle awareness and launches an effect
 * keyed on the document type. State, strings and callbacks are captured by remembered lambda
 * objects, and the public methods at the end forward to the private content functions. The
 * document view adds a header, a numbered outline when the body has at least three top-level
 * headings, the markdown body, and rows linking to the other entries of documentTypes.
 */
package unnamed;
import kotlin.Unit;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.LegalDocumentDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LegalScreenKt {

    /**
     * Fixed order of the document keys the screen knows; the related-documents section lists them
     * in this order, minus the one being shown.
     */
    public static final List documentTypes;

    /**
     * The changed bitmask carries a slot per parameter from the caller (documentType under mask
     * 0xe, onBack 0x70, onNavigate 0x380, viewModel 0x1c00). Where the caller left a slot at zero,
     * the code fills dirty with 4 for changed or 2 for unchanged. The value 8 in defaults means
     * viewModel was not supplied and must be resolved here.
     */
    public static final void LegalScreen(String documentType, Function0 onBack, Function1 onNavigate, LegalViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-385741297);
        int dirty;
        // A zero slot means the caller gave no stability information, so the composer compares
        // documentType with the value from the previous composition itself.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(documentType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 256 : 128;
        }
        LegalViewModel resolvedViewModel = viewModel;
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            // For a defaulted view model the passed argument is not used, so it is marked
            // unchanged (1024) without comparing.
            if ((defaults & 8) == 0) {
                viewModelBits = composerImpl.changedInstance(viewModel) ? 2048 : 1024;
            } else {
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        }
        // Skips the body only when bit 0 is clear and every parameter slot reports unchanged: 2 |
        // 16 | 128 | 1024 = 1170, which is exactly what dirty & 0x493 gives then. Any slot
        // reporting 4, 32, 256 or 2048 leaves its low bit clear and forces execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the viewModel argument is kept as is, with its dirty bits cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Resolves the view model from the nearest ViewModelStoreOwner through a Hilt
                // factory and the owner's creation extras; an absent owner is reported through
                // Preconditions.fail and the method returns at once.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (current == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltViewModelKt.rememberHiltViewModelFactory(ViewModelOwners.getStoreOwner(current), composerImpl, 0, 0);
                CreationExtras extras = ViewModelOwners.getCreationExtras(current);
                resolvedViewModel = (LegalViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LegalViewModel.class), current, null, factory, extras, composerImpl, 0, 0);
                // The instance was resolved here rather than passed by the caller, so its dirty
                // bits are cleared.
                dirty &= ~0x1c00;
            }
            composerImpl.endDefaults();
            AccountDeletionStrings strings = StringResources.strings(composerImpl, 0);
            // Subscribes to the view model's state flow; the value is read inside the title and
            // body lambdas, so those parts recompose when it emits.
            State state = SnapshotStateKt.collectAsStateWithLifecycle((StateFlow) resolvedViewModel.state, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            int documentTypeBits = dirty & 0xe;
            // documentTypeBits == 4 means documentType was reported or detected as changed; either
            // that or a different view model instance rebuilds the remembered effect lambda.
            boolean invalid = viewModelChanged | documentTypeBits == 4;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerDefaults.Empty) {
                effect = new LegalEffectLambda(resolvedViewModel, documentType, null, (byte) 5);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on documentType, so the effect is cancelled and relaunched whenever the
            // document type changes and survives other recompositions.
            EffectsKt.LaunchedEffect(documentType, (Function2) effect, composerImpl, documentTypeBits);
            // Only the top-bar and content slots are filled; both are remembered composable
            // lambdas that capture state, strings and callbacks, so they can recompose on their
            // own when the state emits.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(-1649111861, true, new TopBarLambda(strings, state, onBack, (byte) 3), composerImpl, 54), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(160222624, true, new ScaffoldContentLambda(resolvedViewModel, documentType, state, strings, onNavigate, (byte) 5), composerImpl, 54), composerImpl,
                    805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block re-invokes the screen with the resolved view model and the original
        // changed and defaults flags when this scope is invalidated.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(documentType, onBack, onNavigate, resolvedViewModel, changed, defaults, (byte) 10);
        }
    }

    /**
     * Top app bar with the document title and a back navigation icon, coloured with the theme's
     * surface colour. A value of 2 in (changed & 3) means the caller reports nothing changed,
     * which allows skipping.
     */
    private static final Unit topBarContent(AccountDeletionStrings strings, State state, Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            TopAppBarKt.TopAppBar_GHTll3U(ComposableLambdas.rememberComposableLambda(29703055, true, new TitleLambda(strings, state, (byte) 3), composerImpl, 54), null,
                    ComposableLambdas.rememberComposableLambda(-786344175, true, new NavIconLambda(onBack, strings, (byte) 21), composerImpl, 54), null, 0.0F, null,
                    TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 62), null,
                    composerImpl, 390, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the loaded document's title, falling back to the unknown label when no document is
     * loaded yet or the document has no title.
     */
    private static final Unit titleContent(AccountDeletionStrings strings, State state, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            LegalDocumentDto document = ((LegalUiState) state.getValue()).document;
            String legalTitle;
            if (document == null || (legalTitle = document.getTitle()) == null) {
                legalTitle = strings.getUnknownLabel();
            }
            TextKt.Text_Nvy7gAk(legalTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ThemeValues.INSTANCE.getType(composerImpl, 6).titleStyle, composerImpl, 0, 24576, 114686);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon button that invokes onBack when tapped, with the back icon as its content.
     */
    private static final Unit backButtonContent(Function0 onBack, AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            IconButtonKt.IconButton(onBack, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1850926127, true, new BackIconLambda(strings, (byte) 4), composerImpl, 54), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default catalog icon, using the back description as its accessibility content description.
     */
    private static final Unit backIconContent(AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            IconKt.Icon_ww6aTOc_2(IconCatalog.getDefaultItem(), strings.getBackDescription(), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses one of three branches from the current state. Loading with no document shows a
     * skeleton; no document otherwise shows an error screen with retry. Any loaded document is
     * shown even while loading, so a refresh keeps the old content on screen. Example:
     * loading=true with document=null gives the skeleton; loading=true with a document gives the
     * document view.
     */
    private static final Unit bodyContent(LegalViewModel viewModel, String documentType, State state, AccountDeletionStrings strings, Function1 onNavigate, PaddingValues paddingValues, Composer composer, int changed) {
        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        HorizontalAlignment start = Alignments.start;
        // paddingValues comes from the scaffold; its changed slot is filled here the same way as
        // in LegalScreen.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and both the paddingValues slot and the next slot report
        // unchanged (2 | 16 = 18 under mask 0x13).
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            LegalDocumentDto document = ((LegalUiState) state.getValue()).document;
            boolean loading = ((LegalUiState) state.getValue()).loading;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            NodeConstructor nodeConstructor = ComposeUiNodeFactory.constructor;
            ThemeValues theme = ThemeValues.INSTANCE;
            if (loading && document == null) {
                composerImpl.startReplaceGroup(-644876948);
                // Skeleton column: scaffold padding plus 16 of spacing, children 12 apart, holding
                // two full-width placeholder blocks of heights 120 and 360.
                Modifier skeletonModifier = ComposeHelpers.paddedWithSpacing(theme, composerImpl, 6, PaddingKt.padding(modifier, paddingValues), 16.0F);
                theme.getSpacing(composerImpl, 6).getClass();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Preconditions((byte) 7)), start, composerImpl, 0);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, skeletonModifier);
                // Emits the layout node: a new node while inserting on first composition,
                // otherwise the existing node is reused. The setters then apply measure policy,
                // composition locals, key hash and modifier in that order.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
                Updater.set(composerImpl, localMap, setCompositionLocalMap);
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                Updater.set(composerImpl, materialized, setModifier);
                CommonComponents.SkeletonBlock_WMci_g0(SizeKt.fillMaxWidth(modifier, 1.0F), 120.0F, 0.0F, composerImpl, 54, 4);
                CommonComponents.SkeletonBlock_WMci_g0(SizeKt.fillMaxWidth(modifier, 1.0F), 360.0F, 0.0F, composerImpl, 54, 4);
                // end(true) closes the node started above, then end(false) closes the replace
                // group, in reverse order of opening.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                EmptyMarker empty = ComposerDefaults.Empty;
                if (document == null) {
                    // Not loading and no document: the view model's error message is shown with a
                    // retry action.
                    composerImpl.startReplaceGroup(1484009361);
                    String errorMessage = ((LegalUiState) state.getValue()).errorMessage;
                    Modifier errorModifier = PaddingKt.padding(modifier, paddingValues);
                    // The retry callback is rebuilt only when the view model instance or
                    // documentType changes, so the error screen does not get a new lambda on every
                    // recomposition.
                    boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(documentType);
                    Object retry = composerImpl.rememberedValue();
                    if (invalid || retry == empty) {
                        retry = new ErrorRetryLambda(viewModel, documentType, (byte) 18);
                        composerImpl.updateRememberedValue(retry);
                    }
                    StatusScreensKt.ErrorScreen((Function0) retry, errorModifier, errorMessage, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-644856359);
                    // Document column: scrolls vertically inside the scaffold padding, with 16
                    // horizontal padding, 8 top and 96 bottom padding, and children spaced 16
                    // apart.
                    Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifier, paddingValues), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true);
                    theme.getSpacing(composerImpl, 6).getClass();
                    Modifier horizontalPadded = PaddingKt.paddingSymmetric(scrollModifier, 16.0F, 0.0F, 2);
                    ComposeHelpers.readSpacing(theme, composerImpl, 6, composerImpl, 6);
                    Modifier contentModifier = PaddingKt.paddingSides(horizontalPadded, 0.0F, 8.0F, 0.0F, 96.0F, 5);
                    theme.getSpacing(composerImpl, 6).getClass();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new Preconditions((byte) 7)), start, composerImpl, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, localMap, setCompositionLocalMap);
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    Updater.set(composerImpl, materialized, setModifier);
                    String title = document.getTitle();
                    String version = document.getVersion();
                    // A blank version counts as absent, so no version text is built for it.
                    if (TextChecks.isBlank(version)) {
                        version = null;
                    }
                    String versionText = version != null ? TextJoin.concat(strings.getVersionLabel(), " ", version) : null;
                    String updatedAt = document.getUpdatedAt();
                    // Header subtitle: the non-null parts among version text and updated text,
                    // joined with " · ". The update time is formatted and cut at its first comma.
                    // Example: version "2" and no updatedAt give the version label followed by "
                    // 2"; with neither part the subtitle is an empty string.
                    HeaderKt.SxHeader(R.drawable.sx_card_terms, title, null,
                            Joining.joinToString(ArraysKt.filterNotNull(new String[]{versionText, updatedAt != null ? TextJoin.concat(strings.getUpdatedLabel(), " ", TextChecks.substringBefore(TextFormats.format(updatedAt), ',')) : null}),
                                    " \u00b7 ", null, null, null, 62), 0.0F, null, composerImpl, 0, 52);
                    // The outline is remembered against the body text and recomputed only when the
                    // body changes, so markdown is not re-parsed on every recomposition.
                    boolean bodyChanged = composerImpl.changed(document.getBody());
                    Object headings = composerImpl.rememberedValue();
                    if (bodyChanged || headings == empty) {
                        // Collect the top-level headings (level 1 and 2) of the markdown body without bold markers
                        String body = document.getBody();
                        ArrayList blocks = MarkdownKt.parseBlocks(body);
                        ArrayList headingBlocks = new ArrayList<>();
                        for (int index = 0; index < blocks.size(); index++) {
                            Object block = blocks.get(index);
                            if (block instanceof HeadingBlock) {
                                headingBlocks.add(block);
                            }
                        }
                        ArrayList topHeadings = new ArrayList<>();
                        for (int index = 0; index < headingBlocks.size(); index++) {
                            Object block = headingBlocks.get(index);
                            if (((HeadingBlock) block).level <= 2) {
                                topHeadings.add(block);
                            }
                        }
                        ArrayList headingTexts = new ArrayList<>(Iterables.collectionSizeOrDefault(topHeadings, 10));
                        headings = headingTexts;
                        for (int index = 0; index < topHeadings.size(); index++) {
                            Object block = topHeadings.get(index);
                            // Example: a heading "**1. Scope**" becomes "1. Scope"; the leading
                            // number is removed later when the outline is drawn.
                            headingTexts.add(TextReplace.replace(((HeadingBlock) block).text, "**", ""));
                        }
                        composerImpl.updateRememberedValue(headings);
                    }
                    List headingList = (List) headings;
                    // The outline card appears only with at least three top-level headings; two
                    // headings give no card. The empty group in the other branch keeps the two
                    // branches as distinct groups.
                    if (headingList.size() >= 3) {
                        composerImpl.startReplaceGroup(670426444);
                        CommonComponents.BdCard(null, false,
                                ComposableLambdas.rememberComposableLambda(1661251395, true, new NumberedListLambda(strings, headingList, (byte) 12), composerImpl, 54), composerImpl,
                                384, 3);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(671348043);
                        composerImpl.end(false);
                    }
                    // Full markdown body in its own card, shown whether or not the outline card
                    // appears.
                    CommonComponents.BdCard(null, false,
                            ComposableLambdas.rememberComposableLambda(-1091893976, true, new MarkdownLambda(document, (byte) 7), composerImpl, 54), composerImpl, 384, 3);
                    // Related documents: every key in documentTypes not equal to documentType, in
                    // list order. Example: "privacy" yields ["terms", "deletion"], and a key not
                    // in the list yields all three.
                    ArrayList otherTypes = new ArrayList<>();
                    Iterator iterator = LegalScreenKt.documentTypes.iterator();
                    while (iterator.hasNext()) {
                        Object type = iterator.next();
                        if (!Intrinsics.areEqual((String) type, documentType)) {
                            otherTypes.add(type);
                        }
                    }
                    if (!otherTypes.isEmpty()) {
                        composerImpl.startReplaceGroup(671603421);
                        SectionComponents.SectionTitle(strings.getRelatedDocumentsTitle(), null, null, null, composerImpl, 0, 14);
                        CommonComponents.BdCard(null, false,
                                ComposableLambdas.rememberComposableLambda(538084218, true, new NavRowsLambda(otherTypes, strings, onNavigate, (byte) 17), composerImpl, 54),
                                composerImpl, 384, 3);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(672078155);
                        composerImpl.end(false);
                    }
                    // Closes the document column node, then its replace group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outline card content: a section heading, a spacer of 8, then one row per heading. Each row
     * shows the heading's 1-based position in a 26-wide, primary-coloured column, followed by the
     * heading text. The shown number comes from the position, not from the heading itself.
     */
    private static final Unit numberedListContent(AccountDeletionStrings strings, List items, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            String sectionHeading = strings.getSectionHeading();
            ThemeValues theme = ThemeValues.INSTANCE;
            TextStyle headingStyle = theme.getType(composerImpl, 6).headingStyle;
            TextKt.Text_Nvy7gAk(sectionHeading, null, theme.getColors(composerImpl, 6).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headingStyle, composerImpl, 0, 0, 131066);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerKt.Spacer(ComposeHelpers.spacingHeight(theme, composerImpl, 6, modifier, 8.0F), composerImpl, 0);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // number is the 1-based position shown in the row and also becomes the next index.
                int number = index + 1;
                // Guards against the int counter wrapping negative on an extremely long list.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String text = (String) item;
                Modifier rowModifier = PaddingKt.paddingSymmetric(modifier, 0.0F, 3.0F, 1);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiNodeFactory.constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                Updater.set(composerImpl, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                Updater.applyHash(composerImpl);
                Updater.set(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
                String numberText = String.valueOf(number);
                TextStyle numberStyle = theme.getType(composerImpl, 6).indexStyle;
                long numberColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).primary;
                TextKt.Text_Nvy7gAk(numberText, SizeKt.width(modifier, 26.0F), numberColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, numberStyle, composerImpl, 48, 0, 131064);
                // Drop the heading's own leading numbering (digits, dots and spaces)
                int length = text.length();
                int position = 0;
                CharSequence label;
                while (true) {
                    // Text made only of digits, dots and spaces leaves an empty label. Example:
                    // "2. Privacy" gives "Privacy", "10.1 Scope" gives "Scope", and "12." gives
                    // "".
                    if (position >= length) {
                        label = "";
                        break;
                    }
                    char charAt = text.charAt(position);
                    if (!Character.isDigit(charAt) && charAt != '.' && charAt != ' ') {
                        label = text.subSequence(position, text.length());
                        break;
                    }
                    position++;
                }
                TextKt.Text_Nvy7gAk(label.toString(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getType(composerImpl, 6).bodyStyle, composerImpl, 0, 0, 131070);
                // Closes the row node for this item before the next one starts.
                composerImpl.end(true);
                index = number;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content rendering the full document body as markdown.
     */
    private static final Unit markdownContent(LegalDocumentDto document, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            MarkdownKt.MarkdownText(document.getBody(), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Related-documents card content: one navigation row per key. "deletion" and "privacy" get
     * their own icons, and every other key, "terms" included, gets the generic document icon.
     * Labels cover all three keys and fall back to the unknown label.
     */
    private static final Unit navRowsContent(List documentKeys, AccountDeletionStrings strings, Function1 onNavigate, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            for (String documentKey : (List<String>) documentKeys) {
                ImageVector icon;
                switch (documentKey) {
                    case "deletion":
                        icon = (ImageVector) IconCatalog.deletionIcon.getValue();
                        break;
                    case "privacy":
                        icon = (ImageVector) IconCatalog.privacyIcon.getValue();
                        break;
                    default:
                        icon = (ImageVector) IconCatalog.documentIcon.getValue();
                        break;
                }
                NavRowStyle style = NavRowStyle.standard;
                String label;
                switch (documentKey) {
                    case "deletion":
                        label = strings.getDeletionLabel();
                        break;
                    case "terms":
                        label = strings.getTermsLabel();
                        break;
                    case "privacy":
                        label = strings.getPrivacyLabel();
                        break;
                    default:
                        label = strings.getUnknownLabel();
                        break;
                }
                // The click callback is rebuilt when onNavigate or the row's key differs from the
                // remembered value. It is built from onNavigate and the key, so each row is tied
                // to its own document.
                boolean invalid = composerImpl.changed(onNavigate) | composerImpl.changed(documentKey);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerDefaults.Empty) {
                    onClick = new NavigateLambda(onNavigate, documentKey, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                SectionComponents.NavRow(icon, style, label, (Function0) onClick, null, null, composerImpl, 0, 48);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarding methods: each passes its arguments, reordered where needed, to the
     * matching private content function.
     */
    public static Unit numberedList(AccountDeletionStrings strings, List items, ColumnScope columnScope, Composer composer, int changed) {
        return numberedListContent(strings, items, columnScope, composer, changed);
    }

    public static Unit topBar(State state, Function0 onBack, AccountDeletionStrings strings, Composer composer, int changed) {
        return topBarContent(strings, state, onBack, composer, changed);
    }

    public static Unit title(State state, AccountDeletionStrings strings, Composer composer, int changed) {
        return titleContent(strings, state, composer, changed);
    }

    public static Unit markdown(LegalDocumentDto document, ColumnScope columnScope, Composer composer, int changed) {
        return markdownContent(document, columnScope, composer, changed);
    }

    /**
     * Takes the ArrayList built in bodyContent and passes it on as a List.
     */
    public static Unit navRows(ArrayList documentKeys, AccountDeletionStrings strings, Function1 onNavigate, ColumnScope columnScope, Composer composer, int changed) {
        return navRowsContent(documentKeys, strings, onNavigate, columnScope, composer, changed);
    }

    public static Unit body(LegalViewModel viewModel, String documentType, State state, AccountDeletionStrings strings, Function1 onNavigate, PaddingValues paddingValues, Composer composer, int changed) {
        return bodyContent(viewModel, documentType, state, strings, onNavigate, paddingValues, composer, changed);
    }

    public static Unit backButton(Function0 onBack, AccountDeletionStrings strings, Composer composer, int changed) {
        return backButtonContent(onBack, strings, composer, changed);
    }

    public static Unit backIcon(AccountDeletionStrings strings, Composer composer, int changed) {
        return backIconContent(strings, composer, changed);
    }

    static {
        // Three distinct keys, so excluding the current one removes at most one entry and always
        // leaves at least two related rows.
        documentTypes = CollectionsKt.listOf(new String[]{"terms", "privacy", "deletion"});
    }
}

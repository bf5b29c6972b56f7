/*
 * Builds a three-page onboarding screen: a top bar with a language toggle and a skip button, then
 * a horizontal pager of illustrated pages, a row of page-indicator dots, and a Next or Get Started
 * button. OnboardingScreen reads the localized strings, builds the page list, and remembers a
 * pager state and a coroutine scope. It hands these to the top-bar body (OnboardingScreen$lambda$1
 * and its nested bodies) and to the content body (OnboardingScreen$lambda$2), which draws each
 * page through OnboardingPage. Every body follows the same pattern: merge the changed-bit flags,
 * skip the group when nothing relevant changed, and cache click actions with
 * rememberedValue/updateRememberedValue so they are rebuilt only when their captured values
 * change.
 */
package unnamed;

import com.garlelin.app.R;

import java.util.List;

/**
 * Onboarding UI composables.
 */
public abstract class OnboardingUi {

    /**
     * Composes the whole onboarding screen. coordinator carries changed flags, three bits per
     * parameter starting at bit 1. In calendarHour, bit 8 means the caller left viewModel to its
     * default, so it is resolved here from the current ViewModelStoreOwner. After composing, it
     * registers a restart block that re-invokes itself with the same arguments.
     */
    public static final void OnboardingScreen(
            String language,
            ValueAction onComplete,
            ClickAction onFinish,
            StatusViewModel viewModel,
            Composer reconciler,
            int coordinator,
            int calendarHour
    ) {
        // The getClass() calls fail fast with a NullPointerException if any of the three required
        // arguments is null.
        language.getClass();
        onComplete.getClass();
        onFinish.getClass();
        ComposerImpl _composer = (ComposerImpl) reconciler;
        _composer.startRestartGroup(-492201102);
        int $dirty = coordinator;
        // For each parameter whose flag bits are still zero, records 4 when the composer reports a
        // change and 2 when the value is the same, shifted into that parameter's bit group (4/2,
        // 32/16, 256/128, 2048/1024).
        if ((coordinator & 6) == 0) {
            $dirty = $dirty | (_composer.changed(language) ? 4 : 2);
        }
        if ((coordinator & 48) == 0) {
            $dirty = $dirty | (_composer.changedInstance(onComplete) ? 32 : 16);
        }
        if ((coordinator & 384) == 0) {
            $dirty = $dirty | (_composer.changedInstance(onFinish) ? 256 : 128);
        }
        if ((coordinator & 3072) == 0) {
            // A defaulted viewModel is always recorded as unchanged (1024), because its value is
            // obtained below rather than passed in.
            $dirty = $dirty | ((calendarHour & 8) == 0 ? (_composer.changedInstance(viewModel) ? 2048 : 1024) : 1024);
        }
        // 1171 masks bit 0 plus the "same" bit of each of the four groups. If every parameter
        // reported unchanged, $dirty & 1171 equals 1170 (2+16+128+1024), and the body is skipped
        // unless bit 0 forces execution.
        if (_composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            _composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the previously computed defaults
            // group is kept as is instead of looking the view model up again.
            if ((coordinator & 1) != 0 && !_composer.getDefaultsInvalid()) {
                _composer.skipToGroupEnd();
            } else if ((calendarHour & 8) != 0) {
                // Without a ViewModelStoreOwner in the composition, no view model can be created,
                // so composition stops with an IllegalStateException.
                ViewModelStoreOwner findViewTreeViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(_composer, 0);
                if (findViewTreeViewModelStoreOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory injectedViewModelFactory = HiltViewModels.rememberHiltViewModelFactory(ViewModelOwners.factoryOwner(findViewTreeViewModelStoreOwner), _composer, 0, 0);
                CreationExtras hiltViewModelCreationExtras = ViewModelOwners.creationExtras(findViewTreeViewModelStoreOwner);
                // The view model is scoped to that owner and built through the injected factory
                // and creation extras. Repeated compositions under the same owner get the same
                // instance.
                viewModel = (StatusViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(StatusViewModel.class), findViewTreeViewModelStoreOwner, null, injectedViewModelFactory, hiltViewModelCreationExtras, _composer, 0, 0);
            }
            _composer.endDefaults();
            // Page text is chosen by the language code of this strings object, not by the language
            // argument. Each title and body takes the escaped literal when that code is "bn" and
            // the English literal otherwise.
            AccountDeletionStrings strings = StringResources.strings(_composer, 0);
            String str = strings.languageCode().equals("bn") ? "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc \u09af\u09cc\u09a5 \u09a4\u09b9\u09ac\u09bf\u09b2" : "Fund real businesses together";
            OnboardingItem onboardingItem = new OnboardingItem(R.drawable.illus_onboarding_1, str, strings.languageCode().equals("bn") ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09aa\u09c1\u09b2 \u098f\u0995\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09b9\u09ac\u09bf\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7\u0964 \u09ae\u09c7\u09af\u09bc\u09be\u09a6, \u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u0993 \u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u09c7\u09b0 \u0986\u0997\u09c7\u0987 \u099c\u09be\u09a8\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u0964" : "Each pool raises funding for one specific business. The duration, minimum amount and daily distribution terms are stated before you commit.");
            OnboardingItem onboardingItem2 = new OnboardingItem(R.drawable.illus_onboarding_2, strings.languageCode().equals("bn") ? "\u09ae\u09c2\u09b2\u09a7\u09a8 \u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u0987 \u09ab\u09c7\u09b0\u09a4 \u0986\u09b8\u09c7" : "Principal comes back inside the distributions", strings.languageCode().equals("bn") ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u0985\u0982\u09b6 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c2\u09b2\u09a7\u09a8 \u09ab\u09c7\u09b0\u09a4, \u098f\u0995\u099f\u09bf \u0985\u0982\u09b6 \u09ae\u09c1\u09a8\u09be\u09ab\u09be\u0964 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7\u09c7 \u0986\u09b2\u09be\u09a6\u09be \u0995\u09b0\u09c7 \u09ae\u09c2\u09b2\u09a7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc \u09a8\u09be\u0964" : "Part of each daily distribution is your own capital returning and part is profit. There is no separate principal repayment at the end.");
            // The page order is fixed at three items. The last index (2) decides when the button
            // switches to its final label.
            final OnboardingItem[] onboardingItemArr = {onboardingItem, onboardingItem2, new OnboardingItem(R.drawable.illus_onboarding_3, strings.languageCode().equals("bn") ? "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u099c\u09be\u09a8\u09be\u09a8" : "Invite your friends", strings.languageCode().equals("bn") ? "\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2 \u0995\u09cb\u09a1 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u099c\u09be\u09a8\u09be\u09a8\u0964 \u09a4\u09be\u09b0\u09be \u09af\u09cb\u0997 \u09a6\u09bf\u09b2\u09c7 \u098f\u09ac\u0982 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09ae\u09bf\u09b6\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8\u0964" : "Share your referral code. When someone joins and invests, you earn a commission on what they fund.")};
            // A new list instance is built on every composition, and the remembered page-count
            // lambda is replaced whenever the composer sees a different instance or has nothing
            // remembered yet.
            List<OnboardingItem> onboardingItems = ListUtils.listOf(onboardingItemArr);
            boolean changed = _composer.changedInstance(onboardingItems);
            Object pageCount = _composer.rememberedValue();
            if (changed || pageCount == ComposerEmpty.INSTANCE) {
                pageCount = new PageCountLambda(onboardingItems, (byte) 2);
                _composer.updateRememberedValue(pageCount);
            }
            // The pager starts on page 0 with zero offset and takes its page count from the
            // remembered lambda, so the count always matches onboardingItems.
            PagerState pagerState = PagerStates.rememberPagerState(0, 0.0f, (ClickAction) pageCount, _composer, 0, 3);
            Object rememberedScope = _composer.rememberedValue();
            // The coroutine scope is created only once (while nothing is remembered) and is then
            // reused, so work launched from button clicks lives as long as this composition.
            if (rememberedScope == ComposerEmpty.INSTANCE) {
                rememberedScope = Effects.createCompositionCoroutineScope(EmptyContext.INSTANCE, _composer);
                _composer.updateRememberedValue(rememberedScope);
            }
            Scope compose_scope = (Scope) rememberedScope;
            // Scaffold receives a top-bar slot and a content slot. The content lambda gets the
            // scaffold's inner padding as its PaddingValues argument.
            Scaffolds.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-14003914, true, new TopBarLambda(onComplete, language, viewModel, onFinish, strings, (byte) 1), _composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-907778367, true, new PagerContentLambda(pagerState, onboardingItems, compose_scope, viewModel, onFinish, strings), _composer, 54), _composer, 805306416, 509);
        } else {
            // Skipping leaves the previously emitted group untouched, including the remembered
            // pager state and scope.
            _composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets this scope recompose alone with the original arguments and
            // flags when state it read changes.
            endRestartGroup.block = new ScreenRestartLambda(language, onComplete, onFinish, viewModel, coordinator, calendarHour, (byte) 12);
        }
    }

    /**
     * Top-bar slot body. It re-executes unless the two low flag bits read exactly 2 (unchanged,
     * not forced). The bar's container color is the theme's background color, and the action
     * buttons come from a nested remembered lambda.
     */
    private static final UnitValue OnboardingScreen$lambda$1(ValueAction $onComplete, String $language, StatusViewModel $viewModel, ClickAction $onFinish, AccountDeletionStrings $strings, Composer reconciler, int _changed) {
        boolean changed = (_changed & 3) != 2;
        int flags = _changed & 1;
        ComposerImpl _composer = (ComposerImpl) reconciler;
        if (_composer.shouldExecute(flags, changed)) {
            ComposableLambda actions = ComposableLambdas.rememberComposableLambda(-483228505, true, new TopBarActionsLambda($onComplete, $language, $viewModel, $onFinish, $strings), _composer, 54);
            AppBars.TopAppBar_GHTll3U(OnboardingSingletons.title, null, null, actions, 0.0f, null, TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme(_composer, 0).background, 0L, 0L, 0L, 0L, 0L, _composer, 0, 62), null, _composer, 3078, 182);
        } else {
            _composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the two top-bar action buttons in the bar's RowScope. The language toggle action is
     * rebuilt only when onComplete or language changes, and the skip action only when viewModel or
     * onFinish changes. Both buttons have a minimum height of 48.
     */
    private static final UnitValue OnboardingScreen$lambda$1$0(ValueAction $onComplete, String $language, StatusViewModel $viewModel, ClickAction $onFinish, AccountDeletionStrings $strings, RowScope $this$TopAppBar, Composer reconciler, int _changed) {
        $this$TopAppBar.getClass();
        // Executes unless the flag bits masked with 17 read exactly 16, meaning unchanged and not
        // forced.
        boolean changed = (_changed & 17) != 16;
        int flags = _changed & 1;
        ComposerImpl _composer = (ComposerImpl) reconciler;
        if (_composer.shouldExecute(flags, changed)) {
            boolean invalid = _composer.changed($onComplete) | _composer.changed($language);
            Object toggleAction = _composer.rememberedValue();
            if (invalid || toggleAction == ComposerEmpty.INSTANCE) {
                Object obj = new LanguageToggleLambda($onComplete, $language, (byte) 2);
                _composer.updateRememberedValue(obj);
                toggleAction = obj;
            }
            ClickAction clickAction = (ClickAction) toggleAction;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ButtonHost.TextButton(clickAction, Modifiers.heightIn(companion, 48.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1138947300, true, new LanguageLabelLambda($language, (byte) 4), _composer, 54), _composer, 805306416, 508);
            boolean invalid2 = _composer.changedInstance($viewModel) | _composer.changed($onFinish);
            Object skipAction = _composer.rememberedValue();
            if (invalid2 || skipAction == ComposerEmpty.INSTANCE) {
                Object obj2 = new SkipLambda($viewModel, $onFinish, (byte) 25);
                _composer.updateRememberedValue(obj2);
                skipAction = obj2;
            }
            ClickAction clickAction2 = (ClickAction) skipAction;
            BrandTheme.INSTANCE.getSpacing(_composer, 6).getClass();
            // The skip button adds 8 of padding on one edge before the same 48 minimum-height
            // rule. Its label comes from the strings object, not from a literal.
            ButtonHost.TextButton(clickAction2, Modifiers.heightIn(PaddingModifiers.paddingEdges(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 48.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1274231077, true, new SkipLabelLambda($strings, (byte) 15), _composer, 54), _composer, 805306368, 508);
        } else {
            _composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the language toggle. It shows "English" while language equals "bn", and the
     * escaped literal for any other value, including a language code in another case.
     */
    private static final UnitValue OnboardingScreen$lambda$1$0$1(String $language, RowScope $this$TextButton, Composer reconciler, int _changed) {
        $this$TextButton.getClass();
        boolean changed = (_changed & 17) != 16;
        int flags = _changed & 1;
        ComposerImpl _composer = (ComposerImpl) reconciler;
        if (_composer.shouldExecute(flags, changed)) {
            String string = Objects2.areEqual($language, "bn") ? "English" : "\u09ac\u09be\u0982\u09b2\u09be";
            TextHost.Text_Nvy7gAk(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 262142);
        } else {
            _composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the skip button, read from strings.skip(), so it follows the strings object's
     * language rather than the language argument.
     */
    private static final UnitValue OnboardingScreen$lambda$1$0$3(AccountDeletionStrings $strings, RowScope $this$TextButton, Composer reconciler, int _changed) {
        $this$TextButton.getClass();
        boolean changed = (_changed & 17) != 16;
        int flags = _changed & 1;
        ComposerImpl _composer = (ComposerImpl) reconciler;
        if (_composer.shouldExecute(flags, changed)) {
            String skipLabel = $strings.skip();
            TextHost.Text_Nvy7gAk(skipLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 262142);
        } else {
            _composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content slot body. It lays out a column that fills the screen inside the scaffold padding:
     * the pager, the indicator row, the action button and a 24-high bottom spacer. The padding's
     * changed bits are merged first, and the body runs unless the bits masked with 19 read 18.
     */
    private static final UnitValue OnboardingScreen$lambda$2(PagerState $pagerState, List $onboardingItems, Scope $compose_scope, StatusViewModel $viewModel, ClickAction $onFinish, AccountDeletionStrings $strings, PaddingValues padding, Composer reconciler, int _changed) {
        padding.getClass();
        if ((_changed & 6) == 0) {
            _changed |= ((ComposerImpl) reconciler).changed(padding) ? 4 : 2;
        }
        boolean changed = (_changed & 19) != 18;
        int flags = _changed & 1;
        ComposerImpl _composer = (ComposerImpl) reconciler;
        if (_composer.shouldExecute(flags, changed)) {
            // The scaffold padding is applied inside the fill-size modifier, so the pager and
            // controls never sit under the top bar.
            Modifier paddedModifier = PaddingModifiers.padding(Modifiers.FillWholeMaxSize, padding);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, _composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(_composer, 0));
            CompositionLocals localMap = _composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutNodeModifiers.materialize(_composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            _composer.startReusableNode();
            // While the composer is inserting, a new layout node is created; otherwise the
            // existing node at this position is reused. Measure policy, composition locals, key
            // hash and modifier are then written onto it, with pending updates applied before the
            // modifier.
            if (_composer.inserting) {
                _composer.createNode(LayoutNodes.constructor);
            } else {
                _composer.useNode();
            }
            Updater.set(_composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(_composer, localMap, NodeSetters.setCompositionLocals);
            Integer compositeKeyHash = currentCompositeKeyHashCode;
            Updater.set(_composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
            Updater.applyPending(_composer);
            Updater.set(_composer, materialized, NodeSetters.setModifier);
            // Weight 1 with fill lets the pager take all height left after the indicator row,
            // button and spacer are measured. Each page index is drawn by PageLambda over the same
            // list.
            Pagers.HorizontalPager__8jOkeI($pagerState, new WeightElement(1.0f, true), null, null, 0, 0.0f, null, null, false, false, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2142621526, true, new PageLambda($onboardingItems, (byte) 3), _composer, 54), _composer, 0, 24576, 16380);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = Modifiers.fillMaxWidth(companion, 1.0f);
            BrandTheme theme = BrandTheme.INSTANCE;
            // The indicator row spans the full width with 16 of themed horizontal padding and
            // centers its dots.
            Modifier rowModifier = StringBuilders.themedHorizontalPadding(theme, _composer, 6, modifier, 16.0f);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.center, Alignments.top, _composer, 6);
            int currentCompositeKeyHashCode2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(_composer, 0));
            CompositionLocals localMap2 = _composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutNodeModifiers.materialize(_composer, rowModifier);
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(LayoutNodes.constructor);
            } else {
                _composer.useNode();
            }
            Updater.set(_composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(_composer, localMap2, NodeSetters.setCompositionLocals);
            StringBuilders.setCompositeKeyHash(currentCompositeKeyHashCode2, _composer, NodeSetters.setCompositeKeyHash, _composer);
            Updater.set(_composer, materialized2, NodeSetters.setModifier);
            // A replace group wraps the loop so the number of dots can change with the list size
            // without confusing the surrounding slots.
            _composer.startReplaceGroup(-964416384);
            // One page indicator per item; the current page gets a wider, highlighted dot
            int size = $onboardingItems.size();
            for (int index = 0; index < size; index++) {
                // Reading the current page here subscribes this body to page changes, so the dots
                // recompose as the user swipes. Example with three items on page 1: widths are 8,
                // 20 and 8, all 8 high.
                boolean selected = ((IntStateHolder) $pagerState.scrollPosition.currentPageState).getIntValue() == index;
                Modifier indicator = Modifiers.size(PaddingModifiers.paddingSymmetric(companion, 4.0f, 0.0f, 2), selected ? 20.0f : 8.0f, 8.0f);
                long color;
                if (selected) {
                    // Each branch uses its own group key, so switching a dot between the selected
                    // and unselected color keeps the slot table consistent.
                    _composer.startReplaceGroup(-1327931166);
                    color = AppTheme.INSTANCE.getColorScheme(_composer, 0).primary;
                    _composer.end(false);
                } else {
                    _composer.startReplaceGroup(-1327821240);
                    color = theme.getColors(_composer, 6).inactive;
                    _composer.end(false);
                }
                // Each dot is a box clipped to a circle shape and filled with the chosen color,
                // with 4 of horizontal padding on each side.
                BoxPolicy.Box(ShapeModifiers.background(indicator, color, CornerSizes.circle), _composer, 0);
            }
            // Closes the loop's replace group, then the row node. The later end(true) closes the
            // column node.
            _composer.end(false);
            _composer.end(true);
            // The next-page action captures five values and is rebuilt when any of them changes.
            // pagerState is compared by equality and the others by instance, except onFinish.
            boolean invalid = _composer.changed($pagerState) | _composer.changedInstance($onboardingItems) | _composer.changedInstance($compose_scope) | _composer.changedInstance($viewModel) | _composer.changed($onFinish);
            Object nextAction = _composer.rememberedValue();
            if (invalid || nextAction == ComposerEmpty.INSTANCE) {
                NextPageLambda nextPage = new NextPageLambda($pagerState, $onboardingItems, $compose_scope, $viewModel, $onFinish);
                _composer.updateRememberedValue(nextPage);
                nextAction = nextPage;
            }
            ClickAction clickAction = (ClickAction) nextAction;
            Modifier modifier2 = Modifiers.fillMaxWidth(companion, 1.0f);
            theme.getSpacing(_composer, 6).getClass();
            // The main button fills the width with 16 of horizontal padding and a minimum height
            // of 48. Its label body reads the pager page separately, so the label updates on
            // swipe.
            ButtonHost.Button(clickAction, Modifiers.heightIn(PaddingModifiers.paddingSymmetric(modifier2, 16.0f, 0.0f, 2), 48.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(336895771, true, new NextLabelLambda($pagerState, $onboardingItems, $strings, (byte) 21), _composer, 54), _composer, 805306368, 508);
            SpacerHost.Spacer(StringBuilders.themedHeight(theme, _composer, 6, companion, 24.0f), _composer, 0);
            _composer.end(true);
        } else {
            _composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one pager page. it is the page index supplied by the pager, and the page count comes
     * from the same list, so get(it) stays in range.
     */
    private static final UnitValue OnboardingScreen$lambda$2$0$0(List $onboardingItems, ItemScope $this$HorizontalPager, int it, Composer reconciler, int _changed) {
        $this$HorizontalPager.getClass();
        OnboardingPage((OnboardingItem) $onboardingItems.get(it), reconciler, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Button label: next() while the current page is below the list's last index, and getStarted()
     * on the last page. With three items (last index 2), pages 0 and 1 show next and page 2 shows
     * getStarted.
     */
    private static final UnitValue OnboardingScreen$lambda$2$0$3(PagerState $pagerState, List $onboardingItems, AccountDeletionStrings $strings, RowScope $this$Button, Composer reconciler, int _changed) {
        $this$Button.getClass();
        boolean changed = (_changed & 17) != 16;
        int flags = _changed & 1;
        ComposerImpl _composer = (ComposerImpl) reconciler;
        if (_composer.shouldExecute(flags, changed)) {
            String label = ((IntStateHolder) $pagerState.scrollPosition.currentPageState).getIntValue() < ListUtils.lastIndex($onboardingItems) ? $strings.next() : $strings.getStarted();
            TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 262142);
        } else {
            _composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards unchanged to the content slot body.
     */
    public static UnitValue pagerContent(PagerState pagerState, List list,
                           Scope scope, StatusViewModel statusViewModel,
                           ClickAction clickAction, AccountDeletionStrings accountDeletionStrings,
                           PaddingValues paddingValues, Composer composer, int i) {
        return OnboardingScreen$lambda$2(pagerState, list, scope, statusViewModel, clickAction, accountDeletionStrings, paddingValues, composer, i);
    }

    /**
     * Forwards to the skip-button label body, despite its name.
     */
    public static UnitValue bodyText(AccountDeletionStrings accountDeletionStrings, RowScope rowScope, Composer composer, int i) {
        return OnboardingScreen$lambda$1$0$3(accountDeletionStrings, rowScope, composer, i);
    }

    /**
     * Forwards to the top-bar action-button body.
     */
    public static UnitValue skipButtons(ValueAction valueAction, String str,
                          StatusViewModel statusViewModel, ClickAction clickAction,
                          AccountDeletionStrings accountDeletionStrings, RowScope rowScope,
                          Composer composer, int i) {
        return OnboardingScreen$lambda$1$0(valueAction, str, statusViewModel, clickAction, accountDeletionStrings, rowScope, composer, i);
    }

    /**
     * Forwards to the per-page pager body.
     */
    public static UnitValue pageItem(List list, ItemScope itemScope, int i, Composer composer, int i2) {
        return OnboardingScreen$lambda$2$0$0(list, itemScope, i, composer, i2);
    }

    /**
     * Forwards to the Next/Get Started label body.
     */
    public static UnitValue navigationLabel(PagerState pagerState, List list, AccountDeletionStrings accountDeletionStrings, RowScope rowScope, Composer composer, int i) {
        return OnboardingScreen$lambda$2$0$3(pagerState, list, accountDeletionStrings, rowScope, composer, i);
    }

    /**
     * Forwards to the language-toggle label body.
     */
    public static UnitValue languageToggleLabel(String str, RowScope rowScope, Composer composer, int i) {
        return OnboardingScreen$lambda$1$0$1(str, rowScope, composer, i);
    }

    /**
     * Forwards to the top-bar slot body.
     */
    public static UnitValue topAppBar(ValueAction valueAction, String str,
                        StatusViewModel statusViewModel, ClickAction clickAction,
                        AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return OnboardingScreen$lambda$1(valueAction, str, statusViewModel, clickAction, accountDeletionStrings, composer, i);
    }

    /**
     * Composes one page with bit 0 of the flags set, which forces OnboardingPage to execute
     * instead of skipping. The flags pass through updateChangedFlags first.
     */
    public static final void renderOnboardingPage(OnboardingItem item, Composer composer, int i) {
        OnboardingPage(item, composer, ComposeUtils.updateChangedFlags(i | 1));
    }

    /**
     * Draws one onboarding page as a centered column with 24 of padding. The illustration is drawn
     * at size 260, followed by a 20 spacer, the title in the theme's title style, a 12 spacer, and
     * the body in the body style with the secondary text color. The page recomposes only when item
     * changes or bit 0 forces it, and it registers its own restart block.
     */
    private static final void OnboardingPage(OnboardingItem item, Composer composer, int i) {
        ComposerImpl _composer = (ComposerImpl) composer;
        _composer.startRestartGroup(-1533260891);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= _composer.changed(item) ? 4 : 2;
        }
        // Executes unless the two low flag bits read exactly 2, meaning item unchanged and not
        // forced.
        if (_composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier fillMaxSize = Modifiers.FillWholeMaxSize;
            BrandTheme theme = BrandTheme.INSTANCE;
            theme.getSpacing(_composer, 6).getClass();
            Modifier padding = PaddingModifiers.paddingAll(fillMaxSize, 24.0f);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, _composer, 54);
            int currentCompositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(_composer, 0));
            CompositionLocals localMap = _composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutNodeModifiers.materialize(_composer, padding);
            ComposeUiNode.Companion.getClass();
            _composer.startReusableNode();
            // The same create-or-reuse node sequence as the content column, with pending updates
            // applied before the modifier is set.
            if (_composer.inserting) {
                _composer.createNode(LayoutNodes.constructor);
            } else {
                _composer.useNode();
            }
            Updater.set(_composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(_composer, localMap, NodeSetters.setCompositionLocals);
            Updater.set(_composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
            Updater.applyPending(_composer);
            Updater.set(_composer, materialized, NodeSetters.setModifier);
            UiComponents.Illustration_uFdPcIQ(item.illustration, 260.0f, null, _composer, 48, 4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerHost.Spacer(StringBuilders.themedHeight(theme, _composer, 6, companion, 20.0f), _composer, 0);
            String title = item.title;
            TextStyle titleStyle = theme.getType(_composer, 6).titleStyle;
            TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, _composer, 0, 0, 130046);
            SpacerHost.Spacer(StringBuilders.themedHeight(theme, _composer, 6, companion, 12.0f), _composer, 0);
            String body = item.body;
            TextStyle bodyStyle = theme.getType(_composer, 6).bodyStyle;
            long colorText = theme.getColors(_composer, 6).secondaryText;
            TextHost.Text_Nvy7gAk(body, null, colorText, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, _composer, 0, 0, 130042);
            _composer.end(true);
        } else {
            _composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = _composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags i, not $dirty, so a restart recomputes
            // the item comparison.
            endRestartGroup.block = new PageRestartLambda(item, i, (byte) 10);
        }
    }
}

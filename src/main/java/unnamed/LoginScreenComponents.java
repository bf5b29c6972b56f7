/*
 * Builds a login screen from composable functions driven by a Composer. LoginScreen resolves the
 * LoginViewModel, collects its uiState, and places a gradient header, a logo and a rounded sheet
 * whose content is loginForm. loginForm shows one of two things: the code-verification step when
 * uiState carries a PhoneVerificationState, or the identifier and password fields otherwise. It
 * always ends with a divider, a second button, a footer and the language toggle. Each composable
 * computes per-parameter dirty bits, lets shouldExecute choose between running and skipToGroupEnd,
 * pairs every start call with an end call, and caches callbacks with rememberedValue so children
 * see stable instances.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import com.garlelin.app.R;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract and without instance state, so it serves only as a holder for static composables. All
 * screen data comes from the LoginViewModel's uiState and from slots the composer keeps between
 * recompositions.
 */
public abstract class LoginScreenComponents {
   /**
    * Draws a full-width card with 18-unit rounded corners in the colour scheme's errorContainer
    * colour, putting text inside through a remembered content lambda. errorSection and
    * showPhoneVerificationStep call it with changed 0, so the text is always compared here.
    */
   private static final void showErrorCard(String text, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-858548963);
      int dirty;
      // Bits 1-2 of changed describe text. When the caller left them 0, the composer compares text
      // with its stored value and records 4 for changed or 2 for same. For example, changed 0 with
      // an unchanged text gives dirty 2.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Skips only when dirty's low two bits are exactly 2, meaning text was reported unchanged
      // and bit 0, the force bit set by restartErrorCard, is clear. Dirty 2 skips; dirty 4 or 3
      // runs.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long containerColor = AppTheme.INSTANCE.getColorScheme(impl, 0).errorContainer;
         CornerSize shape = CornerSizes.rounded(18.0F);
         // The content lambda is remembered under a fixed key, so a recomposition with new text
         // updates the captured lambda instead of handing Surface a new block each time.
         SurfaceHost.Surface_T9BRK9s(Modifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(2229346, true, new ParamDispatcher(text, (byte) 4), impl, 54), impl, 12582918, 120);
      } else {
         // Leaves the card's previous output in place; nothing below this group is visited.
         impl.skipToGroupEnd();
      }
      // endRestartGroup must follow the startRestartGroup at the top on both paths. When a scope
      // comes back, it receives a TextRestarter carrying the same text and the original changed
      // value, so the card can later be re-run on its own.
      ScopeUpdateListener scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRestarter(text, changed, (byte) 5);
      }
   }

   // Row with an error icon followed by the message.
   private static final Unit errorCardContent(String text, Composer composer, int changed) {
      // A content lambda has no restart group of its own. It runs unless changed's low bits are
      // exactly 2 (nothing changed, no force), mirroring the check in showErrorCard.
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         DesignTheme theme = DesignTheme.INSTANCE;
         theme.getSpacing(impl, 6).getClass();
         Modifier modifier = Modifier.INSTANCE;
         // 12 units of padding on every side separate the icon and message from the card edge.
         UiModifier padded = PaddingModifiers.padding(modifier, 12.0F);
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         // A horizontal row starting at the left whose children are centred vertically, so the
         // 20-unit icon lines up with the middle of the text.
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.HORIZONTAL_START, verticalAlignment, impl, 48);
         // The composer's 64-bit key is folded to an int with Long.hashCode, that is, the low 32
         // bits XOR the high 32 bits.
         int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         UiModifier materialized = LayoutNodeModifiers.materialize(impl, padded);
         ComposeUiNode.COMPANION.getClass();
         // Every layout node here follows the same sequence: startReusableNode, create or reuse
         // the node, apply measure policy, locals, key hash and modifier, emit children, then
         // end(true). Dropping the end or reordering the steps would leave the composer's groups
         // misaligned with the node tree.
         impl.startReusableNode();
         // inserting is true on the first composition of this position, so a fresh node is built
         // from LayoutNodes.CONSTRUCTOR. Otherwise the existing node is reused and only its
         // properties are updated.
         if (impl.inserting) {
            impl.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         // The setters run in the same order in every node of this class, so the measure policy
         // and locals are in place before the modifier arrives.
         Updater.set(impl, measurePolicy, NodeSetters.MEASURE_POLICY);
         Updater.set(impl, localMap, NodeSetters.LOCALS);
         Updater.set(impl, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
         Updater.commit(impl);
         // The modifier is applied last, after commit, using the materialized form computed before
         // the node was started.
         Updater.set(impl, materialized, NodeSetters.MODIFIER);
         IconSet iconSet = IconCatalog.DEFAULT_SET;
         VectorIcon icon = (VectorIcon) IconCatalog.errorIcon.getValue();
         AppTheme materialTheme = AppTheme.INSTANCE;
         long iconColor = materialTheme.getColorScheme(impl, 0).onErrorContainer;
         // The icon gets no content description (null), so the message text beside it carries the
         // meaning.
         IconHost.Icon_ww6aTOc_2(icon, null, Modifiers.size(modifier, 20.0F), iconColor, impl, 432, 0);
         SpacerHost.Spacer(LayoutHelpers.spacedWidth(theme, impl, 6, modifier, 8.0F), impl, 0);
         TextStyle bodyStyle = theme.getType(impl, 6).body;
         // The text colour matches the icon's onErrorContainer, so both read against the
         // errorContainer background set by showErrorCard.
         TextHost.Text_Nvy7gAk(text, null, materialTheme.getColorScheme(impl, 0).onErrorContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
         // Closes the row node opened by startReusableNode above; true closes a node group rather
         // than a replace group.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a field caption in the design theme's label style and muted colour, with 4 units of
    * bottom padding. It is placed above the identifier, password and code fields.
    */
   private static final void showFieldLabel(String text, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1423134431);
      int dirty;
      // Same scheme as showErrorCard: bits 1-2 hold text's status, 4 for changed and 2 for
      // unchanged. For example, a caller passing 0 with an identical label yields dirty 2, and the
      // label is skipped.
      if ((changed & 6) == 0) {
         dirty = changed | (impl.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         DesignTheme theme = DesignTheme.INSTANCE;
         TextStyle style = theme.getType(impl, 6).label;
         long color = theme.getColors(impl, 6).mutedText;
         theme.getSpacing(impl, 6).getClass();
         // dirty & 0xe forwards text's status bits to Text's first parameter, so Text can rely on
         // the result instead of comparing the string again.
         TextHost.Text_Nvy7gAk(text, PaddingModifiers.paddingEachDefault(Modifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), color, null, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, style, impl, dirty & 0xe, 0, 131064);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateListener scope = impl.endRestartGroup();
      if (scope != null) {
         // The restarter holds the label and the caller's changed value; restartFieldLabel shows
         // the re-entry with bit 0 set.
         scope.block = new TextRestarter(text, changed, (byte) 4);
      }
   }

   /**
    * Draws one clickable pill of the language toggle. The selected segment gets the surface colour
    * and 1.0 in the Surface call; the other is transparent with 0.0. The two segments therefore
    * differ both in colour and in that argument.
    */
   private static final void showLanguageSegment(String text, boolean selected, OnClick onClick, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1661485086);
      int dirty;
      // Three parameters are checked, each in its own 3-bit field: text at bits 1-3 (2 or 4),
      // selected at bits 4-6 (16 or 32), and onClick at bits 7-9 (128 or 256).
      if ((changed & 6) == 0) {
         dirty = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // changedInstance compares the callback by identity, which is why showLanguageToggle
         // remembers its callbacks. A new lambda on every pass would always count as changed.
         dirty |= impl.changedInstance(onClick) ? 256 : 128;
      }
      // 0x93 keeps bit 0 plus the unchanged bit of each parameter, and 146 is 2 + 16 + 128. The
      // segment is skipped only when all three are unchanged and no force is requested. A changed
      // selected gives 2 + 32 + 128 = 162, and 162 & 0x93 is 130, so it runs.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // A 999-unit corner radius is far larger than the segment's height, so the ends come out
         // fully rounded whatever size the label gives it.
         CornerSize shape = CornerSizes.rounded(999.0F);
         long containerColor;
         if (selected) {
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // the composer can tell the selected and unselected layouts apart when selection
            // flips. The theme read in the selected branch stays inside its group.
            impl.startReplaceGroup(-2098864857);
            containerColor = AppTheme.INSTANCE.getColorScheme(impl, 0).surface;
            impl.end(false);
         } else {
            impl.startReplaceGroup(-2098802857);
            impl.end(false);
            // Unselected segments let the track colour drawn by showLanguageToggle show through.
            containerColor = ColorValue.TRANSPARENT;
         }
         // dirty >> 6 & 0xe moves onClick's bits 7-9 down to bits 1-3, Surface's first parameter
         // slot. An unchanged onClick (128) becomes 2, and a changed one (256) becomes 4.
         SurfaceHost.Surface_o_FOJdg(onClick, null, false, shape, containerColor, 0L, 0.0F, selected ? 1.0F : 0.0F, null, null,
               ComposableLambdas.rememberComposableLambda(-2022752137, true, new SegmentContent(selected, text), impl, 54), impl, dirty >> 6 & 0xe, 6, 870);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateListener scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new SegmentRestarter(text, selected, onClick, changed);
      }
   }

   /**
    * Content of a language segment: a centred box with a 42-unit height bound and 20 units of
    * horizontal padding, holding the label. Selection changes both the weight (semiBold versus
    * normal) and the colour (accent versus mutedText).
    */
   private static final Unit languageSegmentContent(boolean selected, String text, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         UiModifier sized = Modifiers.heightIn(Modifier.INSTANCE, 42.0F, 2);
         DesignTheme theme = DesignTheme.INSTANCE;
         theme.getSpacing(impl, 6).getClass();
         UiModifier padded = PaddingModifiers.paddingXYDefault(sized, 20.0F, 0.0F, 2);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
         int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         UiModifier materialized = LayoutNodeModifiers.materialize(impl, padded);
         ComposeUiNode.COMPANION.getClass();
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         Updater.set(impl, measurePolicy, NodeSetters.MEASURE_POLICY);
         Updater.set(impl, localMap, NodeSetters.LOCALS);
         Updater.set(impl, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
         Updater.commit(impl);
         Updater.set(impl, materialized, NodeSetters.MODIFIER);
         TextStyle style = theme.getType(impl, 6).label;
         // The font weight is chosen outside any group because it reads no composition state. The
         // colour needs a theme read, so each branch gets its own replace group.
         FontWeight fontWeight = selected ? FontWeight.semiBold : FontWeight.normal;
         long color;
         if (selected) {
            impl.startReplaceGroup(1448155823);
            color = theme.getColors(impl, 6).accent;
            impl.end(false);
         } else {
            impl.startReplaceGroup(1448227309);
            color = theme.getColors(impl, 6).mutedText;
            impl.end(false);
         }
         TextHost.Text_Nvy7gAk(text, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0,
               0, 131002);
         // Closes the box node that holds the label.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the two-segment language switch on a rounded track. language decides which segment is
    * selected, and onLanguageChange is wrapped into one click callback per segment. modifier is
    * optional, which is signalled by bit 2 of defaults.
    */
   static final void showLanguageToggle(String language, ValueCallback onLanguageChange, UiModifier modifier, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-626041083);
      int dirty;
      // Flags: language at bits 1-3, onLanguageChange at bits 4-6, modifier at bits 7-9.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(language) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onLanguageChange) ? 32 : 16;
      }
      // Bit 2 of defaults (value 4) means the caller omitted modifier. Its bits are then set to
      // 0x180, which marks it as static so impl.changed is never consulted for it.
      // Modifier.INSTANCE replaces it once the body runs.
      int modifierDefault = defaults & 4;
      UiModifier modifier2;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         modifier2 = modifier;
      } else if ((changed & 0x180) == 0) {
         modifier2 = modifier;
         dirty |= impl.changed(modifier) ? 256 : 128;
      } else {
         modifier2 = modifier;
      }
      int notChanged = 0;
      // Same test as in showLanguageSegment: 146 = 2 + 16 + 128, meaning all three parameters are
      // unchanged and bit 0 is clear. A defaulted modifier contributes 0x180, and 0x180 & 0x93 is
      // 128, which counts as unchanged.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            modifier2 = Modifier.INSTANCE;
         }
         // The track is the given modifier with a track-coloured pill background and 3 units of
         // padding inside it, so the segments sit 3 units in from the track edge.
         UiModifier track = PaddingModifiers.padding(Backgrounds.background(modifier2, DesignTheme.INSTANCE.getColors(impl, 6).track, CornerSizes.rounded(999.0F)), 3.0F);
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.HORIZONTAL_START, Alignments.top, impl, 0);
         int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         UiModifier materialized = LayoutNodeModifiers.materialize(impl, track);
         ComposeUiNode.COMPANION.getClass();
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         Updater.set(impl, measurePolicy, NodeSetters.MEASURE_POLICY);
         Updater.set(impl, localMap, NodeSetters.LOCALS);
         Updater.set(impl, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
         Updater.commit(impl);
         Updater.set(impl, materialized, NodeSetters.MODIFIER);
         // Selection is an exact match: "bn" selects the first segment, "en" the second, and any
         // other value, such as "BN" or "fr", selects neither.
         boolean bnSelected = StringUtils.areEqual(language, "bn");
         // Isolates onLanguageChange's bits. Only exactly 32, reported changed, forces the cached
         // callbacks to be rebuilt.
         int callbackFlags = dirty & 0x70;
         int bnChanged = callbackFlags == 32 ? 1 : 0;
         // rememberedValue reads the next slot in order, so this read belongs to the "bn" callback
         // and the read below to the "en" one. Reordering these blocks would swap the cached
         // callbacks.
         Object bnCallback = impl.rememberedValue();
         SharedObject empty = ComposerEmpty.VALUE;
         // Rebuilds when onLanguageChange changed, or on first composition while the slot still
         // holds ComposerEmpty.VALUE. Otherwise the previous instance is reused, so
         // showLanguageSegment's identity check on onClick reports no change.
         if (bnChanged != 0 || bnCallback == empty) {
            bnCallback = new LanguageSelect(onLanguageChange, (byte) 19);
            impl.updateRememberedValue(bnCallback);
         }
         // Passing 6 fills text's bits so the constant label is never compared. The segment's
         // dirty starts at 6, dirty & 3 is 2, and only selected or onClick can make the segment
         // recompose.
         showLanguageSegment("\u09ac\u09be\u0982\u09b2\u09be", bnSelected, (OnClick) bnCallback, impl, 6);
         boolean enSelected = StringUtils.areEqual(language, "en");
         int enChanged = callbackFlags == 32 ? 1 : notChanged;
         Object enCallback = impl.rememberedValue();
         if (enChanged != 0 || enCallback == empty) {
            enCallback = new LanguageSelect(onLanguageChange, (byte) 18);
            impl.updateRememberedValue(enCallback);
         }
         // Same pattern for the English segment. Both segments share onLanguageChange but get
         // separate LanguageSelect instances, each cached in its own slot.
         showLanguageSegment("English", enSelected, (OnClick) enCallback, impl, 6);
         // Closes the row node that holds both segments.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateListener scope = impl.endRestartGroup();
      if (scope != null) {
         // Receives modifier2, which is Modifier.INSTANCE after a default was applied, together
         // with the original defaults bits, so a restart applies the same defaulting again.
         scope.block = new ToggleRestarter(language, onLanguageChange, modifier2, changed, defaults, (byte) 12);
      }
   }

   /**
    * Entry composable for the login screen. It needs a non-null language and callbacks. viewModel
    * may be omitted (bit 5 of defaults, 0x20); in that case a Hilt-created LoginViewModel scoped
    * to the current ViewModelStoreOwner is used. The resolved model's uiState drives everything
    * below.
    */
   public static final void LoginScreen(boolean showNotice, String language, ValueCallback onLanguageChange, OnClick onLoginSuccess, OnClick onRegisterClick, LoginViewModel viewModel, Composer composer, int changed, int defaults) {
      // getClass() on each argument throws NullPointerException for a null value before the
      // composer is touched. viewModel is not checked here because it may be defaulted.
      language.getClass();
      onLanguageChange.getClass();
      onLoginSuccess.getClass();
      onRegisterClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1940098074);
      int dirty;
      // Six parameters are tracked in 3-bit fields starting at bit 1: showNotice, language,
      // onLanguageChange, onLoginSuccess, onRegisterClick, and viewModel at bits 16-18 (65536
      // unchanged, 131072 changed).
      if ((changed & 6) == 0) {
         dirty = (impl.changed(showNotice) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(language) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onLanguageChange) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onLoginSuccess) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onRegisterClick) ? 16384 : 8192;
      }
      LoginViewModel resolvedViewModel;
      if ((0x30000 & changed) == 0) {
         int viewModelFlag;
         // An explicitly passed viewModel is compared by identity. A defaulted one is marked
         // unchanged (65536) because it is only resolved further down.
         if ((defaults & 0x20) == 0) {
            resolvedViewModel = viewModel;
            if (impl.changedInstance(viewModel)) {
               viewModelFlag = 131072;
            } else {
               viewModelFlag = 65536;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelFlag = 65536;
         }
         dirty |= viewModelFlag;
      } else {
         resolvedViewModel = viewModel;
      }
      // 0x12493 selects bit 0 and the unchanged bit of each of the six parameters; 74898 is 2 + 16
      // + 128 + 1024 + 8192 + 65536. The screen therefore skips only when every parameter is
      // unchanged and no force is set.
      if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // Default values are resolved between startDefaults and endDefaults, and both branches
         // below end up at the endDefaults call.
         impl.startDefaults();
         // On a forced restart (bit 0 set) with valid defaults, the defaults group is skipped and
         // the viewModel handed in by LoginScreenRestarter is kept. Its dirty bits are cleared
         // when it had been defaulted.
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
         } else if ((defaults & 0x20) != 0) {
            // A ViewModelStoreOwner is required to scope the model; when none is provided through
            // the composition local, the failure is reported.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            if (current == null) {
               Failures.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            // The factory is remembered for the owner, and the model is fetched from or created in
            // that owner's store. Repeated compositions under the same owner therefore receive the
            // same LoginViewModel.
            ViewModelFactory factory = HiltViewModels.rememberHiltViewModelFactory(ViewModelOwners.factoryOwner(current), impl, 0, 0);
            CreationExtras extras = ViewModelOwners.defaultExtras(current);
            resolvedViewModel = (LoginViewModel) ViewModels.viewModel(Reflection.classOf(LoginViewModel.class), current, null, factory, extras, impl, 0, 0);
            // Clears viewModel's bits, since the value just resolved was never compared with a
            // previous one.
            dirty &= ~0x70000;
         }
         impl.endDefaults();
         StringResources strings = LocalStrings.strings(impl, 0);
         // Collects uiState into a lifecycle-aware State. Each uiState.getValue() below is a state
         // read, so the scope reading it recomposes when a new LoginUiState is emitted.
         State uiState = FlowStates.collectAsStateWithLifecycle((StateFlow) resolvedViewModel.uiState, (LifecycleOwner) null, (LifecycleStage) null, (CoroutineContext) null, (Composer) impl, 0, 7);
         // Both the Android Context and the SnackbarHostState come from composition locals rather
         // than parameters. The form uses the snackbar state in its submit actions and the context
         // in the secondary button's action.
         Context context = (Context) impl.consume(LocalContextKey.CONTEXT);
         SnackbarHostState snackbarHostState = (SnackbarHostState) impl.consume(AppLocals.SNACKBAR);
         // loggedIn is a nullable Boolean, so the effect key can be null as well as true or false.
         Boolean loggedIn = ((LoginUiState) uiState.getValue()).loggedIn;
         // The effect object is rebuilt when the uiState State changed or onLoginSuccess was
         // reported changed (its bits 10-12 equal 2048), so the effect always receives the current
         // callback.
         boolean effectChanged = impl.changed(uiState) | (dirty & 0x1c00) == 2048;
         Object effect = impl.rememberedValue();
         if (effectChanged || effect == ComposerEmpty.VALUE) {
            effect = new LoginSuccessEffect(onLoginSuccess, uiState, null, (byte) 1);
            impl.updateRememberedValue(effect);
         }
         // Keyed on loggedIn: the effect starts when first composed and restarts whenever loggedIn
         // takes a new value, for example null to true. An unchanged value does not relaunch it.
         Effects.LaunchedEffect(loggedIn, (BiCallback) effect, impl, 0);
         FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
         AppTheme materialTheme = AppTheme.INSTANCE;
         // The root box fills the screen with the colour scheme's background colour. Its children
         // stack from the top-left, so the header and the scrolling column overlap.
         UiModifier screenBackground = Backgrounds.background(fillMaxSize, materialTheme.getColorScheme(impl, 0).background, LayoutExtras.RECTANGLE);
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
         int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         UiModifier boxModifier = LayoutNodeModifiers.materialize(impl, screenBackground);
         ComposeUiNode.COMPANION.getClass();
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         State stateRef = uiState;
         NodeFactory factory = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         // The four node setters and the factory are held in locals and reused for the column,
         // logo and row nodes built below.
         NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
         Updater.set(impl, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.LOCALS;
         Updater.set(impl, localMap, setLocals);
         Integer hashValue = compositeKeyHash;
         NodeSetter setHash = NodeSetters.COMPOSITE_KEY_HASH;
         Updater.set(impl, hashValue, setHash);
         Updater.commit(impl);
         NodeSetter setModifier = NodeSetters.MODIFIER;
         Updater.set(impl, boxModifier, setModifier);
         Modifier modifier = Modifier.INSTANCE;
         SnackbarHostState snackbarRef = snackbarHostState;
         Context contextRef = context;
         // A full-width header 248 units high, with a vertical gradient from accent to accentEnd,
         // sits behind the content as the first child of the box.
         UiModifier header = Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0F), 248.0F);
         ColorValue[] gradientColors = new ColorValue[2];
         DesignTheme theme = DesignTheme.INSTANCE;
         long accent = theme.getColors(impl, 6).accent;
         gradientColors[0] = new ColorValue(accent);
         long accentEnd = theme.getColors(impl, 6).accentEnd;
         gradientColors[1] = new ColorValue(accentEnd);
         BoxLayout.Box(Backgrounds.brushBackground(header, BrushBuilders.verticalGradient(Lists.listOf(gradientColors), 0.0F, 0.0F, 14)), impl, 0);
         // The column fills the box, scrolls vertically with a remembered scroll state, and is
         // padded by the safe-drawing insets. Content therefore stays clear of system bars, while
         // the gradient header still reaches the screen edges.
         UiModifier scrollable = LayoutExtras.windowInsetsPadding(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(0, impl, 0, 1), true), SafeInsets.getSafeDrawing(WindowInsets.COMPANION, impl, 6));
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.start, impl, 0);
         int columnHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals columnLocals = impl.currentCompositionLocalMap();
         UiModifier columnModifier = LayoutNodeModifiers.materialize(impl, scrollable);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         Updater.set(impl, columnPolicy, setMeasurePolicy);
         Updater.set(impl, columnLocals, setLocals);
         // The column node is set up in the same order as the box above, with the shared setters
         // captured there.
         LayoutHelpers.setCompositeKeyHash(columnHash, impl, setHash, impl);
         Updater.set(impl, columnModifier, setModifier);
         UiModifier logoRow = Modifiers.fillMaxWidth(modifier, 1.0F);
         LayoutHelpers.touchSpacing(theme, impl, 6, impl, 6);
         // The logo box is full width, padded by 24 and 32 units on its two axes, and centres its
         // content.
         UiModifier logoPadding = PaddingModifiers.paddingXY(logoRow, 24.0F, 32.0F);
         MeasurePolicy logoPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         int logoHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals logoLocals = impl.currentCompositionLocalMap();
         UiModifier logoModifier = LayoutNodeModifiers.materialize(impl, logoPadding);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         Updater.set(impl, logoPolicy, setMeasurePolicy);
         Updater.set(impl, logoLocals, setLocals);
         LayoutHelpers.setCompositeKeyHash(logoHash, impl, setHash, impl);
         Updater.set(impl, logoModifier, setModifier);
         // Only an exact "en" chooses logo_en_light; "bn" and every other value show
         // logo_bn_light. The image spans 62% of the width and is scaled to fit.
         ImageHost.Image(ExtraResources.painterResource(language.equals("en") ? R.drawable.logo_en_light : R.drawable.logo_bn_light, impl, 0),
               null, Modifiers.fillMaxWidth(modifier, 0.62F), null, ContentScales.FIT, 0.0F, null, impl, 25016, 104);
         // Closes the logo box before the sheet is added as the column's next child.
         impl.end(true);
         // The sheet has 28-unit rounded top corners and square bottom corners, and uses the same
         // background colour as the screen.
         CornerSize sheetShape = CornerSizes.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F);
         long sheetColor = materialTheme.getColorScheme(impl, 0).background;
         UiModifier sheetModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
         // resolvedViewModel is reassigned in this method, so the lambda captures this unmodified
         // copy instead. The assignment after the sheet writes the value back for the restarter.
         LoginViewModel formViewModel = resolvedViewModel;
         // The sheet's content lambda calls invokeLoginForm with everything the form needs.
         // Because it is remembered under a fixed key, captured values are refreshed rather than a
         // new block being created.
         SurfaceHost.Surface_T9BRK9s(sheetModifier, sheetShape, sheetColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(-993119119, true,
               (BiCallback) (slotComposer, slotChanged) -> invokeLoginForm(strings, showNotice, formViewModel, snackbarRef, onRegisterClick, contextRef, language, onLanguageChange, stateRef, (Composer) slotComposer,
               (Integer) slotChanged), impl, 54), impl, 12582918, 120);
         // The two end(true) calls close the column and then the root box, in reverse order of
         // opening.
         impl.end(true);
         impl.end(true);
         resolvedViewModel = formViewModel;
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateListener scope = impl.endRestartGroup();
      if (scope != null) {
         // The restarter receives the resolved view model, so a restart starts with the same
         // instance instead of resolving it again.
         scope.block = new LoginScreenRestarter(showNotice, language, onLanguageChange, onLoginSuccess, onRegisterClick, resolvedViewModel, changed, defaults);
      }
   }

   /**
    * Builds the sheet content in a padded column. The title, subtitle and optional notice come
    * first. Then uiState's phoneVerification decides between the verification step and the
    * credential fields, and a shared tail with divider, secondary button, footer and language
    * toggle follows. Every callback into viewModel is cached in its own slot.
    */
   private static final Unit loginForm(StringResources strings, boolean showNotice, LoginViewModel viewModel, SnackbarHostState snackbarHostState, OnClick onRegisterClick, Context context,
         String language, ValueCallback onLanguageChange, State uiState, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         DesignTheme theme = DesignTheme.INSTANCE;
         LayoutHelpers.touchSpacing(theme, impl, 6, impl, 6);
         LayoutHelpers.touchSpacing(theme, impl, 6, impl, 6);
         Modifier modifier = Modifier.INSTANCE;
         UiModifier padded = PaddingModifiers.paddingEach(modifier, 16.0F, 24.0F, 16.0F, 16.0F);
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.start, impl, 0);
         int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         UiModifier materialized = LayoutNodeModifiers.materialize(impl, padded);
         ComposeUiNode.COMPANION.getClass();
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeFactory factory = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
         Updater.set(impl, measurePolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.LOCALS;
         Updater.set(impl, localMap, setLocals);
         Integer hashValue = compositeKeyHash;
         NodeSetter setHash = NodeSetters.COMPOSITE_KEY_HASH;
         Updater.set(impl, hashValue, setHash);
         Updater.commit(impl);
         NodeSetter setModifier = NodeSetters.MODIFIER;
         Updater.set(impl, materialized, setModifier);
         // The column scope is used for align calls on the register link and the language toggle,
         // and for the AnimatedVisibility blocks.
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         String title = strings.welcomeTitle();
         TextStyle headlineStyle = theme.getType(impl, 6).headline;
         TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
               impl, 1572864, 0, 131006);
         // A 4-unit gap separates the bold headline from the muted subtitle.
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 4.0F), impl, 0);
         String subtitle = strings.welcomeSubtitle();
         TextStyle bodyStyle = theme.getType(impl, 6).body;
         TextHost.Text_Nvy7gAk(subtitle, null, theme.getColors(impl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, bodyStyle, impl, 0, 0, 131066);
         // The notice block fades in when showNotice is true. Its content comes from a remembered
         // lambda built from strings.
         AnimatedVisibilities.AnimatedVisibility(columnScope, showNotice, null, EnterTransitions.fadeInDefault(null, 3), null, null,
               ComposableLambdas.rememberComposableLambda(-831479453, true, new StringsLabel(strings, (byte) 1), impl, 54), impl, 1575942, 26);
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 20.0F), impl, 0);
         // verification is read once per composition. A non-null value replaces the credential
         // fields with the code step. Each branch has its own replace group, so switching between
         // them disposes of the other branch's slots.
         PhoneVerificationState verification = ((LoginUiState) uiState.getValue()).phoneVerification;
         SharedObject empty = ComposerEmpty.VALUE;
         if (verification != null) {
            impl.startReplaceGroup(-1341068646);
            // Four callbacks are cached in consecutive slots: code change, submit, resend and
            // cancel. Each is rebuilt only when viewModel changes identity, and the submit one
            // also when the snackbar state changes, which keeps showPhoneVerificationStep's
            // identity checks stable.
            boolean codeChanged = impl.changedInstance(viewModel);
            Object codeCallback = impl.rememberedValue();
            if (codeChanged || codeCallback == empty) {
               // A bound reference to viewModel.onCodeChange(String); the descriptor string names
               // the method and its signature.
               ValueMethodRef reference = new ValueMethodRef(1, viewModel, LoginViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte) 14);
               impl.updateRememberedValue(reference);
               codeCallback = reference;
            }
            ValueCallback onCodeChange = (ValueCallback) (MethodRef) codeCallback;
            boolean submitChanged = impl.changed(snackbarHostState) | impl.changedInstance(viewModel);
            Object submitCallback = impl.rememberedValue();
            if (submitChanged || submitCallback == empty) {
               // The submit action captures both the snackbar state and viewModel, so it is
               // rebuilt when either one changes.
               submitCallback = new SnackbarAction(snackbarHostState, viewModel, (byte) 1);
               impl.updateRememberedValue(submitCallback);
            }
            OnClick onSubmitCode = (OnClick) submitCallback;
            boolean sendChanged = impl.changedInstance(viewModel);
            Object sendCallback = impl.rememberedValue();
            if (sendChanged || sendCallback == empty) {
               ActionMethodRef reference = new ActionMethodRef(0, viewModel, LoginViewModel.class, "sendCode", "sendCode()V", 0, (byte) 2);
               impl.updateRememberedValue(reference);
               sendCallback = reference;
            }
            OnClick onResendCode = (OnClick) (MethodRef) sendCallback;
            boolean cancelChanged = impl.changedInstance(viewModel);
            Object cancelCallback = impl.rememberedValue();
            if (cancelChanged || cancelCallback == empty) {
               cancelCallback = new ActionMethodRef(0, viewModel, LoginViewModel.class, "cancelVerification", "cancelVerification()V", 0, (byte) 3);
               impl.updateRememberedValue(cancelCallback);
            }
            // Passes changed 0, so showPhoneVerificationStep compares every argument itself. The
            // cached callbacks make its identity checks report no change on most recompositions.
            showPhoneVerificationStep(verification, onCodeChange, onSubmitCode, onResendCode, (OnClick) (MethodRef) cancelCallback, impl, 0);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1340293398);
            // Credential branch: identifier label and field, password label and field, register
            // link, error block and submit button.
            showFieldLabel(strings.identifierLabel(), impl, 0);
            String identifier = ((LoginUiState) uiState.getValue()).identifier;
            // fieldErrors maps a field name to its messages. The field shows error styling
            // whenever the "identifier" key exists, even with an empty list. Supporting text
            // appears only when the list has a first entry.
            boolean identifierError = ((LoginUiState) uiState.getValue()).fieldErrors.containsKey("identifier");
            List identifierErrors = (List) ((LoginUiState) uiState.getValue()).fieldErrors.get("identifier");
            String identifierMessage;
            if (identifierErrors != null) {
               identifierMessage = (String) ListUtils.firstOrNull(identifierErrors);
            } else {
               identifierMessage = null;
            }
            ComposableBlock identifierSupporting;
            // The two keys differ only in their last digit. The branch without a message still
            // emits an empty group, so slot positions stay aligned for the field that follows.
            if (identifierMessage == null) {
               impl.startReplaceGroup(-1338453394);
               impl.end(false);
               identifierSupporting = null;
            } else {
               impl.startReplaceGroup(-1338453393);
               identifierSupporting = ComposableLambdas.rememberComposableLambda(1676822601, true, new ParamDispatcher(identifierMessage, (byte) 5), impl, 54);
               impl.end(false);
            }
            KeyboardSettings identifierKeyboard = new KeyboardSettings(6, 6, 115);
            CornerSize identifierShape = CornerSizes.rounded(18.0F);
            FieldColors identifierColors = fieldColours(impl, 0);
            UiModifier identifierModifier = Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 56.0F, 2);
            boolean identifierChanged = impl.changedInstance(viewModel);
            Object identifierCallback = impl.rememberedValue();
            // The identifier callback wraps viewModel and is rebuilt only when viewModel changes
            // identity, so the field sees a stable onValueChange.
            if (identifierChanged || identifierCallback == empty) {
               identifierCallback = new IdentifierChange(viewModel, (byte) 14);
               impl.updateRememberedValue(identifierCallback);
            }
            // The icon lambda receives the State itself rather than its current value, so the
            // identifier is read inside that lambda when it draws.
            OutlinedTextField.OutlinedTextField(identifier, (ValueCallback) identifierCallback, identifierModifier, false, false, null, null,
                  ComposableLambdas.rememberComposableLambda(-259895874, true, new StringsPlaceholder(strings, (byte) 5), impl, 54),
                  ComposableLambdas.rememberComposableLambda(573034687, true, new StateIcon(uiState, (byte) 2), impl, 54), null, null, null,
                  identifierSupporting, identifierError, null, identifierKeyboard, null, true, 0, 0, null, identifierShape, identifierColors, impl, 113246592, 12779520, 0, 1920632);
            // 16 units separate the identifier field from the password label.
            SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 16.0F), impl, 0);
            showFieldLabel(strings.passwordLabel(), impl, 0);
            String password = ((LoginUiState) uiState.getValue()).password;
            boolean passwordChanged = impl.changedInstance(viewModel);
            Object passwordCallback = impl.rememberedValue();
            if (passwordChanged || passwordCallback == empty) {
               ValueMethodRef reference = new ValueMethodRef(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0,
                     (byte) 13);
               impl.updateRememberedValue(reference);
               passwordCallback = reference;
            }
            MethodRef passwordReference = (MethodRef) passwordCallback;
            // With passwordVisible the text is shown as typed; otherwise a PasswordMask
            // transformation is applied. A new PasswordMask is created on each composition of this
            // branch.
            TextTransformation transformation = ((LoginUiState) uiState.getValue()).passwordVisible ? SharedObject.NO_TRANSFORMATION : new PasswordMask();
            boolean passwordError = ((LoginUiState) uiState.getValue()).fieldErrors.containsKey("password");
            // Same lookup as for the identifier: error styling follows the presence of the
            // "password" key, and supporting text needs a first message.
            List passwordErrors = (List) ((LoginUiState) uiState.getValue()).fieldErrors.get("password");
            String passwordMessage;
            if (passwordErrors != null) {
               passwordMessage = (String) ListUtils.firstOrNull(passwordErrors);
            } else {
               passwordMessage = null;
            }
            ComposableBlock passwordSupporting;
            if (passwordMessage == null) {
               impl.startReplaceGroup(-1334903026);
               impl.end(false);
               passwordSupporting = null;
            } else {
               impl.startReplaceGroup(-1334903025);
               passwordSupporting = ComposableLambdas.rememberComposableLambda(-1701525399, true, new ParamDispatcher(passwordMessage, (byte) 6), impl, 54);
               impl.end(false);
            }
            KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 7, 115);
            // The password field's keyboard action wraps DoneAction with the snackbar state and
            // viewModel, and is rebuilt when either changes. It is then placed into a
            // KeyboardHandlers instance.
            boolean doneChanged = impl.changed(snackbarHostState) | impl.changedInstance(viewModel);
            Object doneCallback = impl.rememberedValue();
            if (doneChanged || doneCallback == empty) {
               doneCallback = new DoneAction(snackbarHostState, viewModel, (byte) 24);
               impl.updateRememberedValue(doneCallback);
            }
            ValueCallback onDone = (ValueCallback) doneCallback;
            KeyboardHandlers passwordActions = new KeyboardHandlers(onDone, 62);
            CornerSize passwordShape = CornerSizes.rounded(18.0F);
            FieldColors passwordColors = fieldColours(impl, 0);
            UiModifier passwordModifier = Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 56.0F, 2);
            ValueCallback onPasswordChange = (ValueCallback) passwordReference;
            // The trailing toggle lambda captures viewModel, strings and the State.
            ComposableBlock passwordToggle = ComposableLambdas.rememberComposableLambda(1095295721, true, new PasswordToggle(viewModel, strings, uiState), impl, 54);
            // The placeholder and leading icon come from LoginSingletons, so the same instances
            // are passed on every composition.
            OutlinedTextField.OutlinedTextField(password, onPasswordChange, passwordModifier, false, false, null, null, LoginSingletons.passwordPlaceholder, LoginSingletons.passwordIcon, passwordToggle, null, null, passwordSupporting,
                  passwordError, transformation, passwordKeyboard, passwordActions, true, 0, 0, null, passwordShape, passwordColors, impl, 918552960, 12779520, 0, 1838200);
            theme.getSpacing(impl, 6).getClass();
            Insets linkPadding = new Insets(8.0F, 0.0F, 8.0F, 0.0F);
            // The register link is aligned to the column's end, is at least 48 units tall, and has
            // 8 units of horizontal content padding. It calls onRegisterClick directly, so no
            // cached wrapper is needed.
            Buttons.TextButton(onRegisterClick, Modifiers.heightIn(columnScope.align(modifier, Alignments.end), 48.0F, 2), false, null, null, null, null, linkPadding, null,
                  ComposableLambdas.rememberComposableLambda(516303546, true, new StringsLabel(strings, (byte) 3), impl, 54), impl, 805306368, 380);
            // The error block is visible while errorMessage is non-null and fades in; errorSection
            // checks the message again itself.
            AnimatedVisibilities.AnimatedVisibility(columnScope, ((LoginUiState) uiState.getValue()).errorMessage != null, null, EnterTransitions.fadeInDefault(null, 3), null, null,
                  ComposableLambdas.rememberComposableLambda(-40879553, true, new StateSection(uiState, (byte) 6), impl, 54), impl, 1575942, 26);
            SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 8.0F), impl, 0);
            // Submit is enabled only when isValid() holds and nothing is loading. For example,
            // valid input with loading true leaves the button disabled until the request finishes.
            boolean submitEnabled = ((LoginUiState) uiState.getValue()).isValid() && !((LoginUiState) uiState.getValue()).loading;
            CornerSize submitShape = CornerSizes.rounded(18.0F);
            UiModifier submitModifier = Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 54.0F, 2);
            boolean submitChanged = impl.changed(snackbarHostState) | impl.changedInstance(viewModel);
            Object submitCallback = impl.rememberedValue();
            // Rebuilt when the snackbar state or viewModel changes. Its slot does not collide with
            // the verification branch's submit slot because each branch lives in its own replace
            // group.
            if (submitChanged || submitCallback == empty) {
               submitCallback = new SnackbarAction(snackbarHostState, viewModel, (byte) 0);
               impl.updateRememberedValue(submitCallback);
            }
            // Its label lambda captures strings and the State, so the label can follow loading
            // without this call changing.
            Buttons.Button((OnClick) submitCallback, submitModifier, submitEnabled, submitShape, null, null, null, null, null,
                  ComposableLambdas.rememberComposableLambda(1861366823, true, new StringsStateLabel(strings, uiState, (byte) 5), impl, 54), impl, 805306416,
                  496);
            impl.end(false);
         }
         // Shared tail, drawn below whichever branch ran.
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 24.0F), impl, 0);
         UiModifier dividerRow = Modifiers.fillMaxWidth(modifier, 1.0F);
         VerticalAlignment rowAlignment = Alignments.centerVertically;
         // A full-width row with vertically centred children: divider, text, divider.
         MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.HORIZONTAL_START, rowAlignment, impl, 48);
         int rowHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals rowLocals = impl.currentCompositionLocalMap();
         UiModifier rowModifier = LayoutNodeModifiers.materialize(impl, dividerRow);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         Updater.set(impl, rowPolicy, setMeasurePolicy);
         Updater.set(impl, rowLocals, setLocals);
         LayoutHelpers.setCompositeKeyHash(rowHash, impl, setHash, impl);
         Updater.set(impl, rowModifier, setModifier);
         // The weight is the constant 1.0, so this check passes and the clamp keeps 1.0. With both
         // dividers at weight 1, they split the width left over by the text equally, which centres
         // the text.
         if (!(1.0F > 0.0)) {
            Preconditions.reportIllegalArgument("invalid weight; must be greater than zero");
         }
         HorizontalDividers.HorizontalDivider_9IZ8Weo(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
               theme.getColors(impl, 6).divider, impl, 0, 2);
         // The divider text sits between the two lines, with 12 units of horizontal padding, in
         // the caption style.
         String dividerText = strings.dividerText();
         TextStyle captionStyle = theme.getType(impl, 6).caption;
         long dividerTextColor = theme.getColors(impl, 6).mutedText;
         theme.getSpacing(impl, 6).getClass();
         TextHost.Text_Nvy7gAk(dividerText, PaddingModifiers.paddingXYDefault(modifier, 12.0F, 0.0F, 2), dividerTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, captionStyle, impl, 0, 0, 131064);
         if (!(1.0F > 0.0)) {
            Preconditions.reportIllegalArgument("invalid weight; must be greater than zero");
         }
         HorizontalDividers.HorizontalDivider_9IZ8Weo(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
               theme.getColors(impl, 6).divider, impl, 0, 2);
         LayoutHelpers.endNodeWithSpacing(impl, true, theme, impl, 6);
         SpacerHost.Spacer(Modifiers.height(modifier, 16.0F), impl, 0);
         CornerSize outlinedShape = CornerSizes.rounded(18.0F);
         BorderStroke border = Borders.stroke(1.0F, theme.getColors(impl, 6).outline);
         UiModifier outlinedModifier = Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 52.0F, 2);
         // The secondary button's action needs both viewModel and the Android context, so it is
         // rebuilt when either identity changes.
         boolean outlinedChanged = impl.changedInstance(viewModel) | impl.changedInstance(context);
         Object outlinedCallback = impl.rememberedValue();
         if (outlinedChanged || outlinedCallback == empty) {
            outlinedCallback = new ContextAction(viewModel, context, (byte) 19);
            impl.updateRememberedValue(outlinedCallback);
         }
         // Outlined with a 1-unit stroke in the theme's outline colour, full width, at least 52
         // units tall, and rounded at 18 like the other controls.
         Buttons.OutlinedButton((OnClick) outlinedCallback, outlinedModifier, false, outlinedShape, null, null, border, null, null,
               ComposableLambdas.rememberComposableLambda(-1885112439, true, new StringsLabel(strings, (byte) 2), impl, 54), impl, 805306416, 436);
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 8.0F), impl, 0);
         String footer = strings.footerText();
         TextStyle footerStyle = theme.getType(impl, 6).caption;
         long footerColor = theme.getColors(impl, 6).mutedText;
         // The footer fills the width so its text alignment has room to take effect.
         TextHost.Text_Nvy7gAk(footer, Modifiers.fillMaxWidth(modifier, 1.0F), footerColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
               0, null, footerStyle, impl, 48, 0, 130040);
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 24.0F), impl, 0);
         // The language toggle is centred horizontally in the column. Passing 0 for defaults means
         // the aligned modifier is used as given.
         showLanguageToggle(language, onLanguageChange, columnScope.align(modifier, Alignments.centerHorizontally), impl, 0, 0);
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 24.0F), impl, 0);
         // Closes the form column.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Content of the notice visibility block: a column with a 16-unit spacer above a card built
    * from the notice title and body strings. It has no skip test, so every invocation updates its
    * node.
    */
   private static final Unit noticeSection(StringResources strings, AnimatedScope animatedScope, Composer composer, int changed) {
      animatedScope.getClass();
      HorizontalAlignment horizontalAlignment = Alignments.start;
      MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, horizontalAlignment, composer, 0);
      int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocals localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
      Modifier modifier = Modifier.INSTANCE;
      UiModifier materialized = LayoutNodeModifiers.materialize(composer, modifier);
      ComposeUiNode.COMPANION.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(LayoutNodes.CONSTRUCTOR);
      } else {
         impl.useNode();
      }
      Updater.set(composer, measurePolicy, NodeSetters.MEASURE_POLICY);
      Updater.set(composer, localMap, NodeSetters.LOCALS);
      Updater.set(composer, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
      Updater.commit(composer);
      Updater.set(composer, materialized, NodeSetters.MODIFIER);
      DesignTheme.INSTANCE.getSpacing(composer, 6).getClass();
      SpacerHost.Spacer(Modifiers.height(modifier, 16.0F), composer, 0);
      // Passes changed 0, so showNoticeCard compares title and body itself and skips when both
      // strings are unchanged.
      showNoticeCard(strings.noticeTitle(), strings.noticeBody(), composer, 0);
      impl.end(true);
      return Unit.INSTANCE;
   }

   /**
    * Draws text in the default style for a field's supporting slot. Like the other lambda bodies,
    * it runs unless changed's low bits read exactly 2.
    */
   private static final Unit passwordSupportingText(String text, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         TextHost.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * A 48-unit icon button that toggles password visibility through a cached reference to
    * viewModel.togglePasswordVisible. Its icon lambda receives strings and the State, so the icon
    * follows the current visibility.
    */
   private static final Unit passwordToggleButton(LoginViewModel viewModel, StringResources strings, State uiState, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         // The method reference is rebuilt only when viewModel changes identity, so IconButton
         // keeps the same onClick otherwise.
         boolean toggleChanged = impl.changedInstance(viewModel);
         Object toggleCallback = impl.rememberedValue();
         if (toggleChanged || toggleCallback == ComposerEmpty.VALUE) {
            ActionMethodRef reference = new ActionMethodRef(0, viewModel, LoginViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, (byte) 1);
            impl.updateRememberedValue(reference);
            toggleCallback = reference;
         }
         IconButtons.IconButton((OnClick) (MethodRef) toggleCallback, Modifiers.size(Modifier.INSTANCE, 48.0F), false, null, null, null,
               ComposableLambdas.rememberComposableLambda(-478634489, true, new StringsStateIcon(strings, uiState, (byte) 4), impl, 54), impl, 1572912, 60);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows hideIcon with the hidePassword description while the password is visible, and showIcon
    * with showPassword while it is masked, so the icon names the action a tap will perform.
    */
   private static final Unit passwordToggleIcon(StringResources strings, State uiState, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         VectorIcon icon;
         if (((LoginUiState) uiState.getValue()).passwordVisible) {
            IconSet iconSet = IconCatalog.DEFAULT_SET;
            icon = (VectorIcon) IconCatalog.hideIcon.getValue();
         } else {
            IconSet iconSet = IconCatalog.DEFAULT_SET;
            icon = (VectorIcon) IconCatalog.showIcon.getValue();
         }
         String description = ((LoginUiState) uiState.getValue()).passwordVisible ? strings.hidePassword() : strings.showPassword();
         long iconColor = DesignTheme.INSTANCE.getColors(impl, 6).mutedText;
         IconHost.Icon_ww6aTOc_2(icon, description, Modifiers.size(Modifier.INSTANCE, 20.0F), iconColor, impl, 384, 0);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Button label text in the design label style. The mask 0x11 compared with 16 takes the place
    * of 3 and 2 because this lambda also receives a RowScope: the body runs unless those two bits
    * read exactly 16.
    */
   private static final Unit smallButtonLabel(StringResources strings, RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         TextHost.Text_Nvy7gAk(strings.linkButtonText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               DesignTheme.INSTANCE.getType(impl, 6).label, impl, 0, 0, 131070);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Content of the error visibility block: the error card when errorMessage is non-null, then a
    * 12-unit spacer. Like noticeSection, it runs without a skip test.
    */
   private static final Unit errorSection(State uiState, AnimatedScope animatedScope, Composer composer, int changed) {
      animatedScope.getClass();
      HorizontalAlignment horizontalAlignment = Alignments.start;
      MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, horizontalAlignment, composer, 0);
      int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocals localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
      Modifier modifier = Modifier.INSTANCE;
      UiModifier materialized = LayoutNodeModifiers.materialize(composer, modifier);
      ComposeUiNode.COMPANION.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(LayoutNodes.CONSTRUCTOR);
      } else {
         impl.useNode();
      }
      Updater.set(composer, measurePolicy, NodeSetters.MEASURE_POLICY);
      Updater.set(composer, localMap, NodeSetters.LOCALS);
      Updater.set(composer, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
      Updater.commit(composer);
      Updater.set(composer, materialized, NodeSetters.MODIFIER);
      String errorMessage = ((LoginUiState) uiState.getValue()).errorMessage;
      // errorMessage is read at composition time rather than captured, so it can be null here.
      // Both branches open a replace group with different keys and share the single end(false)
      // below; the null branch emits an empty group.
      if (errorMessage == null) {
         impl.startReplaceGroup(-249588061);
      } else {
         impl.startReplaceGroup(-249588060);
         showErrorCard(errorMessage, composer, 0);
      }
      impl.end(false);
      DesignTheme.INSTANCE.getSpacing(composer, 6).getClass();
      SpacerHost.Spacer(Modifiers.height(modifier, 12.0F), composer, 0);
      impl.end(true);
      return Unit.INSTANCE;
   }

   /**
    * Submit button label. While loading, it shows an inline loader, 8 units of space and
    * loadingText; otherwise it shows submitText in semiBold. Separate replace groups mean
    * switching discards the other layout's slots.
    */
   private static final Unit submitButtonLabel(StringResources strings, State uiState, RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         if (((LoginUiState) uiState.getValue()).loading) {
            impl.startReplaceGroup(-343681310);
            Loaders.InlineLoader_iJQMabo(null, 0L, impl, 0, 3);
            SpacerHost.Spacer(LayoutHelpers.spacedWidth(DesignTheme.INSTANCE, impl, 6, Modifier.INSTANCE, 8.0F), impl, 0);
            TextHost.Text_Nvy7gAk(strings.loadingText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, impl, 0, 0, 262142);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-343494194);
            TextHost.Text_Nvy7gAk(strings.submitText(), null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, impl, 1572864, 0, 262078);
            impl.end(false);
         }
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * SemiBold label showing altButtonText in the default style, using the same RowScope skip rule
    * as smallButtonLabel.
    */
   private static final Unit emphasizedButtonLabel(StringResources strings, RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         TextHost.Text_Nvy7gAk(strings.altButtonText(), null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, impl, 1572864, 0, 262078);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Plain text in the default style for the identifier field's supporting message.
    */
   private static final Unit identifierSupportingText(String text, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         TextHost.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Placeholder for the identifier field: identifierHint in the title style and the highlight
    * colour.
    */
   private static final Unit identifierPlaceholder(StringResources strings, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         String hint = strings.identifierHint();
         DesignTheme theme = DesignTheme.INSTANCE;
         TextStyle titleStyle = theme.getType(impl, 6).title;
         TextHost.Text_Nvy7gAk(hint, null, theme.getColors(impl, 6).highlight, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
               0, null, titleStyle, impl, 0, 24960, 110586);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Picks the icon from the identifier typed so far: any '@' shows atIcon, otherwise userIcon.
    * For example, "name@mail" gives atIcon and "01700" gives userIcon. The State is read inside
    * this lambda, so typing is picked up here when the icon redraws.
    */
   private static final Unit identifierIcon(State uiState, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         VectorIcon icon;
         if (CharSearch.contains(((LoginUiState) uiState.getValue()).identifier, '@')) {
            IconSet iconSet = IconCatalog.DEFAULT_SET;
            icon = (VectorIcon) IconCatalog.atIcon.getValue();
         } else {
            IconSet iconSet = IconCatalog.DEFAULT_SET;
            icon = (VectorIcon) IconCatalog.userIcon.getValue();
         }
         long iconColor = DesignTheme.INSTANCE.getColors(impl, 6).mutedText;
         IconHost.Icon_ww6aTOc_2(icon, null, Modifiers.size(Modifier.INSTANCE, 20.0F), iconColor, impl, 432, 0);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a full-width card with 18-unit rounded corners in the design theme's noticeBackground
    * colour, holding title and body. Two parameters are tracked: title at bits 1-3 and body at
    * bits 4-6.
    */
   private static final void showNoticeCard(String title, String body, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1995773608);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(body) ? 32 : 16;
      }
      // 0x13 keeps bit 0 and both unchanged bits, and 18 is 2 + 16. With title changed (4) and
      // body unchanged (16), 20 & 0x13 is 16, so the card runs.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         long containerColor = DesignTheme.INSTANCE.getColors(impl, 6).noticeBackground;
         CornerSize shape = CornerSizes.rounded(18.0F);
         SurfaceHost.Surface_T9BRK9s(Modifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(517370093, true, new PairContent(title, body, (byte) 12), impl, 54), impl, 12582918, 120);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateListener scope = impl.endRestartGroup();
      if (scope != null) {
         // The restarter stores both strings and the caller's changed value for restartNoticeCard.
         scope.block = new NoticeRestarter(title, body, changed, (byte) 3);
      }
   }

   /**
    * Card content: a column padded by 12 units, with the title in cardTitle style, a 2-unit gap,
    * and the body in the body style and muted colour.
    */
   private static final Unit noticeCardContent(String title, String body, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         DesignTheme theme = DesignTheme.INSTANCE;
         theme.getSpacing(impl, 6).getClass();
         Modifier modifier = Modifier.INSTANCE;
         UiModifier padded = PaddingModifiers.padding(modifier, 12.0F);
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.start, impl, 0);
         int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         UiModifier materialized = LayoutNodeModifiers.materialize(impl, padded);
         ComposeUiNode.COMPANION.getClass();
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         Updater.set(impl, measurePolicy, NodeSetters.MEASURE_POLICY);
         Updater.set(impl, localMap, NodeSetters.LOCALS);
         Updater.set(impl, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
         Updater.commit(impl);
         Updater.set(impl, materialized, NodeSetters.MODIFIER);
         TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               theme.getType(impl, 6).cardTitle, impl, 0, 0, 131070);
         SpacerHost.Spacer(Modifiers.height(modifier, 2.0F), impl, 6);
         TextStyle bodyStyle = theme.getType(impl, 6).body;
         TextHost.Text_Nvy7gAk(body, null, theme.getColors(impl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, bodyStyle, impl, 0, 0, 131066);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Verification step: heading, a message with the phone number, a code field, an optional error
    * card, the verify button, and a row with cancel on the left and resend pushed right. Five
    * parameters are tracked: the state at bits 1-3 and the four callbacks in the next four 3-bit
    * fields.
    */
   private static final void showPhoneVerificationStep(PhoneVerificationState phoneVerification, ValueCallback onCodeChange, OnClick onSubmitCode, OnClick onResendCode, OnClick onCancel, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(658248635);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(phoneVerification) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onCodeChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onSubmitCode) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onResendCode) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onCancel) ? 16384 : 8192;
      }
      // 0x2493 selects bit 0 and each unchanged bit; 9362 is 2 + 16 + 128 + 1024 + 8192. The step
      // is skipped only when the state and all four callbacks are unchanged.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Strings come from the composition local rather than a parameter.
         StringResources strings = LocalStrings.strings(impl, 0);
         String title = strings.verificationTitle();
         DesignTheme theme = DesignTheme.INSTANCE;
         TextStyle headingStyle = theme.getType(impl, 6).heading;
         TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, impl,
               1572864, 0, 131006);
         Modifier modifier = Modifier.INSTANCE;
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 4.0F), impl, 0);
         String messageFormat = strings.verificationMessageFormat();
         Object[] formatArgs = {phoneVerification.phoneNumber};
         String code = phoneVerification.code;
         boolean submitting = phoneVerification.submitting;
         String error = phoneVerification.error;
         // The message fills verificationMessageFormat with the phone number as its only argument.
         // String.format uses the default locale.
         String message = String.format(messageFormat, Arrays.copyOf(formatArgs, 1));
         TextStyle bodyStyle = theme.getType(impl, 6).body;
         TextHost.Text_Nvy7gAk(message, null, theme.getColors(impl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, bodyStyle, impl, 0, 0, 131066);
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 16.0F), impl, 0);
         showFieldLabel(strings.codeLabel(), impl, 0);
         boolean hasError = error != null;
         // The code field uses a copy of the title style with one text-unit property replaced.
         TextStyle codeStyle = TextStyle.copyDefault(theme.getType(impl, 6).title, 0L, 0L, null, null, TextUnits.pack(6.0F, 4294967296L), 0L, null, 16777087);
         KeyboardSettings keyboard = new KeyboardSettings(8, 7, 115);
         // onSubmitCode's bits sit at 7-9, and exactly 256 means it changed. The keyboard wrapper
         // is then rebuilt, so it holds the current callback.
         int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object doneCallback = impl.rememberedValue();
         if (submitChanged != 0 || doneCallback == ComposerEmpty.VALUE) {
            doneCallback = new ActionInvoker(onSubmitCode, (byte) 4);
            impl.updateRememberedValue(doneCallback);
         }
         ValueCallback onDone = (ValueCallback) doneCallback;
         KeyboardHandlers keyboardActions = new KeyboardHandlers(onDone, 62);
         CornerSize shape = CornerSizes.rounded(18.0F);
         FieldColors colors = fieldColours(impl, 0);
         OutlinedTextField.OutlinedTextField(code, onCodeChange, Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 56.0F, 2), false, false, codeStyle, null, LoginSingletons.codePlaceholder, null, null,
               null, null, null, hasError, null, keyboard, keyboardActions, true, 0, 0, null, shape, colors, impl, dirty & 0x70 | 0xc00180, 12779520, 0,
               1859416);
         // The error card, preceded by a 12-unit spacer, is added only when error is non-null. The
         // other branch's empty replace group keeps the slot layout stable.
         if (error == null) {
            impl.startReplaceGroup(-934161103);
            impl.end(false);
         } else {
            LayoutHelpers.startGroupWithSpacing(impl, -934161102, theme, impl, 6);
            SpacerHost.Spacer(Modifiers.height(modifier, 12.0F), impl, 0);
            showErrorCard(error, impl, 0);
            impl.end(false);
         }
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 12.0F), impl, 0);
         // Verify is enabled only for exactly six characters while nothing is being submitted.
         // "12345" or "1234567" leave it disabled; "123456" enables it when submitting is false.
         boolean submitEnabled = code.length() == 6 && !submitting;
         CornerSize buttonShape = CornerSizes.rounded(18.0F);
         Buttons.Button(onSubmitCode, Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 54.0F, 2), submitEnabled, buttonShape, null, null, null, null, null,
               ComposableLambdas.rememberComposableLambda(1257361323, true, new VerificationLabel(phoneVerification, strings, (byte) 0), impl, 54), impl,
               dirty >> 6 & 0xe | 0x30000030, 496);
         SpacerHost.Spacer(LayoutHelpers.spacedHeight(theme, impl, 6, modifier, 8.0F), impl, 0);
         VerticalAlignment rowAlignment = Alignments.centerVertically;
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.HORIZONTAL_START, rowAlignment, impl, 48);
         int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
         CompositionLocals localMap = impl.currentCompositionLocalMap();
         UiModifier materialized = LayoutNodeModifiers.materialize(impl, modifier);
         ComposeUiNode.COMPANION.getClass();
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         Updater.set(impl, measurePolicy, NodeSetters.MEASURE_POLICY);
         Updater.set(impl, localMap, NodeSetters.LOCALS);
         Updater.set(impl, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
         Updater.commit(impl);
         Updater.set(impl, materialized, NodeSetters.MODIFIER);
         // Cancel's bits 13-15 are shifted right by 12 to land in the button's first slot. The
         // label lambda captures only strings.
         Buttons.TextButton(onCancel, Modifiers.heightIn(modifier, 48.0F, 2), false, null, null, null, null, null, null,
               ComposableLambdas.rememberComposableLambda(96621788, true, new StringsLabel(strings, (byte) 4), impl, 54), impl,
               dirty >> 12 & 0xe | 0x30000030, 508);
         // A weighted spacer takes the leftover row width, pushing the resend button to the right
         // end.
         SpacerHost.Spacer(new LayoutWeight(1.0F, true), impl, 0);
         // Resend is enabled only when the countdown has reached zero and nothing is being
         // submitted. For example, resendSeconds 12 keeps it disabled.
         boolean resendEnabled = phoneVerification.resendSeconds == 0 && !submitting;
         // onResendCode's bits 10-12 are shifted right by 9 for the same reason. Its label lambda
         // captures the verification state and strings.
         Buttons.TextButton(onResendCode, Modifiers.heightIn(modifier, 48.0F, 2), resendEnabled, null, null, null, null, null, null,
               ComposableLambdas.rememberComposableLambda(97775443, true, new VerificationLabel(phoneVerification, strings, (byte) 1), impl, 54), impl,
               dirty >> 9 & 0xe | 0x30000030, 504);
         // Closes the cancel and resend row.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateListener scope = impl.endRestartGroup();
      if (scope != null) {
         // The restarter carries the state and all four callbacks with the caller's changed value,
         // for restartPhoneVerificationStep.
         scope.block = new VerificationRestarter(phoneVerification, onCodeChange, onSubmitCode, onResendCode, onCancel, changed, (byte) 3);
      }
   }

   /**
    * Verify button label. The loader with loadingText appears only when submitting and not
    * resending. So a resend in progress leaves verifyText in place: submitting true with resending
    * true still shows verifyText.
    */
   private static final Unit verifyButtonLabel(PhoneVerificationState phoneVerification, StringResources strings, RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         if (phoneVerification.submitting && !phoneVerification.resending) {
            impl.startReplaceGroup(1641446366);
            Loaders.InlineLoader_iJQMabo(null, 0L, impl, 0, 3);
            SpacerHost.Spacer(LayoutHelpers.spacedWidth(DesignTheme.INSTANCE, impl, 6, Modifier.INSTANCE, 8.0F), impl, 0);
            TextHost.Text_Nvy7gAk(strings.loadingText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, impl, 0, 0, 262142);
            impl.end(false);
         } else {
            impl.startReplaceGroup(1641571172);
            TextHost.Text_Nvy7gAk(strings.verifyText(), null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, impl, 1572864, 0, 262078);
            impl.end(false);
         }
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * cancelText in the label style, using the same RowScope skip rule as the other button labels.
    */
   private static final Unit cancelButtonLabel(StringResources strings, RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         TextHost.Text_Nvy7gAk(strings.cancelText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               DesignTheme.INSTANCE.getType(impl, 6).label, impl, 0, 0, 131070);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Shows "resending", a countdown while the cooldown runs, or the resend action.
   private static final Unit resendButtonLabel(PhoneVerificationState phoneVerification, StringResources strings, RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(force, shouldRun)) {
         boolean resending = phoneVerification.resending;
         int resendSeconds = phoneVerification.resendSeconds;
         // resending wins over the countdown: resending true shows resendingText whatever the
         // seconds. Otherwise, resendSeconds 30 fills resendCountdownFormat with 30, and 0 or a
         // negative value shows resendText.
         TextHost.Text_Nvy7gAk(resending ? strings.resendingText()
               : resendSeconds > 0 ? String.format(strings.resendCountdownFormat(), Arrays.copyOf(new Object[]{Integer.valueOf(resendSeconds)}, 1)) : strings.resendText(), null,
               0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DesignTheme.INSTANCE.getType(impl, 6).label, impl,
               0, 0, 131070);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The invoke* methods are public entry points that forward to the private composables, so
    * lambda objects can reach them. The sheet lambda in LoginScreen, for instance, reaches
    * loginForm through invokeLoginForm.
    */
   public static Unit invokeEmphasizedButtonLabel(StringResources strings, RowScope rowScope, Composer composer, int changed) {
      return emphasizedButtonLabel(strings, rowScope, composer, changed);
   }

   /**
    * Forwards with the arguments in the same order.
    */
   public static Unit invokeIdentifierIcon(State uiState, Composer composer, int changed) {
      return identifierIcon(uiState, composer, changed);
   }

   public static Unit invokeVerifyButtonLabel(PhoneVerificationState phoneVerification, StringResources strings, RowScope rowScope, Composer composer, int changed) {
      return verifyButtonLabel(phoneVerification, strings, rowScope, composer, changed);
   }

   public static Unit invokeNoticeSection(StringResources strings, AnimatedScope animatedScope, Composer composer, int changed) {
      return noticeSection(strings, animatedScope, composer, changed);
   }

   /**
    * Forwards to errorSection; the AnimatedScope is only null-checked there.
    */
   public static Unit invokeErrorSection(State uiState, AnimatedScope animatedScope, Composer composer, int changed) {
      return errorSection(uiState, animatedScope, composer, changed);
   }

   /**
    * Forwards to passwordToggleButton with viewModel, strings and the State in the same order.
    */
   public static Unit invokePasswordToggleButton(LoginViewModel viewModel, StringResources strings, State uiState, Composer composer, int changed) {
      return passwordToggleButton(viewModel, strings, uiState, composer, changed);
   }

   /**
    * Builds the colours shared by the identifier, password and code fields. The container is
    * surface whether focused or not, the focused border uses primary, and the unfocused border
    * uses the design divider colour. It is called for each field, so every field reads the current
    * theme on its own composition.
    */
   private static final FieldColors fieldColours(Composer composer, int changed) {
      AppTheme materialTheme = AppTheme.INSTANCE;
      long focusedContainer = materialTheme.getColorScheme(composer, 0).surface;
      long unfocusedContainer = materialTheme.getColorScheme(composer, 0).surface;
      long unfocusedBorder = DesignTheme.INSTANCE.getColors(composer, 6).divider;
      long focusedBorder = materialTheme.getColorScheme(composer, 0).primary;
      return OutlinedTextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0,
            0, 3072, 2147477455, 4095);
   }

   public static Unit invokePasswordSupportingText(String text, Composer composer, int changed) {
      return passwordSupportingText(text, composer, changed);
   }

   /**
    * Takes text before selected, while languageSegmentContent takes selected first; the call swaps
    * them back, so callers must use this method's order.
    */
   public static Unit invokeLanguageSegmentContent(String text, boolean selected, Composer composer, int changed) {
      return languageSegmentContent(selected, text, composer, changed);
   }

   public static Unit invokeResendButtonLabel(PhoneVerificationState phoneVerification, StringResources strings, RowScope rowScope, Composer composer, int changed) {
      return resendButtonLabel(phoneVerification, strings, rowScope, composer, changed);
   }

   public static Unit invokeIdentifierPlaceholder(StringResources strings, Composer composer, int changed) {
      return identifierPlaceholder(strings, composer, changed);
   }

   public static Unit invokeIdentifierSupportingText(String text, Composer composer, int changed) {
      return identifierSupportingText(text, composer, changed);
   }

   /**
    * Takes uiState before strings and swaps them to match passwordToggleIcon's order.
    */
   public static Unit invokePasswordToggleIcon(State uiState, StringResources strings, Composer composer, int changed) {
      return passwordToggleIcon(strings, uiState, composer, changed);
   }

   public static Unit invokeCancelButtonLabel(StringResources strings, RowScope rowScope, Composer composer, int changed) {
      return cancelButtonLabel(strings, rowScope, composer, changed);
   }

   public static Unit invokeSubmitButtonLabel(StringResources strings, State uiState, RowScope rowScope, Composer composer, int changed) {
      return submitButtonLabel(strings, uiState, rowScope, composer, changed);
   }

   /**
    * The form entry used by the sheet lambda in LoginScreen; arguments are passed through
    * unchanged.
    */
   public static Unit invokeLoginForm(StringResources strings, boolean showNotice, LoginViewModel viewModel, SnackbarHostState snackbarHostState, OnClick onRegisterClick, Context context, String language, ValueCallback onLanguageChange, State uiState,
         Composer composer, int changed) {
      return loginForm(strings, showNotice, viewModel, snackbarHostState, onRegisterClick, context, language, onLanguageChange, uiState, composer, changed);
   }

   public static Unit invokeSmallButtonLabel(StringResources strings, RowScope rowScope, Composer composer, int changed) {
      return smallButtonLabel(strings, rowScope, composer, changed);
   }

   public static Unit invokeNoticeCardContent(String title, String body, Composer composer, int changed) {
      return noticeCardContent(title, body, composer, changed);
   }

   public static Unit invokeErrorCardContent(String text, Composer composer, int changed) {
      return errorCardContent(text, composer, changed);
   }

   /**
    * The restart* methods re-enter a composable with changed | 1 passed through
    * updateChangedFlags. Bit 0 is the force bit that the skip test reads, so the body runs even
    * when every parameter reads unchanged.
    */
   public static final void restartErrorCard(String text, Composer composer, int changed) {
      showErrorCard(text, composer, ComposeUtils.updateChangedFlags(changed | 1));
   }

   public static final void restartFieldLabel(String text, Composer composer, int changed) {
      showFieldLabel(text, composer, ComposeUtils.updateChangedFlags(changed | 1));
   }

   public static final void restartLanguageSegment(String text, boolean selected, OnClick onClick, Composer composer, int changed) {
      showLanguageSegment(text, selected, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
   }

   /**
    * Also passes the original defaults, so an omitted modifier is still replaced by
    * Modifier.INSTANCE on restart.
    */
   public static final void restartLanguageToggle(String language, ValueCallback onLanguageChange, UiModifier modifier, Composer composer, int changed, int defaults) {
      showLanguageToggle(language, onLanguageChange, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
   }

   public static final void restartNoticeCard(String title, String body, Composer composer, int changed) {
      showNoticeCard(title, body, composer, ComposeUtils.updateChangedFlags(changed | 1));
   }

   /**
    * Re-enters the verification step with the same state and callbacks and the force bit set.
    */
   public static final void restartPhoneVerificationStep(PhoneVerificationState phoneVerification, ValueCallback onCodeChange, OnClick onSubmitCode, OnClick onResendCode, OnClick onCancel, Composer composer, int changed) {
      showPhoneVerificationStep(phoneVerification, onCodeChange, onSubmitCode, onResendCode, onCancel, composer, ComposeUtils.updateChangedFlags(changed | 1));
   }
}

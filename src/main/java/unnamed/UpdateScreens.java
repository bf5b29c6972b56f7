/*
 * Draws the app-update screen in a Compose-style UI runtime. RequiredUpdateScreen fills in
 * defaults (isRequired true, onSkip null, a Hilt-built UpdateViewModel), collects the view model's
 * uiState with lifecycle awareness, registers a disposable effect keyed on the lifecycle owner,
 * and passes the body to a Scaffold. The body, contentColumn, builds a scrolling column: its
 * title, message and escape-hatch hint depend on isRequired, and its card depends on whether the
 * AppReleaseDto carries a release. Each composable merges the caller's $changed bits with what the
 * composer reports and skips its body when nothing relevant changed. The public one-line wrappers
 * forward to the private bodies.
 */
package unnamed;

import android.content.Context;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.AppReleaseDto;
import com.garlelin.app.data.remote.dto.ReleaseDto;

import java.util.Arrays;

public abstract class UpdateScreens {
   /**
    * Reads $changed and $default as bit sets. Each parameter has a three-bit slot in $changed:
    * state uses mask 6, S 48, onDownload 384, isRequired 3072, onSkip 24576 and viewModel 196608.
    * $default bits 8, 16 and 32 mark isRequired, onSkip and viewModel as omitted. The method must
    * end its restart group before returning normally, because the restart scope it registers there
    * replays the call with the same arguments and flags.
    */
   public static final void RequiredUpdateScreen(AppReleaseDto state, StringResources S, ClickAction onDownload, boolean isRequired, ClickAction onSkip, UpdateViewModel viewModel, UiComposer $composer, int $changed, int $default) {
      // Keeps a reassignable copy, because the defaults step may replace the view model with one
      // obtained from the store owner.
      UpdateViewModel viewModel10 = viewModel;
      UiComposerImpl $composer2 = (UiComposerImpl)$composer;
      $composer2.startRestartGroup(1280508746);
      // Bit flags recording which parameters changed since the last composition.
      int $dirty;
      // When the caller left state's slot empty, the composer is asked and 4 (changed) or 2 (same)
      // is recorded; otherwise the caller's bits are kept as they are.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         // Bit 64 chooses between changedInstance and changed for S; the result is recorded as 32
         // (changed) or 16 (same).
         $dirty |= (($changed & 64) == 0 ? $composer2.changed(S) : $composer2.changedInstance(S)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(onDownload) ? 256 : 128;
      }

      // An omitted isRequired marks its whole slot (3072) instead of comparing it, because its
      // value is filled in below.
      int requiredDefault = $default & 8;
      if (requiredDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedBoolean(isRequired) ? 2048 : 1024;
      }

      int onSkipDefault = $default & 16;
      // skip10 holds onSkip in every branch here; only the defaults step below can set it to null.
      ClickAction skip10;
      if (onSkipDefault != 0) {
         $dirty |= 24576;
         skip10 = onSkip;
      } else if (($changed & 24576) == 0) {
         skip10 = onSkip;
         $dirty |= $composer2.changedInstance(onSkip) ? 16384 : 8192;
      } else {
         skip10 = onSkip;
      }

      if (($changed & 196608) == 0) {
         // An omitted viewModel (default bit 32) is always recorded as 65536 (same). Otherwise bit
         // 262144 chooses changedInstance or changed, and the slot is set to 131072 or 65536.
         $dirty |= ($default & 32) == 0 && ((262144 & $changed) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 131072 : 65536;
      }

      // The second argument is false only when every slot shows its "same" value and bit 1 is
      // clear. 74898 is 2+16+128+1024+8192+65536, and masking with 74899 also brings in bit 1.
      if ($composer2.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
         $composer2.startDefaults();
         // With bit 1 set and defaults still valid, the defaults from the earlier pass are kept.
         // The viewModel slot is cleared (-458753 is ~458752) so the stale "same" mark is not
         // reused.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 32) != 0) {
               $dirty &= -458753;
            }
         } else {
            if (requiredDefault != 0) {
               isRequired = true;
            }

            if (onSkipDefault != 0) {
               skip10 = null;
            }

            // Resolving the view model needs a ViewModelStoreOwner in the composition; without
            // one, Checks.illegalState is called with the message before the method returns.
            if (($default & 32) != 0) {
               StoreOwner owner = ViewModelOwnerLocal.INSTANCE.getCurrent($composer2, 0);
               if (owner == null) {
                  Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return;
               }

               VmFactory factory = HiltFactories.rememberHiltViewModelFactory(OwnerExtras.factoryOwner(owner), $composer2, 0, 0);
               VmExtras extras = OwnerExtras.defaultExtras(owner);
               viewModel10 = (UpdateViewModel)ViewModels.viewModel(KClasses.of(UpdateViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
               // Clears viewModel's slot bits, because the resolved instance is new to this pass
               // and must not be treated as unchanged.
               $dirty &= -458753;
            }
         }

         $composer2.endDefaults();
         // Subscribes to the view model's uiState; the returned delegate is read later, inside
         // contentColumn, via getValue.
         ObservedState uiState$delegate = FlowStates.collectAsStateWithLifecycle((StateStream)viewModel10.uiState, (LifecycleHolder)null, (LifecycleStage)null, (CoroutineCtx)null, (UiComposer)$composer2, 0, 7);
         Context context = (Context)$composer2.consume(AndroidLocals.CONTEXT);
         LifecycleHolder lifecycleOwner = (LifecycleHolder)$composer2.consume(LifecycleLocals.OWNER);
         // Rechecks the view model with changedInstance unless its slot already settles the
         // answer; a slot of exactly 131072 counts as changed.
         boolean viewModelChanged = (458752 & $dirty ^ 196608) > 131072 && $composer2.changedInstance(viewModel10) || ($dirty & 196608) == 131072;
         boolean effectInvalid = $composer2.changedInstance(lifecycleOwner) | viewModelChanged;
         // The effect object is rebuilt only when the lifecycle owner or the view model changes,
         // so DisposableEffect sees the same instance on ordinary recompositions.
         Object effect = $composer2.rememberedValue();
         if (effectInvalid || effect == ComposerEmpty.EMPTY) {
            effect = new TwoArgLambda(lifecycleOwner, viewModel10, (byte)12);
            $composer2.updateRememberedValue(effect);
         }

         Effects.DisposableEffect(lifecycleOwner, (UnaryFunction)effect, $composer2, 0);
         ComposableBlock topBar = ComposableLambdas.rememberComposableLambda(-572840178, true, new ActionStringsLambda(skip10, S, (byte)5), $composer2, 54);
         // Java lambdas may only capture effectively final locals, and isRequired and viewModel10
         // are reassigned above; these copies are what the Scaffold body lambda captures.
         boolean isRequired10 = isRequired;
         UpdateViewModel viewModel20 = viewModel10;
         ScaffoldHost.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.rememberComposableLambda(-1005677799, true,
               (TernaryFunction)(innerPadding, composer, changed) -> ScaffoldBody(isRequired10, S, state, viewModel20, context, onDownload, uiState$delegate, (PaddingSpec)innerPadding,
               (UiComposer)composer, (Integer)changed), $composer2, 54), $composer2, 805306416, 509);
         isRequired = isRequired10;
      } else {
         $composer2.skipToGroupEnd();
      }

      RestartScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // Registers a replay of this call with the resolved isRequired, onSkip and view model and
         // the original flags, so recomposition can restart just this scope.
         endRestartGroup.block = new RequiredUpdateScreenRestart(state, S, onDownload, isRequired, skip10, viewModel10, $changed, $default);
      }

   }

   /**
    * Draws a top app bar with a navigation icon only when onBack is non-null. A null onBack emits
    * an empty group under a different key, so the composer can tell the two branches apart.
    */
   private static final UnitValue topBarContent(ClickAction onBack, StringResources S, UiComposer $composer, int $changed) {
      // Bits 1 and 2 carry the caller's change state; a value of exactly 2 means nothing changed
      // and bit 1 is clear, so the body may be skipped.
      boolean shouldRun = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         if (onBack != null) {
            composerImpl.startReplaceGroup(-1576626932);
            ComposableBlock navigationIcon = ComposableLambdas.rememberComposableLambda(54322147, true, new ActionStringsLambda(onBack, S, (byte)4), composerImpl, 54);
            // The bar uses the theme background as its container colour; the other colour
            // arguments stay at their defaults, as the mask 62 indicates.
            TopBarColors colors = TopBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).background, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 62);
            TopBarHost.TopAppBar_GHTll3U(TopBarSlots.TITLE, null, navigationIcon, null, 0.0F, null, colors, null, composerImpl, 390, 186);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1576157964);
            composerImpl.end(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Wraps an icon button that calls onBack; its content comes from a remembered lambda built from
    * S.
    */
   private static final UnitValue navButtonContent(ClickAction onBack, StringResources S, UiComposer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         IconButtonHost.IconButton(onBack, null, false, null, null, null,
               ComposableLambdas.rememberComposableLambda(-157135483, true, new StringsLambda(S, (byte)23), composerImpl, 54), composerImpl, 1572864, 62);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Draws the back icon with S.backLabel() as its accessibility description. The icons local is
    * read but not passed on.
    */
   private static final UnitValue navIconContent(StringResources S, UiComposer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         VectorIcon icons = IconCatalog.DEFAULT;
         IconHost.Icon_ww6aTOc_2(IconCatalog.backIcon(), S.backLabel(), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Builds the Scaffold's scrolling body. innerPadding gets its own changed slot (mask 6) because
    * the Scaffold supplies it at call time. The other arguments are captured values, so only bits
    * 1, 2 and 16 decide skipping: ($changed & 19) == 18 means skip.
    */
   private static final UnitValue contentColumn(boolean $isRequired, StringResources S, AppReleaseDto state, UpdateViewModel viewModel, Context context, ClickAction onDownload, ObservedState uiState$delegate, PaddingSpec innerPadding, UiComposer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= ((UiComposerImpl)$composer).changed(innerPadding) ? 4 : 2;
      }

      boolean shouldRun = ($changed & 19) != 18;
      int forceFlag = $changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // Padding is applied before the vertical scroll, so the Scaffold insets stay fixed while
         // the content scrolls inside them.
         UiModifier scrollModifier = ScrollModifiers.verticalScroll(PaddingModifiers.padding(Modifiers.FILL, innerPadding), ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), true);
         ThemeAccessor theme = ThemeAccessor.INSTANCE;
         UiModifier paddedModifier = StringBuilders.padded(theme, composerImpl, 6, scrollModifier, 16.0F);
         HorizontalAlign alignment = ModifierKind.fillCenter;
         LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
         int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap localMap = composerImpl.currentLocalMap();
         UiModifier materialized = LayoutNodeModifiers.materializeModifier(composerImpl, paddedModifier);
         composerImpl.startReusableNode();
         // On first insertion a new layout node is created; on later passes the existing node is
         // reused. In both cases the setters below then sync its measure policy, locals, key hash
         // and modifier.
         if (composerImpl.inserting) {
            composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
         NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
         NodeUpdater.set(composerImpl, compositeKeyHash, NodeSetters.SET_KEY_HASH);
         NodeUpdater.syncCompositeKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
         Modifier2 empty = Modifier2.EMPTY;
         SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, empty, 32.0F), composerImpl, 0);
         SxArtHost.SxArt_uFdPcIQ(R.drawable.sx_art_update, 136.0F, null, composerImpl, 48, 4);
         SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, empty, 16.0F), composerImpl, 0);
         // The title is the only element that always depends on isRequired; the muted message
         // below is emitted only for a required update.
         String title = $isRequired ? S.requiredTitle() : S.optionalTitle();
         TypeStyle headline = theme.getType(composerImpl, 6).headline;
         TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, headline,
               composerImpl, 0, 0, 130046);
         if ($isRequired) {
            StringBuilders.startGroupWithTheme(composerImpl, -1816535079, theme, composerImpl, 6);
            SpacerHost.Spacer(Modifiers.height(empty, 8.0F), composerImpl, 0);
            String message = S.requiredMessage();
            TypeStyle subtitle = theme.getType(composerImpl, 6).subtitle;
            TextHost.Text_Nvy7gAk(message, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L,
                  0, false, 0, 0, null, subtitle, composerImpl, 0, 0, 130042);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1816221793);
            composerImpl.end(false);
         }

         SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, empty, 20.0F), composerImpl, 0);
         // Without a release, the card holds a lambda over state, S and onDownload. With a
         // release, the card shows the release details and is followed by the action section.
         ReleaseDto release = state.getRelease();
         if (release == null) {
            composerImpl.startReplaceGroup(-1816070885);
            UiComponents.BdCard(null, false,
                  ComposableLambdas.rememberComposableLambda(872089248, true, new TripleArgLambda(state, S, onDownload, (byte)25), composerImpl, 54), composerImpl, 384,
                  3);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1815308192);
            UiComponents.BdCard(null, false,
                  ComposableLambdas.rememberComposableLambda(490505335, true, new PairArgLambda(S, release, (byte)16), composerImpl, 54), composerImpl, 384, 3);
            SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, empty, 16.0F), composerImpl, 0);
            // Reading the delegate here subscribes this scope to uiState, so a new state
            // recomposes this body and not the whole screen.
            UpdateUiState uiState = (UpdateUiState)uiState$delegate.getValue();
            boolean installInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(release);
            // rememberedValue reads slots by position: the five remember blocks below must stay in
            // this order, and each rebuilds its callback only when its captured inputs change.
            Object installAction = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (installInvalid || installAction == emptyMarker) {
               installAction = new ReleaseAction(viewModel, release, (byte)1);
               composerImpl.updateRememberedValue(installAction);
            }

            ClickAction onInstall = (ClickAction)installAction;
            boolean remindInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object remindAction = composerImpl.rememberedValue();
            if (remindInvalid || remindAction == emptyMarker) {
               remindAction = new ContextAction(viewModel, context, (byte)1);
               composerImpl.updateRememberedValue(remindAction);
            }

            ClickAction onRemindLater = (ClickAction)remindAction;
            boolean cancelInvalid = composerImpl.changedInstance(viewModel);
            Object cancelAction = composerImpl.rememberedValue();
            if (cancelInvalid || cancelAction == emptyMarker) {
               // The cancel callback is a bound reference to viewModel.cancelDownload(), so it
               // depends only on the view model instance.
               FunctionReferenceLambda cancelReference = new FunctionReferenceLambda(0, viewModel, UpdateViewModel.class, "cancelDownload", "cancelDownload()V", 0, (byte)15);
               composerImpl.updateRememberedValue(cancelReference);
               cancelAction = cancelReference;
            }

            ClickAction onCancel = (ClickAction)(NullaryFunction)cancelAction;
            boolean retryInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(release);
            Object retryAction = composerImpl.rememberedValue();
            if (retryInvalid || retryAction == emptyMarker) {
               retryAction = new ReleaseAction(viewModel, release, (byte)0);
               composerImpl.updateRememberedValue(retryAction);
            }

            ClickAction onRetry = (ClickAction)retryAction;
            boolean storeInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object storeAction = composerImpl.rememberedValue();
            if (storeInvalid || storeAction == emptyMarker) {
               storeAction = new ContextAction(viewModel, context, (byte)0);
               composerImpl.updateRememberedValue(storeAction);
            }

            // The second-to-last boolean passed is the inverse of isRequired; the flags 8 and 128
            // are the changed and default masks for this call.
            UpdateActionHost.UpdateActionSection(uiState, S, onInstall, onRemindLater, onCancel, onRetry, (ClickAction)storeAction, null, !$isRequired, composerImpl, 8, 128);
            composerImpl.end(false);
         }

         SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, empty, 24.0F), composerImpl, 0);
         // The escape-hatch hint appears only for required updates; the empty group in the else
         // branch keeps the group structure the same across both cases.
         if ($isRequired) {
            composerImpl.startReplaceGroup(-1813660449);
            EscapeHatches(S, composerImpl, 0);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1813598945);
            composerImpl.end(false);
         }

         SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, empty, 24.0F), composerImpl, 0);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Shows the release notice, or S.fallbackNotice() when getNotice() returns null. Below it comes
    * a full-width download button at least 48 dp tall that calls onDownload.
    */
   private static final UnitValue releaseNotesContent(AppReleaseDto state, StringResources S, ClickAction onDownload, ColumnScope2 $this$RequiredUpdateScreen, UiComposer $composer, int $changed) {
      // Only bits 1 and 16 matter here: the scope receiver slot is ignored, and ($changed & 17) ==
      // 16 means nothing changed.
      boolean shouldRun = ($changed & 17) != 16;
      int forceFlag = $changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         String notice = state.getNotice();
         String text = notice == null ? S.fallbackNotice() : notice;
         ThemeAccessor theme = ThemeAccessor.INSTANCE;
         TypeStyle body = theme.getType(composerImpl, 6).body;
         TextHost.Text_Nvy7gAk(text, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, body, composerImpl, 0, 0, 131066);
         Modifier2 empty = Modifier2.EMPTY;
         SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, empty, 16.0F), composerImpl, 0);
         ButtonHost.Button(onDownload, Modifiers.heightInDefault(Modifiers.fillMaxWidth(empty, 1.0F), 48.0F, 2), false, null, null, null, null, null, null,
               ComposableLambdas.rememberComposableLambda(-1856891728, true, new StringsContentLambda(S, (byte)20), composerImpl, 54), composerImpl, 805306416, 508);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Supplies the download button's label from S.downloadLabel(); the row scope is not used.
    */
   private static final UnitValue messageTextContent(StringResources S, ButtonRowScope rowScope, UiComposer $composer, int $changed) {
      boolean shouldRun = ($changed & 17) != 16;
      int forceFlag = $changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         TextHost.Text_Nvy7gAk(S.downloadLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Lists the version, then the size only when getFileSizeBytes() is positive, then the release
    * notes only when they are not blank. Each optional part uses its own replace-group key.
    */
   private static final UnitValue releaseDetailsContent(StringResources S, ReleaseDto state, ColumnScope2 $this$RequiredUpdateScreen, UiComposer $composer, int $changed) {
      boolean shouldRun = ($changed & 17) != 16;
      int forceFlag = $changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         UiComponents.LabelValueRow_uDo3WH8(S.versionLabel(), state.getVersionName(), null, 0L, false, composerImpl, 0, 28);
         if (state.getFileSizeBytes() > 0L) {
            composerImpl.startReplaceGroup(1165909538);
            // Divides by 1,048,576 (1024 × 1024) and keeps one decimal: 15,728,640 bytes gives
            // "15.0 MB", and 1,572,864 gives "1.5 MB". String.format without a locale uses the
            // device default, so the decimal separator can be a comma.
            UiComponents.LabelValueRow_uDo3WH8(S.sizeLabel(),
                  String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(state.getFileSizeBytes() / 1.048576E06)}, 1)),
                  null, 0L, false, composerImpl, 0, 28);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1166133451);
            composerImpl.end(false);
         }

         if (!BlankChecks.isBlank(state.getReleaseNotes())) {
            composerImpl.startReplaceGroup(1166201124);
            ThemeAccessor theme = ThemeAccessor.INSTANCE;
            SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, Modifier2.EMPTY, 12.0F), composerImpl, 0);
            String releaseNotes = state.getReleaseNotes();
            TypeStyle body = theme.getType(composerImpl, 6).body;
            TextHost.Text_Nvy7gAk(releaseNotes, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, body, composerImpl, 0, 0, 131066);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1166515371);
            composerImpl.end(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Public forwarder to releaseDetailsContent.
    */
   public static UnitValue ReleaseDetailsRow(StringResources S, ReleaseDto state, ColumnScope2 $this$UpdateActionSection, UiComposer $composer, int $changed) {
      return releaseDetailsContent(S, state, $this$UpdateActionSection, $composer, $changed);
   }

   /**
    * Public entry point that the Scaffold content lambda in RequiredUpdateScreen calls; it
    * forwards to contentColumn.
    */
   public static UnitValue ScaffoldBody(boolean isRequired, StringResources S, AppReleaseDto state, UpdateViewModel viewModel, Context context, ClickAction onDownload, ObservedState uiState$delegate, PaddingSpec innerPadding,
         UiComposer $composer, int $changed) {
      return contentColumn(isRequired, S, state, viewModel, context, onDownload, uiState$delegate, innerPadding, $composer, $changed);
   }

   /**
    * Public forwarder to releaseNotesContent.
    */
   public static UnitValue ReleaseNotesSection(AppReleaseDto state, StringResources S, ClickAction onDownload, ColumnScope2 $this$RequiredUpdateScreen, UiComposer $composer, int $changed) {
      return releaseNotesContent(state, S, onDownload, $this$RequiredUpdateScreen, $composer, $changed);
   }

   /**
    * Public forwarder to navIconContent.
    */
   public static UnitValue NavIcon(StringResources S, UiComposer $composer, int $changed) {
      return navIconContent(S, $composer, $changed);
   }

   /**
    * Public forwarder to topBarContent.
    */
   public static UnitValue TopBar(ClickAction onBack, StringResources S, UiComposer $composer, int $changed) {
      return topBarContent(onBack, S, $composer, $changed);
   }

   /**
    * Public forwarder to navButtonContent.
    */
   public static UnitValue NavButton(ClickAction onBack, StringResources S, UiComposer $composer, int $changed) {
      return navButtonContent(onBack, S, $composer, $changed);
   }

   /**
    * Public forwarder to messageTextContent.
    */
   public static UnitValue MessageText(StringResources S, ButtonRowScope rowScope, UiComposer $composer, int $changed) {
      return messageTextContent(S, rowScope, $composer, $changed);
   }

   /**
    * Passes $changed with bit 1 set through ChangedFlags.update before calling EscapeHatches. In
    * EscapeHatches, bit 1 makes the execute condition true whatever S's slot says.
    */
   public static final void EscapeHatchesPreview(StringResources S, UiComposer $composer, int $changed) {
      EscapeHatches(S, $composer, ChangedFlags.update($changed | 1));
   }

   /**
    * Draws a divider, a 12 dp gap and the muted hint text S.escapeHatchesText() in a full-width
    * centred column. It runs in its own restart group so it can recompose without its caller.
    */
   private static final void EscapeHatches(StringResources S, UiComposer $composer, int $changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)$composer;
      composerImpl.startRestartGroup(-1073059555);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 8 selects changedInstance over changed for S, the same convention
         // RequiredUpdateScreen uses for its S slot.
         $dirty = ((($changed & 8) == 0 ? composerImpl.changed(S) : composerImpl.changedInstance(S)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         Modifier2 empty = Modifier2.EMPTY;
         UiModifier fullWidth = Modifiers.fillMaxWidth(empty, 1.0F);
         HorizontalAlign alignment = ModifierKind.fillCenter;
         LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
         int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap localMap = composerImpl.currentLocalMap();
         UiModifier materialized = LayoutNodeModifiers.materializeModifier(composerImpl, fullWidth);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
         NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
         NodeUpdater.set(composerImpl, compositeKeyHash, NodeSetters.SET_KEY_HASH);
         NodeUpdater.syncCompositeKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
         ThemeAccessor theme = ThemeAccessor.INSTANCE;
         DividerHost.HorizontalDivider_9IZ8Weo(null, 0.0F, theme.getColors(composerImpl, 6).divider, composerImpl, 0, 3);
         SpacerHost.Spacer(StringBuilders.spacing(theme, composerImpl, 6, empty, 12.0F), composerImpl, 0);
         String hint = S.escapeHatchesText();
         TypeStyle body = theme.getType(composerImpl, 6).body;
         TextHost.Text_Nvy7gAk(hint, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, body, composerImpl, 0, 0, 131066);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scopeUpdateScope = composerImpl.endRestartGroup();
      if (scopeUpdateScope != null) {
         // The restart lambda keeps the original $changed, not $dirty, so a replay compares S
         // again instead of trusting this pass's result.
         scopeUpdateScope.block = new ValueIntLambda(S, $changed, (byte)4);
      }

   }
}

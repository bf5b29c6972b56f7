/*
 * Builds four account screens with Jetpack Compose: profile, password change, signed-in sessions
 * and support. Each public screen resolves its view model through Hilt when the caller leaves it
 * defaulted, collects the view model's state flow with lifecycle awareness, and hands a Scaffold a
 * remembered top-bar lambda and a content lambda. The public wrappers near the end forward to the
 * private lambda bodies, sometimes with the arguments in a different order. Every composable here
 * runs in the same order: open a restart group, fold parameter comparisons into a dirty bitmask,
 * run or skip the body, then attach a restart block holding the original arguments. Node-emitting
 * bodies open a layout node, apply its measure policy, locals, key hash and modifier, and close
 * nodes and groups in reverse order of opening. The last helpers launch a view intent for a link
 * and pick one display message from an API error.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.FaqDto;
import com.garlelin.app.data.remote.dto.SessionDto;
import com.garlelin.app.data.remote.dto.UserDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. Being abstract with no abstract methods, it cannot be instantiated
 * directly and serves as a namespace for the screens and their helpers.
 */
public abstract class AccountScreens {
   /**
    * Draws one FAQ entry as a clickable column. A row holds the question and an expand or collapse
    * icon, and while the entry is expanded the answer follows as markdown below an 8 dp gap. The
    * expanded flag is kept with rememberSaveable, keyed by the item id, so it survives recreation
    * of the host.
    */
   private static final void FaqItem(FaqDto item, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      // The integer is this group's key. The matching endRestartGroup below must close it on both
      // the run and the skip path, or the composer's group stack goes out of step.
      composer.startRestartGroup(565735038);
      int dirty;
      // $changed packs per-parameter flags: bit 0 forces execution and the next bits describe
      // item. When those bits are zero the caller knew nothing, so the composer compares item with
      // the stored value and records 4 for changed or 2 for unchanged.
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changed(item) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // The body is skipped only when bit 0 is clear and the item slot reads exactly 2
      // (unchanged). Worked through: dirty 2 gives 2 & 3 = 2 and skips, while dirty 4 gives 0 and
      // dirty 3 gives 3, so both run.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The item id is the saveable key, so a call site that starts showing a different
         // question gets fresh state instead of inheriting the previous entry's flag.
         Object[] keys = {item.getId()};
         Object initial = composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         // On first composition rememberedValue returns the EMPTY sentinel, so the initial-value
         // supplier is built once and stored in the slot. Later passes read the same instance
         // back.
         if (initial == empty) {
            initial = new SwitchSupplier((byte) 1);
            composer.updateRememberedValue(initial);
         }

         // The saveable holder is the mutable state whose Boolean value is read below to choose
         // the icon and whether to show the answer.
         MutableStateString expanded$delegate = (MutableStateString) RememberSaveableKt.rememberSaveable(keys, (ClickAction) initial, composer, 48);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier animated = LayoutNodeModifiers.animateContentSize(Modifiers.fillMaxWidth(modifier, 1.0F));
         // The toggle action captures the state object, so it is rebuilt only when that object
         // changes or on first composition. Reusing the instance gives clickable an unchanged
         // handler across recompositions.
         boolean stateChanged = composer.changed(expanded$delegate);
         Object toggle = composer.rememberedValue();
         if (stateChanged || toggle == empty) {
            toggle = new ToggleAction(expanded$delegate, (byte) 3);
            composer.updateRememberedValue(toggle);
         }

         // The whole column, with its animated size, is the click target, and the remembered
         // toggle is its handler.
         Modifier clickable = ClickableModifiers.clickable(animated, false, null, null, (ClickAction) toggle, 15);
         AppTheme theme = AppTheme.INSTANCE;
         theme.getSpacing(composer, 6).getClass();
         // Adds 12 dp of vertical padding around the clickable area, so the touch region is taller
         // than the text.
         Modifier padded = PaddingModifiers.paddingSymmetric(clickable, 0.0F, 12.0F, 1);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ModifierKind.START, composer, 0);
         // The current composite key hash is read before the node opens and stored on it through
         // the SET_COMPOSITE_KEY_HASH setter below.
         int columnHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = LayoutNodeModifiers.materializeModifier(composer, padded);
         NodeCompanion.INSTANCE.getClass();
         // A new node is created only while the composer is inserting fresh content. On
         // recomposition the existing node is reused, and the setters below update it in place.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodeKt.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Measure policy, resolved locals, key hash and modifier are applied in this order on
         // every emitted node in this file. Each Updater.set pairs one value with the setter for
         // one node property.
         SetterBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
         Updater.set(composer, columnPolicy, setMeasurePolicy);
         SetterBlock setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
         Updater.set(composer, columnLocals, setLocals);
         Integer columnHashValue = columnHash;
         SetterBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
         Updater.set(composer, columnHashValue, setHash);
         Updater.markUpdated(composer);
         SetterBlock setModifier = ComposeUiNode.SET_MODIFIER;
         Updater.set(composer, columnModifier, setModifier);
         VerticalAlignment centerVertically = ModifierKind.CENTER_VERTICALLY;
         // The inner row centers the question and the icon vertically. It reuses the node
         // constructor and the setter blocks captured for the column.
         MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int rowHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = LayoutNodeModifiers.materializeModifier(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, rowPolicy, setMeasurePolicy);
         Updater.set(composer, rowLocals, setLocals);
         ComposeHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer);
         Updater.set(composer, rowModifier, setModifier);
         String question = item.getQuestion();
         TextStyle questionStyle = theme.getType(composer, 6).body;
         // A weight of 1 with fill set lets the question take all the row width the icon leaves,
         // so long questions wrap instead of pushing the icon out.
         WeightModifier weight = new WeightModifier(1.0F, true);
         StateImpl expanded = expanded$delegate;
         TextHost.Text_Nvy7gAk(question, weight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer,
               0, 0, 131068);
         MenuItemSpec icon;
         // The flag is read on every pass. A click flips it, and the resulting recomposition swaps
         // the icon and adds or removes the answer.
         if ((Boolean) expanded.getValue()) {
            IconRef icons = IconCatalog.DEFAULT;
            icon = (MenuItemSpec) IconCatalog.EXPANDED_ICON.getValue();
         } else {
            IconRef icons = IconCatalog.DEFAULT;
            icon = (MenuItemSpec) IconCatalog.COLLAPSED_ICON.getValue();
         }

         // The icon is tinted with the theme's muted text color.
         IconHost.Icon_ww6aTOc_2(icon, null, null, theme.getColors(composer, 6).textMuted, composer, 48, 4);
         // Closes the row node. The column stays open so the answer can follow the row.
         composer.endNode(true);
         if ((Boolean) expanded.getValue()) {
            // The expanded branch opens a group with its own key, separate from the collapsed
            // branch's key, so collapsing removes the spacer and answer slots instead of matching
            // them against other content.
            ComposeHelpers.startGroupWithSpacing(composer, 1923644518, theme, composer, 6);
            SpacerHost.Spacer(Modifiers.height(modifier, 8.0F), composer, 0);
            MarkdownHost.MarkdownText(item.getAnswer(), null, composer, 0, 2);
            composer.endNode(false);
         } else {
            // The collapsed branch still opens and closes an empty group, keeping the group
            // structure symmetric with the expanded branch.
            composer.startReplaceGroup(1923744462);
            composer.endNode(false);
         }

         // Closes the column node opened at the top of the body.
         composer.endNode(true);
      } else {
         // On a skip the composer jumps past this group's stored content and leaves the emitted
         // nodes as they were.
         composer.skipToGroupEnd();
      }

      // A scope comes back only when something inside the group read state. The restart block
      // stored on it calls FaqItem again with the same item and the original $changed.
      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FaqItemBlock(item, $changed, (byte) 0);
      }
   }

   /**
    * Draws an outlined password text field whose label and supporting line are remembered
    * composable lambdas. The supporting line shows the error when one is given, otherwise the
    * placeholder. placeholder and error are optional, and the default bits 8 and 16 in $default
    * mark them as not supplied.
    */
   private static final void PasswordField(String value, SuspendFunction1 onValueChange, String label, String placeholder, String error, Composer $composer, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(69503148);
      int dirty;
      // Slot 0 is value, compared by equality. The result lands in bits 1 to 3 as 2 (same) or 4
      // (changed).
      if (($changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // Slot 1 is onValueChange. It is compared by instance, and the result is recorded as 16 or
      // 32 in bits 4 to 6.
      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
      }

      // Slot 2 is label, compared by equality and recorded as 128 or 256.
      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(label) ? 256 : 128;
      }

      // Bit 3 of $default says the caller left placeholder out. In that case the passed value is
      // ignored and set to null inside the run branch.
      int placeholderDefault = $default & 8;
      String placeholderValue;
      if (placeholderDefault != 0) {
         // 0xc00 sets bits 10 and 11. Bit 10 is the one the skip check reads, so a defaulted
         // placeholder counts as unchanged and never forces the body to run on its own.
         dirty |= 0xc00;
         placeholderValue = placeholder;
      } else if (($changed & 0xc00) == 0) {
         placeholderValue = placeholder;
         dirty |= composer.changed(placeholder) ? 2048 : 1024;
      } else {
         placeholderValue = placeholder;
      }

      int errorDefault = $default & 0x10;
      String errorValue;
      if (errorDefault != 0) {
         // Same scheme for error in slot 4: 0x6000 sets bits 13 and 14, and bit 13 is what the
         // skip check reads.
         dirty |= 0x6000;
         errorValue = error;
      } else if (($changed & 0x6000) == 0) {
         errorValue = error;
         dirty |= composer.changed(error) ? 16384 : 8192;
      } else {
         errorValue = error;
      }

      // Skipping needs every slot to read unchanged and bit 0 clear. Five unchanged slots set bits
      // 1, 4, 7, 10 and 13, which is 0x2492 = 9362. Any slot reported changed sets its higher bit
      // instead, so the masked value differs from 9362 and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ComposableLambdaBase supportingText = null;
         // Defaulted parameters become null only here, inside the run branch. The restart block
         // later receives these values together with the original $default, which nulls them again
         // on the next run.
         if (placeholderDefault != 0) {
            placeholderValue = null;
         }

         if (errorDefault != 0) {
            errorValue = null;
         }

         // A non-null error both sets the field's error flag and takes over the supporting line.
         boolean isError = errorValue != null;
         // The error replaces the placeholder hint below the field.
         String supporting;
         if (errorValue == null) {
            supporting = placeholderValue;
         } else {
            supporting = errorValue;
         }

         // Null and non-null supporting text use groups with different keys, so the remembered
         // supporting lambda has a slot only in the second group.
         if (supporting == null) {
            composer.startReplaceGroup(394416033);
         } else {
            composer.startReplaceGroup(394416034);
            // The supporting slot gets a remembered lambda that renders the chosen text. Its key
            // is fixed at this call site, so the lambda instance is reused while the text is
            // updated.
            supportingText = ComposableLambdas.rememberComposableLambda(194750796, true, new LabelContent(supporting, (byte) 1), composer, 54);
         }

         composer.endNode(false);
         // A new PasswordMask and keyboard options object are created on every run. The shape has
         // 18 dp rounded corners.
         PasswordMask mask = new PasswordMask();
         KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(7, 0, 123);
         Shape shape = RoundedShapes.rounded(18.0F);
         // Only the value and onValueChange flags are passed on from dirty, through the masks 0xe
         // and 0x70. The remaining flag words are fixed constants.
         TextFieldHost.OutlinedTextField(
            value,
            onValueChange,
            Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
            false,
            false,
            null,
            ComposableLambdas.rememberComposableLambda(1673624018, true, new LabelContent(label, (byte) 2), composer, 54),
            null,
            null,
            null,
            null,
            null,
            supportingText,
            isError,
            mask,
            keyboardOptions,
            null,
            true,
            0,
            0,
            null,
            shape,
            null,
            composer,
            dirty & 0xe | 0x180180 | dirty & 0x70,
            12779520,
            0,
            6098872
         );
      } else {
         // On a skip the previously emitted field stays in place with its old arguments.
         composer.skipToGroupEnd();
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the already resolved placeholder and error values together
         // with the original flag words.
         scope.block = new PasswordFieldUpdate(value, onValueChange, label, placeholderValue, errorValue, $changed, $default);
      }
   }

   /**
    * Content for the supporting slot: the given text in the default style. It skips only when its
    * single flag slot reads 2 and bit 0 is clear.
    */
   private static final UnitValue PasswordField$lambda$0$0(String $supportingText, Composer $composer, int $force) {
      boolean shouldRun = ($force & 3) != 2;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         TextHost.Text_Nvy7gAk($supportingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Content for the label slot, built the same way as the supporting text: plain text with the
    * default style, skipped on an unchanged slot.
    */
   private static final UnitValue PasswordField$lambda$1(String label, Composer $composer, int $force) {
      boolean shouldRun = ($force & 3) != 2;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Profile screen: a top bar with a back action and a body that shows a skeleton, an error with
    * retry, or the user's header, stats and name form, with a toast host on top. A remembered
    * StateCollector block is launched once when the screen enters composition.
    */
   public static final void ProfileScreen(ClickAction onBack, StateHolder2 viewModel, Composer $composer, int $changed, int $default) {
      // getClass on a null onBack throws a NullPointerException before any group opens, so a null
      // callback fails fast.
      onBack.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(166387204);
      int dirty;
      // onBack is compared by instance, not equality, because a callback has no meaningful value
      // equality.
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      StateHolder2 resolvedViewModel;
      // When bit 1 of $default marks the view model as defaulted, its slot is recorded as
      // unchanged without comparing, because the real instance is resolved later inside the
      // defaults block.
      if (($changed & 0x30) == 0) {
         int viewModelDirty;
         if (($default & 2) == 0) {
            resolvedViewModel = viewModel;
            if (composer.changedInstance(viewModel)) {
               viewModelDirty = 32;
            } else {
               viewModelDirty = 16;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelDirty = 16;
         }

         dirty |= viewModelDirty;
      } else {
         resolvedViewModel = viewModel;
      }

      // Two slots: the body is skipped only when the masked value is 18, which means both slots
      // unchanged and bit 0 clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // On a forced restart with valid defaults, the defaults block is skipped so the instance
         // resolved earlier, which the restart block passed back in, stays in use.
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         } else if (($default & 2) != 0) {
            // Without a ViewModelStoreOwner in the composition, Preconditions.fail is called and
            // the method returns at once.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
               Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // The Hilt factory wraps the owner's default factory, and the view model is looked up
            // by class in that owner's store, so the same owner hands back the same instance on
            // every recomposition.
            Factory hiltViewModelFactory = HiltViewModelKt.rememberHiltViewModelFactory(ViewModelFactories.defaultFactory(viewModelStoreOwner), composer, 0, 0);
            CreationExtras creationExtras = ViewModelFactories.defaultExtras(viewModelStoreOwner);
            resolvedViewModel = (StateHolder2) ViewModelKt.viewModel(ClassReferences.kotlinClass(StateHolder2.class), viewModelStoreOwner, null,
                  hiltViewModelFactory, creationExtras, composer, 0, 0);
         }

         composer.endDefaults();
         AccountDeletionStrings strings = StringResources.strings(composer, 0);
         // The view model's state flow becomes Compose state that is collected while the lifecycle
         // is active. Its optional arguments are left defaulted.
         StateImpl state = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) resolvedViewModel.state, (CoroutineContextRef) null,
               (LifecycleOwnerRef) null, (CancelToken) null, (Composer) composer, 0, 7);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object effect = composer.rememberedValue();
         // The StateCollector block is remembered per view-model instance. It is launched with a
         // Unit key, so it starts once when the screen enters composition and is not restarted by
         // recomposition or by a new block instance.
         if (viewModelChanged || effect == ComposerCompanion.EMPTY) {
            effect = new StateCollector(resolvedViewModel, null, (byte) 2);
            composer.updateRememberedValue(effect);
         }

         SuspendBlock loadEffect = (SuspendBlock) effect;
         EffectsKt.LaunchedEffect(UnitValue.INSTANCE, loadEffect, composer, 6);
         // The Scaffold receives only a top bar and a content lambda. The content lambda captures
         // the view model, the state holder and the strings, so it reads fresh state values each
         // time it runs.
         ScaffoldHost.Scaffold_TvnljyQ(
            null,
            ComposableLambdas.rememberComposableLambda(-1820877880, true, new TopBarLambda(strings, onBack, (byte) 6), composer, 54),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(-1100208301, true, new ContentLambda(resolvedViewModel, state, strings, (byte) 3), composer, 54),
            composer,
            805306416,
            509
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the resolved view model rather than the original argument,
         // together with the original default bits.
         scope.block = new ScopeUpdate(onBack, resolvedViewModel, $changed, $default, (byte) 2);
      }
   }

   /**
    * Top bar content: the shared payments top bar with the profile title and the back action.
    */
   private static final UnitValue ProfileScreen$lambda$2(AccountDeletionStrings $strings$delegate, ClickAction $onBack, Composer $composer, int $force) {
      boolean shouldRun = ($force & 3) != 2;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         PaymentComponentsKt.PaymentsTopBar($strings$delegate.profileTitle(), $onBack, $strings$delegate, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Body of the profile scaffold. Inside a box padded by the scaffold insets, it chooses one of
    * three branches from the state and then draws the toast host over that content.
    */
   private static final UnitValue ProfileScreen$lambda$3(
      StateHolder2 $viewModel, StateImpl $state$delegate, AccountDeletionStrings $strings$delegate, PaddingValues padding, Composer $composer, int $force
   ) {
      HorizontalAlignment start = ModifierKind.START;
      // padding fills the first flag slot by equality, because the scaffold supplies new
      // PaddingValues when the insets change.
      padding.getClass();
      if (($force & 6) == 0) {
         $force |= ((ComposerImpl) $composer).changed(padding) ? 4 : 2;
      }

      // Skipping needs both the padding slot and the second flag slot to read unchanged, with bit
      // 0 clear.
      boolean shouldRun = ($force & 0x13) != 18;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         // The box fills the available size and applies the scaffold padding, so the content
         // clears the top bar.
         Modifier boxModifier = PaddingModifiers.padding(Modifiers.FILL_MAX_SIZE, padding);
         MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.TOP_START, false);
         int boxHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals boxLocals = composer.currentCompositionLocalMap();
         Modifier materializedBox = LayoutNodeModifiers.materializeModifier(composer, boxModifier);
         NodeCompanion.INSTANCE.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodeKt.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
         Updater.set(composer, boxPolicy, setMeasurePolicy);
         SetterBlock setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
         Updater.set(composer, boxLocals, setLocals);
         Integer boxHashValue = boxHash;
         SetterBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
         Updater.set(composer, boxHashValue, setHash);
         Updater.markUpdated(composer);
         SetterBlock setModifier = ComposeUiNode.SET_MODIFIER;
         Updater.set(composer, materializedBox, setModifier);
         // user and loading are read from the current state on each pass, so any new emission from
         // the flow recomposes this body.
         UserDto user = ((ProfileState) $state$delegate.getValue()).user;
         boolean loading = ((ProfileState) $state$delegate.getValue()).loading;
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         AppTheme theme = AppTheme.INSTANCE;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The skeleton appears only while loading with no user yet. With a cached user, loading
         // true still shows the full content.
         if (loading && user == null) {
            ComposeHelpers.startGroupWithSpacing(composer, 911471225, theme, composer, 6);
            // The skeleton is a single 140 dp full-width block inside a column with 16 dp padding.
            Modifier skeletonPadding = PaddingModifiers.paddingAll(modifier, 16.0F);
            MeasurePolicy skeletonPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int skeletonHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocals skeletonLocals = composer.currentCompositionLocalMap();
            Modifier skeletonModifier = LayoutNodeModifiers.materializeModifier(composer, skeletonPadding);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, skeletonPolicy, setMeasurePolicy);
            Updater.set(composer, skeletonLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(skeletonHash, composer, setHash, composer);
            Updater.set(composer, skeletonModifier, setModifier);
            UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(modifier, 1.0F), 140.0F, 0.0F, composer, 54, 4);
            composer.endNode(true);
            composer.endNode(false);
         } else if (user == null) {
            composer.startReplaceGroup(911476714);
            boolean viewModelChanged = composer.changedInstance($viewModel);
            Object load = composer.rememberedValue();
            if (viewModelChanged || load == empty) {
               // A function reference to load, remembered per view-model instance, so ErrorScreen
               // gets a stable retry callback.
               FunctionReference loadReference = new FunctionReference(0, $viewModel, StateHolder2.class, "load", "load()V", 0, (byte) 2);
               composer.updateRememberedValue(loadReference);
               load = loadReference;
            }

            StatusScreens.ErrorScreen((ClickAction) (RefreshAction) load, null, ((ProfileState) $state$delegate.getValue()).error, composer, 0, 2);
            composer.endNode(false);
         } else {
            composer.startReplaceGroup(911481477);
            // Content scrolls vertically and has 16 dp of horizontal padding, 8 dp at the top and
            // 96 dp at the bottom.
            Modifier scrolled = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(0, composer, 0, 1), true);
            theme.getSpacing(composer, 6).getClass();
            Modifier horizontal = PaddingModifiers.paddingSymmetric(scrolled, 16.0F, 0.0F, 2);
            ComposeHelpers.readSpacingTwice(theme, composer, 6, composer, 6);
            Modifier contentPadding = PaddingModifiers.paddingEach(horizontal, 0.0F, 8.0F, 0.0F, 96.0F, 5);
            theme.getSpacing(composer, 6).getClass();
            Preconditions alignment = new Preconditions((byte) 7);
            // Children of the content column are spaced 16 dp apart.
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(16.0F, true, alignment), start, composer, 0);
            int contentHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocals contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = LayoutNodeModifiers.materializeModifier(composer, contentPadding);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(contentHash, composer, setHash, composer);
            Updater.set(composer, contentModifier, setModifier);
            String displayName = user.getName();
            String phone = user.getPhone();
            // The subtitle is the phone number unless it is blank. For example, a phone of "" or "
            // " shows the email instead.
            String subtitle = StringUtils.isBlank(phone) ? user.getEmail() : phone;
            // Two stats, verified status and region, are filled in index order and passed to the
            // grid as a list.
            StatItem[] stats = new StatItem[2];
            WithdrawComposables.SxHeader(R.drawable.sx_card_profile, displayName, null, subtitle, 0.0F, null, composer, 0, 52);
            IconRef icons = IconCatalog.DEFAULT;
            MenuItemSpec verifiedIcon = (MenuItemSpec) IconCatalog.VERIFIED_ICON.getValue();
            ToneColor.Companion.getClass();
            ToneColor verifiedTone = ToneColor.PRIMARY;
            String verifiedLabel = $strings$delegate.verifiedLabel();
            // Each stat value is its own remembered composable lambda, so the grid can render it
            // inside its own layout.
            ComposableLambdaBase verifiedValue = ComposableLambdas.rememberComposableLambda(-171113708, true,
                  new ProfileHeaderLambda(user, $strings$delegate, (byte) 0), composer, 54);
            stats[0] = new StatItem(verifiedIcon, verifiedTone, verifiedLabel, verifiedValue);
            MenuItemSpec regionIcon = (MenuItemSpec) IconCatalog.REGION_ICON.getValue();
            ToneColor regionTone = ToneColor.SECONDARY;
            String regionLabel = $strings$delegate.regionLabel();
            ComposableLambdaBase regionValue = ComposableLambdas.rememberComposableLambda(1292524309, true, new StatValueLambda(user, (byte) 2),
                  composer, 54);
            stats[1] = new StatItem(regionIcon, regionTone, regionLabel, regionValue);
            DashboardComponents.StatGrid(BuildersKt.listOf(stats), null, 0, false, false, composer, 0, 30);
            // A soft panel hosts the name form. The form lambda captures the user so it can
            // compare the edited name with the stored one.
            PaymentComponentsKt.SoftPanel(
               null,
               ComposableLambdas.rememberComposableLambda(
                  1090094552, true, new ProfileContentLambda($viewModel, $strings$delegate, user, $state$delegate, (byte) 2), composer, 54
               ),
               composer,
               48,
               1
            );
            // Closes the content column and then the branch group, in reverse order of opening.
            composer.endNode(true);
            composer.endNode(false);
         }

         // The toast host is drawn after the branch and inside the box in all three states, so
         // toasts appear over the skeleton, the error or the content.
         ToastState toast = ((ProfileState) $state$delegate.getValue()).toast;
         boolean viewModelChanged = composer.changedInstance($viewModel);
         Object dismiss = composer.rememberedValue();
         if (viewModelChanged || dismiss == empty) {
            // dismissToast is remembered as a function reference per view-model instance and
            // passed as the host's dismiss callback.
            FunctionReference dismissReference = new FunctionReference(0, $viewModel, StateHolder2.class, "dismissToast", "dismissToast()V", 0, (byte) 3);
            composer.updateRememberedValue(dismissReference);
            dismiss = dismissReference;
         }

         ClickAction onDismiss = (ClickAction) (RefreshAction) dismiss;
         ToastHosts.BdToastHost(ToastAnchor.INSTANCE, toast, onDismiss, composer, 6);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Verified stat value: a fixed glyph when the user is verified, otherwise the localized
    * not-verified text.
    */
   private static final UnitValue ProfileScreen$lambda$3$0$2$1(UserDto $user, AccountDeletionStrings $strings$delegate, Composer $composer, int $force) {
      boolean shouldRun = ($force & 3) != 2;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         DashboardComponents.StatValue($user.isVerified() ? "\u2713" : $strings$delegate.notVerified(), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Region stat value: the region, else the country, else a dash placeholder.
    */
   private static final UnitValue ProfileScreen$lambda$3$0$2$2(UserDto $user, Composer $composer, int $force) {
      boolean shouldRun = ($force & 3) != 2;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         String region = $user.getRegion();
         if (region == null) {
            region = $user.getCountry();
         }

         // A present value is formatted and only the part before the first comma is kept. For
         // instance, a formatted "North, Coast" shows as "North".
         DashboardComponents.StatValue(region != null ? StringUtils.substringBefore(DisplayFormats.format(region), ',') : "\u2014", composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Name form inside the profile panel: an editable name field bound to the view model, a 12 dp
    * gap, and a save button that is enabled only for a valid, changed name.
    */
   private static final UnitValue ProfileScreen$lambda$3$0$2$3(
      StateHolder2 $viewModel,
      AccountDeletionStrings $strings$delegate,
      UserDto $user,
      StateImpl $state$delegate,
      ColumnScope $this$Card,
      Composer $composer,
      int $force
   ) {
      $this$Card.getClass();
      // For this card content only bit 4, the second slot's unchanged mark, and bit 0 decide
      // skipping. The column-scope receiver is not compared.
      boolean shouldRun = ($force & 0x11) != 16;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         String name = ((ProfileState) $state$delegate.getValue()).name;
         boolean viewModelChanged = composer.changedInstance($viewModel);
         Object setName = composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         if (viewModelChanged || setName == empty) {
            // setName is remembered as a one-argument reference per view-model instance, so the
            // field's change callback stays stable while the user types.
            ActionHandler setNameReference = new ActionHandler(1, $viewModel, StateHolder2.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 3);
            composer.updateRememberedValue(setNameReference);
            setName = setNameReference;
         }

         // The field shows the state's name, not the user's stored name, so edits persist in the
         // view model across recompositions.
         PaymentComponentsKt.SoftField_llUQ5bY(name, (SuspendFunction1) (RefreshAction) setName, $strings$delegate.nameLabel(), null, null, null,
               null, null, 0, false, composer, 0, 1016);
         SpacerHost.Spacer(ComposeHelpers.spacerHeight(AppTheme.INSTANCE, composer, 6, ModifierCompanion.INSTANCE, 12.0F), composer, 0);
         String saveLabel = $strings$delegate.saveName();
         // saving is passed to the button as its busy flag. Enablement example: a name of " Al "
         // trims to "Al", which has length 2, so the button enables unless the stored name is
         // exactly "Al".
         boolean saving = ((ProfileState) $state$delegate.getValue()).saving;
         // Saving needs at least two characters and a name that differs from the current one.
         boolean enabled = StringUtils.trim(((ProfileState) $state$delegate.getValue()).name).toString().length() >= 2
               && !ObjectUtils.areEqual(StringUtils.trim(((ProfileState) $state$delegate.getValue()).name).toString(), $user.getName());
         // The save action captures both the view model and the strings, so it is rebuilt when
         // either instance changes.
         boolean actionChanged = composer.changedInstance($viewModel) | composer.changedInstance($strings$delegate);
         Object save = composer.rememberedValue();
         if (actionChanged || save == empty) {
            save = new ActionLambda($viewModel, $strings$delegate, (byte) 4);
            composer.updateRememberedValue(save);
         }

         // Default mask 4 leaves only the third argument defaulted, so the enabled value computed
         // above takes effect.
         PaymentComponentsKt.PrimaryAction(saveLabel, (ClickAction) save, null, enabled, saving, composer, 0, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Password-change screen. It builds the same scaffold and top bar as the other screens but
    * launches no effect on entry, and its body works directly from the collected state.
    */
   public static final void SecurityScreen(ClickAction onBack, SecurityViewModel viewModel, Composer $composer, int $changed, int $default) {
      onBack.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-2063679854);
      // onBack is compared by instance in slot 0, and the view model follows in slot 1 with the
      // same default handling as the profile screen.
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      SecurityViewModel resolvedViewModel;
      if (($changed & 0x30) == 0) {
         int viewModelDirty;
         if (($default & 2) == 0) {
            resolvedViewModel = viewModel;
            if (composer.changedInstance(viewModel)) {
               viewModelDirty = 32;
            } else {
               viewModelDirty = 16;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelDirty = 16;
         }

         dirty |= viewModelDirty;
      } else {
         resolvedViewModel = viewModel;
      }

      // The same two-slot skip check as the profile screen: the masked value must equal 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         } else if (($default & 2) != 0) {
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A missing ViewModelStoreOwner stops composition through Preconditions.fail before
            // the view model is used.
            if (viewModelStoreOwner == null) {
               Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            Factory hiltViewModelFactory = HiltViewModelKt.rememberHiltViewModelFactory(ViewModelFactories.defaultFactory(viewModelStoreOwner), composer, 0, 0);
            CreationExtras creationExtras = ViewModelFactories.defaultExtras(viewModelStoreOwner);
            resolvedViewModel = (SecurityViewModel) ViewModelKt.viewModel(ClassReferences.kotlinClass(SecurityViewModel.class), viewModelStoreOwner, null,
                  hiltViewModelFactory, creationExtras, composer, 0, 0);
         }

         composer.endDefaults();
         AccountDeletionStrings strings = StringResources.strings(composer, 0);
         StateImpl state = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) resolvedViewModel.state, (CoroutineContextRef) null,
               (LifecycleOwnerRef) null, (CancelToken) null, (Composer) composer, 0, 7);
         // The content lambda captures the view model, strings and state holder. The top-bar
         // lambda captures the strings and onBack.
         ScaffoldHost.Scaffold_TvnljyQ(
            null,
            ComposableLambdas.rememberComposableLambda(-564978858, true, new TopBarLambda(strings, onBack, (byte) 4), composer, 54),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(508751905, true, new SecurityContent(resolvedViewModel, strings, state, (byte) 0), composer, 54),
            composer,
            805306416,
            509
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries the resolved view model forward with the original flag words.
         scope.block = new ScopeUpdate(onBack, resolvedViewModel, $changed, $default, (byte) 3);
      }
   }

   /**
    * Top bar content: the shared payments top bar titled with the security title.
    */
   private static final UnitValue SecurityScreen$lambda$1(AccountDeletionStrings $strings$delegate, ClickAction $onBack, Composer $composer, int $force) {
      boolean shouldRun = ($force & 3) != 2;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         PaymentComponentsKt.PaymentsTopBar($strings$delegate.securityTitle(), $onBack, $strings$delegate, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Body of the security scaffold: a scrolling column with a header, a section title and a panel
    * holding the password form, then the toast host drawn over it inside the same box.
    */
   private static final UnitValue SecurityScreen$lambda$2(
      SecurityViewModel $viewModel, AccountDeletionStrings $strings$delegate, StateImpl $state$delegate, PaddingValues padding, Composer $composer, int $force
   ) {
      padding.getClass();
      // The padding slot is compared by equality before the skip check, as in the other scaffold
      // bodies.
      if (($force & 6) == 0) {
         $force |= ((ComposerImpl) $composer).changed(padding) ? 4 : 2;
      }

      boolean shouldRun = ($force & 0x13) != 18;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         Modifier boxModifier = PaddingModifiers.padding(Modifiers.FILL_MAX_SIZE, padding);
         MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.TOP_START, false);
         int boxHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals boxLocals = composer.currentCompositionLocalMap();
         Modifier materializedBox = LayoutNodeModifiers.materializeModifier(composer, boxModifier);
         NodeCompanion.INSTANCE.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodeKt.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
         Updater.set(composer, boxPolicy, setMeasurePolicy);
         SetterBlock setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
         Updater.set(composer, boxLocals, setLocals);
         Integer boxHashValue = boxHash;
         SetterBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
         Updater.set(composer, boxHashValue, setHash);
         Updater.markUpdated(composer);
         SetterBlock setModifier = ComposeUiNode.SET_MODIFIER;
         Updater.set(composer, materializedBox, setModifier);
         // The scroll state is remembered, so the scroll position survives recomposition of this
         // body.
         ScrollState scrollState = ScrollModifiers.rememberScrollState(0, composer, 0, 1);
         Modifier scrolled = ScrollModifiers.verticalScroll(ModifierCompanion.INSTANCE, scrollState, true);
         AppTheme theme = AppTheme.INSTANCE;
         theme.getSpacing(composer, 6).getClass();
         Modifier horizontal = PaddingModifiers.paddingSymmetric(scrolled, 16.0F, 0.0F, 2);
         ComposeHelpers.readSpacingTwice(theme, composer, 6, composer, 6);
         // Same insets as the profile content: 16 dp on the sides, 8 dp at the top and 96 dp at
         // the bottom.
         Modifier contentPadding = PaddingModifiers.paddingEach(horizontal, 0.0F, 8.0F, 0.0F, 96.0F, 5);
         theme.getSpacing(composer, 6).getClass();
         MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(16.0F, true, new Preconditions((byte) 7)), ModifierKind.START,
               composer, 0);
         int contentHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals contentLocals = composer.currentCompositionLocalMap();
         Modifier contentModifier = LayoutNodeModifiers.materializeModifier(composer, contentPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, contentPolicy, setMeasurePolicy);
         Updater.set(composer, contentLocals, setLocals);
         ComposeHelpers.setCompositeKeyHash(contentHash, composer, setHash, composer);
         Updater.set(composer, contentModifier, setModifier);
         // The header uses the password-reset artwork with the security title and subtitle.
         WithdrawComposables.SxHeader(R.drawable.sx_card_password_reset, $strings$delegate.securityTitle(), null, $strings$delegate.securitySubtitle(),
               0.0F, null, composer, 0, 52);
         DashboardComponents.SectionTitle($strings$delegate.changePassword(), null, null, null, composer, 0, 14);
         // The form panel's lambda captures the view model, strings and state holder, so field
         // values come from the latest state on every run.
         PaymentComponentsKt.SoftPanel(
            null,
            ComposableLambdas.rememberComposableLambda(-33242681, true, new SecurityContent($viewModel, $strings$delegate, $state$delegate, (byte) 1),
                  composer, 54),
            composer,
            48,
            1
         );
         // Closes the scrolling column before the toast host, so the toast sits in the box and
         // does not scroll with the form.
         composer.endNode(true);
         ToastState toast = ((SecurityState) $state$delegate.getValue()).toast;
         boolean viewModelChanged = composer.changedInstance($viewModel);
         Object dismiss = composer.rememberedValue();
         if (viewModelChanged || dismiss == ComposerCompanion.EMPTY) {
            // dismissToast is remembered as a reference per view-model instance and handed to the
            // toast host.
            FunctionReference dismissReference = new FunctionReference(0, $viewModel, SecurityViewModel.class, "dismissToast", "dismissToast()V", 0,
                  (byte) 4);
            composer.updateRememberedValue(dismissReference);
            dismiss = dismissReference;
         }

         ClickAction onDismiss = (ClickAction) (RefreshAction) dismiss;
         ToastHosts.BdToastHost(ToastAnchor.INSTANCE, toast, onDismiss, composer, 6);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Password form: current, new and confirmation fields, each bound to its own view-model setter,
    * then a submit button. The default masks decide which fields show supporting text.
    */
   private static final UnitValue SecurityScreen$lambda$2$0$0$0(
      SecurityViewModel $viewModel,
      AccountDeletionStrings $strings$delegate,
      StateImpl $state$delegate,
      ColumnScope $this$Card,
      Composer $composer,
      int $force
   ) {
      $this$Card.getClass();
      boolean shouldRun = ($force & 0x11) != 16;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         // Each field reads its text from the state and writes it back through a remembered setter
         // reference, so the view model owns every value.
         String current = ((SecurityState) $state$delegate.getValue()).current;
         boolean currentChanged = composer.changedInstance($viewModel);
         Object setCurrent = composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         if (currentChanged || setCurrent == empty) {
            ActionHandler reference = new ActionHandler(1, $viewModel, SecurityViewModel.class, "setCurrent", "setCurrent(Ljava/lang/String;)V", 0,
                  (byte) 4);
            composer.updateRememberedValue(reference);
            setCurrent = reference;
         }

         // Default mask 24 = 8 | 16 marks both placeholder and error as defaulted, so the
         // current-password field has no supporting line.
         PasswordField(current, (SuspendFunction1) (RefreshAction) setCurrent, $strings$delegate.currentPassword(), null, null, composer, 0, 24);
         AppTheme theme = AppTheme.INSTANCE;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         SpacerHost.Spacer(ComposeHelpers.spacerHeight(theme, composer, 6, modifier, 8.0F), composer, 0);
         String newPassword = ((SecurityState) $state$delegate.getValue()).newPassword;
         boolean newChanged = composer.changedInstance($viewModel);
         Object setNew = composer.rememberedValue();
         if (newChanged || setNew == empty) {
            ActionHandler reference = new ActionHandler(1, $viewModel, SecurityViewModel.class, "setNew", "setNew(Ljava/lang/String;)V", 0, (byte) 5);
            composer.updateRememberedValue(reference);
            setNew = reference;
         }

         // Default mask 16 defaults only the error, so the password hint shows as this field's
         // supporting text.
         PasswordField(newPassword, (SuspendFunction1) (RefreshAction) setNew, $strings$delegate.newPassword(), $strings$delegate.passwordHint(), null,
               composer, 0, 16);
         SpacerHost.Spacer(ComposeHelpers.spacerHeight(theme, composer, 6, modifier, 8.0F), composer, 0);
         String confirm = ((SecurityState) $state$delegate.getValue()).confirm;
         boolean confirmChanged = composer.changedInstance($viewModel);
         Object setConfirm = composer.rememberedValue();
         if (confirmChanged || setConfirm == empty) {
            ActionHandler reference = new ActionHandler(1, $viewModel, SecurityViewModel.class, "setConfirm", "setConfirm(Ljava/lang/String;)V", 0,
                  (byte) 6);
            composer.updateRememberedValue(reference);
            setConfirm = reference;
         }

         // Default mask 8 defaults only the placeholder, so the supporting line is empty until the
         // state's confirmError is non-null. Once it is set, that text shows and the field turns
         // to its error state.
         PasswordField(confirm, (SuspendFunction1) (RefreshAction) setConfirm, $strings$delegate.confirmPassword(), null,
               ((SecurityState) $state$delegate.getValue()).confirmError, composer, 0, 8);
         SpacerHost.Spacer(ComposeHelpers.spacerHeight(theme, composer, 6, modifier, 12.0F), composer, 0);
         String submitLabel = $strings$delegate.changePassword();
         // Example: current "x", new "abc1234" (7 characters) and confirm "abc1234" leave the
         // button disabled. One more character in the new password enables it. Whether confirm
         // matches is not checked in this expression.
         boolean saving = ((SecurityState) $state$delegate.getValue()).saving;
         // The new password needs at least eight characters.
         boolean enabled = ((SecurityState) $state$delegate.getValue()).current.length() > 0
               && ((SecurityState) $state$delegate.getValue()).newPassword.length() >= 8
               && ((SecurityState) $state$delegate.getValue()).confirm.length() > 0;
         // The submit action captures the view model and the strings, so it is rebuilt only when
         // either instance changes.
         boolean actionChanged = composer.changedInstance($viewModel) | composer.changedInstance($strings$delegate);
         Object submit = composer.rememberedValue();
         if (actionChanged || submit == empty) {
            submit = new ActionLambda($viewModel, $strings$delegate, (byte) 5);
            composer.updateRememberedValue(submit);
         }

         PaymentComponentsKt.PrimaryAction(submitLabel, (ClickAction) submit, null, enabled, saving, composer, 0, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Signed-in sessions screen. A remembered StateCollector block launches once on entry, and the
    * body lists each session with revoke controls and, while another device is signed in, a
    * sign-out-others action.
    */
   public static final void SessionsScreen(ClickAction onBack, SessionsViewModel viewModel, Composer $composer, int $changed, int $default) {
      onBack.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(730603826);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      SessionsViewModel resolvedViewModel;
      if (($changed & 0x30) == 0) {
         int viewModelDirty;
         if (($default & 2) == 0) {
            resolvedViewModel = viewModel;
            if (composer.changedInstance(viewModel)) {
               viewModelDirty = 32;
            } else {
               viewModelDirty = 16;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelDirty = 16;
         }

         dirty |= viewModelDirty;
      } else {
         resolvedViewModel = viewModel;
      }

      // The same two-slot skip check as the other screens with one callback and a view model.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         } else if (($default & 2) != 0) {
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
               Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            Factory hiltViewModelFactory = HiltViewModelKt.rememberHiltViewModelFactory(ViewModelFactories.defaultFactory(viewModelStoreOwner), composer, 0, 0);
            CreationExtras creationExtras = ViewModelFactories.defaultExtras(viewModelStoreOwner);
            resolvedViewModel = (SessionsViewModel) ViewModelKt.viewModel(ClassReferences.kotlinClass(SessionsViewModel.class), viewModelStoreOwner, null,
                  hiltViewModelFactory, creationExtras, composer, 0, 0);
         }

         composer.endDefaults();
         AccountDeletionStrings strings = StringResources.strings(composer, 0);
         StateImpl state = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) resolvedViewModel.state, (CoroutineContextRef) null,
               (LifecycleOwnerRef) null, (CancelToken) null, (Composer) composer, 0, 7);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object effect = composer.rememberedValue();
         if (viewModelChanged || effect == ComposerCompanion.EMPTY) {
            // The effect block is remembered per view-model instance but launched under a Unit
            // key, so a later instance does not restart it.
            effect = new StateCollector(resolvedViewModel, null, (byte) 3);
            composer.updateRememberedValue(effect);
         }

         SuspendBlock loadEffect = (SuspendBlock) effect;
         EffectsKt.LaunchedEffect(UnitValue.INSTANCE, loadEffect, composer, 6);
         // The content lambda captures the view model, the state holder and the strings. The top
         // bar uses the sessions title.
         ScaffoldHost.Scaffold_TvnljyQ(
            null,
            ComposableLambdas.rememberComposableLambda(-2065662474, true, new TopBarLambda(strings, onBack, (byte) 7), composer, 54),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(-991931711, true, new ContentLambda(resolvedViewModel, state, strings, (byte) 4), composer, 54),
            composer,
            805306416,
            509
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block reuses the resolved view model.
         scope.block = new ScopeUpdate(onBack, resolvedViewModel, $changed, $default, (byte) 4);
      }
   }

   /**
    * Top bar content: the shared payments top bar with the sessions title and the back action.
    */
   private static final UnitValue SessionsScreen$lambda$2(AccountDeletionStrings $strings$delegate, ClickAction $onBack, Composer $composer, int $force) {
      boolean shouldRun = ($force & 3) != 2;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         PaymentComponentsKt.PaymentsTopBar($strings$delegate.sessionsTitle(), $onBack, $strings$delegate, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Body of the sessions scaffold. It picks a skeleton, an error or the list from the state, then
    * draws the toast host over that content inside the padded box.
    */
   private static final UnitValue SessionsScreen$lambda$3(
      SessionsViewModel $viewModel, StateImpl $state$delegate, AccountDeletionStrings $strings$delegate, PaddingValues padding, Composer $composer, int $force
   ) {
      HorizontalAlignment start = ModifierKind.START;
      padding.getClass();
      if (($force & 6) == 0) {
         $force |= ((ComposerImpl) $composer).changed(padding) ? 4 : 2;
      }

      boolean shouldRun = ($force & 0x13) != 18;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         Modifier boxModifier = PaddingModifiers.padding(Modifiers.FILL_MAX_SIZE, padding);
         MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.TOP_START, false);
         int boxHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals boxLocals = composer.currentCompositionLocalMap();
         Modifier materializedBox = LayoutNodeModifiers.materializeModifier(composer, boxModifier);
         NodeCompanion.INSTANCE.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodeKt.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
         Updater.set(composer, boxPolicy, setMeasurePolicy);
         SetterBlock setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
         Updater.set(composer, boxLocals, setLocals);
         Integer boxHashValue = boxHash;
         SetterBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
         Updater.set(composer, boxHashValue, setHash);
         Updater.markUpdated(composer);
         SetterBlock setModifier = ComposeUiNode.SET_MODIFIER;
         Updater.set(composer, materializedBox, setModifier);
         boolean loading = ((SessionsState) $state$delegate.getValue()).loading;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         AppTheme theme = AppTheme.INSTANCE;
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         // The skeleton shows only while loading with an empty list. A reload over an existing
         // list keeps the list on screen.
         if (loading && ((SessionsState) $state$delegate.getValue()).sessions.isEmpty()) {
            ComposeHelpers.startGroupWithSpacing(composer, 745689451, theme, composer, 6);
            Modifier skeletonPadding = PaddingModifiers.paddingAll(modifier, 16.0F);
            theme.getSpacing(composer, 6).getClass();
            MeasurePolicy skeletonPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(8.0F, true, new Preconditions((byte) 7)), start, composer, 0);
            int skeletonHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocals skeletonLocals = composer.currentCompositionLocalMap();
            Modifier skeletonModifier = LayoutNodeModifiers.materializeModifier(composer, skeletonPadding);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, skeletonPolicy, setMeasurePolicy);
            Updater.set(composer, skeletonLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(skeletonHash, composer, setHash, composer);
            Updater.set(composer, skeletonModifier, setModifier);
            // The three 72 dp placeholder blocks sit in their own replace group, in a column
            // spaced 8 dp apart.
            composer.startReplaceGroup(747390225);
            for (int i = 0; i < 3; i++) {
               UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(modifier, 1.0F), 72.0F, 0.0F, composer, 54, 4);
            }

            // Closes what the skeleton branch opened: the loop group, the column node and the
            // branch group.
            ColumnEnds.endColumnGroup(composer, false, true, false);
         } else if (((SessionsState) $state$delegate.getValue()).error != null && ((SessionsState) $state$delegate.getValue()).sessions.isEmpty()) {
            composer.startReplaceGroup(745699160);
            boolean viewModelChanged = composer.changedInstance($viewModel);
            Object load = composer.rememberedValue();
            if (viewModelChanged || load == empty) {
               // The retry calls the view model's load through a reference remembered per
               // instance.
               FunctionReference loadReference = new FunctionReference(0, $viewModel, SessionsViewModel.class, "load", "load()V", 0, (byte) 5);
               composer.updateRememberedValue(loadReference);
               load = loadReference;
            }

            StatusScreens.ErrorScreen((ClickAction) (RefreshAction) load, null, ((SessionsState) $state$delegate.getValue()).error, composer, 0, 2);
            composer.endNode(false);
         } else {
            composer.startReplaceGroup(745704690);
            Modifier scrolled = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(0, composer, 0, 1), true);
            theme.getSpacing(composer, 6).getClass();
            Modifier horizontal = PaddingModifiers.paddingSymmetric(scrolled, 16.0F, 0.0F, 2);
            ComposeHelpers.readSpacingTwice(theme, composer, 6, composer, 6);
            Modifier contentPadding = PaddingModifiers.paddingEach(horizontal, 0.0F, 8.0F, 0.0F, 96.0F, 5);
            theme.getSpacing(composer, 6).getClass();
            // List items are spaced 12 dp apart, within the same scroll and inset padding as the
            // other screens.
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(12.0F, true, new Preconditions((byte) 7)), start, composer, 0);
            int contentHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocals contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = LayoutNodeModifiers.materializeModifier(composer, contentPadding);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(contentHash, composer, setHash, composer);
            Updater.set(composer, contentModifier, setModifier);
            WithdrawComposables.SxHeader(R.drawable.sx_card_device_sessions, $strings$delegate.sessionsTitle(), null,
                  $strings$delegate.sessionsSubtitle(), 0.0F, null, composer, 0, 52);
            // An informational note appears above the session cards.
            PaymentComponentsKt.InfoNote($strings$delegate.sessionsNote(), null, composer, 0, 2);
            composer.startReplaceGroup(-1576813472);
            // The sessions are iterated in the order set by the comparator, not the order held in
            // state. Each one becomes a card whose content lambda captures that session, the
            // strings and the view model.
            for (SessionDto item : (List<SessionDto>) ListUtils.sortedWith(((SessionsState) $state$delegate.getValue()).sessions,
                  new RecordComparator((byte) 5))) {
               // The cards carry no per-item key, so the runtime matches them to earlier cards by
               // position in the sorted order.
               UiComponents.BdCard(null, false,
                     ComposableLambdas.rememberComposableLambda(711271629, true, new ContentLambda(item, $strings$delegate, $viewModel, (byte) 2),
                           composer, 54),
                     composer, 384, 3);
            }

            composer.endNode(false);
            // Example: [current] shows no button; [current, other] shows it; an empty list shows
            // none.
            List sessions = ((SessionsState) $state$delegate.getValue()).sessions;
            // The sign-out button is shown only while another device is signed in.
            signOutOthers: {
               noOtherSessions: {
                  // An empty list skips the scan and falls through to the empty group. Otherwise
                  // the loop keeps advancing while sessions are current, leaves for the empty
                  // group when the iterator runs out, and reaches the button code at the first
                  // session that is not current.
                  if (sessions == null || !sessions.isEmpty()) {
                     Iterator iterator = sessions.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break noOtherSessions;
                        }
                     } while (((SessionDto) iterator.next()).isCurrent());
                     composer.startReplaceGroup(-1634793541);
                     String signOutLabel = $strings$delegate.signOutOthers();
                     boolean revoking = ((SessionsState) $state$delegate.getValue()).revoking;
                     boolean actionChanged = composer.changedInstance($viewModel) | composer.changedInstance($strings$delegate);
                     Object signOut = composer.rememberedValue();
                     if (actionChanged || signOut == empty) {
                        signOut = new ActionLambda($viewModel, $strings$delegate, (byte) 2);
                        composer.updateRememberedValue(signOut);
                     }

                     // Under the default-bit scheme PasswordField decodes, mask 12 flags the third
                     // and fourth arguments as defaulted, unlike mask 4 on the profile save
                     // button. revoking is passed as the busy flag.
                     PaymentComponentsKt.PrimaryAction(signOutLabel, (ClickAction) signOut, null, false, revoking, composer, 0, 12);
                     composer.endNode(false);
                     break signOutOthers;
                  }
               }
               // When no other session exists, an empty group with its own key keeps the slot
               // structure consistent.
               composer.startReplaceGroup(-1634553570);
               composer.endNode(false);
            }

            // Closes the list column and then the content branch group.
            composer.endNode(true);
            composer.endNode(false);
         }

         // The toast host reads the state's toast after whichever branch ran.
         ToastState toast = ((SessionsState) $state$delegate.getValue()).toast;
         boolean viewModelChanged = composer.changedInstance($viewModel);
         Object dismiss = composer.rememberedValue();
         if (viewModelChanged || dismiss == empty) {
            FunctionReference dismissReference = new FunctionReference(0, $viewModel, SessionsViewModel.class, "dismissToast", "dismissToast()V", 0,
                  (byte) 6);
            composer.updateRememberedValue(dismissReference);
            dismiss = dismissReference;
         }

         ClickAction onDismiss = (ClickAction) (RefreshAction) dismiss;
         ToastHosts.BdToastHost(ToastAnchor.INSTANCE, toast, onDismiss, composer, 6);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Content of one session card: artwork, a column with device details and last activity, and on
    * the right either a this-device pill or a sign-out text button.
    */
   private static final UnitValue SessionsScreen$lambda$3$0$2$1$0(
      SessionDto $session, AccountDeletionStrings $strings$delegate, SessionsViewModel $viewModel, ColumnScope $this$Card, Composer $composer, int $force
   ) {
      $this$Card.getClass();
      boolean shouldRun = ($force & 0x11) != 16;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         VerticalAlignment centerVertically = ModifierKind.CENTER_VERTICALLY;
         MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int rowHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals rowLocals = composer.currentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = LayoutNodeModifiers.materializeModifier(composer, modifier);
         NodeCompanion.INSTANCE.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodeKt.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
         Updater.set(composer, rowPolicy, setMeasurePolicy);
         SetterBlock setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
         Updater.set(composer, rowLocals, setLocals);
         Integer rowHashValue = rowHash;
         SetterBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
         Updater.set(composer, rowHashValue, setHash);
         Updater.markUpdated(composer);
         SetterBlock setModifier = ComposeUiNode.SET_MODIFIER;
         Updater.set(composer, rowModifier, setModifier);
         // The current session uses the trusted-device artwork and every other session uses the
         // sessions artwork, both at 44 dp.
         WithdrawComposables.SxArt_uFdPcIQ($session.isCurrent() ? R.drawable.sx_art_trusted_device : R.drawable.sx_art_device_sessions, 44.0F,
               null, composer, 48, 4);
         AppTheme theme = AppTheme.INSTANCE;
         // A 12 dp gap precedes the details column, which takes weight 1, so the pill or button
         // sits at the far end.
         WeightModifier weight = RowScopeHelpers.rowWeight(ComposeHelpers.spacerWidth(theme, composer, 6, modifier, 12.0F), composer, 0, 1.0F, true);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ModifierKind.START, composer, 0);
         int columnHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = LayoutNodeModifiers.materializeModifier(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Updater.set(composer, columnLocals, setLocals);
         ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer);
         Updater.set(composer, columnModifier, setModifier);
         String deviceName = $session.getDeviceName();
         // The device name wins over the model, and either may be null.
         String device = deviceName == null ? $session.getModel() : deviceName;
         String osVersion = $session.getOsVersion();
         // Nulls are dropped before joining. Example: device "Hall tablet" with osVersion "14"
         // gives the two parts "Hall tablet" and "Android 14" joined by a separator. With both
         // parts null the result is blank.
         String details = ListUtils.joinToString(DigestFormatter.filterNotNull(new String[]{device, osVersion != null ? "Android ".concat(osVersion) : null}),
               " \u00b7 ", null, null, null, 62);
         // A blank join shows the dash placeholder as the title.
         boolean blank = StringUtils.isBlank(details);
         String lastActive = "\u2014";
         String title = blank ? "\u2014" : details;
         TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               theme.getType(composer, 6).body, composer, 0, 0, 131070);
         String lastActiveLabel = $strings$delegate.lastActive();
         // Last activity falls back to the creation time. If both are null, or formatting returns
         // null, the dash stays.
         String timestamp = $session.getLastActiveAt();
         if (timestamp == null) {
            timestamp = $session.getCreatedAt();
         }

         if (timestamp != null) {
            String formatted = DisplayFormats.format(timestamp);
            if (formatted != null) {
               lastActive = formatted;
            }
         }

         String appVersion = $session.getAppVersion();
         // Example: a label "Last active", a formatted time T and appVersion "2.1" give "Last
         // active: T" followed by the separator and "v2.1". Without an app version nothing is
         // appended.
         String versionSuffix = appVersion != null ? " \u00b7 v".concat(appVersion) : "";
         String subtitle = new StringBuilder(lastActiveLabel).append(": ").append(lastActive).append(versionSuffix).toString();
         TextStyle captionStyle = theme.getType(composer, 6).caption;
         TextHost.Text_Nvy7gAk(subtitle, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, captionStyle, composer, 0, 0, 131066);
         composer.endNode(true);
         // Only the current session gets the pill. Every other session gets a sign-out button.
         if ($session.isCurrent()) {
            composer.startReplaceGroup(928886283);
            String currentLabel = $strings$delegate.thisDevice();
            ToneColor.Companion.getClass();
            DashboardComponents.Pill(currentLabel, ToneColor.PRIMARY, null, composer, 0, 4);
            composer.endNode(false);
         } else {
            composer.startReplaceGroup(928994969);
            // The revoke action captures the view model and this session. It is rebuilt when the
            // session changes by equality or the view model changes by instance.
            boolean actionChanged = composer.changedInstance($viewModel) | composer.changed($session);
            Object revoke = composer.rememberedValue();
            if (actionChanged || revoke == ComposerCompanion.EMPTY) {
               revoke = new ActionLambda($viewModel, $session, (byte) 3);
               composer.updateRememberedValue(revoke);
            }

            // The button label is a remembered lambda that renders the localized sign-out text.
            ButtonHost.TextButton((ClickAction) revoke, null, false, null, null, null, null, null, null,
                  ComposableLambdas.rememberComposableLambda(-273647982, true, new TextButtonLabel($strings$delegate, (byte) 6), composer, 54),
                  composer, 805306368, 510);
            composer.endNode(false);
         }

         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Label content for a session's sign-out text button: plain text with the default style.
    */
   private static final UnitValue SessionsScreen$lambda$3$0$2$1$0$0$2(AccountDeletionStrings $strings$delegate, RowScope $this$TextButton, Composer $composer, int $force) {
      $this$TextButton.getClass();
      boolean shouldRun = ($force & 0x11) != 16;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         TextHost.Text_Nvy7gAk($strings$delegate.signOut(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Support screen. It takes a back callback and an onOpen callback for the chat row, launches a
    * remembered StateCollector block once on entry, and passes the Android context down so the
    * contact rows can open links.
    */
   public static final void SupportScreen(ClickAction onBack, ClickAction onOpen, SupportViewModel viewModel, Composer $composer, int $changed, int $default) {
      onBack.getClass();
      onOpen.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1835890532);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // Slot 1 is onOpen, compared by instance. This pushes the view model into slot 2, so its
      // flags are 128 and 256 and its default bit is 4.
      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }

      SupportViewModel resolvedViewModel;
      if (($changed & 0x180) == 0) {
         int viewModelDirty;
         if (($default & 4) == 0) {
            resolvedViewModel = viewModel;
            if (composer.changedInstance(viewModel)) {
               viewModelDirty = 256;
            } else {
               viewModelDirty = 128;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelDirty = 128;
         }

         dirty |= viewModelDirty;
      } else {
         resolvedViewModel = viewModel;
      }

      // Three slots: skipping needs bits 1, 4 and 7 set and bit 0 clear, that is 0x93 masked down
      // to 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         } else if (($default & 4) != 0) {
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
               Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            Factory hiltViewModelFactory = HiltViewModelKt.rememberHiltViewModelFactory(ViewModelFactories.defaultFactory(viewModelStoreOwner), composer, 0, 0);
            CreationExtras creationExtras = ViewModelFactories.defaultExtras(viewModelStoreOwner);
            resolvedViewModel = (SupportViewModel) ViewModelKt.viewModel(ClassReferences.kotlinClass(SupportViewModel.class), viewModelStoreOwner, null,
                  hiltViewModelFactory, creationExtras, composer, 0, 0);
         }

         composer.endDefaults();
         AccountDeletionStrings strings = StringResources.strings(composer, 0);
         StateImpl state = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) resolvedViewModel.state, (CoroutineContextRef) null,
               (LifecycleOwnerRef) null, (CancelToken) null, (Composer) composer, 0, 7);
         // The current Android context is read from the composition and captured by the content
         // lambda for the email and website actions.
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object effect = composer.rememberedValue();
         if (viewModelChanged || effect == ComposerCompanion.EMPTY) {
            effect = new StateCollector(resolvedViewModel, null, (byte) 4);
            composer.updateRememberedValue(effect);
         }

         SuspendBlock loadEffect = (SuspendBlock) effect;
         EffectsKt.LaunchedEffect(UnitValue.INSTANCE, loadEffect, composer, 6);
         // The content lambda captures the strings, the state holder, onOpen and the context.
         ScaffoldHost.Scaffold_TvnljyQ(
            null,
            ComposableLambdas.rememberComposableLambda(1949294944, true, new TopBarLambda(strings, onBack, (byte) 5), composer, 54),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(-2090878165, true, new SupportContent(strings, state, onOpen, context), composer, 54),
            composer,
            805306416,
            509
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries both callbacks, the resolved view model and the original flag
         // words.
         scope.block = new ComposableLambda2(onBack, onOpen, resolvedViewModel, $changed, $default, (byte) 1);
      }
   }

   /**
    * Top bar content: the shared payments top bar with the support title and the back action.
    */
   private static final UnitValue SupportScreen$lambda$3(AccountDeletionStrings $strings$delegate, ClickAction $onBack, Composer $composer, int $force) {
      boolean shouldRun = ($force & 3) != 2;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         PaymentComponentsKt.PaymentsTopBar($strings$delegate.supportTitle(), $onBack, $strings$delegate, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Body of the support scaffold: a padded scrolling column with a header, a contact card and,
    * when the state holds FAQs, a titled FAQ card.
    */
   private static final UnitValue SupportScreen$lambda$4(
      AccountDeletionStrings $strings$delegate, StateImpl $state$delegate, ClickAction $onOpen, Context $context, PaddingValues padding, Composer $composer, int $force
   ) {
      padding.getClass();
      if (($force & 6) == 0) {
         $force |= ((ComposerImpl) $composer).changed(padding) ? 4 : 2;
      }

      boolean shouldRun = ($force & 0x13) != 18;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         Modifier scrolled = ScrollModifiers.verticalScroll(PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding),
               ScrollModifiers.rememberScrollState(0, composer, 0, 1), true);
         AppTheme theme = AppTheme.INSTANCE;
         theme.getSpacing(composer, 6).getClass();
         Modifier horizontal = PaddingModifiers.paddingSymmetric(scrolled, 16.0F, 0.0F, 2);
         ComposeHelpers.readSpacingTwice(theme, composer, 6, composer, 6);
         Modifier contentPadding = PaddingModifiers.paddingEach(horizontal, 0.0F, 8.0F, 0.0F, 96.0F, 5);
         theme.getSpacing(composer, 6).getClass();
         MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(16.0F, true, new Preconditions((byte) 7)), ModifierKind.START,
               composer, 0);
         int contentHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocals contentLocals = composer.currentCompositionLocalMap();
         Modifier contentModifier = LayoutNodeModifiers.materializeModifier(composer, contentPadding);
         NodeCompanion.INSTANCE.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeKt.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(composer, contentPolicy, ComposeUiNode.SET_MEASURE_POLICY);
         Updater.set(composer, contentLocals, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
         Updater.set(composer, contentHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
         Updater.markUpdated(composer);
         Updater.set(composer, contentModifier, ComposeUiNode.SET_MODIFIER);
         // Unlike the other headers in this file, this one passes a non-zero float and a
         // composable lambda that reads the state holder.
         WithdrawComposables.SxHeader(R.drawable.sx_card_support, $strings$delegate.supportHeader(), null, $strings$delegate.supportSubtitle(),
               2.347826F, ComposableLambdas.rememberComposableLambda(1956203969, true, new SupportCardLambda($state$delegate, (byte) 0), composer, 54),
               composer, 221184, 4);
         // The contact card's lambda captures onOpen and the context, so its rows can start the
         // chat or open a link.
         UiComponents.BdCard(null, false,
               ComposableLambdas.rememberComposableLambda(-356140540, true, new SupportContent($strings$delegate, $onOpen, $state$delegate, $context),
                     composer, 54),
               composer, 384, 3);
         // The FAQ header and card appear only when the state holds at least one FAQ. Otherwise an
         // empty group with another key takes their place.
         if (!((SupportState) $state$delegate.getValue()).faqs.isEmpty()) {
            composer.startReplaceGroup(-1662856979);
            WithdrawComposables.SxHeader(R.drawable.sx_card_faq, $strings$delegate.faqTitle(), null, null, 0.0F, null, composer, 0, 60);
            UiComponents.BdCard(null, false,
                  ComposableLambdas.rememberComposableLambda(-282184311, true, new SupportCardLambda($state$delegate, (byte) 1), composer, 54),
                  composer, 384, 3);
            composer.endNode(false);
         } else {
            composer.startReplaceGroup(-1662457203);
            composer.endNode(false);
         }

         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Support hours row inside a card. It draws nothing unless the contact's hours are non-blank,
    * in which case a 12 dp gap comes first, then a row with a 16 dp accent icon, a 6 dp gap and
    * the hours in gray caption text.
    */
   private static final UnitValue SupportScreen$lambda$4$0$0(StateImpl $state$delegate, ColumnScope $this$Card, Composer $composer, int $force) {
      $this$Card.getClass();
      boolean shouldRun = ($force & 0x11) != 16;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         // Blank hours open an empty group with another key, so the row's slots exist only while
         // there is text to show.
         if (!StringUtils.isBlank(((SupportState) $state$delegate.getValue()).contact.getHours())) {
            composer.startReplaceGroup(-1138728604);
            AppTheme theme = AppTheme.INSTANCE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerHost.Spacer(ComposeHelpers.spacerHeight(theme, composer, 6, modifier, 12.0F), composer, 0);
            VerticalAlignment centerVertically = ModifierKind.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutNodeModifiers.materializeModifier(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(LayoutNodeKt.CONSTRUCTOR);
            } else {
               composer.useNode();
            }

            Updater.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, rowLocals, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
            Updater.set(composer, rowHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.markUpdated(composer);
            Updater.set(composer, rowModifier, ComposeUiNode.SET_MODIFIER);
            IconRef icons = IconCatalog.DEFAULT;
            MenuItemSpec hoursIcon = IconCatalog.hoursIcon();
            long tint = ColorPalette.ACCENT;
            IconHost.Icon_ww6aTOc_2(hoursIcon, null, Modifiers.size(modifier, 16.0F), tint, composer, 432, 0);
            SpacerHost.Spacer(Modifiers.width(modifier, 6.0F), composer, 6);
            String hours = ((SupportState) $state$delegate.getValue()).contact.getHours();
            TextStyle captionStyle = theme.getType(composer, 6).caption;
            TextHost.Text_Nvy7gAk(hours, null, ColorValue.GRAY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  captionStyle, composer, 384, 0, 131066);
            composer.endNode(true);
            composer.endNode(false);
         } else {
            composer.startReplaceGroup(-1138270207);
            composer.endNode(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Contact links inside the support card. The chat row always appears and calls onOpen, while
    * the email and website rows appear only for non-blank values and open them through a view
    * intent.
    */
   private static final UnitValue SupportScreen$lambda$4$0$1(
      AccountDeletionStrings $strings$delegate, ClickAction $onOpen, StateImpl $state$delegate, Context $context, ColumnScope $this$Card, Composer $composer, int $force
   ) {
      $this$Card.getClass();
      boolean shouldRun = ($force & 0x11) != 16;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         IconRef icons = IconCatalog.DEFAULT;
         MenuItemSpec chatIcon = (MenuItemSpec) IconCatalog.CHAT_ICON.getValue();
         ToneColor.Companion.getClass();
         DashboardComponents.NavRow(chatIcon, ToneColor.PRIMARY, $strings$delegate.chatTitle(), $onOpen, $strings$delegate.chatSubtitle(), null,
               composer, 0, 32);
         String email = ((SupportState) $state$delegate.getValue()).contact.getEmail();
         // A blank or null email becomes null, so an email of "  " shows no row.
         if (email == null || StringUtils.isBlank(email)) {
            email = null;
         }

         ComposerEmpty empty = ComposerCompanion.EMPTY;
         if (email == null) {
            composer.startReplaceGroup(-1213433039);
            composer.endNode(false);
         } else {
            composer.startReplaceGroup(-1213433038);
            MenuItemSpec emailIcon = (MenuItemSpec) IconCatalog.EMAIL_ICON.getValue();
            ToneColor emailTone = ToneColor.TERTIARY;
            String emailTitle = $strings$delegate.emailTitle();
            // The open-email action captures the context and the address. It is rebuilt when the
            // context instance or the address text changes.
            boolean actionChanged = composer.changedInstance($context) | composer.changed(email);
            Object openEmail = composer.rememberedValue();
            if (actionChanged || openEmail == empty) {
               openEmail = new OpenUrlAction(email, $context, (byte) 0);
               composer.updateRememberedValue(openEmail);
            }

            // The address itself is the row's subtitle.
            DashboardComponents.NavRow(emailIcon, emailTone, emailTitle, (ClickAction) openEmail, email, null, composer, 0, 32);
            composer.endNode(false);
         }

         String website = ((SupportState) $state$delegate.getValue()).contact.getWebsite();
         // The website follows the same rule: null or blank hides the row.
         if (website == null || StringUtils.isBlank(website)) {
            website = null;
         }

         if (website == null) {
            composer.startReplaceGroup(-1213228470);
            composer.endNode(false);
         } else {
            composer.startReplaceGroup(-1213228469);
            MenuItemSpec websiteIcon = (MenuItemSpec) IconCatalog.WEBSITE_ICON.getValue();
            ToneColor websiteTone = ToneColor.SECONDARY;
            String websiteTitle = $strings$delegate.websiteTitle();
            boolean actionChanged = composer.changedInstance($context) | composer.changed(website);
            Object openWebsite = composer.rememberedValue();
            if (actionChanged || openWebsite == empty) {
               // The website row builds an OpenUrlAction with the website and the context, under a
               // different tag value from the email row's action.
               openWebsite = new OpenUrlAction(website, $context, (byte) 1);
               composer.updateRememberedValue(openWebsite);
            }

            DashboardComponents.NavRow(websiteIcon, websiteTone, websiteTitle, (ClickAction) openWebsite, website, null, composer, 0, 32);
            composer.endNode(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * FAQ list inside its card. It iterates the state's FAQs with a running index and puts a
    * divider between entries before drawing each FaqItem.
    */
   private static final UnitValue SupportScreen$lambda$4$0$2(StateImpl $state$delegate, ColumnScope $this$Card, Composer $composer, int $force) {
      $this$Card.getClass();
      boolean shouldRun = ($force & 0x11) != 16;
      int forceBit = $force & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         Iterator iterator = ((SupportState) $state$delegate.getValue()).faqs.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative if an int counter wraps past its maximum, and in that
            // case throwIndexOverflow aborts the loop.
            if (index < 0) {
               BuildersKt.throwIndexOverflow();
               throw null;
            }

            FaqDto faq = (FaqDto) next;
            // A divider separates each entry from the one above it.
            if (index > 0) {
               // The divider uses the theme's outline color at 60% alpha.
               composer.startReplaceGroup(1118978084);
               DividerHost.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorValue.withAlpha(0.6F, AppTheme.INSTANCE.getColors(composer, 6).outline), composer, 0, 3);
            } else {
               composer.startReplaceGroup(328652391);
            }

            // The divider group closes before FaqItem runs, so each entry's restart group is a
            // sibling of the divider group and not nested in it.
            composer.endNode(false);
            // Passing 0 for $changed leaves FaqItem to compare the item itself.
            FaqItem(faq, composer, 0);
            index = nextIndex;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Public entry points that let lambda holders defined outside this class reach the private
    * bodies. This one passes its arguments through in the same order.
    */
   public static UnitValue profileContent(StateHolder2 viewModel, StateImpl state, AccountDeletionStrings strings, PaddingValues padding, Composer composer, int force) {
      return ProfileScreen$lambda$3(viewModel, state, strings, padding, composer, force);
   }

   /**
    * Takes onBack before strings, while the body takes strings first.
    */
   public static UnitValue sessionsTopBar(ClickAction onBack, AccountDeletionStrings strings, Composer composer, int force) {
      return SessionsScreen$lambda$2(strings, onBack, composer, force);
   }

   /**
    * Same argument order as the security body it calls.
    */
   public static UnitValue securityContent(SecurityViewModel viewModel, AccountDeletionStrings strings, StateImpl state, PaddingValues padding, Composer composer, int force) {
      return SecurityScreen$lambda$2(viewModel, strings, state, padding, composer, force);
   }

   /**
    * Forwards to the session sign-out label body in the same order.
    */
   public static UnitValue signOutLabel(AccountDeletionStrings strings, RowScope scope, Composer composer, int force) {
      return SessionsScreen$lambda$3$0$2$1$0$0$2(strings, scope, composer, force);
   }

   /**
    * Forwards to a single session card's content body with the session first.
    */
   public static UnitValue sessionCard(SessionDto session, AccountDeletionStrings strings, SessionsViewModel viewModel, ColumnScope scope, Composer composer, int force) {
      return SessionsScreen$lambda$3$0$2$1$0(session, strings, viewModel, scope, composer, force);
   }

   /**
    * Takes onBack before strings, while the body takes strings first.
    */
   public static UnitValue profileTopBar(ClickAction onBack, AccountDeletionStrings strings, Composer composer, int force) {
      return ProfileScreen$lambda$2(strings, onBack, composer, force);
   }

   /**
    * Forwards to the contact links body in the same argument order.
    */
   public static UnitValue supportLinks(AccountDeletionStrings strings, ClickAction onOpen, StateImpl state, Context context, ColumnScope scope, Composer composer, int force) {
      return SupportScreen$lambda$4$0$1(strings, onOpen, state, context, scope, composer, force);
   }

   /**
    * Forwards to the FAQ list body.
    */
   public static UnitValue faqList(StateImpl state, ColumnScope scope, Composer composer, int force) {
      return SupportScreen$lambda$4$0$2(state, scope, composer, force);
   }

   /**
    * Forwards to the support hours body.
    */
   public static UnitValue supportHours(StateImpl state, ColumnScope scope, Composer composer, int force) {
      return SupportScreen$lambda$4$0$0(state, scope, composer, force);
   }

   /**
    * Forwards to the password field's label content.
    */
   public static UnitValue passwordLabel(String label, Composer composer, int force) {
      return PasswordField$lambda$1(label, composer, force);
   }

   /**
    * Forwards to the profile name form body.
    */
   public static UnitValue profileForm(StateHolder2 viewModel, AccountDeletionStrings strings, UserDto user, StateImpl state, ColumnScope scope, Composer composer, int force) {
      return ProfileScreen$lambda$3$0$2$3(viewModel, strings, user, state, scope, composer, force);
   }

   /**
    * Forwards to the support scaffold body in the same argument order.
    */
   public static UnitValue supportContent(AccountDeletionStrings strings, StateImpl state, ClickAction onOpen, Context context, PaddingValues padding, Composer composer, int force) {
      return SupportScreen$lambda$4(strings, state, onOpen, context, padding, composer, force);
   }

   /**
    * Takes onBack before strings, while the body takes strings first.
    */
   public static UnitValue securityTopBar(ClickAction onBack, AccountDeletionStrings strings, Composer composer, int force) {
      return SecurityScreen$lambda$1(strings, onBack, composer, force);
   }

   /**
    * Forwards to the password field's supporting text content.
    */
   public static UnitValue passwordSupportingText(String text, Composer composer, int force) {
      return PasswordField$lambda$0$0(text, composer, force);
   }

   /**
    * Forwards to the verified stat value body.
    */
   public static UnitValue verifiedStat(UserDto user, AccountDeletionStrings strings, Composer composer, int force) {
      return ProfileScreen$lambda$3$0$2$1(user, strings, composer, force);
   }

   /**
    * Takes onBack before strings, while the body takes strings first.
    */
   public static UnitValue supportTopBar(ClickAction onBack, AccountDeletionStrings strings, Composer composer, int force) {
      return SupportScreen$lambda$3(strings, onBack, composer, force);
   }

   /**
    * Forwards to the sessions scaffold body in the same argument order.
    */
   public static UnitValue sessionsContent(SessionsViewModel viewModel, StateImpl state, AccountDeletionStrings strings, PaddingValues padding, Composer composer, int force) {
      return SessionsScreen$lambda$3(viewModel, state, strings, padding, composer, force);
   }

   /**
    * Forwards to the password form body.
    */
   public static UnitValue securityForm(SecurityViewModel viewModel, AccountDeletionStrings strings, StateImpl state, ColumnScope scope, Composer composer, int force) {
      return SecurityScreen$lambda$2$0$0$0(viewModel, strings, state, scope, composer, force);
   }

   /**
    * Forwards to the region stat value body.
    */
   public static UnitValue regionStat(UserDto user, Composer composer, int force) {
      return ProfileScreen$lambda$3$0$2$2(user, composer, force);
   }

   /**
    * Re-runs FaqItem for a restart. ORing 1 into the flags sets bit 0, so the skip check runs the
    * body whatever the slot bits say, after updateChangedFlags has adjusted them.
    */
   public static final void faqItemRestart(FaqDto item, Composer composer, int changed) {
      FaqItem(item, composer, ComposeUtils.updateChangedFlags(changed | 1));
   }

   /**
    * The same restart path for PasswordField. The default bits pass through unchanged, so optional
    * arguments nulled on the first run are treated as defaulted again.
    */
   public static final void passwordFieldRestart(String value, SuspendFunction1 onValueChange, String label, String placeholder, String error, Composer composer, int changed, int defaults) {
      PasswordField(value, onValueChange, label, placeholder, error, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
   }

   /**
    * Opens a URL string with a view intent started from the given context plus one launch flag.
    */
   public static final void openUrl(Context $context, String $url) {
      try {
         // Any Throwable is swallowed, including the ActivityNotFoundException startActivity
         // throws when no app can handle the intent, so a failed launch leaves the tap with no
         // visible effect.
         $context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse($url)).addFlags(268435456));
      } catch (Throwable ignored) {
      }
   }

   /**
    * Picks the text to show for an API error: a field message for validation errors when one is
    * available, otherwise the error's own message.
    */
   public static final String firstErrorMessage(ApiError $this$firstString) {
      ValidationError validation;
      // Any error that is not a ValidationError goes straight to the general message at the end.
      if ($this$firstString instanceof ValidationError) {
         validation = (ValidationError) $this$firstString;
      } else {
         validation = null;
      }

      // Prefer the first field message, falling back to the general one.
      if (validation != null) {
         // Each value of the errors map is treated as a group of messages and passed with the
         // shared list to CollectionsKt.addAll. Iteration follows the map's own order.
         Collection values = validation.errors.values();
         if (values != null) {
            Iterable groups = (Iterable) values;
            ArrayList messages = new ArrayList<>();
            for (Iterable group : (Iterable<Iterable>) groups) {
               CollectionsKt.addAll(group, messages);
            }

            // The first element of the list is returned when it exists. An empty list falls
            // through to the general message.
            String first = (String) ListUtils.firstOrNull(messages);
            if (first != null) {
               return first;
            }
         }
      }

      return $this$firstString.message();
   }
}

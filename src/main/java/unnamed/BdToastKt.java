/*
 * Shows a dismissible toast card that slides and fades in while a ToastData is present, and
 * animates out when the toast becomes null. BdToastHost aligns the card within its scope and
 * forwards to BdToast. BdToast remembers an effect keyed on the toast's message and kind, builds
 * matching enter and exit transitions, and hands AnimatedVisibility a content block made from the
 * toast, onDismiss and strings. renderToastSurfaceBody picks an icon and tint from the toast kind
 * and draws a rounded surface. The surface's content, from renderToastSurfaceContent, lays out
 * that icon, the message and a close button wired to onDismiss.
 */
package unnamed;

public abstract class BdToastKt {
   /**
    * Composes the animated toast, where a null toast means hidden. changed packs a three-bit slot
    * per parameter: toast in bits 1-3, onDismiss in bits 4-6 and modifier in bits 7-9. Bit 0 is
    * handed to shouldExecute as is, and bit 2 of defaults means the modifier was omitted.
    */
   public static final void BdToast(ToastData toast, ClickAction onDismiss, Modifier2 modifier, Composer composer, int changed, int defaults) {
      // Dereferences onDismiss so that a null callback fails with NullPointerException before any
      // group is opened.
      onDismiss.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1666650551);
      int dirty;
      // A zero slot means the caller gave no change information, so the composer is asked: 4 marks
      // toast as changed and 2 as unchanged. Nonzero caller bits are kept as given.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(toast) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onDismiss is compared by instance rather than by equality: 32 means changed, 16 means
      // same.
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier2 resolvedModifier;
      // An omitted modifier is marked 384, so it counts as unchanged for the skip test. The real
      // default is substituted only inside the executing branch.
      if (modifierDefault != 0) {
         dirty |= 384;
         resolvedModifier = modifier;
      } else if ((changed & 384) == 0) {
         resolvedModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }

      boolean visible = false;
      // 147 keeps bit 0 and the low bit of each slot, and 146 is all three slots reporting same
      // (2, 16 and 128) with bit 0 clear. For example, dirty 146 skips, while dirty 148 (toast
      // changed) gives 144 and runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
         AccountDeletionStrings strings = StringResources.strings(composerImpl, 0);
         String message = toast != null ? toast.message : null;
         ToastKind kind = toast != null ? toast.kind : null;
         // The remembered effect is rebuilt when toast or onDismiss changed (slot values 4 and 32)
         // or when nothing is stored yet. This way it always captures the current pair.
         int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
         Object effect = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (invalid != 0 || effect == empty) {
            effect = new ToastAutoDismiss(toast, onDismiss, null);
            composerImpl.updateRememberedValue(effect);
         }

         // The effect is keyed on message and kind, so it restarts when either one changes and
         // keeps running across recompositions with an equal toast.
         Effects.LaunchedEffect(message, kind, (ComposableLambdaBase)effect, composerImpl, 0);
         // Visibility follows the toast: a null toast starts the exit animation instead of
         // removing the card at once.
         if (toast != null) {
            visible = true;
         }

         // The offset lambda is created only on the first composition and reused afterwards, so
         // the transition receives the same function instance each time.
         Object enterOffset = composerImpl.rememberedValue();
         if (enterOffset == empty) {
            enterOffset = new OffsetLambda((byte)27);
            composerImpl.updateRememberedValue(enterOffset);
         }

         SuspendFunction1 enterOffsetFunction = (SuspendFunction1)enterOffset;
         TransitionDefaults transitionDefaults = Transitions.DEFAULTS;
         TwoWayConverter offsetConverter = Converters.INT_OFFSET;
         SpringSpec enterSpring = ShapeDefaults.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
         SlideOffset enterSlide = new SlideOffset(enterOffsetFunction, (byte)1);
         // Slide combined with a fade for both directions
         EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, null, 125))
            .plus(Transitions.fadeIn(null, 3));
         // A second remembered slot holds the exit offset lambda. Remembered values are read back
         // in call order, so this read must stay after the enter one.
         Object exitOffset = composerImpl.rememberedValue();
         if (exitOffset == empty) {
            exitOffset = new OffsetLambda((byte)27);
            composerImpl.updateRememberedValue(exitOffset);
         }

         SuspendFunction1 exitOffsetFunction = (SuspendFunction1)exitOffset;
         SpringSpec exitSpring = ShapeDefaults.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
         SlideOffset exitSlide = new SlideOffset(exitOffsetFunction, (byte)3);
         // dirty >> 3 & 112 moves the modifier slot (bits 7-9) into AnimatedVisibility's
         // second-parameter slot (bits 4-6). For example, a modifier marked changed (256) arrives
         // as 32, and the remaining flag bits are fixed.
         AnimatedVisibilities.AnimatedVisibility(
            visible,
            resolvedModifier,
            enter,
            new ExitTransitionImpl(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125)).plus(Transitions.fadeOut(null, 3)),
            null,
            ComposableLambdas.rememberComposableLambda(
               -1775275231,
               true,
               new StringsBlock(toast, onDismiss, strings, (byte)29),
               composerImpl,
               54
            ),
            composerImpl,
            dirty >> 3 & 112 | 200064,
            16
         );
      } else {
         // Nothing changed, so the composer skips the group and keeps its previous output.
         composerImpl.skipToGroupEnd();
      }

      // The scope may be null, in which case no restart block is set. Otherwise the block captures
      // the same arguments and the caller's original changed and defaults values, not dirty.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(toast, onDismiss, resolvedModifier, changed, defaults, (byte)21);
      }
   }

   /**
    * Draws the card inside the visibility scope. A null toast draws nothing and returns unit, so
    * content composed while toast is null stays empty.
    */
   private static final UnitValue renderToastSurfaceBody(ToastData toast, ClickAction onDismiss, AccountDeletionStrings strings, VisibilityScope scope, Composer composer, int changed) {
      scope.getClass();
      UnitValue unit = UnitValue.INSTANCE;
      if (toast == null) {
         return unit;
      }

      // Ordinals 0 and 3 are tinted with the theme's primary color, 1 with the app scheme's accent
      // and 2 with secondary. Each branch opens its own replace group with a distinct key, so
      // switching kind replaces the slot contents rather than mixing them.
      int ordinal = toast.kind.ordinal();
      AppTheme appTheme = AppTheme.INSTANCE;
      ColumnScope theme = ColumnScope.INSTANCE;
      GradientStop icon;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  // An ordinal beyond 3 has no icon: an empty group is opened and closed before
                  // Preconditions.fail is called.
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.startReplaceGroup(-937474869);
                  composerImpl.end(false);
                  Preconditions.fail();
                  return null;
               }

               ComposerImpl composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(-937468144);
               IconRegistry registry = IconCatalog.registry;
               MenuItemSpec value = (MenuItemSpec)IconCatalog.fourthTypeIcon.getValue();
               icon = new GradientStop(value, new ColorValue(theme.getColors(composerImpl, 6).primary));
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(-937470795);
               IconRegistry registry = IconCatalog.registry;
               MenuItemSpec value = (MenuItemSpec)IconCatalog.thirdTypeIcon.getValue();
               icon = new GradientStop(value, new ColorValue(theme.getColors(composerImpl, 6).secondary));
               composerImpl.end(false);
            }
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-937465610);
            IconRegistry registry = IconCatalog.registry;
            MenuItemSpec value = (MenuItemSpec)IconCatalog.secondTypeIcon.getValue();
            icon = new GradientStop(value, new ColorValue(appTheme.getColorScheme(composerImpl, 0).accent));
            composerImpl.end(false);
         }
      } else {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-937473485);
         IconRegistry registry = IconCatalog.registry;
         MenuItemSpec value = IconCatalog.firstTypeIcon();
         icon = new GradientStop(value, new ColorValue(theme.getColors(composerImpl, 6).primary));
         composerImpl.end(false);
      }

      // icon pairs the vector (first) with its packed color (second). Both are unpacked into
      // locals so that the surface lambda captures plain values.
      MenuItemSpec iconVector = (MenuItemSpec)icon.first;
      long iconColor = ((ColorValue)icon.second).value;
      RoundedShape shape = CornerSizes.rounded(22.0F);
      long surfaceColor = appTheme.getColorScheme(composer, 0).surface;
      Modifier2 fillWidth = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
      theme.getSpacing(composer, 6).getClass();
      theme.getSpacing(composer, 6).getClass();
      // The surface fills the width, is padded by 16 and 12, and uses a 22-radius rounded shape
      // with the scheme's surface color. Its content lambda forwards the chosen icon and tint,
      // together with the toast, to toastSurfaceContent.
      SurfaceHost.Surface_T9BRK9s(
         PaddingModifiers.symmetricPadding(fillWidth, 16.0F, 12.0F),
         shape,
         surfaceColor,
         0L,
         0.0F,
         8.0F,
         null,
         ComposableLambdas.rememberComposableLambda(
            -1347401540,
            true,
            (ComposableLambdaBase)(innerComposer, innerChanged) -> toastSurfaceContent(
               iconVector, iconColor, toast, onDismiss, strings, (Composer)innerComposer, (Integer)innerChanged
            ),
            composer,
            54
         ),
         composer,
         12804096,
         72
      );
      return unit;
   }

   /**
    * Lays out a row holding the 22-size icon, a weighted column with the message and a close
    * IconButton that calls onDismiss. toast must be non-null, which holds because
    * renderToastSurfaceBody builds this content only after its null check.
    */
   private static final UnitValue renderToastSurfaceContent(MenuItemSpec icon, long iconColor, ToastData toast, ClickAction onDismiss, AccountDeletionStrings strings, Composer composer, int changed) {
      // (changed & 3) == 2 means the caller reports no change, so with bit 0 clear the composer
      // skips the group.
      boolean shouldRun = (changed & 3) != 2;
      int changedBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changedBit, shouldRun)) {
         ColumnScope theme = ColumnScope.INSTANCE;
         ComposeHelpers.readTheme(theme, composerImpl, 6, composerImpl, 6);
         ComposeHelpers.readTheme(theme, composerImpl, 6, composerImpl, 6);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 rowModifier = PaddingModifiers.padding(companion, 12.0F, 12.0F, 8.0F, 12.0F);
         RowAlignment rowAlignment = ModifierKind.ROW_ALIGNMENT;
         theme.getSpacing(composerImpl, 6).getClass();
         // The row spaces its children by 8 and aligns them with ROW_ALIGNMENT.
         MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
            new BorderSpec(8.0F, true, new Preconditions((byte)7)), rowAlignment, composerImpl, 48
         );
         int rowKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 rowMaterialized = LayoutNodeModifiers.materialize(composerImpl, rowModifier);
         UiNodes.INSTANCE.getClass();
         // Each layout node follows the same order: start a reusable node, then create it while
         // inserting or reuse the existing one otherwise. Next come the measure policy, locals,
         // key hash and modifier, and the matching end(true) closes the node, so the icon and the
         // column become the row's children.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         Updater.set(composerImpl, rowLocals, setLocalMap);
         Integer rowKeyHashValue = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         Updater.set(composerImpl, rowKeyHashValue, setKeyHash);
         Updater.commit(composerImpl);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(composerImpl, rowMaterialized, setModifier);
         IconHost.Icon_ww6aTOc_2(icon, null, Modifiers.size(companion, 22.0F), iconColor, composerImpl, 432, 0);
         // Weight 1 with fill lets the column take the width left over after the icon and the
         // close button.
         WeightModifier weight = new WeightModifier(1.0F, true);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, ModifierKind.COLUMN_ALIGNMENT, composerImpl, 0);
         int columnKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 columnMaterialized = LayoutNodeModifiers.materialize(composerImpl, weight);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
         Updater.set(composerImpl, columnLocals, setLocalMap);
         ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
         Updater.set(composerImpl, columnMaterialized, setModifier);
         String message = toast.message;
         TextStyle style = theme.getType(composerImpl, 6).body;
         TextHost.Text_Nvy7gAk(
            message, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2,
            false, 3, 0, null, style, composerImpl, 0, 24960, 110586
         );
         // Closes the column node, so the following button is added to the row rather than to the
         // column.
         composerImpl.end(true);
         composerImpl.startReplaceGroup(-522197366);
         composerImpl.end(false);
         IconButtonHost.IconButton(
            onDismiss, null, false, null, null, null,
            ComposableLambdas.rememberComposableLambda(-578190342, true, new StringsBlock(strings, (byte)29), composerImpl, 54),
            composerImpl, 1572864, 62
         );
         // Closes the row node opened above.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Content of the close button: the close icon at size 18, tinted with the theme's secondary
    * color and described by strings.closeDescription.
    */
   private static final UnitValue renderToastIconContent(AccountDeletionStrings strings, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int changedBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changedBit, shouldRun)) {
         IconRegistry registry = IconCatalog.registry;
         MenuItemSpec closeIcon = (MenuItemSpec)IconCatalog.closeIcon.getValue();
         String description = strings.closeDescription();
         long tint = ColumnScope.INSTANCE.getColors(composerImpl, 6).secondary;
         IconHost.Icon_ww6aTOc_2(closeIcon, description, Modifiers.size(ModifierCompanion.INSTANCE, 18.0F), tint, composerImpl, 384, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Places the toast in the given scope, aligned with BOX_ALIGNMENT, and both scope and onDismiss
    * must be non-null. Its flag slots are scope in bits 1-3, toast in 4-6 and onDismiss in 7-9.
    */
   public static final void BdToastHost(BadgeScope scope, ToastData toast, ClickAction onDismiss, Composer composer, int changed) {
      scope.getClass();
      onDismiss.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-610027519);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // toast is compared by equality, while onDismiss is compared by instance.
         dirty |= composerImpl.changed(toast) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // dirty >> 3 & 126 shifts the toast and onDismiss slots into BdToast's first two slots,
         // so toast changed (32) becomes 4 and onDismiss same (128) becomes 16. The modifier slot
         // stays 0 and defaults is 0, so BdToast compares the aligned modifier itself.
         BdToast(
            toast,
            onDismiss,
            scope.align(ModifierCompanion.INSTANCE, ModifierKind.BOX_ALIGNMENT),
            composerImpl,
            dirty >> 3 & 126,
            0
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block captures the original changed value, not dirty.
         recomposeScope.block = new RestartLambda(scope, toast, onDismiss, changed, 0, (byte)20);
      }
   }

   /**
    * The surface's content lambda calls this method. It and the two public methods below only
    * forward to the private renderers.
    */
   public static UnitValue toastSurfaceContent(MenuItemSpec icon, long iconColor, ToastData toast, ClickAction onDismiss, AccountDeletionStrings strings, Composer composer, int changed) {
      return renderToastSurfaceContent(icon, iconColor, toast, onDismiss, strings, composer, changed);
   }

   public static UnitValue renderToastSurface(ToastData toast, ClickAction onDismiss, AccountDeletionStrings strings, VisibilityScope scope, Composer composer, int changed) {
      return renderToastSurfaceBody(toast, onDismiss, strings, scope, composer, changed);
   }

   public static UnitValue renderToastIcon(AccountDeletionStrings strings, Composer composer, int changed) {
      return renderToastIconContent(strings, composer, changed);
   }
}

/*
 * Builds an animated splash screen from composable functions that run against a composer.
 * SplashScreen keeps four remembered animatables and hands them, with onFinished, to one launched
 * effect. It lays out a gradient box holding a glow and a centered column, and reads the
 * animatables' current values during composition. Those values go as plain floats to
 * AssemblingLogo, which stacks three drawable layers chosen by language, and they also set the
 * alpha of the divider line and tagline. SplashPulse draws three dots below. Each composable folds
 * the caller's changed bits into a dirty mask, then runs or skips its body, then registers a
 * restart block that holds its arguments.
 */
package unnamed;

import com.garlelin.app.R;

public abstract class SplashScreenKt {
   /**
    * Each parameter has its own slot in changed and dirty: bits 1-3 for language, 4-6 for modifier
    * and 7-9 for onFinished. In a slot, 4 means changed and 2 means unchanged, while 0 means the
    * caller left the comparison to this method. Bit 2 of defaults marks modifier as defaulted and
    * bit 4 marks onFinished.
    */
   public static final void SplashScreen(String language, Modifier modifier, ClickAction onFinished, Composer composer, int changed, int defaults) {
      // Throws NullPointerException at once when language is null.
      language.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-246530422);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(language) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier fills its slot without comparing, so a null argument is never
         // passed to changed().
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      int onFinishedDefault = defaults & 4;
      ClickAction currentOnFinished;
      if (onFinishedDefault != 0) {
         dirty |= 0x180;
         currentOnFinished = onFinished;
      } else if ((changed & 0x180) == 0) {
         currentOnFinished = onFinished;
         dirty |= composerImpl.changedInstance(onFinished) ? 256 : 128;
      } else {
         currentOnFinished = onFinished;
      }

      // The mask checks bit 0 and the unchanged bit of each of the three slots. For example,
      // language 2 plus modifier 16 plus onFinished 128 gives 146, so the second argument is false
      // and the body can be skipped; a changed value or a set bit 0 makes it run.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = emptyModifier;
         }

         EmptyMarker empty = ComposerKt.EMPTY;
         if (onFinishedDefault != 0) {
            // The default onFinished is created once on first composition and read back from the
            // slot table afterwards, so its identity stays stable across recompositions.
            Object defaultOnFinished = composerImpl.rememberedValue();
            if (defaultOnFinished == empty) {
               defaultOnFinished = new IconAndCacheSupplier((byte) 4);
               composerImpl.updateRememberedValue(defaultOnFinished);
            }

            currentOnFinished = (ClickAction) defaultOnFinished;
         }

         StringResources strings = StringsProvider.strings(composerImpl, 0);
         AppTheme theme = AppTheme.INSTANCE;
         // Under reduced motion, assembly, word and content alpha all start at 1, so the content
         // shows at once; breath always starts at 0.
         boolean reducedMotion = theme.getReducedMotion(composerImpl, 6);
         Object assembleValue = composerImpl.rememberedValue();
         if (assembleValue == empty) {
            assembleValue = ExceptionsKt.animatable(reducedMotion ? 1.0F : 0.0F);
            composerImpl.updateRememberedValue(assembleValue);
         }

         GradientStop assembleProgress = (GradientStop) assembleValue;
         Object breathValue = composerImpl.rememberedValue();
         if (breathValue == empty) {
            breathValue = ExceptionsKt.animatable(0.0F);
            composerImpl.updateRememberedValue(breathValue);
         }

         GradientStop breathProgress = (GradientStop) breathValue;
         Object wordValue = composerImpl.rememberedValue();
         if (wordValue == empty) {
            wordValue = ExceptionsKt.animatable(reducedMotion ? 1.0F : 0.0F);
            composerImpl.updateRememberedValue(wordValue);
         }

         GradientStop wordProgress = (GradientStop) wordValue;
         Object contentAlphaValue = composerImpl.rememberedValue();
         if (contentAlphaValue == empty) {
            contentAlphaValue = ExceptionsKt.animatable(reducedMotion ? 1.0F : 0.0F);
            composerImpl.updateRememberedValue(contentAlphaValue);
         }

         GradientStop contentAlpha = (GradientStop) contentAlphaValue;
         Boolean reducedMotionKey = reducedMotion;
         // A slot value of 256 in 0x380 means onFinished was reported changed. The effect block is
         // rebuilt when the flag or any captured value or animatable differs, but LaunchedEffect
         // is keyed only on reducedMotion.
         boolean effectChanged = composerImpl.changedBoolean(reducedMotion) | (dirty & 0x380) == 256
                 | composerImpl.changedInstance(assembleProgress) | composerImpl.changedInstance(breathProgress)
                 | composerImpl.changedInstance(wordProgress) | composerImpl.changedInstance(contentAlpha);
         Object effect = composerImpl.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new ReleaseCheckCoroutine(reducedMotion, currentOnFinished, assembleProgress, breathProgress, wordProgress, contentAlpha, null);
            composerImpl.updateRememberedValue(effect);
         }

         Effects.LaunchedEffect(reducedMotionKey, (Function2) effect, composerImpl, 0);
         FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
         Modifier filled = currentModifier.then(fillMaxSize);
         // The vertical gradient puts the edge color at top and bottom and the center color at 55%
         // of the height.
         ColorStop[] stops = new ColorStop[3];
         Float edgeStart = 0.0F;
         long edgeColor = theme.getColors(composerImpl, 6).backgroundEdge;
         stops[0] = new ColorStop(edgeStart, new ColorValue(edgeColor));
         Float center = 0.55F;
         long centerColor = theme.getColors(composerImpl, 6).backgroundCenter;
         stops[1] = new ColorStop(center, new ColorValue(centerColor));
         Float edgeEnd = 1.0F;
         long endColor = theme.getColors(composerImpl, 6).backgroundEdge;
         stops[2] = new ColorStop(edgeEnd, new ColorValue(endColor));
         Modifier background = ShapeModifiers.gradientBackground(filled, BrushBuilders.verticalGradient(stops));
         MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.topStart, false);
         int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionImpl locals = composerImpl.currentCompositionLocalMap();
         Modifier materialized = LayoutNodeModifiers.materializeModifier(composerImpl, background);
         UiNodes.COMPANION.getClass();
         // A layout node is created on first insertion and reused afterwards. The measure policy,
         // composition locals, key hash and modifier are then written in this order before any
         // children are emitted.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
         Updater.set(composerImpl, locals, setLocals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         Updater.set(composerImpl, keyHashValue, setKeyHash);
         Updater.applyCompositeKeyHash(composerImpl);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(composerImpl, materialized, setModifier);
         // The glow is emitted before the column, so it sits beneath it in the box, and it fades
         // in with contentAlpha.
         Glow(ColorUtil.alpha(fillMaxSize, ((Number) contentAlpha.currentValue()).floatValue()), composerImpl, 0, 0);
         theme.getSpacing(composerImpl, 6).getClass();
         // The horizontal inset is fixed at 24 here.
         Modifier padded = PaddingModifiers.paddingHorizontal(fillMaxSize, 24.0F, 0.0F, 2);
         ArrangementVertical centerHorizontally = ModifierKind.centerHorizontally;
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionImpl columnLocals = composerImpl.currentCompositionLocalMap();
         Modifier columnModifier = LayoutNodeModifiers.materializeModifier(composerImpl, padded);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
         Updater.set(composerImpl, columnLocals, setLocals);
         StringBuilders.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
         Updater.set(composerImpl, columnModifier, setModifier);
         // The spacers weighted 0.92 above the logo and 1.0 above the pulse share the free height.
         // For example, 384 px of free height gives about 184 px above the logo and 200 px below
         // the tagline, which lifts the content slightly above center.
         SpacerHost.Spacer(BoxScope2.weight(0.92F), composerImpl, 0);
         // These reads take the animatables' values at composition time and pass them on as plain
         // floats.
         float assembly = ((Number) assembleProgress.currentValue()).floatValue();
         float breath = ((Number) breathProgress.currentValue()).floatValue();
         float word = ((Number) wordProgress.currentValue()).floatValue();
         Modifier logoModifier = Modifiers.fillMaxWidth(emptyModifier, 0.76F);
         ColorValue[] lineColors = new ColorValue[3];
         // The call forwards language's slot bits (dirty & 0xe). 0x6000 fills the modifier slot so
         // that AssemblingLogo does not compare its modifier.
         AssemblingLogo(language, assembly, breath, word, logoModifier, composerImpl, dirty & 0xe | 0x6000, 0);
         SpacerHost.Spacer(StringBuilders.verticalSpace(theme, composerImpl, 6, emptyModifier, 20.0F), composerImpl, 0);
         // The divider is 56 by 2 and stays slightly fainter than the content. At contentAlpha 1
         // its alpha is 0.9.
         Modifier line = ColorUtil.alpha(Modifiers.height(Modifiers.width(emptyModifier, 56.0F), 2.0F), ((Number) contentAlpha.currentValue()).floatValue() * 0.9F);
         long transparent = ColorValue.TRANSPARENT;
         lineColors[0] = new ColorValue(transparent);
         long accent = theme.getColors(composerImpl, 6).accent;
         lineColors[1] = new ColorValue(accent);
         lineColors[2] = new ColorValue(transparent);
         // The transparent-accent-transparent gradient makes the line fade out at both ends.
         BoxPolicy.Box(ShapeModifiers.gradientBackground(line, BrushBuilders.horizontalGradient(BuildersKt.listOf(lineColors), 0.0F, 14)), composerImpl, 0);
         SpacerHost.Spacer(StringBuilders.verticalSpace(theme, composerImpl, 6, emptyModifier, 16.0F), composerImpl, 0);
         String tagline = strings.splashTagline();
         TypeStyle taglineStyle = theme.getType(composerImpl, 6).caption;
         long white = ColorValue.WHITE;
         // The tagline is white, with alpha equal to contentAlpha times 0.72, and it uses the
         // theme's caption style.
         TextHost.Text_Nvy7gAk(tagline, null, ColorValue.withAlpha(((Number) contentAlpha.currentValue()).floatValue() * 0.72F, white), null, 0L, null, null, null,
                 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, taglineStyle, composerImpl, 0, 0, 130042);
         SpacerHost.Spacer(BoxScope2.weight(1.0F), composerImpl, 0);
         SplashPulse(composerImpl, 0);
         SpacerHost.Spacer(StringBuilders.verticalSpace(theme, composerImpl, 6, emptyModifier, 32.0F), composerImpl, 0);
         // The groups close in the reverse order of opening: the column node first, then the box
         // node.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateListener restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart block keeps the caller's original changed and defaults, not the dirty mask.
         restartScope.block = new SplashScreenRestart(language, currentModifier, currentOnFinished, changed, defaults);
      }

   }

   /**
    * Slots here are language in bits 1-3, message in bits 4-6 and modifier in bits 7-9, and bit 2
    * of defaults marks the modifier as defaulted. A full-size box stacks a default SplashScreen
    * with a message text aligned over it.
    */
   public static final void SplashScreenWithMessage(String language, String message, Modifier modifier, Composer composer, int changed, int defaults) {
      language.getClass();
      // Throws NullPointerException at once when message is null.
      message.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1897596914);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(language) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(message) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier emptyModifier = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = emptyModifier;
         }

         Modifier filled = currentModifier.then(Modifiers.FILL_MAX_SIZE);
         MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.topStart, false);
         int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionImpl locals = composerImpl.currentCompositionLocalMap();
         Modifier materialized = LayoutNodeModifiers.materializeModifier(composerImpl, filled);
         UiNodes.COMPANION.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
         Updater.set(composerImpl, locals, NodeSetters.SET_COMPOSITION_LOCALS);
         Updater.set(composerImpl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
         Updater.applyCompositeKeyHash(composerImpl);
         Updater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
         // defaults 6 sets bits 2 and 4, so SplashScreen replaces both null arguments with its own
         // defaults: the empty modifier and the remembered onFinished. The call forwards only
         // language's slot bits.
         SplashScreen(language, null, null, composerImpl, dirty & 0xe, 6);
         AppTheme theme = AppTheme.INSTANCE;
         TypeStyle messageStyle = theme.getType(composerImpl, 6).caption;
         long messageColor = ColorValue.withAlpha(0.78F, ColorValue.WHITE);
         Alignment bottomCenter = ModifierKind.bottomCenter;
         // The message is anchored at the bottom center and raised by a bottom padding of 108.
         Modifier aligned = PaddingModifiers.padding(ButtonDefaults.INSTANCE.align(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 108.0F, 7);
         theme.getSpacing(composerImpl, 6).getClass();
         // dirty >> 3 moves message's slot (bits 4-6) into the first slot for Text, and 0x180
         // marks the slot of the modifier built here.
         TextHost.Text_Nvy7gAk(message, Modifiers.fillMaxWidth(PaddingModifiers.paddingHorizontal(aligned, 24.0F, 0.0F, 2), 1.0F), messageColor, null, 0L, null, null, null, 0L, null,
                 new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, dirty >> 3 & 0xe | 0x180, 0, 130040);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateListener restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new TwoStringRestart(language, message, currentModifier, changed, defaults, (byte) 2);
      }

   }

   /**
    * The parameters use five slots: language (bits 1-3), assembly (4-6), breath (7-9), word
    * (10-12) and modifier (13-15). Bit 4 of defaults marks the modifier as defaulted.
    */
   private static final void AssemblingLogo(String language, float assembly, float breath, float word, Modifier modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1555098507);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(language) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedFloat(assembly) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedFloat(breath) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedFloat(word) ? 2048 : 1024;
      }

      int modifierDefault = defaults & 0x10;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         currentModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
      } else {
         currentModifier = modifier;
      }

      // 0x2493 selects bit 0 and the unchanged bit of each of the five slots. 9362 is the sum
      // 2+16+128+1024+8192, the value that lets the body be skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = emptyModifier;
         }

         // Any language other than "en" selects the "bn" drawables.
         boolean english = Checks.areEqual(language, "en");
         LocalKey localDensity = CompositionLocals.LOCAL_DENSITY;
         // Both offsets are converted from dp to pixels with the current density, so their
         // transforms work in pixels.
         float logoOffset = ((Density) composerImpl.consume(localDensity)).toPx(64.0F);
         float wordOffset = ((Density) composerImpl.consume(localDensity)).toPx(-18.0F);
         float remaining = 1.0F - assembly;
         // breath grows the scale from 1.0 to 1.06. For example, breath 0.5 gives 1.03.
         float scale = 0.06F * breath + 1.0F;
         MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.center, false);
         int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionImpl locals = composerImpl.currentCompositionLocalMap();
         Modifier materialized = LayoutNodeModifiers.materializeModifier(composerImpl, currentModifier);
         UiNodes.COMPANION.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
         Updater.set(composerImpl, locals, NodeSetters.SET_COMPOSITION_LOCALS);
         Updater.set(composerImpl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
         Updater.applyCompositeKeyHash(composerImpl);
         Updater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
         // The backdrop canvas fills the box and takes breath as its alpha, so it is invisible
         // while breath is 0.
         Modifier backdrop = ColorUtil.alpha(ButtonDefaults.INSTANCE.fillParent(), breath);
         Object backdropDraw = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerKt.EMPTY;
         if (backdropDraw == empty) {
            backdropDraw = new LogoCanvasDraw((byte) 0);
            composerImpl.updateRememberedValue(backdropDraw);
         }

         Canvases.Canvas(backdrop, (Function1) backdropDraw, composerImpl, 48);
         int greenLayer = english ? R.drawable.splash_en_green : R.drawable.splash_bn_green;
         boolean offsetChanged = composerImpl.changedFloat(logoOffset) | composerImpl.changedFloat(remaining);
         // A value of 32 in this slot means assembly was reported changed. It joins the
         // density-derived comparisons to decide whether the green transform is rebuilt.
         int assemblyFlags = dirty & 0x70;
         boolean greenChanged = assemblyFlags == 32 | offsetChanged | composerImpl.changedFloat(scale);
         Object greenTransform = composerImpl.rememberedValue();
         if (greenChanged || greenTransform == empty) {
            greenTransform = new LayerTransform(logoOffset, remaining, assembly, scale, (byte) 0);
            composerImpl.updateRememberedValue(greenTransform);
         }

         Layer(greenLayer, GraphicsLayerModifiers.graphicsLayer(emptyModifier, (Function1) greenTransform), composerImpl, 0);
         int whiteLayer = english ? R.drawable.splash_en_white : R.drawable.splash_bn_white;
         // The white layer has the same inputs as the green one and differs only in the tag passed
         // to LayerTransform.
         boolean whiteChanged = composerImpl.changedFloat(logoOffset) | composerImpl.changedFloat(remaining) | assemblyFlags == 32 | composerImpl.changedFloat(scale);
         Object whiteTransform = composerImpl.rememberedValue();
         if (whiteChanged || whiteTransform == empty) {
            LayerTransform transform = new LayerTransform(logoOffset, remaining, assembly, scale, (byte) 1);
            composerImpl.updateRememberedValue(transform);
            whiteTransform = transform;
         }

         Layer(whiteLayer, GraphicsLayerModifiers.graphicsLayer(emptyModifier, (Function1) whiteTransform), composerImpl, 0);
         int wordLayer = english ? R.drawable.splash_en_word : R.drawable.splash_bn_word;
         // A value of 2048 in 0x1c00 means word changed. The word transform depends only on
         // wordOffset and word.
         boolean wordChanged = composerImpl.changedFloat(wordOffset) | (dirty & 0x1c00) == 2048;
         Object wordTransform = composerImpl.rememberedValue();
         if (wordChanged || wordTransform == empty) {
            wordTransform = new WordTransform(wordOffset, word);
            composerImpl.updateRememberedValue(wordTransform);
         }

         Layer(wordLayer, GraphicsLayerModifiers.graphicsLayer(emptyModifier, (Function1) wordTransform), composerImpl, 0);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateListener restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new AssemblingLogoRestart(language, assembly, breath, word, currentModifier, changed, defaults);
      }

   }

   /**
    * The drawable is drawn as a full-width image scaled to fit, with no content description. Slots
    * are drawableId (bits 1-3) and modifier (bits 4-6).
    */
   private static final void Layer(int drawableId, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1029128372);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInt(drawableId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      // Mask 0x13 against 18 means the body is skipped only when both arguments report unchanged
      // and bit 0 is clear.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ImageHost.Image(PainterResources.painterResource(drawableId, composerImpl, dirty & 0xe), null, Modifiers.fillMaxWidth(modifier, 1.0F), null, ContentScales.FIT, 0.0F, null, composerImpl, 24632,
                 104);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateListener restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ModifierRestart(drawableId, modifier, changed);
      }

   }

   /**
    * Bit 1 of defaults marks the modifier as defaulted. In that case its slot is filled with 6 and
    * nothing is compared.
    */
   private static final void Glow(Modifier modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1361912393);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         long glowColor = AppTheme.INSTANCE.getColors(composerImpl, 6).glow;
         // The remembered draw block is rebuilt only when the theme's glow color changes.
         boolean colorChanged = composerImpl.changedLong(glowColor);
         Object glowDraw = composerImpl.rememberedValue();
         if (colorChanged || glowDraw == ComposerKt.EMPTY) {
            glowDraw = new ColorCanvasDraw(glowColor, (byte) 5);
            composerImpl.updateRememberedValue(glowDraw);
         }

         Canvases.Canvas(modifier, (Function1) glowDraw, composerImpl, dirty & 0xe);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateListener restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ModifierRestart(modifier, changed, defaults, (byte) 4);
      }

   }

   /**
    * Draws a 6-unit circle in the theme accent color at the given alpha.
    */
   private static final void Dot(float alpha, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-585081822);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedFloat(alpha) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         BoxPolicy.Box(ShapeModifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 6.0F), ColorValue.withAlpha(alpha, AppTheme.INSTANCE.getColors(composerImpl, 6).accent), Shapes.CIRCLE), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateListener restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new FloatRestart(alpha, changed, (byte) 1);
      }

   }

   /**
    * This function takes no parameters, so it runs whenever the caller passes any nonzero changed
    * bits and skips only when changed is 0.
    */
   private static final void SplashPulse(Composer composer, int changed) {
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
      NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      RowAlignment centerVertically = ModifierKind.centerVertically;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1742952471);
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         boolean reducedMotion = AppTheme.INSTANCE.getReducedMotion(composerImpl, 6);
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         NodeFactory factory = NodeFactories.CONSTRUCTOR;
         if (reducedMotion) {
            // Reduced motion: three static dots at half alpha.
            composerImpl.startReplaceGroup(-1857451395);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new BorderSpec(7.0F, true, new Preconditions((byte) 7)), centerVertically, composerImpl, 6);
            int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionImpl locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeModifiers.materializeModifier(composerImpl, emptyModifier);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, locals, setLocals);
            Updater.set(composerImpl, keyHash, setKeyHash);
            Updater.applyCompositeKeyHash(composerImpl);
            Updater.set(composerImpl, materialized, setModifier);
            composerImpl.startReplaceGroup(-501537065);
            for (int index = 0; index < 3; index++) {
               // Passing 6 fills Dot's alpha slot, so Dot does not compare the constant alpha.
               Dot(0.5F, composerImpl, 6);
            }

            // This path closes the loop group, the row node and the replace group itself, then
            // registers its restart block and returns before the shared tail.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            ScopeUpdateListener reducedScope = composerImpl.endRestartGroup();
            if (reducedScope != null) {
               reducedScope.block = new ComposableRestart(changed, (byte) 2);
               return;
            }

            return;
         }

         // An empty replace group with its own key keeps the group structure of the animated
         // branch separate from the reduced-motion branch.
         composerImpl.startReplaceGroup(-1857314933);
         composerImpl.end(false);
         // The phase runs linearly from 0 to 3 over 1500 ms and restarts from 0 on each repeat.
         State phase = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("splash-pulse", composerImpl, 6, 0), 0.0F, 3.0F,
                 AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1500, 2, Easings.LINEAR), RepeatBehavior.Restart, 0L, 4), "splash-pulse-phase", composerImpl, 29112, 0);
         MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new BorderSpec(7.0F, true, new Preconditions((byte) 7)), centerVertically, composerImpl, 6);
         int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionImpl locals = composerImpl.currentCompositionLocalMap();
         Modifier materialized = LayoutNodeModifiers.materializeModifier(composerImpl, emptyModifier);
         UiNodes.COMPANION.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
         Updater.set(composerImpl, locals, setLocals);
         Updater.set(composerImpl, keyHash, setKeyHash);
         Updater.applyCompositeKeyHash(composerImpl);
         Updater.set(composerImpl, materialized, setModifier);
         composerImpl.startReplaceGroup(968396957);
         for (int index = 0; index < 3; index++) {
            // Each dot lags the phase by its index, wrapped into [0, 3].
            float offset = ((Number) phase.getValue()).floatValue() - index;
            float wrapped = 3.0F;
            if (offset < 0.0F) {
               offset += 3.0F;
            }

            // Offsets above 3 are capped at 3.
            if (!(offset > 3.0F)) {
               wrapped = offset;
            }

            // Alpha is clamp(1 - wrapped / 1.4, 0, 1) * 0.6 + 0.25, so it ranges from 0.25 to
            // 0.85. For example, at phase 0.7 dot 0 has offset 0.7 and alpha 0.55, dot 1 wraps to
            // 2.7 and gets 0.25, and dot 2 wraps to 1.7 and also gets 0.25.
            Dot(Ranges.coerceIn(1.0F - wrapped / 1.4F, 0.0F, 1.0F) * 0.6F + 0.25F, composerImpl, 0);
         }

         composerImpl.end(false);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateListener restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ComposableRestart(changed, (byte) 3);
      }

   }

   // Entry points used by the recompose scopes to restart each composable.
   public static final void recomposeAssemblingLogo(String language, float assembly, float breath, float word, Modifier modifier, Composer composer, int changed, int defaults) {
      // OR-ing in 1 sets bit 0, which reaches shouldExecute as dirty & 1 and requests that the
      // body run.
      AssemblingLogo(language, assembly, breath, word, modifier, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
   }

   public static final void recomposeDot(float alpha, Composer composer, int changed) {
      // Re-enters Dot with bit 0 set in its changed flags.
      Dot(alpha, composer, RecomposeFlags.updateChangedFlags(changed | 1));
   }

   public static final void recomposeGlow(int changed, Modifier modifier, Composer composer, int defaults) {
      // Takes changed first, unlike Glow, and reorders the arguments to match Glow's signature.
      Glow(modifier, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
   }

   public static final void recomposeLayer(int drawableId, Modifier modifier, Composer composer, int changed) {
      // Re-enters Layer with bit 0 set in its changed flags.
      Layer(drawableId, modifier, composer, RecomposeFlags.updateChangedFlags(changed | 1));
   }

   public static final void recomposeStaticSplashPulse(Composer composer, int changed) {
      // This entry and the next one both re-enter SplashPulse with bit 0 set.
      SplashPulse(composer, RecomposeFlags.updateChangedFlags(changed | 1));
   }

   public static final void recomposeAnimatedSplashPulse(Composer composer, int changed) {
      SplashPulse(composer, RecomposeFlags.updateChangedFlags(changed | 1));
   }
}

/*
 * Builds a reward dialog: a dimmed full-screen backdrop, an optional confetti canvas, and a card
 * that bounces in, counts the reward amount up from zero and carries an animated gift badge.
 * GiftRewardDialog opens the dialog and hands its content to GiftRewardDialog$lambda$0, which lays
 * down the scrim, adds ConfettiRain unless the theme reports reduced motion, and then places
 * RewardCard; RewardCard ends by placing GiftBurstBadge over the card. Each composable follows one
 * pattern: it folds per-argument change bits into a dirty mask, may skip its body when every
 * argument reports unchanged, keeps animatables and draw blocks in remembered slots read in a
 * fixed order, and registers a restart block holding its original arguments. The public content
 * and restart methods only forward to the private composables, and the static palette feeds both
 * the card and the confetti colour list.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members, so it is never instantiated; the static block fills the palette once,
 * when the class is first used.
 */
public abstract class GiftRewardKt {
    // Gift-themed palette: primaryColor is the button container, accentColor the reward amount.
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long accentColor;
    /**
     * Eight ColorValue wrappers built in the static block; ConfettiRain picks one per piece with
     * nextIntBelow(size), so each entry is equally likely, and it reads the raw long through
     * .value.
     */
    public static final List confettiColors;

    static {
        // The array length must match the eight index assignments below, or the unset slots stay
        // null and end up in the list.
        ColorValue[] colors = new ColorValue[8];
        primaryColor = ColorUtil.fromArgb(4293047881L);
        secondaryColor = ColorUtil.fromArgb(4290283050L);
        accentColor = ColorUtil.fromArgb(4294368654L);
        // The first two confetti entries reuse primaryColor and accentColor, so changing either
        // constant also changes the confetti.
        colors[0] = new ColorValue(primaryColor);
        colors[1] = new ColorValue(accentColor);
        int paletteIndex = ColorPalette.INDEX;
        long paletteColor = ColorPalette.CONFETTI_BASE;
        colors[2] = new ColorValue(paletteColor);
        long color3 = ColorUtil.fromArgb(4283421093L);
        colors[3] = new ColorValue(color3);
        long color4 = ColorUtil.fromArgb(4294929290L);
        colors[4] = new ColorValue(color4);
        long color5 = ColorUtil.fromArgb(4285304063L);
        colors[5] = new ColorValue(color5);
        long color6 = ColorUtil.fromArgb(4294967295L);
        colors[6] = new ColorValue(color6);
        long color7 = ColorUtil.fromArgb(4294945101L);
        colors[7] = new ColorValue(color7);
        // Wraps the filled array once; after this point the confetti list is fixed for the life of
        // the class.
        confettiColors = ListUtils.listOf(colors);
    }
    /** The gift code card reads the palette as a (primaryColor, its glow) and c (accentColor, its subtitle). */
    public static final long a = primaryColor, c = accentColor;

    /**
     * Draws particleCount confetti pieces on a canvas, driven by one progress animatable that
     * starts at 0 and is advanced by a launched effect. The piece list and the animatable are
     * built on the first composition and then reused. In changed, bits 1-2 belong to modifier and
     * bits 4-5 to particleCount; in defaults, bit 0 means modifier was omitted and bit 1 means
     * particleCount was omitted.
     */
    public static final void ConfettiRain(Modifier2 modifier, int particleCount, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1012268580);
        // An omitted argument has its slot set to 6 or 0x30, so it is never compared; its default
        // value is only put in place once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(particleCount) ? 32 : 16;
        }
        // Bit 0 forces a run. Otherwise the body may be skipped only when the masked bits equal
        // 18, that is modifier unchanged (2) plus count unchanged (16); for example dirty 0x12 can
        // skip, while dirty 0x14 cannot.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (countDefault != 0) {
                // Default count: the dialog passes 0 together with defaults 2, so the 0 is ignored
                // here and 140 pieces are built.
                particleCount = 140;
            }
            // Remembered slots are read in a fixed sequence (pieces, progress, effect, draw
            // block); adding or reordering a rememberedValue call shifts every later slot.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Seed the generator from the clock, then warm it up before drawing pieces.
                long nanoTime = System.nanoTime();
                // The 64-bit clock value is split into its low and high 32-bit halves, and these
                // become the first two words of the generator state.
                int seedLow = (int) nanoTime;
                int seedHigh = (int) (nanoTime >> 32);
                int seedInverted = ~seedLow;
                XorShiftRandom random = new XorShiftRandom();
                random.x = seedLow;
                random.y = seedHigh;
                random.z = 0;
                random.w = 0;
                random.v = seedInverted;
                random.addend = seedLow << 10 ^ seedHigh >>> 4;
                if ((seedHigh | seedLow | seedInverted) == 0) {
                    Errors.illegalArgument("Initial state must have at least one non-zero element.");
                    return;
                }
                for (int step = 0; step < 64; step++) {
                    random.nextInt();
                }
                // With particleCount 0 the list stays empty and no pieces are drawn; a negative
                // count makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList pieces = new ArrayList<>(particleCount);
                for (int index = 0; index < particleCount; index++) {
                    List colors;
                    // Each piece draws ten random values in a fixed order, each one scaled and
                    // shifted from a single nextFloat; for example nextFloat()*26+10 maps 0.5 to
                    // 23. The colour comes from a random index into confettiColors, and the final
                    // flag is true when nextIntBelow(4) returns 0, which is one draw in four.
                    pieces.add(new Confetti(random.nextFloat(), 0.35F * random.nextFloat(),
                            random.nextFloat() * 0.6F + 0.55F, 0.25F * (random.nextFloat() - 0.5F),
                            random.nextFloat() * 26.0F + 10.0F, random.nextFloat() * 720.0F + 180.0F,
                            random.nextFloat() * 8.0F + 6.0F, random.nextFloat() * 12.0F + 10.0F,
                            ((ColorValue) (colors = GiftRewardKt.confettiColors).get(random.nextIntBelow(colors.size()))).value,
                            random.nextIntBelow(4) == 0));
                }
                // Stored only when the slot was empty, so later recompositions reuse the same
                // pieces; a later change to particleCount alone does not rebuild the list.
                composerImpl.updateRememberedValue(pieces);
                remembered = pieces;
            }
            List pieces = (List) remembered;
            Object progressValue = composerImpl.rememberedValue();
            if (progressValue == empty) {
                // The progress value starts at 0 and lives in the next slot, so it survives
                // recomposition along with the pieces.
                progressValue = AnimatableFactory.create(0.0F);
                composerImpl.updateRememberedValue(progressValue);
            }
            FloatAnimatable progress = (FloatAnimatable) progressValue;
            boolean progressChanged = composerImpl.changedInstance(progress);
            Object effectValue = composerImpl.rememberedValue();
            // The effect block is rebuilt only for a new progress instance or on the first
            // composition. LaunchedEffect is keyed on Unit, so the effect starts when the
            // composable enters the composition.
            if (progressChanged || effectValue == empty) {
                effectValue = new ConfettiProgressEffect(progress, null, (byte) 0);
                composerImpl.updateRememberedValue(effectValue);
            }
            ComposableLambdaBase effect = (ComposableLambdaBase) effectValue;
            Effects.LaunchedEffect(UnitValue.INSTANCE, effect, composerImpl, 6);
            // The draw block captures both the progress animatable and the piece list, so it is
            // rebuilt when either instance differs from the previous composition.
            boolean drawChanged = composerImpl.changedInstance(progress) | composerImpl.changedInstance(pieces);
            Object drawValue = composerImpl.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new DrawBlock(progress, pieces, (byte) 17);
                composerImpl.updateRememberedValue(drawValue);
            }
            // dirty & 0xe passes on only the modifier slot, which Canvas reads as its own first
            // argument.
            CanvasHost.Canvas(modifier2, (Lambda1) drawValue, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition may need this group again; the
        // restart block keeps the original changed and defaults, so a rerun resolves the defaults
        // the same way.
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfettiRainRestart(modifier2, particleCount, changed, defaults);
        }
    }

    /**
     * Shows the gift illustration over a canvas of rays inside a centred 112-unit box. Both are
     * driven by one infinite transition: a rotation for the rays and a reversing wiggle applied as
     * a graphics layer. When celebrate is true, each animation runs from a value to that same
     * value, so both stay still. Slot bits: celebrate 1-2, modifier 4-5.
     */
    private static final void GiftBurstBadge(boolean celebrate, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(617364346);
        int dirty;
        // changedBoolean compares celebrate with the value stored by the previous composition; 4
        // means it changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedBoolean(celebrate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body may be skipped only when both slots report unchanged, that is 2 + 16 = 18 under
        // the 0x13 mask.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            LoopTransition transition = AnimationCoordinator.rememberInfiniteTransition("gift-burst", composerImpl, 6, 0);
            // The rotation runs from 0 to 360 over and over with linear easing; when celebrate is
            // true the end value is 0 as well, so the rays keep a rotation of 0.
            AnimatedState rotation = AnimationCoordinator.animateFloat(transition, 0.0F, celebrate ? 0.0F : 360.0F,
                    UiDefaults.infiniteRepeatable(UiDefaults.tween(9000, 2, Easings.LINEAR), null, 0L, 6), "rays",
                    composerImpl, 28728, 0);
            // The wiggle runs between -8 and +8 and reverses on each repeat; when celebrate is
            // true both ends are -8, so it holds still.
            float wiggleEnd = celebrate ? -8.0F : 8.0F;
            AnimatedState wiggle = AnimationCoordinator.animateFloat(transition, -8.0F, wiggleEnd,
                    UiDefaults.infiniteRepeatable(UiDefaults.tween(420, 2, Easings.STANDARD), RepeatKind.Reverse, 0L, 4),
                    "wiggle", composerImpl, 28680, 0);
            // The box is 112 units and centres its children; the illustration below is 100 units,
            // which leaves a margin for the rays canvas that fills the box.
            Modifier2 sized = Modifiers.size(modifier2, 112.0F);
            LayoutPolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.center, false);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutNodeModifiers.materialize(composerImpl, sized);
            UiNode.COMPANION.getClass();
            // Emits a Box layout node by hand: create it while inserting or reuse the existing
            // one, then set the measure policy, the locals, the composite hash and the modifier.
            // endGroup(true) at the end closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            Updaters.set(composerImpl, hashCode, NodeSetters.SET_COMPOSITE_HASH);
            Updaters.applyCompositeHash(composerImpl);
            Updaters.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            FillModifier fill = Modifiers.FILL;
            boolean rotationChanged = composerImpl.changed(rotation);
            Object raysValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The block holds the rotation State object rather than its current value, so the
            // value is read when the block runs instead of at composition; it is rebuilt only if a
            // different State instance arrives.
            if (rotationChanged || raysValue == empty) {
                raysValue = new StateDrawBlock(rotation, (byte) 6);
                composerImpl.updateRememberedValue(raysValue);
            }
            // Emitted before the illustration, so the rays are drawn underneath it.
            CanvasHost.Canvas(fill, (Lambda1) raysValue, composerImpl, 6);
            boolean wiggleChanged = composerImpl.changed(wiggle);
            Object wiggleValue = composerImpl.rememberedValue();
            if (wiggleChanged || wiggleValue == empty) {
                wiggleValue = new StateDrawBlock(wiggle, (byte) 7);
                composerImpl.updateRememberedValue(wiggleValue);
            }
            // The wiggle block is applied through graphicsLayer on the illustration's modifier, so
            // only the illustration moves and the rays canvas does not.
            UiComponents.Illustration_uFdPcIQ(R.drawable.illus_gift_reward, 100.0F,
                    CancelCheck.graphicsLayer(base, (Lambda1) wiggleValue), composerImpl, 48, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps the arguments for a rerun; restartGiftBurstBadge adds bit 0 to changed so the
            // rerun does not skip.
            scope.block = new BadgeRestart(celebrate, modifier2, changed, defaults, (byte) 1);
        }
    }

    /**
     * Opens a dialog whose content shows the reward card and, unless the theme requests reduced
     * motion, confetti. Slot bits: reward 1-2, coinLabel 4-5, bonusText 7-8, strings 10-11 (bit 12
     * chooses instance comparison), onDismiss 13-14.
     */
    public static final void GiftRewardDialog(Money reward, String coinLabel, String bonusText, AccountDeletionStrings strings,
            ClickAction onDismiss, UiComposer composer, int changed) {
        // Calling getClass on each argument makes a null argument throw NullPointerException
        // before any composition work starts.
        reward.getClass();
        coinLabel.getClass();
        bonusText.getClass();
        strings.getClass();
        onDismiss.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1583385261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(reward) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(coinLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(bonusText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 12 is set, strings is compared by instance identity instead of by
            // changed(); either way the result is recorded as 2048 for changed or 1024 for
            // unchanged.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings)) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the sum of the unchanged codes for all five slots (2, 16, 128, 1024 and
        // 8192); only that combination under mask 0x2493 allows skipping.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // reducedMotion is read from the theme each time the body runs and is captured in the
            // content lambda, so the content follows the current theme setting.
            boolean reducedMotion = AppTheme.INSTANCE.getReducedMotion(composerImpl, 6);
            // The content lambda is remembered under a fixed key and updated with fresh captures.
            // In the flags, dirty2 >> 12 & 0xe moves onDismiss's bits 13-14 down to bits 1-2, the
            // slot Dialog uses for its first argument.
            DialogHost.Dialog(onDismiss, new ComponentOptions(3),
                    ComposableLambdas.rememberComposableLambda(1876173124, true,
                            new GiftDialogContent(reducedMotion, reward, coinLabel, bonusText, strings, onDismiss), composerImpl, 54),
                    composerImpl, dirty2 >> 12 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(reward, coinLabel, bonusText, strings, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Dialog content: a full-screen centred box with a 0.55-alpha scrim background, an optional
     * confetti layer, and then the reward card.
     */
    private static final UnitValue GiftRewardDialog$lambda$0(boolean $reducedMotion, Money $reward, String $coinLabel,
            String $bonusText, AccountDeletionStrings $strings, ClickAction $onDismiss, UiComposer composer, int changed) {
        // Skipping is allowed only when the low two bits equal 2, meaning the caller sees nothing
        // changed; even then shouldExecute decides.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            FillModifier fill = Modifiers.FILL;
            Modifier2 scrim = Backgrounds.color(fill, ColorValue.withAlpha(0.55F, ColorPalette.SCRIM), UiDefaults.RECTANGLE);
            LayoutPolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.center, false);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutNodeModifiers.materialize(composerImpl, scrim);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            // The scrim box node is created on first insertion and reused afterwards;
            // endGroup(true) after the card closes it.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            Updaters.set(composerImpl, hashCode, NodeSetters.SET_COMPOSITE_HASH);
            Updaters.applyCompositeHash(composerImpl);
            Updaters.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            // Confetti is emitted before the card, so it is drawn beneath the card but above the
            // scrim.
            if (!$reducedMotion) {
                composerImpl.startReplaceGroup(18872948);
                // Passes 0 as the count but also sets defaults bit 1, so ConfettiRain replaces the
                // 0 with 140; changed 6 marks the modifier as fixed, so it is not compared.
                ConfettiRain(fill, 0, composerImpl, 6, 2);
                composerImpl.endGroup(false);
            } else {
                // Each branch uses its own replace-group key, so switching reducedMotion removes
                // or inserts the confetti subtree as a whole instead of matching slots across
                // branches.
                composerImpl.startReplaceGroup(18938296);
                composerImpl.endGroup(false);
            }
            // changed 0 gives no information about any argument, so RewardCard compares every
            // parameter itself.
            RewardCard($reward, $coinLabel, $bonusText, $strings, $reducedMotion, $onDismiss, composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the card: three animatables (bounce, badge reveal and coin count) each driven by a
     * launched effect, a column with the title, the counted amount, optional bonus lines and a
     * dismiss button, and then the badge over it. Slot bits: reward 1-2, coinLabel 4-5, bonusText
     * 7-8, strings 10-11 (bit 12 chooses instance comparison), reducedMotion 13-14, onDismiss
     * 16-17.
     */
    private static final void RewardCard(Money reward, String coinLabel, String bonusText, AccountDeletionStrings strings,
            boolean reducedMotion, ClickAction onDismiss, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1317264103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(reward) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(coinLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(bonusText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(reducedMotion) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the unchanged codes for all six slots; any other combination under
        // mask 0x12493 forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object bounceValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (bounceValue == empty) {
                // The bounce starts at 0.6 so the effect can animate it, or already at 1 under
                // reduced motion. The initial value is used only on the first composition; a later
                // reducedMotion change does not reset it.
                bounceValue = AnimatableFactory.create(reducedMotion ? 1.0F : 0.6F);
                composerImpl.updateRememberedValue(bounceValue);
            }
            FloatAnimatable bounce = (FloatAnimatable) bounceValue;
            Object badgeValue = composerImpl.rememberedValue();
            if (badgeValue == empty) {
                // The badge and coin-count animatables start at 0, or at 1 under reduced motion,
                // so with reduced motion the badge and the full amount appear at once.
                badgeValue = AnimatableFactory.create(reducedMotion ? 1.0F : 0.0F);
                composerImpl.updateRememberedValue(badgeValue);
            }
            FloatAnimatable badge = (FloatAnimatable) badgeValue;
            Object coinCountValue = composerImpl.rememberedValue();
            if (coinCountValue == empty) {
                coinCountValue = AnimatableFactory.create(reducedMotion ? 1.0F : 0.0F);
                composerImpl.updateRememberedValue(coinCountValue);
            }
            FloatAnimatable coinCount = (FloatAnimatable) coinCountValue;
            // Isolates the reducedMotion slot; 16384 (0x4000) is its changed code, so each effect
            // block is rebuilt when the motion setting changes or a new animatable instance
            // arrives.
            int motionBits = dirty & 0xe000;
            boolean bounceChanged = motionBits == 16384 | composerImpl.changedInstance(bounce);
            Object bounceEffect = composerImpl.rememberedValue();
            if (bounceChanged || bounceEffect == empty) {
                bounceEffect = new CardBounceEffect(reducedMotion, bounce, null);
                composerImpl.updateRememberedValue(bounceEffect);
            }
            ComposableLambdaBase bounceBlock = (ComposableLambdaBase) bounceEffect;
            UnitValue unit = UnitValue.INSTANCE;
            // All three effects are keyed on Unit, so each launches when the card enters the
            // composition and runs with the block built then.
            Effects.LaunchedEffect(unit, bounceBlock, composerImpl, 6);
            boolean badgeChanged = motionBits == 16384 | composerImpl.changedInstance(badge);
            Object badgeEffect = composerImpl.rememberedValue();
            if (badgeChanged || badgeEffect == empty) {
                badgeEffect = new RevealEffect(reducedMotion, badge, null, (byte) 0);
                composerImpl.updateRememberedValue(badgeEffect);
            }
            Effects.LaunchedEffect(unit, (ComposableLambdaBase) badgeEffect, composerImpl, 6);
            boolean coinCountChanged = motionBits == 16384 | composerImpl.changedInstance(coinCount);
            Object coinCountEffect = composerImpl.rememberedValue();
            if (coinCountChanged || coinCountEffect == empty) {
                coinCountEffect = new RevealEffect(reducedMotion, coinCount, null, (byte) 1);
                composerImpl.updateRememberedValue(coinCountEffect);
            }
            Effects.LaunchedEffect(unit, (ComposableLambdaBase) coinCountEffect, composerImpl, 6);
            RoundedShape cardShape = CornerSizes.rounded(28.0F);
            // Scales the reward by the count's progress and rounds it: 1500 minor units at
            // progress 0.4 gives round(600.0) = 600, which is then formatted as money.
            long coinMinor = Math.round((double) reward.getMinorUnits() * ((Number) coinCount.getValue()).floatValue());
            // At a progress of 1 or more the original reward is formatted directly, so the final
            // text does not depend on the rounded product.
            String coinText = ((Number) coinCount.getValue()).floatValue() >= 1.0F
                    ? reward.format()
                    : Money.Companion.fromMinorUnits(coinMinor).format();
            // The outer box aligns its children top-centre; the card column is emitted first and
            // the badge last, so the badge is drawn over the top of the card.
            LayoutPolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.topCenter, false);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = LayoutNodeModifiers.materialize(composerImpl, base);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composerImpl, localMap, setLocalMap);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = NodeSetters.SET_COMPOSITE_HASH;
            Updaters.set(composerImpl, hash, setCompositeHash);
            Updaters.applyCompositeHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, boxModifier, setModifier);
            // The card starts 56 units below the box top. Together with the column's 64 top
            // padding, content starts at 120, below the 112-high badge that sits at the top of the
            // box.
            Modifier2 topPadded = PaddingModifiers.paddingWithDefaults(base, 0.0F, 56.0F, 0.0F, 0.0F, 13);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composerImpl, 6).getClass();
            Modifier2 widthModifier = Modifiers.fillMaxWidth(
                    Modifiers.widthIn(PaddingModifiers.symmetricPadding(topPadded, 24.0F, 0.0F, 2), 380.0F), 1.0F);
            boolean bounceInstanceChanged = composerImpl.changedInstance(bounce);
            Object bounceLayerValue = composerImpl.rememberedValue();
            if (bounceInstanceChanged || bounceLayerValue == empty) {
                bounceLayerValue = new AnimatedLayerBlock(bounce, (byte) 0);
                composerImpl.updateRememberedValue(bounceLayerValue);
            }
            // The layer block holds the bounce animatable rather than a sampled value; it is
            // rebuilt only when a different animatable instance appears.
            Modifier2 bouncedModifier = CancelCheck.graphicsLayer(widthModifier, (Lambda1) bounceLayerValue);
            theme.getElevation(composerImpl, 6).getClass();
            Modifier2 clipped = LayoutNodeModifiers.clip(UiComponents.shadow(bouncedModifier, cardShape, 20.0F), cardShape);
            ColorValue[] gradient = new ColorValue[3];
            long onPrimary = ColorPalette.ON_PRIMARY;
            gradient[0] = new ColorValue(onPrimary);
            long cardMid = ColorPalette.CARD_MID;
            gradient[1] = new ColorValue(cardMid);
            long cardEnd = ColorUtil.fromArgb(4279470442L);
            gradient[2] = new ColorValue(cardEnd);
            // Three-stop vertical gradient painted behind the clipped card shape.
            Modifier2 backgroundModifier = Backgrounds.brush(clipped,
                    BrushBuilders.verticalGradient(ListUtils.listOf(gradient), 0.0F, 0.0F, 14));
            Object semanticsValue = composerImpl.rememberedValue();
            if (semanticsValue == empty) {
                // Created once with no keys, so the same semantics block is used for every
                // recomposition.
                semanticsValue = new SemanticsBlock((byte) 3);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(backgroundModifier, (Lambda1) semanticsValue);
            ThemeHelpers.readThemeTokens(theme, composerImpl, 6, composerImpl, 6);
            theme.getSpacing(composerImpl, 6).getClass();
            // Inner padding of 20 on the sides and bottom and 64 at the top, which leaves space
            // for the overlapping badge.
            Modifier2 columnModifier = PaddingModifiers.padding(semanticsModifier, 20.0F, 64.0F, 20.0F, 20.0F);
            HorizontalAlignment centerHorizontally = ModifierKind.centerHorizontally;
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutNodeModifiers.materialize(composerImpl, columnModifier);
            // The column node reuses the constructor and setters taken for the outer box, so both
            // nodes are set up the same way.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, columnLocalMap, setLocalMap);
            ThemeHelpers.setCompositeHash(columnHash, composerImpl, setCompositeHash, composerImpl);
            Updaters.set(composerImpl, columnMaterialized, setModifier);
            String title = strings.rewardTitle();
            TypeStyle titleStyle = theme.getType(composerImpl, 6).heading;
            long textPrimary = ColorPalette.TEXT_PRIMARY;
            TextHost.Text_Nvy7gAk(title, null, textPrimary, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 384, 0, 130042);
            SpacerHost.Spacer(ThemeHelpers.spacerHeight(theme, composerImpl, 6, base, 8.0F), composerImpl, 0);
            long amountSize = TextUnits.sp(46);
            FontWeights amountWeight = FontWeights.EXTRA_BOLD;
            TextAlignValue amountAlign = new TextAlignValue(3);
            // Shows coinText, which is rewritten on each recomposition as the coin count advances,
            // in accentColor at 46sp extra bold.
            TextHost.Text_Nvy7gAk(coinText, null, GiftRewardKt.accentColor, null, amountSize, null, amountWeight, null, 0L, null,
                    amountAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 261034);
            // The bonus line appears only when coinLabel is not blank, and its text comes from
            // strings.bonusLine(coinLabel).
            if (!StringUtils.isBlank(coinLabel)) {
                ThemeHelpers.startGroupWithSpacing(composerImpl, -532162100, theme, composerImpl, 6);
                SpacerHost.Spacer(Modifiers.height(base, 4.0F), composerImpl, 0);
                String bonusLine = strings.bonusLine(coinLabel);
                TypeStyle bodyStyle = theme.getType(composerImpl, 6).body;
                TextHost.Text_Nvy7gAk(bonusLine, null, ColorValue.MUTED, null, 0L, null, null, null, 0L, null,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 130042);
                composerImpl.endGroup(false);
            } else {
                // Each shown or hidden branch opens its own replace group with a distinct key, so
                // toggling a line does not shift the slots that follow.
                composerImpl.startReplaceGroup(-531853619);
                composerImpl.endGroup(false);
            }
            if (!StringUtils.isBlank(bonusText)) {
                ThemeHelpers.startGroupWithSpacing(composerImpl, -531804453, theme, composerImpl, 6);
                SpacerHost.Spacer(Modifiers.height(base, 12.0F), composerImpl, 0);
                TypeStyle bodyStyle = theme.getType(composerImpl, 6).body;
                // dirty >> 6 & 0xe moves bonusText's bits 7-8 into bits 1-2, so Text can skip
                // comparing its text argument when the card already knows whether it changed.
                TextHost.Text_Nvy7gAk(bonusText, null, textPrimary, null, 0L, null, null, null, 0L, null,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                        dirty >> 6 & 0xe | 0x180, 0, 130042);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-531510387);
                composerImpl.endGroup(false);
            }
            SpacerHost.Spacer(ThemeHelpers.spacerHeight(theme, composerImpl, 6, base, 20.0F), composerImpl, 0);
            // The button container uses primaryColor, and ON_PRIMARY is the second colour
            // argument; the remaining colours are 0L and are left to the provider's defaults.
            ButtonColorSet buttonColors = ButtonColorsProvider.INSTANCE.buttonColors_ro_MJ88(GiftRewardKt.primaryColor,
                    onPrimary, 0L, 0L, composerImpl, 54, 12);
            RoundedShape buttonShape = CornerSizes.rounded(18.0F);
            ButtonPadding buttonPadding = PaddingModifiers.paddingValues(14.0F, 1);
            // The button calls onDismiss directly; dirty >> 15 & 0xe moves onDismiss's bits 16-17
            // into the slot Button uses for its click argument.
            ButtonHost.Button(onDismiss, Modifiers.fillMaxWidth(base, 1.0F), false, buttonShape, buttonColors, null, null,
                    buttonPadding, null,
                    ComposableLambdas.rememberComposableLambda(1588250629, true, new LabelLambda(strings, (byte) 18),
                            composerImpl, 54),
                    composerImpl, dirty >> 15 & 0xe | 0x30c00030, 356);
            // Closes the column node; the badge that follows belongs to the outer box.
            composerImpl.endGroup(true);
            boolean badgeInstanceChanged = composerImpl.changedInstance(badge);
            Object badgeLayerValue = composerImpl.rememberedValue();
            if (badgeInstanceChanged || badgeLayerValue == empty) {
                badgeLayerValue = new AnimatedLayerBlock(badge, (byte) 1);
                composerImpl.updateRememberedValue(badgeLayerValue);
            }
            // reducedMotion is passed as celebrate, which freezes the badge's rotation and wiggle;
            // dirty >> 12 & 0xe moves its bits 13-14 into the badge's first slot, and the badge
            // animatable drives its graphics layer.
            GiftBurstBadge(reducedMotion, CancelCheck.graphicsLayer(base, (Lambda1) badgeLayerValue), composerImpl,
                    dirty >> 12 & 0xe, 0);
            // Closes the outer top-centre box.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps all six arguments and the original changed so that restartRewardCard can run
            // the card again.
            scope.block = new RewardCardRestart(reward, coinLabel, bonusText, strings, reducedMotion, onDismiss, changed);
        }
    }

    /**
     * Button label content showing the confirm label in bold with the theme's label style.
     */
    private static final UnitValue RewardCard$lambda$6$2$0(AccountDeletionStrings $strings, ButtonContentScope scope,
            UiComposer composer, int changed) {
        scope.getClass();
        // Skipping is possible only when bits 0 and 4 equal 16, meaning no forced run and the
        // tracked argument unchanged.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            String label = $strings.confirmLabel();
            TypeStyle labelStyle = AppTheme.INSTANCE.getType(composerImpl, 6).label;
            TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 1572864, 0, 131006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry to the dialog content; it takes reducedMotion after strings and passes it first
     * to the private method.
     */
    public static UnitValue giftRewardDialogContent(Money reward, String coinLabel, String bonusText,
            AccountDeletionStrings strings, boolean reducedMotion, ClickAction onDismiss, UiComposer composer, int changed) {
        return GiftRewardDialog$lambda$0(reducedMotion, reward, coinLabel, bonusText, strings, onDismiss, composer, changed);
    }

    /**
     * Public entry to the button label body; it forwards the arguments unchanged.
     */
    public static UnitValue rewardCardButtonLabel(AccountDeletionStrings strings, ButtonContentScope scope,
            UiComposer composer, int changed) {
        return RewardCard$lambda$6$2$0(strings, scope, composer, changed);
    }

    /**
     * Setting bit 0 of changed makes shouldExecute run the body instead of skipping it on a
     * restart.
     */
    public static final void restartGiftBurstBadge(boolean celebrate, Modifier2 modifier, UiComposer composer, int changed,
            int defaults) {
        GiftBurstBadge(celebrate, modifier, composer, ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Reruns the card with bit 0 forced on, so the body executes even when every argument reports
     * unchanged.
     */
    public static final void restartRewardCard(Money reward, String coinLabel, String bonusText,
            AccountDeletionStrings strings, boolean reducedMotion, ClickAction onDismiss, UiComposer composer, int changed) {
        RewardCard(reward, coinLabel, bonusText, strings, reducedMotion, onDismiss, composer, ChangedFlags.update(changed | 1));
    }
}

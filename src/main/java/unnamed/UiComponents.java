/*
 * Draws the shared visual pieces of the app's screens as composable functions on a ComposerImpl: a
 * card, a pill chip, an empty state, a funding progress bar, an image, a small loader, label/value
 * rows, a skeleton placeholder and a staggered appear animation. Each public function null-checks
 * its required arguments and opens a restart group. It then builds a dirty mask from the caller's
 * changed bits and its own per-parameter checks, and either draws its content or calls
 * skipToGroupEnd. Finally it stores a block holding its arguments on the scope returned by
 * endRestartGroup. Optional parameters are chosen by bits of defaults, and their default values
 * are filled in only on the executing path. Colours, type, elevation and motion come from BdTheme
 * and AppTheme, and several functions hand their work on to others here, such as LabelMoneyRow to
 * LabelValueRow and EmptyState to Illustration.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/**
 * Declared abstract and holding only static members, so it works as a namespace and is never
 * instantiated.
 */
public abstract class UiComponents {

    /**
     * Draws a full-width, rounded, surface-coloured column whose children come from content. Bit 1
     * of defaults selects the companion modifier, and bit 2 sets elevated to false. The card's own
     * chain starts from the companion, so the caller's modifier is spliced in after the clip
     * rather than at the head of the chain.
     */
    public static final void BdCard(
            Modifier2 modifier,
            boolean elevated,
            ComposableLambdaImpl content,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Throws NullPointerException for a null content before any group is opened.
        content.getClass();
        // Any Composer that is not a ComposerImpl fails here with ClassCastException; every
        // function in this class depends on the same cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(108316222);
        // Each parameter owns a three-bit slot in dirty: modifier bits 1–3, elevated bits 4–6,
        // content bits 7–9. A defaulted parameter gets both low bits of its slot set (6 here), so
        // its value is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int elevatedDefault = defaults & 2;
        if (elevatedDefault != 0) {
            // 0x30 is the same both-bits pattern shifted into the second slot.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(elevated) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // content is compared by instance rather than by equality, giving 256 (changed) or 128
            // (unchanged) in the third slot.
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the "unchanged" bit of each slot, so the test is false only when
        // every slot reads unchanged and bit 0 is clear: 2|16|128 = 146 = 0x92. A changed modifier
        // contributes 4, whose bit lies outside the mask, so bit 1 is clear and the test is true.
        // A defaulted slot (6) still shows bit 1 and counts as unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Defaults are filled in only on the executing path. On the skip path modifier and
            // elevated keep the caller's values, and those are what the restart block captures.
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (elevatedDefault != 0) {
                elevated = false;
            }
            // The same 22 corner shape feeds both the elevation effect and the clip, so they
            // follow one outline.
            RoundedShape cornerShape = CornerSizes.of(22.0F);
            // Built from the companion and not from the caller's modifier; the caller's chain is
            // appended after the clip below.
            Modifier2 modifierFillMaxWidth = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
            BdTheme theme = BdTheme.instance;
            float elevation;
            // Each branch opens its own replaceable group with a distinct key, keeping the
            // elevated and flat cases in separate groups. The elevation handed on is 16 when
            // elevated is true and 10 otherwise.
            if (elevated) {
                composerImpl.startReplaceableGroup(1012695012);
                theme.getElevation(composerImpl, 6).getClass();
                composerImpl.endReplaceableGroup(false);
                elevation = 16.0F;
            } else {
                composerImpl.startReplaceableGroup(1012695970);
                theme.getElevation(composerImpl, 6).getClass();
                composerImpl.endReplaceableGroup(false);
                elevation = 10.0F;
            }
            // Order of the chain: full width, shimmer with elevation 16 or 10, clip to the 22
            // shape, the caller's modifier, the surface background with the card shape, and
            // finally an 18 padding through the theme. Both elevations are positive, so shimmer
            // always appends its modifier here.
            Modifier2 modifierPadded = StringBuilders.padded(theme, composerImpl, 6,
                    ShapeModifiers.background(
                            LayoutNodeModifiers.clip(shimmer(modifierFillMaxWidth, cornerShape, elevation), cornerShape)
                                    .then(modifier),
                            AppTheme.instance.getColorScheme(composerImpl, 0).surface, ShapeDefaults.Card),
                    18.0F);
            // Moves content's slot from bits 7–9 to 10–12. The shift by 6 at the invoke call then
            // lands it in bits 4–6, the slot of invoke's second argument. Example: a changed
            // content gives 256, then 2048 here, then 32 at the call.
            int contentChanged = dirty << 3 & 0x1c00;
            // The column stacks children from the top, aligned to the start edge; its measure
            // policy is set on the node below.
            MeasurePolicy policyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top,
                    ModifierKind.Start, composerImpl, 0);
            // The current composite key hash, reduced from long to int with Long.hashCode, is
            // stored on the node below.
            int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = LayoutNodeModifiers.materialize(composerImpl, modifierPadded);
            UiNodeCompanion.instance.getClass();
            // Opens the layout node. A new node is created only while the composer is inserting;
            // otherwise the node already at this position is reused. The other functions here that
            // emit a node repeat this sequence.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructors.Constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals and key hash,
            // then reconcile, then the materialized modifier last.
            NodeUpdater.set(composerImpl, policyColumnMeasurePolicy, ComposeNodeFields.measurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeFields.compositionLocals);
            NodeUpdater.set(composerImpl, iHashCode, ComposeNodeFields.compositeKeyHash);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, modifierMaterialize, ComposeNodeFields.modifier);
            // The first slot gets 6, the both-bits pattern, for the fixed ContentHolder receiver;
            // the second carries content's change bits computed above.
            content.invoke(ContentHolder.instance, composerImpl, contentChanged >> 6 & 0x70 | 6);
            // Called with true, unlike the plain replaceable groups, to match the startNode above.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is stored. Otherwise the block
        // captures the current arguments together with the caller's original changed and defaults,
        // not dirty.
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new BdCardBlock(modifier, elevated, content, changed, defaults);
        }
    }

    /**
     * Draws str inside a pill-shaped box. background and contentColor default to the theme's
     * accentContainer and accent when bits 4 and 8 of defaults are set, and modifier defaults when
     * bit 2 is set. str is required and has no default bit.
     */
    public static final void BdChip_eaDK9VM(
            String str,
            Modifier2 modifier,
            long background,
            long contentColor,
            Composer composer,
            int changed,
            int defaults
    ) {
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-583088187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is the second parameter, so its default bit is 2 and its slot is bits 4–6; str
        // takes slot 1.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted colour is reported as unchanged (128) without calling changed(), because
            // the value passed in is replaced by the theme colour below.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        // Four slots: 0x493 covers bit 0 and the "unchanged" bit of each slot, and 1170 = 0x492 is
        // that mask with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Default resolution sits between startDefaults and endDefaults, so the composer can
            // skip it as one block.
            composerImpl.startDefaults();
            BdTheme theme = BdTheme.instance;
            // With bit 0 of changed set and the defaults still valid, the default block is skipped
            // and the incoming colours are kept. The slots of defaulted colours are still cleared
            // in dirty, so Text receives 0 in contentColor's slot.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if ((defaults & 4) != 0) {
                    // Theme colours are read only here, after startDefaults, on the path that
                    // resolves defaults.
                    background = theme.getColors(composerImpl, 6).accentContainer;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = theme.getColors(composerImpl, 6).accent;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // A 999 corner radius rounds the box into a pill, with horizontal and vertical padding
            // of 10 and 4 added after the background.
            Modifier2 modifierPaddingHV = PaddingModifiers.paddingHV(
                    ShapeModifiers.background(modifier, background, CornerSizes.of(999.0F)), 10.0F, 4.0F);
            // The box places its single child at top start.
            MeasurePolicy policyBoxMeasurePolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.TopStart, false);
            int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = LayoutNodeModifiers.materialize(composerImpl, modifierPaddingHV);
            UiNodeCompanion.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructors.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policyBoxMeasurePolicy, ComposeNodeFields.measurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeFields.compositionLocals);
            NodeUpdater.set(composerImpl, iHashCode, ComposeNodeFields.compositeKeyHash);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, modifierMaterialize, ComposeNodeFields.modifier);
            // Text gets str's slot in bits 1–3 and contentColor's slot moved from bits 10–12 to
            // 7–9, matching Text's first and third arguments. Example: a changed contentColor
            // (2048) arrives as 256.
            TextHost.Text_Nvy7gAk(str, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, theme.getType(composerImpl, 6).label, composerImpl, dirty & 0xe | dirty >> 3 & 0x380,
                    24960, 110586);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When defaults were resolved, background and contentColor hold the theme colours,
            // while defaults still carries bits 4 and 8.
            recomposeScopeEndRestartGroup.block = new BdChipBlock(str, modifier, background, contentColor, changed,
                    defaults);
        }
    }

    /**
     * Shows the illustration or, when there is none, the icon in a round accent badge, then a
     * title, a secondary body text and, if given, the action below them. modifier, illustration
     * and action default through bits 8, 0x10 and 0x20 of defaults. icon, str and str2 are
     * required and null-checked first.
     */
    public static final void EmptyState(
            MenuItemSpec icon,
            String str,
            String str2,
            Modifier2 modifier,
            Integer illustration,
            ComposableLambdaBase action,
            Composer composer,
            int changed,
            int defaults
    ) {
        // All three null checks run before the restart group opens, so a null icon, title or body
        // throws with no group left open.
        icon.getClass();
        str.getClass();
        str2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(277440156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(str2) ? 256 : 128;
        }
        // The three optional parameters use the both-bits pattern of their own slots: 0xc00,
        // 0x6000 and 0x30000.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int illustrationDefault = defaults & 0x10;
        if (illustrationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(illustration) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // action is compared by instance, like BdCard's content.
            dirty |= composerImpl.changedInstance(action) ? 131072 : 65536;
        }
        // Six slots: the mask 0x12493 checks bit 0 and each slot's "unchanged" bit, and 74898 =
        // 0x12492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (illustrationDefault != 0) {
                illustration = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            // Unlike BdCard, the caller's modifier heads this chain, followed by full width and
            // then a theme padding of 32.
            Modifier2 modifierFillMaxWidth = Modifiers.fillMaxWidth(modifier, 1.0F);
            BdTheme theme = BdTheme.instance;
            Modifier2 modifierPadded = StringBuilders.padded(theme, composerImpl, 6, modifierFillMaxWidth, 32.0F);
            HorizontalAlignment centerHorizontally = ModifierKind.CenterHorizontally;
            // The column centres its children horizontally.
            MeasurePolicy policyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top,
                    centerHorizontally, composerImpl, 48);
            int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = LayoutNodeModifiers.materialize(composerImpl, modifierPadded);
            UiNodeCompanion.instance.getClass();
            composerImpl.startNode();
            // The node factory and the four setters are held in locals and reused for the badge
            // node below.
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeConstructors.Constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.measurePolicy;
            NodeUpdater.set(composerImpl, policyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFields.compositionLocals;
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            Integer boxedHashCode = iHashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeFields.compositeKeyHash;
            NodeUpdater.set(composerImpl, boxedHashCode, setCompositeKeyHash);
            NodeUpdater.reconcile(composerImpl);
            NodeSetter setModifier = ComposeNodeFields.modifier;
            NodeUpdater.set(composerImpl, modifierMaterialize, setModifier);
            // An illustration replaces the badge entirely; the two branches open groups with
            // distinct keys.
            if (illustration != null) {
                composerImpl.startReplaceableGroup(1687661883);
                // The Integer is unboxed here, which is why this branch runs only for a non-null
                // illustration. Its slot moves from bits 13–15 to 1–3 for resId; 0x30 marks the
                // fixed size 136 with the both-bits pattern, and defaults 4 leaves Illustration's
                // modifier at its default.
                Illustration_uFdPcIQ(illustration, 136.0F, null, composerImpl, dirty >> 12 & 0xe | 0x30, 4);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1687746141);
                // Round badge holding the icon when no illustration is given
                Modifier2 modifierBadge = ShapeModifiers.background(Modifiers.size(modifierCompanion, 56.0F),
                        theme.getColors(composerImpl, 6).accentContainer, CornerSizes.of(999.0F));
                // The box centres the icon inside the 56-size badge.
                MeasurePolicy policyBoxMeasurePolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.Center, false);
                int iHashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifierMaterialize2 = LayoutNodeModifiers.materialize(composerImpl, modifierBadge);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policyBoxMeasurePolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
                StringBuilders.setKeyHash(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, modifierMaterialize2, setModifier);
                long tint = theme.getColors(composerImpl, 6).accent;
                // Icon receives icon's own slot and 0x1b0, the both-bits pattern for its second
                // and third slots: the null argument and the fixed 26 size.
                IconHost.Icon_ww6aTOc_2(icon, null, Modifiers.size(modifierCompanion, 26.0F), tint, composerImpl,
                        dirty & 0xe | 0x1b0, 0);
                // The first call closes the badge node and the second closes the group opened at
                // the start of this branch; swapping them would pair the wrong start and end.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            }
            // Theme-scaled spacers of 16 and then 8 separate the visual, the title and the body.
            SpacerHost.Spacer(StringBuilders.spaced(theme, composerImpl, 6, modifierCompanion, 16.0F), composerImpl, 0);
            TextStyle textStyle = theme.getType(composerImpl, 6).title;
            // The title uses the theme's title style in onSurface; str's slot moves from bits 4–6
            // to 1–3.
            TextHost.Text_Nvy7gAk(str, null, AppTheme.instance.getColorScheme(composerImpl, 0).onSurface, null, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 130042);
            SpacerHost.Spacer(StringBuilders.spaced(theme, composerImpl, 6, modifierCompanion, 8.0F), composerImpl, 0);
            TextStyle textStyle2 = theme.getType(composerImpl, 6).body;
            // The body uses the secondary text colour, with str2's slot shifted down from bits
            // 7–9.
            TextHost.Text_Nvy7gAk(str2, null, theme.getColors(composerImpl, 6).textSecondary, null, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl,
                    dirty >> 6 & 0xe, 0, 130042);
            // A 20 spacer goes above the action, which receives its own change bits moved from
            // bits 16–18 to 1–3.
            if (action != null) {
                StringBuilders.startThemedGroup(composerImpl, 1688754788, theme, composerImpl, 6);
                SpacerHost.Spacer(Modifiers.height(modifierCompanion, 20.0F), composerImpl, 0);
                StringBuilders.contentGroup(dirty >> 15 & 0xe, action, composerImpl, false);
            } else {
                // With no action, an empty group with its own key is opened and closed.
                composerImpl.startReplaceableGroup(1688839356);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer column node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // illustration and action are stored as resolved, so they are null when their default
            // bits were set.
            recomposeScopeEndRestartGroup.block = new EmptyStateBlock(icon, str, str2, modifier, illustration, action,
                    changed, defaults);
        }
    }

    /**
     * Draws a 6-high, full-width rounded track with a fill whose width follows percent. The fill
     * animates towards each new value over 600, or instantly under reduced motion. When str is
     * given, the track becomes clickable through a handler built from str.
     */
    public static final void FundingProgressBar(
            int percent,
            Modifier2 modifier,
            String str,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Neither percent nor str is null-checked; str may be null, and then no click handling is
        // added.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1005385119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(str) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            // A defaulted description becomes null regardless of what was passed.
            str = descriptionDefault != 0 ? null : str;
            // Clamped to 0..100 and then scaled to a fraction: 42 gives 0.42, 150 gives 1.0 and -5
            // gives 0.0.
            float fClamp = Ranges.clamp(percent, 0, 100) / 100.0F;
            BdTheme theme = BdTheme.instance;
            boolean reducedMotion = theme.getReducedMotion(composerImpl, 6);
            MotionTokens motion = theme.getMotion(composerImpl, 6);
            theme.getMotion(composerImpl, 6).getClass();
            motion.getClass();
            // The tween duration is 0 under reduced motion and 600 otherwise, using the theme's
            // easing.
            AnimatedState animateFloatAsState = Animations.animateFloatAsState(fClamp,
                    ShapeDefaults.tween(reducedMotion ? 0 : 600, 2, theme.getMotion(composerImpl, 6).easing), 0.0F,
                    "funding-progress", null, composerImpl, 3072, 20);
            // The track is the caller's modifier made full width and 6 high, with the theme's
            // track colour and a 999 pill corner.
            Modifier2 modifierTrack = ShapeModifiers.background(
                    Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0F), 6.0F),
                    theme.getColors(composerImpl, 6).track, CornerSizes.of(999.0F));
            Modifier2 modifierDescription;
            if (str != null) {
                composerImpl.startReplaceableGroup(1674621238);
                // True only when str's slot reads "changed" (4 shifted to 256). A defaulted str
                // (0x180) or an unchanged one (128) keeps the remembered handler.
                boolean descriptionChanged = (dirty & 0x380) == 256;
                Object objRememberedValue = composerImpl.rememberedValue();
                // A new ClickHandler is built on first composition, when the remembered slot holds
                // ComposerEmpty.instance, or when str changed. It is stored back so later passes
                // reuse it.
                if (descriptionChanged || objRememberedValue == ComposerEmpty.instance) {
                    objRememberedValue = new ClickHandler(str, (byte) 1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                modifierDescription = Clickables.clickable(modifierCompanion, false, (Function1) objRememberedValue);
                composerImpl.endReplaceableGroup(false);
            } else {
                // With no description, an empty group with its own key keeps this case apart from
                // the clickable one, and the bare companion stands in the chain.
                composerImpl.startReplaceableGroup(1674731505);
                composerImpl.endReplaceableGroup(false);
                modifierDescription = modifierCompanion;
            }
            // The click modifier, or the bare companion, is appended after the track background.
            Modifier2 modifierThen = modifierTrack.then(modifierDescription);
            MeasurePolicy policyBoxMeasurePolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.TopStart, false);
            int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = LayoutNodeModifiers.materialize(composerImpl, modifierThen);
            UiNodeCompanion.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructors.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policyBoxMeasurePolicy, ComposeNodeFields.measurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeFields.compositionLocals);
            NodeUpdater.set(composerImpl, iHashCode, ComposeNodeFields.compositeKeyHash);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, modifierMaterialize, ComposeNodeFields.modifier);
            // The fill is full height, and its width is the animated fraction of the track in the
            // primary colour. For example, 0.42 covers 42% of the width.
            BoxPolicy.Box(ShapeModifiers.background(
                    Modifiers.fillMaxWidth(Modifiers.fillMaxHeight(modifierCompanion, 1.0F),
                            ((Number) animateFloatAsState.getValue()).floatValue()),
                    AppTheme.instance.getColorScheme(composerImpl, 0).primary, CornerSizes.of(999.0F)),
                    composerImpl, 0);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // str is stored after default resolution, so it is null on an executed pass with bit 4
            // of defaults set.
            recomposeScopeEndRestartGroup.block = new UiBlock(percent, modifier, str, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws the image resource resId sized to size with the default content scale. Only modifier
     * has a default, through bit 4 of defaults.
     */
    public static final void Illustration_uFdPcIQ(
            int resId,
            float size,
            Modifier2 modifier,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-345348983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Three slots, so the same 0x93/146 test as BdCard applies.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            // resId's change bits go to painterResource. No layout node is opened here, so no
            // closing endReplaceableGroup is needed.
            ImageHost.Image(PainterResources.painterResource(resId, composerImpl, dirty & 0xe), null,
                    Modifiers.size(modifier, size), null, ContentScales.Default, 0.0F, null, composerImpl, 24632, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new IllustrationBlock(resId, size, modifier, changed, defaults,
                    (byte) 1);
        }
    }

    /**
     * Shows an 18-size circular progress indicator in color, or in ColorValue.defaultColor when
     * bit 2 of defaults is set; modifier defaults with bit 1.
     */
    public static final void InlineLoader_iJQMabo(
            Modifier2 modifier,
            long color,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1403956477);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        // Two slots only: the mask 0x13 checks bit 0 and the "unchanged" bits 1 and 4, and 18 =
        // 0x12.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            if (colorDefault != 0) {
                color = ColorValue.defaultColor;
            }
            // color's slot stays in bits 4–6 because color is the indicator's second argument too;
            // 0x180 marks the fixed third argument.
            ProgressIndicators.CircularProgressIndicator_4lLiAd8(Modifiers.size(modifier, 18.0F), color, 2.0F, 0L, 0,
                    0.0F, composerImpl, dirty & 0x70 | 0x180, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InlineLoaderBlock(modifier, color, changed, defaults);
        }
    }

    /**
     * Shows a label and the formatted amount through LabelValueRow. With colorize set, a positive
     * amount uses the theme's positive colour; zero, negative or uncolorized amounts use
     * onSurface.
     */
    public static final void LabelMoneyRow(
            String str,
            Money money,
            Modifier2 modifier,
            boolean emphasized,
            boolean colorize,
            Composer composer,
            int changed,
            int defaults
    ) {
        str.getClass();
        // money is required; isPositive and getFormatted are read from it only on the executing
        // path.
        money.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1258984661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(money) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(emphasized) ? 2048 : 1024;
        }
        int colorizeDefault = defaults & 0x10;
        if (colorizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(colorize) ? 16384 : 8192;
        }
        // Five slots: 0x2493 checks bit 0 and each slot's "unchanged" bit, and 9362 = 0x2492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (colorizeDefault != 0) {
                colorize = false;
            }
            AppTheme appTheme = AppTheme.instance;
            long valueColor;
            // Three branches with three group keys, though two of them yield the same colour; each
            // opens and closes its own group.
            if (!colorize) {
                composerImpl.startReplaceableGroup(1296525812);
                valueColor = appTheme.getColorScheme(composerImpl, 0).onSurface;
                composerImpl.endReplaceableGroup(false);
            } else if (money.isPositive()) {
                composerImpl.startReplaceableGroup(1296527538);
                valueColor = BdTheme.instance.getColors(composerImpl, 6).positive;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1296529140);
                valueColor = appTheme.getColorScheme(composerImpl, 0).onSurface;
                composerImpl.endReplaceableGroup(false);
            }
            // dirty & 0x38e keeps str's slot (bits 1–3) and modifier's slot (bits 7–9) in place
            // and clears money's, so the formatted string's slot is 0. emphasized moves from bits
            // 10–12 to 13–15, for example 0xc00 becomes 0x6000. valueColor's slot and defaults are
            // 0, so the computed colour is always used.
            LabelValueRow_uDo3WH8(str, money.getFormatted(), modifier, valueColor, emphasized, composerImpl,
                    dirty & 0x38e | dirty << 3 & 0xe000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelMoneyRowBlock(str, money, modifier, emphasized, colorize,
                    changed, defaults, (byte) 0);
        }
    }

    /**
     * Places a label and a value inside a constraints-aware box that chooses a column or a row by
     * the available width. valueColor defaults to onSurface (bit 8), emphasized to false (0x10)
     * and modifier to the companion (bit 4).
     */
    public static final void LabelValueRow_uDo3WH8(
            String str,
            String str2,
            Modifier2 modifier,
            long valueColor,
            boolean emphasized,
            Composer composer,
            int changed,
            int defaults
    ) {
        str.getClass();
        str2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1861585258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(str2) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted valueColor is reported unchanged without calling changed(), as in
            // BdChip.
            dirty |= (defaults & 8) == 0 && composerImpl.changed(valueColor) ? 2048 : 1024;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(emphasized) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // When the defaults block is skipped, modifier, valueColor and emphasized keep their
            // incoming values.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                modifier = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
                if ((defaults & 8) != 0) {
                    valueColor = AppTheme.instance.getColorScheme(composerImpl, 0).onSurface;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
            }
            composerImpl.endDefaults();
            // Final copies are needed because emphasized and valueColor are reassigned above, and
            // a Java lambda can capture only effectively final locals. str and str2 are never
            // reassigned, so they are captured directly.
            final boolean z3 = emphasized;
            final long j2 = valueColor;
            // The caller's modifier, made full width, goes on the outer box. The lambda forwards
            // the box scope, composer and changed through labelValueRowContent, where innerChanged
            // is unboxed, so a null there would throw.
            BoxWithConstraintsHost.BoxWithConstraints(Modifiers.fillMaxWidth(modifier, 1.0F), null, false,
                    ComposableLambda3.rememberComposableLambda(1015660268, true,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, innerComposer, innerChanged) -> labelValueRowContent(str, z3,
                                    str2, j2, (ConstraintsScope) boxScope, (Composer) innerComposer,
                                    (Integer) innerChanged),
                            composerImpl, 54),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelValueRowBlock(str, str2, modifier, valueColor, emphasized,
                    changed, defaults);
        }
    }

    /**
     * Body of the constraints box: reads the maximum width, converts it to dp and draws the label
     * and value either stacked or side by side. The choice depends only on the box scope's
     * constraints and density.
     */
    private static final UnitValue LabelValueRow_uDo3WH8$lambda$0(String str, boolean emphasized, String str2,
            long valueColor, ConstraintsScope boxScope, Composer composer, int changed) {
        NodeSetter setModifier = ComposeNodeFields.modifier;
        NodeSetter setCompositeKeyHash = ComposeNodeFields.compositeKeyHash;
        NodeSetter setCompositionLocals = ComposeNodeFields.compositionLocals;
        NodeSetter setMeasurePolicy = ComposeNodeFields.measurePolicy;
        boxScope.getClass();
        // Only boxScope has a slot here. The label, value, colour and emphasis are captured values
        // and are not part of this mask.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // A single slot: the mask 0x13 and 18 work as in InlineLoader.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // The scope is cast to ConstraintsScopeImpl to reach its density and packed
            // constraints; any other ConstraintsScope would throw ClassCastException.
            ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) boxScope;
            DensityScope density = scopeImpl.density;
            long constraints = scopeImpl.constraints;
            // An unbounded width counts as infinity and so always picks the row. Example: a
            // maximum width that converts to 200 compares below 260 and gives the column, while
            // 260 or more gives the row.
            int widthComparison = Dps.compare(ConstraintsUtil.hasBoundedWidth(constraints)
                    ? density.toDp(ConstraintsUtil.maxWidth(constraints))
                    : Float.POSITIVE_INFINITY, 260.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            NodeFactory nodeFactory = ComposeNodeConstructors.Constructor;
            BdTheme theme = BdTheme.instance;
            // Narrower than 260dp: stack label and value in a column, otherwise lay them out in a row
            if (widthComparison < 0) {
                // Each layout branch opens its own group under a different key, keeping the column
                // and row layouts in separate groups.
                StringBuilders.startThemedGroup(composerImpl, -509356349, theme, composerImpl, 6);
                Modifier2 modifierPadded = PaddingModifiers.paddingHVWithDefaults(modifierCompanion, 0.0F, 8.0F, 1);
                // Label and value are spaced 2 apart in a start-aligned column with vertical
                // padding.
                MeasurePolicy policyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                        new SpacedArrangement(2.0F, true, new AlignmentFn((byte) 7)), ModifierKind.Start,
                        composerImpl, 6);
                int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 modifierMaterialize = LayoutNodeModifiers.materialize(composerImpl, modifierPadded);
                UiNodeCompanion.instance.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policyColumnMeasurePolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                StringBuilders.setKeyHash(iHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, modifierMaterialize, setModifier);
                TextStyle labelStyle = theme.getType(composerImpl, 6).label;
                // The label uses the theme label style and secondary text colour; both texts are
                // passed 0 for changed.
                TextHost.Text_Nvy7gAk(str, null, theme.getColors(composerImpl, 6).textSecondary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                TextStyle valueStyle;
                // Both branches open a group with their own key and share the single
                // endReplaceableGroup after the if, so each branch must open exactly one.
                if (emphasized) {
                    composerImpl.startReplaceableGroup(-1778241022);
                    valueStyle = theme.getType(composerImpl, 6).valueEmphasized;
                } else {
                    composerImpl.startReplaceableGroup(-1778240249);
                    valueStyle = theme.getType(composerImpl, 6).valueRegular;
                }
                composerImpl.endReplaceableGroup(false);
                TextHost.Text_Nvy7gAk(str2, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, valueStyle, composerImpl, 0, 0, 131066);
                // Closes the column node, then the branch's outer group.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                StringBuilders.startThemedGroup(composerImpl, -508753337, theme, composerImpl, 6);
                Modifier2 modifierPadded = PaddingModifiers.paddingHVWithDefaults(modifierCompanion, 0.0F, 8.0F, 1);
                VerticalAlignment centerVertically = ModifierKind.CenterVertically;
                // The row centres label and value vertically.
                MeasurePolicy policyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start,
                        centerVertically, composerImpl, 54);
                int iHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 modifierMaterialize = LayoutNodeModifiers.materialize(composerImpl, modifierPadded);
                UiNodeCompanion.instance.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policyRowMeasurePolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                StringBuilders.setKeyHash(iHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, modifierMaterialize, setModifier);
                TextStyle labelStyle = theme.getType(composerImpl, 6).label;
                long labelColor = theme.getColors(composerImpl, 6).textSecondary;
                // The label carries a RowWeight of 1.0 while the value has none; the label keeps
                // the theme label style and secondary colour.
                TextHost.Text_Nvy7gAk(str, new RowWeight(1.0F, false), labelColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
                // A theme-scaled width of 12 separates label and value.
                SpacerHost.Spacer(StringBuilders.spacedWidth(theme, composerImpl, 6, modifierCompanion, 12.0F),
                        composerImpl, 0);
                TextStyle valueStyle;
                if (emphasized) {
                    composerImpl.startReplaceableGroup(937156121);
                    valueStyle = theme.getType(composerImpl, 6).valueEmphasized;
                } else {
                    composerImpl.startReplaceableGroup(937156894);
                    valueStyle = theme.getType(composerImpl, 6).valueRegular;
                }
                composerImpl.endReplaceableGroup(false);
                // In the row, the value text also gets an explicit TextAlignment, which the column
                // version leaves null.
                TextHost.Text_Nvy7gAk(str2, null, valueColor, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(6), 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 130042);
                // Closes the row node, then the branch's outer group, mirroring the column case.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns the unit value whether or not the body ran.
        return UnitValue.instance;
    }

    /**
     * Placeholder block that hands off to Shimmers.ShimmerBlock. height defaults to 16 (bit 2) and
     * corner to 14 (bit 4), and modifier to the companion (bit 1).
     */
    public static final void SkeletonBlock_WMci_g0(
            Modifier2 modifier,
            float height,
            float corner,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2147397900);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted corner is reported unchanged without calling changed(), matching the
            // value that replaces it below.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(corner) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, height and corner keep their incoming values. Only
            // corner's slot is cleared in dirty; height's defaulted slot keeps its both-bits
            // value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if (heightDefault != 0) {
                    height = 16.0F;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    corner = 14.0F;
                }
            }
            composerImpl.endDefaults();
            // dirty & 0x3fe passes all three slots (bits 1–9) through unchanged and drops bit 0.
            Shimmers.ShimmerBlock_WMci_g0(modifier, height, corner, composerImpl, dirty & 0x3fe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SkeletonBlockBlock(modifier, height, corner, changed, defaults,
                    (byte) 0);
        }
    }

    /**
     * Wraps content in an animated visibility that fades and slides it in once a launched effect
     * sets the remembered visible state. index and the theme's motion are handed to that effect,
     * and under reduced motion both animation durations are 0.
     */
    public static final void StaggeredAppearance(
            int index,
            Modifier2 modifier,
            ComposableLambdaBase content,
            Composer composer,
            int changed,
            int defaults
    ) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(925382496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
            BdTheme theme = BdTheme.instance;
            boolean reducedMotion = theme.getReducedMotion(composerImpl, 6);
            MotionTokens motion = theme.getMotion(composerImpl, 6);
            // visible is remembered once, so later passes read the same state even if
            // reducedMotion changes afterwards.
            Object rememberedVisible = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            if (rememberedVisible == empty) {
                // With reduced motion the content starts out visible
                rememberedVisible = States.mutableStateOf(reducedMotion);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableValue visible = (MutableValue) rememberedVisible;
            // The non-short-circuit | runs both changed() calls on every pass, so the composer
            // sees the same sequence of calls whether or not index changed. (dirty & 0xe) == 4
            // means index's slot reads "changed".
            boolean effectInputsChanged = (dirty & 0xe) == 4 | composerImpl.changed(reducedMotion)
                    | composerImpl.changed(motion);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                // The effect is rebuilt with the current reducedMotion, index, motion and visible
                // state, plus a null final argument, and replaces the remembered one.
                AppearEffect appearEffect = new AppearEffect(reducedMotion, index, motion, visible, null);
                composerImpl.updateRememberedValue(appearEffect);
                rememberedEffect = appearEffect;
            }
            ComposableLambdaBase effectBlock = (ComposableLambdaBase) rememberedEffect;
            // Keyed on the constant UnitValue.instance; the block passed in is the remembered
            // AppearEffect.
            Effects.LaunchedEffect(UnitValue.instance, effectBlock, composerImpl, 6);
            // The state's value is cast and unboxed. Because it starts as reducedMotion, the
            // content starts hidden unless reduced motion is on.
            boolean isVisible = (Boolean) visible.getValue();
            motion.getClass();
            // Fade and slide share a 220 tween, or 0 under reduced motion.
            EnterSpec fadeIn = Transitions.fadeIn(ShapeDefaults.tween(reducedMotion ? 0 : 220, 6, null), 2);
            TweenSpec slideTween = ShapeDefaults.tween(reducedMotion ? 0 : 220, 6, null);
            Object rememberedOffset = composerImpl.rememberedValue();
            // SlideOffset is created once and reused, so the same offset function backs the slide
            // on every pass.
            if (rememberedOffset == empty) {
                rememberedOffset = new SlideOffset((byte) 19);
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            Function1 offset = (Function1) rememberedOffset;
            OffsetFunction slideOffset = new OffsetFunction(offset, (byte) 1);
            // The enter transition is the fade plus a slide built from the remembered offset, and
            // the exit is a default fadeOut. The modifier's slot passes through in bits 4–6.
            AnimatedVisibilityHost.AnimatedVisibility(isVisible, modifier,
                    fadeIn.plus(new EnterData(new TransitionData(null, new SlideSpec(slideOffset, slideTween), null,
                            null, null, 125))),
                    Transitions.fadeOut(null, 3), null,
                    ComposableLambda3.rememberComposableLambda(35217976, true, new ContentWrapper(content, (byte) 0),
                            composerImpl, 54),
                    composerImpl, dirty & 0x70 | 0x30c00, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Uses the same UiBlock type as FundingProgressBar, with the trailing byte 1 here and
            // 0 there telling the two apart.
            recomposeScopeEndRestartGroup.block = new UiBlock(index, modifier, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Content for the visible state: the exit-scope receiver is only null-checked, and content is
     * invoked with changed 0 rather than the changed passed in.
     */
    private static final UnitValue StaggeredAppearance$lambda$3(ComposableLambdaBase content, ExitScope scope,
            Composer composer, int changed) {
        // A null scope throws here before content runs.
        scope.getClass();
        content.invoke(composer, 0);
        return UnitValue.instance;
    }

    /**
     * Public entry to the private row body, called from the BoxWithConstraints lambda in
     * LabelValueRow with the captured label, value, colour and emphasis.
     */
    public static UnitValue labelValueRowContent(String str, boolean emphasized, String str2, long valueColor,
            ConstraintsScope boxScope, Composer composer, int changed) {
        // Arguments are forwarded in the same order and the unit result is returned as is.
        return LabelValueRow_uDo3WH8$lambda$0(str, emphasized, str2, valueColor, boxScope, composer, changed);
    }

    /**
     * Public entry to the private content body of StaggeredAppearance; it forwards all four
     * arguments unchanged.
     */
    public static UnitValue staggeredContent(ComposableLambdaBase content, ExitScope scope, Composer composer,
            int changed) {
        return StaggeredAppearance$lambda$3(content, scope, composer, changed);
    }

    // Returns the modifier unchanged unless the elevation is positive
    public static final Modifier2 shimmer(Modifier2 modifier5, RoundedShape shape, float f) {
        // Null-checks modifier5 first, so a null modifier throws even when f is not positive.
        modifier5.getClass();
        long j = ColorPalette.base;
        // The two colours are the palette's base colour at alpha 0.1 and 0.16.
        long j2 = ColorValue.withAlpha(0.1F, j);
        long j3 = ColorValue.withAlpha(0.16F, j);
        // Compares in dp: an f of 0 or below, such as 0.0 or -2, returns the input. BdCard's 10 or
        // 16 appends a WeightModifier carrying f, shape and the two alpha colours.
        if (Dps.compare(f, 0.0F) <= 0) {
            return modifier5;
        }
        return modifier5.then(new WeightModifier(f, shape, false, j2, j3));
    }

    /** The shadow modifier under the name the notification rows call (drawing is not rebuilt). */
    public static qi2 shadow(Modifier2 modifier, Object shape, float elevation) {
        // Adds no logic of its own; the result is whatever ModifierFunctions.shadow returns for
        // these three arguments.
        return ModifierFunctions.shadow(modifier, shape, elevation);
    }

    /** The same under the pool card's name. */
    public static qi2 c(Modifier2 modifier, ir3 shape, float elevation) {
        return shadow(modifier, shape, elevation);
    }
}

/*
 * Draws the app's full-screen status states and a small stale-data banner as composable functions
 * driven by a ComposerImpl. ErrorScreen, MaintenanceScreen and OfflineScreen each pick an icon, an
 * illustration drawable, a tone and localized strings. They then delegate to FullScreenMessage,
 * which stacks illustration or icon badge, title, description and an optional action slot in a
 * centered column. Each public function follows the same order: open a restart group, fold
 * parameter change checks into a flag word, either draw or skip, and then close the group. On
 * close it registers a lambda that can re-run the function with the same arguments. The private
 * button and text bodies are reached from lambda objects through the public invoke helpers near
 * the end.
 */
package unnamed;

import com.garlelin.app.R;

/**
 * Holds only static composables; the class is abstract and keeps no state, so every call gets all
 * of its inputs from its arguments and the composer.
 */
public abstract class StatusScreens {
    /** The same for callers that type the retry action kh1 (the bound references implement both). */
    public static void ErrorScreen(kh1 onRetry, Modifier2 modifier2, String str, Composer composer, int i, int i2) {
        // The cast throws ClassCastException for any kh1 that is not also a ClickAction; the flags
        // i and i2 are passed through untouched.
        ErrorScreen((ClickAction) onRetry, modifier2, str, composer, i, i2);
    }

    /**
     * i carries per-parameter change bits, three bits per parameter starting at bit 1, plus a
     * force bit at bit 0; i2 marks defaulted parameters, where bit 2 means modifier is omitted and
     * bit 4 means str is omitted.
     */
    public static final void ErrorScreen(ClickAction clickAction, Modifier2 modifier2, String str, Composer composer, int i, int i2) {
        Modifier2 modifier22;
        String str2;
        // Dereferences the retry action so a null argument fails at once with NullPointerException
        // instead of inside the button later.
        clickAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1022661344);
        int updateChangedFlags;
        // When the caller left the action's slot at 0, the composer is asked: 4 means the instance
        // differs from the last composition and 2 means it is the same.
        if ((i & 6) == 0) {
            updateChangedFlags = (composerImpl.changedInstance(clickAction) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        int i3 = i2 & 2;
        // An omitted modifier counts as unchanged (48 sets the low bit 16 of its slot), because
        // the default is always the same companion object.
        if (i3 != 0) {
            updateChangedFlags |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            if (composerImpl.changed(modifier22)) {
                updateChangedFlags |= 32;
            } else {
                updateChangedFlags |= 16;
            }
        } else {
            modifier22 = modifier2;
        }
        // An omitted message resolves to null and then to the stock error description, so it is
        // also marked stable with 384.
        int i4 = i2 & 4;
        if (i4 != 0) {
            updateChangedFlags |= 384;
            str2 = str;
        } else if ((i & 384) == 0) {
            str2 = str;
            updateChangedFlags |= composerImpl.changed(str2) ? 256 : 128;
        } else {
            str2 = str;
        }
        // The second argument is true when any parameter might have changed. Example: action same
        // (2), modifier same (16), message same (128) gives 146; masked with 147 it equals 146, so
        // the body may be skipped. If the action changed, the flags are 4|16|128=148, the mask
        // gives 144, and the body runs.
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 147) != 146)) {
            // Defaults are resolved only inside the executing branch; a skipped pass keeps
            // whatever modifier22 and str2 held, and those are what the restart lambda captures.
            if (i3 != 0) {
                modifier22 = ModifierCompanion.INSTANCE;
            }
            if (i4 != 0) {
                str2 = null;
            }
            AccountDeletionStrings strings = StringResources.strings(composerImpl, 0);
            IconSet iconSet = IconCatalog.icons;
            // Shifting by 6 moves this function's modifier bits (16/32) into FullScreenMessage's
            // fourth slot (1024/2048). 1769472 marks the constant tone and the remembered action
            // slot as stable. The trailing 128 defaults the second action slot to null, so no
            // secondary action appears. The icon, title and description slots stay 0, so
            // FullScreenMessage compares them itself.
            FullScreenMessage((MenuItemSpec) IconCatalog.errorIcon.getValue(), strings.errorTitle(), str2 == null ? strings.errorDescription() : str2, modifier22, Integer.valueOf(R.drawable.sx_art_error), MessageTone.Danger, ComposableLambdas.rememberComposableLambda(501880859, true, new ScreenContentLambda(clickAction, strings, (byte) 9), composerImpl, 54), null, composerImpl, ((updateChangedFlags << 6) & 7168) | 1769472, 128);
        } else {
            // Nothing may have changed, so the composer reuses the previously emitted content for
            // this group.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // in that case no restart block is stored.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved modifier and message with the original i and i2, so
            // a later restart repeats this call without its parent.
            endRestartGroup.block = new CloseAction(clickAction, modifier22, str2, i, i2);
        }
    }

    /**
     * Draws the error screen's action as a full-width outlined button at least 48 high; the
     * button's label comes from the lambda built by ButtonContentLambda with the same strings.
     */
    private static final UnitValue errorScreenButton(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only bits 1 and 2 are checked because this body has no tracked parameters of its own; a
        // value of exactly 2 in the masked bits lets it skip.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ButtonHost.OutlinedButton(clickAction, Modifiers.heightIn(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-608599191, true, new ButtonContentLambda(accountDeletionStrings, (byte) 0), composerImpl, 54), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Produces the button label from strings.label(); the scope argument is only null-checked and
     * not otherwise used.
     */
    private static final UnitValue errorScreenText(AccountDeletionStrings accountDeletionStrings, ButtonContentScope contentScope, Composer composer, int i) {
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This body keeps its own parameter bits in slot 2 (16/32), so the mask 17 with target 16
        // tests that slot and the force bit.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextHost.Text(accountDeletionStrings.label(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out the shared status screen. i holds change bits for all eight content parameters, and
     * i2 bits 8, 16, 32, 64 and 128 mark the modifier, illustration, tone and the two action slots
     * as omitted. The icon, title and description cannot be defaulted.
     */
    private static final void FullScreenMessage(MenuItemSpec menuItemSpec, String str, String str2, Modifier2 modifier2, Integer num, MessageTone messageTone, ComposableLambdaBase composableLambdaBase, ComposableLambdaBase composableLambdaBase2, Composer composer, int i, int i2) {
        Modifier2 modifier22;
        Integer num2;
        MessageTone messageTone2;
        ComposableLambdaBase composableLambdaBase3;
        ComposableLambdaBase composableLambdaBase4;
        long j;
        long j2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1732648279);
        int i4;
        // The first three slots are always checked when the caller left them at 0, using equality
        // for the icon and for both strings.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(menuItemSpec) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changed(str2) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
            modifier22 = modifier2;
        } else if ((i & 3072) == 0) {
            modifier22 = modifier2;
            i4 |= composerImpl.changed(modifier22) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i4 |= 24576;
            num2 = num;
        } else if ((i & 24576) == 0) {
            num2 = num;
            i4 |= composerImpl.changed(num2) ? 16384 : 8192;
        } else {
            num2 = num;
        }
        // i8 starts at 196608 so an omitted tone fills both bits of its slot. Otherwise the slot
        // is computed from the tone's ordinal, with -1 for null, so identical enum constants
        // compare as unchanged.
        int i7 = i2 & 32;
        int i8 = 196608;
        if (i7 == 0) {
            if ((i & 196608) == 0) {
                i8 = composerImpl.changed(messageTone == null ? -1 : messageTone.ordinal()) ? 131072 : 65536;
                i4 |= i8;
            }
        } else {
            i4 |= i8;
        }
        int i9 = i2 & 64;
        // The two content lambdas are compared by instance, not by equality, matching how the
        // callers remember them.
        if (i9 != 0) {
            i4 |= 1572864;
            composableLambdaBase3 = composableLambdaBase;
        } else if ((1572864 & i) == 0) {
            composableLambdaBase3 = composableLambdaBase;
            i4 |= composerImpl.changedInstance(composableLambdaBase3) ? 1048576 : 524288;
        } else {
            composableLambdaBase3 = composableLambdaBase;
        }
        int i10 = i2 & 128;
        if (i10 != 0) {
            i4 |= 12582912;
            composableLambdaBase4 = composableLambdaBase2;
        } else if ((12582912 & i) == 0) {
            composableLambdaBase4 = composableLambdaBase2;
            i4 |= composerImpl.changedInstance(composableLambdaBase4) ? 8388608 : 4194304;
        } else {
            composableLambdaBase4 = composableLambdaBase2;
        }
        // 4793490 is the 'same' bit of each of the eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304); the body can be skipped only when every slot reports unchanged and the
        // force bit is clear.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 4793491) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i5 != 0) {
                modifier22 = companion;
            }
            if (i6 != 0) {
                num2 = null;
            }
            // An omitted tone becomes MessageTone.Neutral; an explicit null is not replaced, and
            // the ordinal switch below needs a non-null tone.
            if (i7 != 0) {
                messageTone2 = MessageTone.Neutral;
            } else {
                messageTone2 = messageTone;
            }
            if (i9 != 0) {
                composableLambdaBase3 = null;
            }
            composableLambdaBase4 = i10 != 0 ? null : composableLambdaBase4;
            DesignTheme designTheme = DesignTheme.INSTANCE;
            // Icon tint for the tone
            switch (messageTone2.ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(-1372302332);
                    j2 = designTheme.getColors(composerImpl, 6).textSecondary;
                    composerImpl.endGroup(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-1372300542);
                    j2 = designTheme.getColors(composerImpl, 6).brand;
                    composerImpl.endGroup(false);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-1372298436);
                    j2 = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).danger;
                    composerImpl.endGroup(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(-1372304010);
                    composerImpl.endGroup(false);
                    WhenBranches.noMatch();
                    return;
            }
            // Icon background for the tone
            switch (messageTone2.ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(-1372295679);
                    j = designTheme.getColors(composerImpl, 6).neutralContainer;
                    composerImpl.endGroup(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-1372293982);
                    j = designTheme.getColors(composerImpl, 6).brandContainer;
                    composerImpl.endGroup(false);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-1372291867);
                    j = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).dangerContainer;
                    composerImpl.endGroup(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(-1372297348);
                    composerImpl.endGroup(false);
                    WhenBranches.noMatch();
                    return;
            }
            // The column fills the whole space, has horizontal padding of 20 on both sides and a
            // bottom padding of 32, and centers its children horizontally.
            Modifier2 then = modifier22.then(Modifiers.fillMaxSize);
            designTheme.getSpacing(composerImpl, 6).getClass();
            Modifier2 paddingSymmetric = PaddingModifiers.paddingSymmetric(then, 20.0f, 0.0f, 2);
            designTheme.getSpacing(composerImpl, 6).getClass();
            Modifier2 paddingDp = PaddingModifiers.paddingDp(paddingSymmetric, 0.0f, 0.0f, 0.0f, 32.0f, 7);
            HorizontalAlignment horizontal = ModifierKind.fillCenter;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, horizontal, composerImpl, 54);
            // The composite key hash and the current composition locals are read before the node
            // starts so they can be written into the node just created or reused.
            int hashCodeCurrentCompositeKeyHashCode = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 androidComposedModifier = LayoutNodeModifiers.composed(composerImpl, paddingDp);
            NodeNonNull.CONSTRUCTOR.getClass();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused, and the setters below only write values that differ.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, columnMeasurePolicy, NodeSetters.MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, currentCompositionLocalScope, NodeSetters.DENSITY);
            ComposeUpdater.set(composerImpl, Integer.valueOf(hashCodeCurrentCompositeKeyHashCode), NodeSetters.COMPOSITE_KEY);
            // Written as its own step after the key and before the modifier, so the modifier that
            // is set next is applied to a node whose key is already current.
            ComposeUpdater.reset(composerImpl);
            ComposeUpdater.set(composerImpl, androidComposedModifier, NodeSetters.MODIFIER);
            // An illustration, when present, replaces the icon badge entirely; the 144 size is
            // fixed, and the slot bits are moved down from 12 into the first slot.
            if (num2 != null) {
                composerImpl.startReplaceGroup(1380151200);
                UiComponents.Illustration_uFdPcIQ(num2, 144.0f, null, composerImpl, ((i4 >> 12) & 14) | 48, 4);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1380233939);
                // The badge is a 96 circle clipped first and then filled with the tone's container
                // color, with a 40 icon centered inside it in the tone's tint.
                Modifier2 background = ShapeModifiers.background(LayoutNodeModifiers.clip(Modifiers.size(companion, 96.0f), CornerSizes.circle), j, ShapePresets.plain);
                MeasurePolicy composeNodeBlockPolicyMeasurePolicy = BoxPolicy.measurePolicy(ModifierKind.center, false);
                int hashCodeCurrentCompositeKeyHashCode2 = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                Modifier2 androidComposedModifier2 = LayoutNodeModifiers.composed(composerImpl, background);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, composeNodeBlockPolicyMeasurePolicy, NodeSetters.MEASURE_POLICY);
                ComposeUpdater.set(composerImpl, currentCompositionLocalScope2, NodeSetters.DENSITY);
                StringBuilders.setCompositeKeyHash(hashCodeCurrentCompositeKeyHashCode2, composerImpl, NodeSetters.COMPOSITE_KEY, composerImpl);
                ComposeUpdater.set(composerImpl, androidComposedModifier2, NodeSetters.MODIFIER);
                IconHost.Icon(menuItemSpec, null, Modifiers.size(companion, 40.0f), j2, composerImpl, (i4 & 14) | 432, 0);
                // The first endGroup(true) closes the badge's layout node and the second closes
                // the replace group opened for this branch; swapping them would unbalance the
                // group stack.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            SpacerHost.Spacer(StringBuilders.spacingHeight(designTheme, composerImpl, 6, companion, 20.0f), composerImpl, 0);
            // The title uses the theme's title style. Shifting by 3 moves the title's slot bits
            // (16/32) down to the Text call's first slot (2/4).
            TextHost.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, new TextOverflowPolicy(3), 0L, 0, false, 0, 0, null, designTheme.getType(composerImpl, 6).title, composerImpl, (i4 >> 3) & 14, 0, 130046);
            SpacerHost.Spacer(StringBuilders.spacingHeight(designTheme, composerImpl, 6, companion, 8.0f), composerImpl, 0);
            // The description is limited to a width of 320 and drawn in the secondary text color;
            // its bits move from 128/256 down to 2/4.
            TextHost.Text(str2, Modifiers.width(companion, 320.0f), designTheme.getColors(composerImpl, 6).textSecondary, null, 0L, null, null, null, 0L, null, new TextOverflowPolicy(3), 0L, 0, false, 0, 0, null, designTheme.getType(composerImpl, 6).body, composerImpl, ((i4 >> 6) & 14) | 48, 0, 130040);
            // The primary action sits 24 below the description in a 320-wide box. The lambda is
            // invoked inside that box with its slot bits shifted from 524288/1048576 down to 2/4.
            if (composableLambdaBase3 != null) {
                StringBuilders.startGroupWithSpacing(composerImpl, 1381328952, designTheme, composerImpl, 6);
                SpacerHost.Spacer(Modifiers.height(companion, 24.0f), composerImpl, 0);
                Modifier2 androidComposedModifier3 = Modifiers.width(companion, 320.0f);
                MeasurePolicy composeNodeBlockPolicyMeasurePolicy2 = BoxPolicy.measurePolicy(ModifierKind.topStart, false);
                int hashCodeCurrentCompositeKeyHashCode3 = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                Modifier2 androidComposedModifier4 = LayoutNodeModifiers.composed(composerImpl, androidComposedModifier3);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, composeNodeBlockPolicyMeasurePolicy2, NodeSetters.MEASURE_POLICY);
                ComposeUpdater.set(composerImpl, currentCompositionLocalScope3, NodeSetters.DENSITY);
                StringBuilders.setCompositeKeyHash(hashCodeCurrentCompositeKeyHashCode3, composerImpl, NodeSetters.COMPOSITE_KEY, composerImpl);
                ComposeUpdater.set(composerImpl, androidComposedModifier4, NodeSetters.MODIFIER);
                composableLambdaBase3.invoke(composerImpl, (i4 >> 18) & 14);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // An empty replace group still takes this position in the group sequence, so
                // adding or removing the action later does not shift the groups after it.
                composerImpl.startReplaceGroup(1381460609);
                composerImpl.endGroup(false);
            }
            // The optional secondary action is drawn 12 below the primary one; every caller shown
            // here passes it as defaulted, so this branch is skipped in those calls.
            if (composableLambdaBase4 != null) {
                StringBuilders.startGroupWithSpacing(composerImpl, 1381496166, designTheme, composerImpl, 6);
                SpacerHost.Spacer(Modifiers.height(companion, 12.0f), composerImpl, 0);
                StringBuilders.renderContent((i4 >> 21) & 14, composableLambdaBase4, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1381583617);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened before the illustration; everything above must
            // be emitted between startNode and this call.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the tone is passed on unresolved, so the restart lambda receives
            // exactly what the caller supplied.
            messageTone2 = messageTone;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavGraphLambda(menuItemSpec, str, str2, modifier22, num2, messageTone2, composableLambdaBase3, composableLambdaBase4, i, i2);
        }
    }

    /**
     * Shows a centered circular progress indicator on a full-size box; i2 bit 1 marks the modifier
     * as omitted, and the modifier is its only parameter.
     */
    public static final void LoadingScreen(Modifier2 modifier2, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1912375275);
        // An omitted modifier sets both bits of slot 0 (6), so only the force bit can make the
        // body run for a repeated default call.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier2 then = modifier2.then(Modifiers.fillMaxSize);
            MeasurePolicy composeNodeBlockPolicyMeasurePolicy = BoxPolicy.measurePolicy(ModifierKind.center, false);
            int hashCodeCurrentCompositeKeyHashCode = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 androidComposedModifier = LayoutNodeModifiers.composed(composerImpl, then);
            NodeNonNull.CONSTRUCTOR.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, composeNodeBlockPolicyMeasurePolicy, NodeSetters.MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, currentCompositionLocalScope, NodeSetters.DENSITY);
            ComposeUpdater.set(composerImpl, Integer.valueOf(hashCodeCurrentCompositeKeyHashCode), NodeSetters.COMPOSITE_KEY);
            ComposeUpdater.reset(composerImpl);
            ComposeUpdater.set(composerImpl, androidComposedModifier, NodeSetters.MODIFIER);
            // The indicator's color is the app scheme's accent; the other arguments are left to
            // the indicator's defaults through the 61 mask.
            ProgressIndicators.CircularProgressIndicator(null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).accent, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(modifier2, i, i2, (byte) 7);
        }
    }

    /**
     * The caller supplies the body text and the strings object, unlike the error and offline
     * screens, which look their strings up from the composer; only the modifier (i2 bit 8) can be
     * omitted.
     */
    public static final void MaintenanceScreen(String description, AccountDeletionStrings strings, ClickAction retry, Modifier2 modifier, Composer composer, int changed, int $default) {
        Modifier2 modifier2;

        description.getClass();
        strings.getClass();
        retry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-333986199);
        int updateChangedFlags;
        if ((changed & 6) == 0) {
            updateChangedFlags = (composerImpl.changed(description) ? 4 : 2) | changed;
        } else {
            updateChangedFlags = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of the strings slot chooses an instance comparison instead of equality, so
            // callers can force identity semantics for this object.
            updateChangedFlags |= ((changed & 64) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            updateChangedFlags |= composerImpl.changedInstance(retry) ? 256 : 128;
        }
        int i3 = $default & 8;
        if (i3 != 0) {
            updateChangedFlags |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            updateChangedFlags |= composerImpl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is the 'same' bit of the four slots (2, 16, 128, 1024), so the body is skipped only
        // when the description, strings, retry action and modifier are all unchanged and the force
        // bit is clear.
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 1171) != 1170)) {
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            IconSet iconSet = IconCatalog.icons;
            // The title comes from strings.maintenanceDescription() and the caller's text is the
            // body. Shifting by 6 moves the description's bits (2/4) into FullScreenMessage's
            // third slot (128/256), and the modifier bits already share slot position 1024/2048.
            // The tone is Brand, which draws the brand-colored badge.
            FullScreenMessage((MenuItemSpec) IconCatalog.maintenanceIcon.getValue(), strings.maintenanceDescription(), description, modifier2, Integer.valueOf(R.drawable.sx_art_maintenance), MessageTone.Brand, ComposableLambdas.rememberComposableLambda(-1188684252, true, new ScreenContentLambda(retry, strings, (byte) 8), composerImpl, 54), null, composerImpl, ((updateChangedFlags << 6) & 896) | 1769472 | (updateChangedFlags & 7168), 128);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MaintenanceScreenLambda(description, strings, retry, modifier2, changed, $default, (byte) 17);
        }
    }

    /**
     * Draws the maintenance action as a filled, full-width button at least 48 high, unlike the
     * outlined error button.
     */
    private static final UnitValue maintenanceScreenButton(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ButtonHost.Button(clickAction, Modifiers.heightIn(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1633422284, true, new ButtonContentLambda(accountDeletionStrings, (byte) 2), composerImpl, 54), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Gives the maintenance button the same label text, strings.label(), as the error and offline
     * buttons.
     */
    private static final UnitValue maintenanceScreenText(AccountDeletionStrings accountDeletionStrings, ButtonContentScope contentScope, Composer composer, int i) {
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextHost.Text(accountDeletionStrings.label(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Looks up localized strings from the composer and shows the offline title and description
     * with the Neutral tone; the offline artwork is always passed, so the icon badge is not drawn.
     */
    public static final void OfflineScreen(ClickAction clickAction, Modifier2 modifier2, Composer composer, int i, int i2) {
        Modifier2 modifier22;
        clickAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1386794946);
        int updateChangedFlags;
        // Same slot logic as ErrorScreen, except that only the action and the modifier are
        // tracked, so the skip test below uses mask 19 against target 18.
        if ((i & 6) == 0) {
            updateChangedFlags = i | (composerImpl.changedInstance(clickAction) ? 4 : 2);
        } else {
            updateChangedFlags = i;
        }
        int i3 = i2 & 2;
        if (i3 != 0) {
            updateChangedFlags |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            if (composerImpl.changed(modifier22)) {
                updateChangedFlags |= 32;
            } else {
                updateChangedFlags |= 16;
            }
        } else {
            modifier22 = modifier2;
        }
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 19) != 18)) {
            if (i3 != 0) {
                modifier22 = ModifierCompanion.INSTANCE;
            }
            AccountDeletionStrings strings = StringResources.strings(composerImpl, 0);
            IconSet iconSet = IconCatalog.icons;
            FullScreenMessage((MenuItemSpec) IconCatalog.offlineIcon.getValue(), strings.offlineTitle(), strings.offlineDescription(), modifier22, Integer.valueOf(R.drawable.sx_art_offline), MessageTone.Neutral, ComposableLambdas.rememberComposableLambda(-1371278361, true, new ScreenContentLambda(clickAction, strings, (byte) 10), composerImpl, 54), null, composerImpl, ((updateChangedFlags << 6) & 7168) | 1769472, 128);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OfflineScreenLambda(clickAction, modifier22, i, i2, (byte) 22);
        }
    }

    /**
     * Draws the offline retry action as a filled, full-width button, matching the maintenance
     * screen's style.
     */
    private static final UnitValue offlineScreenButton(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ButtonHost.Button(clickAction, Modifiers.heightIn(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1205483479, true, new ButtonContentLambda(accountDeletionStrings, (byte) 1), composerImpl, 54), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the offline button's label from strings.label().
     */
    private static final UnitValue offlineScreenText(AccountDeletionStrings accountDeletionStrings, ButtonContentScope contentScope, Composer composer, int i) {
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextHost.Text(accountDeletionStrings.label(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an inline row rather than a full screen. It uses a caution-tinted background at 8%
     * alpha with corners rounded at 14 and a padding of 12, and inside it places an 18 offline
     * icon, an 8-wide gap and the stale-data text in the caution color.
     */
    public static final void StaleDataBanner(Modifier2 modifier2, Composer composer, int i, int i2) {
        Modifier2 modifier22;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1405910706);
        int updateChangedFlags;
        if ((i2 & 1) != 0) {
            updateChangedFlags = i | 6;
            modifier22 = modifier2;
        } else if ((i & 6) == 0) {
            modifier22 = modifier2;
            updateChangedFlags = i | (composerImpl.changed(modifier22) ? 4 : 2);
        } else {
            modifier22 = modifier2;
            updateChangedFlags = i;
        }
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((i2 & 1) != 0) {
                modifier22 = companion;
            }
            AccountDeletionStrings strings = StringResources.strings(composerImpl, 0);
            DesignTheme designTheme = DesignTheme.INSTANCE;
            // Order matters here: width is filled first, then the rounded background is drawn, and
            // the padding is applied last so the content sits inside the tinted area.
            Modifier2 androidComposedModifier = StringBuilders.paddingOf(designTheme, composerImpl, 6, ShapeModifiers.background(Modifiers.fillMaxWidth(modifier22, 1.0f), ColorValue.withAlpha(0.08f, designTheme.getColors(composerImpl, 6).caution), CornerSizes.rounded(14.0f)), 12.0f);
            // The row centers its children vertically, so the small icon lines up with the label
            // text.
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, ModifierKind.wrapCenter, composerImpl, 48);
            int hashCodeCurrentCompositeKeyHashCode = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 androidComposedModifier2 = LayoutNodeModifiers.composed(composerImpl, androidComposedModifier);
            NodeNonNull.CONSTRUCTOR.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowMeasurePolicy, NodeSetters.MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, currentCompositionLocalScope, NodeSetters.DENSITY);
            ComposeUpdater.set(composerImpl, Integer.valueOf(hashCodeCurrentCompositeKeyHashCode), NodeSetters.COMPOSITE_KEY);
            ComposeUpdater.reset(composerImpl);
            ComposeUpdater.set(composerImpl, androidComposedModifier2, NodeSetters.MODIFIER);
            IconSet iconSet = IconCatalog.icons;
            IconHost.Icon((MenuItemSpec) IconCatalog.offlineIcon.getValue(), null, Modifiers.size(companion, 18.0f), designTheme.getColors(composerImpl, 6).caution, composerImpl, 432, 0);
            SpacerHost.Spacer(StringBuilders.spacingWidth(designTheme, composerImpl, 6, companion, 8.0f), composerImpl, 0);
            // The text uses the theme's label style. The caution color is passed explicitly so the
            // text matches the icon tint instead of the default content color.
            TextHost.Text(strings.staleDataText(), null, designTheme.getColors(composerImpl, 6).caution, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getType(composerImpl, 6).label, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses ScreenLambda with a different tag byte than LoadingScreen,
            // since both functions take only a modifier and the two flag ints.
            endRestartGroup.block = new ScreenLambda(modifier22, i, i2, (byte) 6);
        }
    }

    // Entry points used by the lambda classes to reach the private composable bodies
    public static UnitValue invokeOfflineScreenButton(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        // Gives outside code access to the private offline button body; the flags are passed
        // through unchanged.
        return offlineScreenButton(clickAction, accountDeletionStrings, composer, i);
    }

    public static UnitValue invokeErrorScreenText(AccountDeletionStrings accountDeletionStrings, ButtonContentScope contentScope, Composer composer, int i) {
        // Gives outside code access to the private error label body, with flags passed through
        // unchanged.
        return errorScreenText(accountDeletionStrings, contentScope, composer, i);
    }

    public static UnitValue invokeOfflineScreenText(AccountDeletionStrings accountDeletionStrings, ButtonContentScope contentScope, Composer composer, int i) {
        return offlineScreenText(accountDeletionStrings, contentScope, composer, i);
    }

    public static UnitValue invokeMaintenanceScreenButton(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        // Gives outside code access to the private maintenance button body.
        return maintenanceScreenButton(clickAction, accountDeletionStrings, composer, i);
    }

    public static UnitValue invokeErrorScreenButton(ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Composer composer, int i) {
        return errorScreenButton(clickAction, accountDeletionStrings, composer, i);
    }

    public static UnitValue invokeMaintenanceScreenText(AccountDeletionStrings accountDeletionStrings, ButtonContentScope contentScope, Composer composer, int i) {
        return maintenanceScreenText(accountDeletionStrings, contentScope, composer, i);
    }

    // Restart entry for FullScreenMessage, forcing the "changed" bit on
    public static final void showFullScreenMessage(MenuItemSpec icon, String title, String description, Modifier2 modifier2, Integer illustrationRes, MessageTone messageTone, ComposableLambdaBase composableLambdaBase, ComposableLambdaBase composableLambdaBase2, Composer composer, int i, int i2) {
        // Setting bit 0 makes shouldExecute run the body even when every parameter reports
        // unchanged; updateChangedFlags then normalizes the flags before the real call.
        FullScreenMessage(icon, title, description, modifier2, illustrationRes, messageTone, composableLambdaBase, composableLambdaBase2, composer, ComposeUtils.updateChangedFlags(i | 1), i2);
    }
}

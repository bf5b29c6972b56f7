/*
 * Builds a strip of quick-action tiles by calling the Compose runtime directly. homeQuickActions
 * makes four QuickAction entries; only the first two can be disabled and carry a note. QuickMenu
 * draws a rounded, shadowed card holding a column and a row, and emits one equally weighted
 * QuickTile per entry. QuickTile takes its colours and clickability from the entry's enabled flag
 * and shows drawable art or an icon, a label and, when disabled, a note. Every node is opened with
 * startReusableNode, createNode or useNode and then setters, and closed with endGroup, so group
 * starts and ends must stay balanced.
 */
package unnamed;

import com.garlelin.app.R;

import java.util.Iterator;
import java.util.List;

public abstract class QuickActionsKt {
    /**
     * i carries the caller's change flags and i2 the default mask; bit value 2 in i2 means the
     * modifier argument is not supplied and EmptyModifier is used.
     */
    public static final void QuickMenu(List<QuickAction> quickActions, UiModifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-688261223);
        // change flags used to decide whether this call may be skipped
        int dirty;
        // When the caller gave no state for quickActions (bits 6 clear), it is measured here: 4 if
        // changedInstance reports a change, else 2.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(quickActions) ? 4 : 2);
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        UiModifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 0x30 so it never counts as changed; otherwise it
            // adds 32 if changed and 16 if not.
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // 18 is 2 | 16, both parameters unchanged; for example dirty 18 gives false and dirty 20
        // or 50 gives true, while the first argument passes bit 0, the forced-run bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // The default is substituted only on the executing path; on the skip path
                // modifier1 keeps the passed value, and that is what the restart lambda captures.
                modifier1 = empty;
            }
            CornerBasedShape shape = CornerSizes.rounded(22.0F);
            UiModifier fillWidth = Modifiers.fillMaxWidth(modifier1, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getElevation(composerImpl, 6);
            // The shadow and clip use the same 22-corner shape, so the surface-coloured background
            // is painted inside the rounded outline.
            UiModifier background = Backgrounds.background(
                    LayoutNodeModifiers.clip(Shadows.shadow(fillWidth, shape, 10.0F), shape),
                    SchemeProvider.INSTANCE.getColorScheme(composerImpl, 0).surface, GraphicsConstants.rectangleShape);
            MeasurePolicy boxPolicy = BoxPolicy.of(ModifierKind.topStart, false);
            // Each node reads the current composite key hash and locals before opening, and both
            // are stored on the node through the setters below.
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals locals = composerImpl.currentLocals();
            UiModifier materialized = LayoutNodeModifiers.materialize(composerImpl, background);
            // Outer box node: measure policy, locals and key hash are set before the materialized
            // modifier, the same order the column and row nodes below follow.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = NodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(composerImpl, keyHashValue, setKeyHash);
            Updater.refresh(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composerImpl, materialized, setModifier);
            theme.getSpacing(composerImpl, 6);
            // Column inside the card; it is padded from a fresh EmptyModifier, not from the card
            // modifier.
            UiModifier columnPadding = Paddings.paddingWithDefaults(empty, 0.0F, 16.0F, 1);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ModifierKind.start, composerImpl, 0);
            int keyHash1 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals locals1 = composerImpl.currentLocals();
            UiModifier materialized1 = LayoutNodeModifiers.materialize(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, locals1, setLocals);
            ComposeSteps.applyKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, materialized1, setModifier);
            UiModifier rowWidth = Modifiers.fillMaxWidth(empty, 1.0F);
            theme.getSpacing(composerImpl, 6);
            UiModifier rowPadding = Paddings.paddingWithDefaults(rowWidth, 8.0F, 0.0F, 2);
            theme.getSpacing(composerImpl, 6);
            // The row spaces tiles 4 apart and centres them vertically; its modifier fills the
            // width with padding from paddingWithDefaults.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 7)),
                    ModifierKind.centerVertically, composerImpl, 0);
            int keyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals locals2 = composerImpl.currentLocals();
            UiModifier materialized2 = LayoutNodeModifiers.materialize(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, locals2, setLocals);
            ComposeSteps.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, materialized2, setModifier);
            // The loop sits in its own replace group so a changed list length only affects this
            // group; an empty list gives an empty row.
            composerImpl.startReplaceGroup(1984465005);
            Iterator<QuickAction> it = quickActions.iterator();
            while (it.hasNext()) {
                // Each tile gets a weight of 1, so n tiles split the row width equally; four
                // entries take a quarter each.
                QuickTile(it.next(), new WeightModifier(1.0F, true), composerImpl, 0, 0);
            }
            // Closes the replace group, then the row, column and box nodes; four closes match the
            // one group and three nodes opened above.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // Skipping leaves the previous output in place without reading quickActions.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope exists; otherwise the stored lambda
        // captures the same arguments so the runtime can call this function again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The byte tag is 17 here and 16 in QuickTile, so the same RestartLambda type can
            // serve both functions.
            scope.block = new RestartLambda(quickActions, modifier1, i, i2, (byte) 17);
        }
    }

    /**
     * Same flag scheme as QuickMenu, except that quickAction is compared with changed rather than
     * changedInstance.
     */
    private static final void QuickTile(QuickAction quickAction, UiModifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1469815751);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(quickAction) ? 4 : 2);
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        UiModifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            boolean enabled = quickAction.enabled;
            Integer art = quickAction.art;
            AppTheme theme = AppTheme.INSTANCE;
            long background;
            if (enabled) {
                // Both branches open and close a replace group with different keys, even where
                // nothing is read inside, so the composer sees a distinct group when enabled
                // flips.
                composerImpl.startReplaceGroup(551311778);
                composerImpl.endGroup(false);
                background = quickAction.background;
            } else {
                composerImpl.startReplaceGroup(551312747);
                background = theme.getColors(composerImpl, 6).tileBackgroundDisabled;
                composerImpl.endGroup(false);
            }
            long tint;
            if (enabled) {
                composerImpl.startReplaceGroup(551314685);
                composerImpl.endGroup(false);
                tint = quickAction.iconTint;
            } else {
                composerImpl.startReplaceGroup(551315499);
                tint = theme.getColors(composerImpl, 6).iconDisabled;
                composerImpl.endGroup(false);
            }
            // only enabled tiles react to clicks
            UiModifier tileModifier = Modifiers.minHeight(modifier1, 48.0F, 2)
                    .then(enabled ? ChipHost.clickable(empty, false, null, new UiRole(0), quickAction.onClick, 11) : empty);
            ComposeSteps.readSpacing(theme, composerImpl, 6, composerImpl, 6);
            UiModifier tilePadding = Paddings.padding(tileModifier, 4.0F, 8.0F);
            HorizontalAlignment fillCenter = ModifierKind.fillCenter;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, fillCenter, composerImpl, 48);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals locals = composerImpl.currentLocals();
            UiModifier materialized = LayoutNodeModifiers.materialize(composerImpl, tilePadding);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = NodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(composerImpl, keyHashValue, setKeyHash);
            Updater.refresh(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composerImpl, materialized, setModifier);
            // Art box is 58 in size with 18-corner rounding, clipped before its background is
            // drawn.
            UiModifier artBox = LayoutNodeModifiers.clip(Modifiers.size(empty, 58.0F), CornerSizes.rounded(18.0F));
            // When art is present the background is replaced by artBackground, overriding both the
            // entry's own colour and tileBackgroundDisabled; a disabled tile with art still shows
            // artBackground here.
            if (art != null) {
                composerImpl.startReplaceGroup(-1218952626);
                background = theme.getColors(composerImpl, 6).artBackground;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1218952084);
                composerImpl.endGroup(false);
            }
            UiModifier artBackground = Backgrounds.background(artBox, background, GraphicsConstants.rectangleShape);
            MeasurePolicy boxPolicy = BoxPolicy.of(ModifierKind.center, false);
            int keyHash1 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals locals1 = composerImpl.currentLocals();
            UiModifier materialized1 = LayoutNodeModifiers.materialize(composerImpl, artBackground);
            // Inner box node centres its single child, the art or the icon.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, locals1, setLocals);
            ComposeSteps.applyKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, materialized1, setModifier);
            if (art != null) {
                composerImpl.startReplaceGroup(-574038122);
                int artId = art;
                // Bits 0xe hold quickAction's change state: dirty 5 gives 5 & 14 = 4, a change, so
                // the TileLambda is rebuilt; dirty 2 gives 2, so the remembered one is reused
                // unless the slot is still EMPTY.
                boolean actionChanged = (dirty & 0xe) == 4;
                Object block = composerImpl.rememberedValue();
                if (actionChanged || block == Remembered.EMPTY) {
                    block = new TileLambda(quickAction, (byte) 26);
                    composerImpl.updateRememberedValue(block);
                }
                // Art is drawn at 46 inside the 58 box, wrapped by CancelCheck.withBlock with the
                // remembered block; tint is not used on this path.
                ImageHost.SxArt_uFdPcIQ(artId, 46.0F, CancelCheck.withBlock(empty, (OneArgFunction) block), composerImpl, 48, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-573716838);
                // Without art, the entry's icon is drawn at 26 using the tint chosen above, which
                // is iconDisabled for disabled tiles.
                IconHost.Icon_ww6aTOc_2(quickAction.icon, null, Modifiers.size(empty, 26.0F), tint, composerImpl, 432, 0);
                composerImpl.endGroup(false);
            }
            // Closes the inner box node before the spacer and label are added to the column.
            ComposeSteps.endAndReadSpacing(composerImpl, true, theme, composerImpl, 6);
            SpacerHost.Spacer(Modifiers.height(empty, 8.0F), composerImpl, 0);
            String str = quickAction.label;
            TextStyle labelStyle = theme.getType(composerImpl, 6).label;
            long labelColor;
            if (enabled) {
                composerImpl.startReplaceGroup(868036060);
                // The label uses the scheme's onSurface when enabled and mutedText when disabled,
                // so it dims with the tile.
                labelColor = SchemeProvider.INSTANCE.getColorScheme(composerImpl, 0).onSurface;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(868108259);
                labelColor = theme.getColors(composerImpl, 6).mutedText;
                composerImpl.endGroup(false);
            }
            TextHost.Text_Nvy7gAk(str, null, labelColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false,
                    2, 0, null, labelStyle, composerImpl, 0, 24960, 109562);
            // the note is shown only for disabled tiles
            String str2 = quickAction.disabledNote;
            // For example, a disabled deposit tile shows its unavailable label here, while the
            // members and help entries carry a null note and never show one.
            if (str2 == null || enabled) {
                str2 = null;
            }
            if (str2 == null) {
                composerImpl.startReplaceGroup(868491511);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(868491512);
                SpacerHost.Spacer(Modifiers.height(empty, 2.0F), composerImpl, 6);
                TextStyle captionStyle = theme.getType(composerImpl, 6).caption;
                TextHost.Text_Nvy7gAk(str2, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 2, false, 2, 0, null, captionStyle, composerImpl, 0, 24960, 109562);
                composerImpl.endGroup(false);
            }
            // Closes the tile's column node opened above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(quickAction, modifier1, i, i2, (byte) 16);
        }
    }

    /**
     * Entry point that sets the low change bit before calling QuickTile, so QuickTile's
     * shouldExecute check receives dirty & 1 equal to 1.
     */
    public static final void RecomposeQuickTile(QuickAction quickAction, UiModifier modifier, Composer composer, int i, int i2) {
        QuickTile(quickAction, modifier, composer, ComposeUtils.updateFlags(i | 1), i2);
    }

    /**
     * Entries come in a fixed order: deposit, withdraw, members, help. Only deposit and withdraw
     * take the enabled flags and the unavailable note; members and help are always enabled with a
     * null note.
     */
    public static final List<QuickAction> homeQuickActions(StringResources strings, boolean depositEnabled, boolean withdrawEnabled,
            ClickAction onDepositClick, ClickAction onWithdrawClick, ClickAction onMembersClick, ClickAction onHelpClick,
            Composer composer, int i) {
        QuickAction[] actions = new QuickAction[4];
        String depositLabel = strings.depositLabel();
        IconLazy iconState = IconCatalog.iconState;
        // The deposit and withdraw icons come from the catalog's lazy holders through getValue;
        // the members icon comes from a method call.
        MenuItemSpec depositIcon = (MenuItemSpec) IconCatalog.depositIcon.getValue();
        long depositTint = ColorTokens.depositTint;
        long depositBackground = ColorTokens.depositBackground;
        String depositNote = strings.unavailableLabel();
        actions[0] = new QuickAction(depositLabel, depositIcon, depositTint, depositBackground, depositEnabled, depositNote,
                R.drawable.sx_art_deposit, onDepositClick);
        String withdrawLabel = strings.withdrawLabel();
        MenuItemSpec withdrawIcon = (MenuItemSpec) IconCatalog.withdrawIcon.getValue();
        long withdrawTint = ColorTokens.withdrawTint;
        long withdrawBackground = ColorTokens.withdrawBackground;
        String withdrawNote = strings.unavailableLabel();
        actions[1] = new QuickAction(withdrawLabel, withdrawIcon, withdrawTint, withdrawBackground, withdrawEnabled, withdrawNote,
                R.drawable.sx_art_withdraw, onWithdrawClick);
        String membersLabel = strings.membersLabel();
        MenuItemSpec membersIcon = IconCatalog.membersIcon();
        long membersTint = ColorTokens.membersTint;
        long membersBackground = ColorTokens.membersBackground;
        actions[2] = new QuickAction(membersLabel, membersIcon, membersTint, membersBackground, true, null,
                R.drawable.sx_art_members, onMembersClick);
        String helpLabel = strings.helpLabel();
        // The help entry's icon is taken from iconState.
        MenuItemSpec helpIcon = (MenuItemSpec) IconCatalog.iconState.getValue();
        long helpTint = ColorTokens.helpTint;
        long helpBackground = ColorTokens.helpBackground;
        actions[3] = new QuickAction(helpLabel, helpIcon, helpTint, helpBackground, true, null, R.drawable.sx_art_faq, onHelpClick);
        // The four-element array is handed to listOf, so the list keeps the order in which the
        // entries were filled.
        return BuildersKt.listOf(actions);
    }
}

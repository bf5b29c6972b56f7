/*
 * Builds the reusable composables of a payment flow: a summary card for the chosen method,
 * selectable method tiles, a top bar, primary and secondary buttons, a row of quick-amount chips,
 * a labelled text field, a surface panel and a numbered step indicator. Each public composable
 * follows the same steps. It opens a restart group under a fixed key, merges the caller's changed
 * bits with its own per-parameter comparisons into a dirty mask, and then either emits its layout
 * nodes or skips to the end of the group. It then hands the restart scope an object holding its
 * arguments, so the composer can re-run it on its own. Nested slot content (panel body, button
 * labels, field label, placeholder, prefix and supporting text, top-bar title and navigation)
 * lives in private bodies that get their own changed flags, and the one-line public methods at the
 * end forward to those bodies. Colors, type and shapes come from AppTheme and MaterialTheme, read
 * through the current composer on every pass.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it works purely as a namespace for the composables
 * below.
 */
public abstract class PaymentComponentsKt {
    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1: method 0x6, logo 0x30,
     * chosenLabel 0x180, caption 0xc00, strings 0x6000, onClick 0x30000. Bit 0 forces a re-run. A
     * slot that is already nonzero means the caller has settled that parameter's state, so only
     * zero slots are compared here. A compared slot gets its "different" value (4, 32, 256 and so
     * on) or its "same" value (2, 16, 128 and so on).
     */
    public static final void ChosenSummary(CurrencyType method, String logo, String chosenLabel, String caption,
            AccountDeletionStrings strings, ClickAction onClick, Composer composer, int changed) {
        // These getClass calls throw NullPointerException when method, chosenLabel, strings or
        // onClick is null; logo and caption are left unchecked, and a null caption is handled in
        // the panel body.
        method.getClass();
        chosenLabel.getClass();
        strings.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The constant key identifies this function's group in the composer's slot table;
        // endRestartGroup below closes it, so every path between them must leave the group
        // balanced.
        composerImpl.startRestartGroup(-881324309);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by its ordinal, so only the method's position in CurrencyType
            // decides whether it counts as changed.
            dirty = (composerImpl.changed(method.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(logo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(chosenLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The extra bit above the strings slot (0x8000) picks the comparison: when the caller
            // sets it, strings is compared by identity with changedInstance, otherwise by equality
            // with changed.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Lambdas such as onClick are always compared by identity, so a new ClickAction
            // instance on every parent pass marks this slot different.
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 (0x12492) is
        // the value left when all six report "same" or "static" and no re-run is forced. For
        // example, an onClick reported as 131072 has a clear low bit, which breaks the match and
        // makes the body run.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The content lambda is remembered under its own key and captures all six values.
            // Passing changed 48 (0x30) marks SoftPanel's content slot as static, and defaults 1
            // makes SoftPanel fall back to its own default modifier for the null first argument.
            SoftPanel(null, ComposableLambdas.rememberComposableLambda(-250216183, true,
                    new ChosenSummaryLambda(method, logo, onClick, chosenLabel, caption, strings), composerImpl, 54),
                    composerImpl, 48, 1);
        } else {
            // Reached when nothing changed and no re-run was forced; the composer moves past the
            // panel's existing slots without emitting anything.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition, in which case no restart block is needed.
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed value, not the dirty mask, so a restart repeats
            // the comparisons against whatever the slot table then holds.
            scope.block = new ChosenSummaryRestart(method, logo, chosenLabel, caption, strings, onClick, changed,
                    (byte) 2);
        }
    }

    /**
     * Body of the panel in ChosenSummary: a vertically centred row holding the method logo, a
     * weighted column with the chosen label and an optional caption, and a text button that fires
     * onClick.
     */
    private static final UnitValue ChosenSummary$lambda$0(CurrencyType method, String logo, ClickAction onClick,
            String chosenLabel, String caption, AccountDeletionStrings strings, ColumnScope columnScope,
            Composer composer, int changed) {
        columnScope.getClass();
        // For this scoped lambda the body may be skipped only when bit 4 is set and bit 0 is
        // clear, which is checked as (changed & 0x11) == 16.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            VerticalAlignment centerVertically = ModifierKind.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            // The composite key hash of the current position is stored on the new node below,
            // which lets state saved for this position be matched to it again later.
            int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutNodeModifiers.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // Start a reusable node and either create a fresh layout node (first composition,
            // while inserting) or reuse the one already in the slot table; the setters below then
            // push policy, locals, key hash and modifier onto whichever node is active.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNodeFactory.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, keyHashValue, setKeyHash);
            // syncNode runs between the key-hash setter and the modifier setter; the later node
            // setups reach the same point through LayoutHelpers.setCompositeKeyHash.
            Updater.syncNode(composerImpl);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composerImpl, rowModifier, setModifier);
            // Logo is 40 units. Flags 3072 (0xc00) mark the fourth argument, the size, as static;
            // mask 4 leaves the null third argument to PaymentLogo's default. Method and logo go
            // in with empty slots, so PaymentLogo compares them itself.
            PaymentLogoKt.PaymentLogo__jt2gSs(method, logo, null, 40.0F, composerImpl, 3072, 4);
            AppTheme theme = AppTheme.INSTANCE;
            // Weight 1 with fill true makes the text column take all the row width left over after
            // the logo and the button, with 12 units of start padding that separate it from the
            // logo.
            WeightModifier columnWeight = WeightHelpers.weight(
                    LayoutHelpers.startPadding(theme, composerImpl, 6, modifierCompanion, 12.0F), composerImpl, 0,
                    1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ModifierKind.fillStart,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeModifiers.materialize(composerImpl, columnWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Same node setup as the row above, now for the column; `factory` is reused from the
            // row's node creation.
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocalMap, setLocals);
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, columnModifier, setModifier);
            TextHost.Text_Nvy7gAk(chosenLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getType(composerImpl, 6).subtitle, composerImpl, 0, 0, 131070);
            String shownCaption = null;
            // The caption shows only when it is non-null and not blank; for example " " leaves
            // shownCaption null and nothing is drawn under the label.
            if (caption != null && !StringUtils.isBlank(caption)) {
                shownCaption = caption;
            }
            if (shownCaption == null) {
                // The two branches use different replace-group keys (-690353223 and -690353222),
                // so slots made for the caption text are never mixed up with the empty branch when
                // the caption appears or disappears.
                composerImpl.startReplaceGroup(-690353223);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-690353222);
                TextStyle captionStyle = theme.getType(composerImpl, 6).caption;
                TextHost.Text_Nvy7gAk(shownCaption, null, theme.getColors(composerImpl, 6).textSecondary, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            }
            // Closes the column node; the later end(true) closes the row node, and both must match
            // the two startReusableNode calls.
            composerImpl.end(true);
            // Flags 805306368 (0x30000000) mark the tenth argument, the remembered label lambda,
            // as static. Default mask 510 sets bits 1 through 8, so all the null and false
            // arguments between onClick and the label are left to TextButton's defaults.
            Buttons.TextButton(onClick, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1576356536, true,
                            new TextButtonLabelLambda(strings, (byte) 16), composerImpl, 54),
                    composerImpl, 805306368, 510);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Label body for the ChosenSummary button: renders strings.getSummary() with default styling
     * and ignores the row scope apart from its null check.
     */
    private static final UnitValue ChosenSummary$lambda$0$0$1(AccountDeletionStrings strings, RowScope rowScope,
            Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            TextHost.Text_Nvy7gAk(strings.getSummary(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Full-width note whose text sits inside a rounded, accent-tinted box. The modifier is
     * optional (defaults bit 2), and text takes slot 0 and modifier slot 1 of changed.
     */
    public static final void InfoNote(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(783378829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When defaults bit 2 is set, the modifier slot is forced to static (0x30) and the passed
        // value is replaced by the empty Modifier inside the body, so whatever the caller passed
        // is ignored.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x13 keeps bit 0 and the low bits of both slots. 18 means text reported 2 and
        // modifier 16, so the note is skipped only when both were unchanged or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle style = theme.getType(composerImpl, 6).body;
            long color = theme.getColors(composerImpl, 6).accent;
            // The modifier order matters: width is filled first, then the clip rounds the corners
            // to 18 so the accentSoft background is drawn rounded, and the 12 padding is applied
            // last so the tint also covers the padding around the text.
            TextHost.Text_Nvy7gAk(text,
                    LayoutHelpers.padding(theme, composerImpl, 6,
                            BackgroundModifiers.background(
                                    LayoutNodeModifiers.clip(SizeModifiers.fillMaxWidth(actualModifier, 1.0F),
                                            CornerSizes.rounded(18.0F)),
                                    theme.getColors(composerImpl, 6).accentSoft, ShapeDefaults.Rectangle),
                            12.0F),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty & 0xe, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart holder gets actualModifier together with the original defaults, so a
            // re-run applies the default again instead of trusting the stored value; SectionLabel
            // builds the same holder type with 2 in place of 1.
            scope.block = new TextNoteRestart(text, actualModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * A full-width selectable card for one payment method: logo, name, subtitle and a trailing
     * icon, with a border that fades in when selected and a dimmed look when disabled. The seven
     * parameters take slots 0 to 6 of changed.
     */
    public static final void MethodTile(CurrencyType method, String logo, String caption, boolean enabled,
            boolean selected, AccountDeletionStrings strings, ClickAction onClick, Composer composer, int changed) {
        method.getClass();
        caption.getClass();
        strings.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-738255377);
        int dirty;
        if ((changed & 6) == 0) {
            // As in ChosenSummary, the method is compared by ordinal.
            dirty = (composerImpl.changed(method.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(logo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The strings slot here is 0x30000, so its identity-comparison bit sits at 0x40000.
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                    ? 131072 : 65536;
        }
        // onClick's slot is 0x180000; it is compared by identity because it is a lambda.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 1048576 : 524288)
                : dirty;
        // 0x92493 keeps bit 0 and the seven slots' low bits, and 599186 (0x92492) is the value
        // when all seven are unchanged or static. A toggled `selected` reported as 16384 breaks
        // the match and re-runs the tile.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            RoundedShape shape = CornerSizes.rounded(22.0F);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long borderTarget;
            // Each branch opens and closes its own replace group with a distinct key, so reading
            // the color scheme in one branch does not shift the slots of the other.
            if (selected) {
                composerImpl.startReplaceGroup(-793803338);
                borderTarget = materialTheme.getColorScheme(composerImpl, 0).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-793802726);
                composerImpl.end(false);
                borderTarget = ColorValue.Transparent;
            }
            // The border color animates toward its target rather than jumping. Deselecting fades
            // the primary border to transparent instead of removing it, and the label
            // "method-border" names the animation.
            State borderColor = ColorAnimations.animateColorAsState_euL9pac(borderTarget, null, "method-border", null,
                    composerImpl, 384, 10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            float elevation;
            // A selected tile casts a deeper shadow (16) than an unselected one (10); the
            // elevation read from the theme in both branches does not feed the value.
            if (selected) {
                composerImpl.startReplaceGroup(-793796939);
                theme.getElevation(composerImpl, 6).getClass();
                composerImpl.end(false);
                elevation = 16.0F;
            } else {
                composerImpl.startReplaceGroup(-793795981);
                theme.getElevation(composerImpl, 6).getClass();
                composerImpl.end(false);
                elevation = 10.0F;
            }
            // The shadow is applied before the clip so it is drawn outside the 22-rounded shape;
            // the surface background is then drawn inside the clipped area.
            Modifier card = BackgroundModifiers.background(
                    LayoutNodeModifiers.clip(ShadowModifiers.shadow(fullWidth, shape, elevation), shape),
                    materialTheme.getColorScheme(composerImpl, 0).surface, ShapeDefaults.Rectangle);
            // The 1.5-wide stroke uses the animated color's current value, so this line is read
            // again on each animation frame through the State.
            BorderStroke border = BorderStrokes.of(1.5F, ((ColorValue) borderColor.getValue()).value);
            // selectable gets `enabled`, so a disabled tile ignores clicks while still showing its
            // content.
            Modifier clickableCard = ChipHost.selectable(
                    BorderModifiers.borderWithBrush(card, border.width, border.brush, shape), enabled, null,
                    new RoleSpec(3), onClick, 10);
            LayoutHelpers.readSpacing(theme, composerImpl, 6, composerImpl, 6);
            // 16 horizontal and 14 vertical padding come after the clickable and border, so the
            // border hugs the card's edge; alpha 0.5 dims the whole tile, content included, when
            // it is disabled.
            Modifier tileModifier = AlphaModifiers.alpha(
                    PaddingModifiers.paddingSymmetric(clickableCard, 16.0F, 14.0F), enabled ? 1.0F : 0.5F);
            VerticalAlignment centerVertically = ModifierKind.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = LayoutNodeModifiers.materialize(composerImpl, tileModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNodeFactory.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, keyHashValue, setKeyHash);
            Updater.syncNode(composerImpl);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composerImpl, rowModifier, setModifier);
            // Unlike ChosenSummary, this call forwards the tile's own method (0xe) and logo (0x70)
            // slots, which line up with PaymentLogo's first two parameters, so PaymentLogo can
            // skip when neither changed; 0xc00 again marks the 46 size as static.
            PaymentLogoKt.PaymentLogo__jt2gSs(method, logo, null, 46.0F, composerImpl,
                    dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70, 4);
            // Start padding 14 separates the text column from the logo, and weight 1 lets it take
            // the free width before the trailing icon.
            WeightModifier columnWeight = WeightHelpers.weight(
                    LayoutHelpers.startPadding(theme, composerImpl, 6, modifierCompanion, 14.0F), composerImpl, 0,
                    1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ModifierKind.fillStart,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeModifiers.materialize(composerImpl, columnWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocalMap, setLocals);
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, columnModifier, setModifier);
            TextHost.Text_Nvy7gAk(method.getName(strings), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getType(composerImpl, 6).itemTitle, composerImpl, 0, 0, 131070);
            // A disabled tile replaces the caller's caption with strings.getUnselectedLabel(); an
            // enabled one shows the caption, whatever `selected` is.
            String subtitle = enabled ? caption : strings.getUnselectedLabel();
            TextStyle subtitleStyle = theme.getType(composerImpl, 6).body;
            TextHost.Text_Nvy7gAk(subtitle, null, theme.getColors(composerImpl, 6).textSecondary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            // Trailing icon precedence: selected shows the primary-tinted selection icon at 24
            // even when the tile is disabled; otherwise an enabled tile shows the forward icon in
            // the secondary text color; a disabled, unselected tile shows nothing but still opens
            // an empty group so the slot layout stays stable.
            if (selected) {
                composerImpl.startReplaceGroup(880373056);
                IconSet iconSet = IconCatalog.DEFAULT;
                IconImage icon = IconCatalog.selectedIcon();
                long tint = materialTheme.getColorScheme(composerImpl, 0).primary;
                IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifierCompanion, 24.0F), tint, composerImpl,
                        432, 0);
                composerImpl.end(false);
            } else if (enabled) {
                composerImpl.startReplaceGroup(880608377);
                IconSet iconSet = IconCatalog.DEFAULT;
                IconHost.Icon_ww6aTOc_2(IconCatalog.forwardIcon(), null, null,
                        theme.getColors(composerImpl, 6).textSecondary, composerImpl, 48, 4);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(880783279);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MethodTileRestart(method, logo, caption, enabled, selected, strings, onClick, changed);
        }
    }

    /**
     * Top app bar with the title and a back button; its container color is the theme background,
     * and the other colors are left at their defaults. title takes slot 0, onBack slot 1, strings
     * slot 2.
     */
    public static final void PaymentsTopBar(String title, ClickAction onBack, AccountDeletionStrings strings,
            Composer composer, int changed) {
        title.getClass();
        onBack.getClass();
        strings.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1216706275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The strings slot is 0x180, so its identity-comparison bit is 0x200.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                    ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three low bits, and 146 (0x92) means all three were unchanged
        // or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Flags 390 (0x186) mark the title lambda (slot 0) and the navigation lambda (slot 2)
            // as static because both are remembered. Default mask 186 sets bits 1, 3, 4, 5 and 7,
            // so the nulls and the 0.0F at those positions fall back to the bar's defaults, while
            // the colors at position 6 are supplied.
            TopAppBars.TopAppBar_GHTll3U(
                    ComposableLambdas.rememberComposableLambda(-664952665, true, new ParamDispatcher(title, (byte) 8),
                            composerImpl, 54),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1371549271, true,
                            new TopBarNavLambda(onBack, strings, (byte) 27), composerImpl, 54),
                    null, 0.0F, null,
                    TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).background, 0L, 0L, 0L, 0L, 0L,
                            composerImpl, 0, 62),
                    null, composerImpl, 390, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentsTopBarRecompose(title, onBack, strings, changed);
        }
    }

    /**
     * Title slot body: the title text in the theme's title style; (changed & 3) == 2 is the only
     * state that allows a skip.
     */
    private static final UnitValue PaymentsTopBar$lambda$0(String title, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composerImpl, 6).title, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Navigation slot body: an icon button that calls onBack; flags 1572864 (0x180000) mark its
     * content lambda, the seventh argument, as static.
     */
    private static final UnitValue PaymentsTopBar$lambda$1(ClickAction onBack, AccountDeletionStrings strings,
            Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            IconButtons.IconButton(onBack, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(2017329479, true, new NavIconLambda(strings, (byte) 12),
                            composerImpl, 54),
                    composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Back icon whose content description comes from strings.getNavContentDescription(), so
     * accessibility services read that string for the button.
     */
    private static final UnitValue PaymentsTopBar$lambda$1$0(AccountDeletionStrings strings, Composer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            IconSet iconSet = IconCatalog.DEFAULT;
            IconHost.Icon_ww6aTOc_2(IconCatalog.backIcon(), strings.getNavContentDescription(), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Full-width filled button at least 54 high that shows either the label or an inline loader.
     * modifier, enabled and loading are optional (defaults bits 4, 8 and 0x10), and the five
     * parameters use slots 0 to 4.
     */
    public static final void PrimaryAction(String label, ClickAction onClick, Modifier modifier, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-807624283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Each defaulted parameter has its slot forced to static here, and its real default (empty
        // Modifier, enabled true, loading false) is only applied inside the executing branch
        // below.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(loading) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the five slots' low bits, and 9362 (0x2492) means all five were
        // unchanged or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // The button accepts clicks only when it is enabled and not loading; for example
            // enabled true with loading true gives false, so taps are ignored while the loader
            // spins.
            boolean clickable = enabled && !loading;
            RoundedShape shape = CornerSizes.rounded(18.0F);
            PaddingSpec padding = PaddingModifiers.contentPadding(16.0F, 1);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) down to Button's first slot: a
            // "different" 32 becomes 4. 0x30c00000 marks the eighth and tenth arguments, padding
            // and content lambda, as static. Default mask 368 (bits 4, 5, 6 and 8) leaves the
            // nulls at those positions to Button's defaults.
            Buttons.Button(onClick, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 54.0F, 2),
                    clickable, shape, null, null, null, padding, null,
                    ComposableLambdas.rememberComposableLambda(755995573, true, new PrimaryActionLambda(loading, label),
                            composerImpl, 54),
                    composerImpl, dirty >> 3 & 0xe | 0x30c00000, 368);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PrimaryActionRestart(label, onClick, actualModifier, enabled, loading, changed, defaults,
                    (byte) 1);
        }
    }

    /**
     * Button content: while loading, an inline loader replaces the label entirely, so the label is
     * not drawn until loading is false again. Otherwise the label uses the button style with the
     * emphasis weight.
     */
    private static final UnitValue PrimaryAction$lambda$0(boolean loading, String label, RowScope rowScope,
            Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            if (loading) {
                composerImpl.startReplaceGroup(-944363961);
                ShadowModifiers.InlineLoader_iJQMabo(null, 0L, composerImpl, 0, 3);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-944305371);
                TextStyle style = AppTheme.INSTANCE.getType(composerImpl, 6).button;
                TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style, composerImpl, 1572864, 0, 131006);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * A row of tappable chips, one per amount, each calling onSelect with its amount. amounts
     * takes slot 0 and is compared by identity, so an equal but new list still counts as changed.
     */
    public static final void QuickAmounts(List<Long> amounts, ValueAction onSelect, Composer composer, int changed) {
        // The four node setters are read once up front because the row node and every chip's box
        // node in the loop use them.
        NodeSetter setModifier = NodeSetters.SetModifier;
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        amounts.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1166124142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(amounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect's slot is 0x30; it is compared by identity like the other lambdas.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 32 : 16) : dirty;
        // 0x13 and 18 mean both amounts and onSelect were unchanged or static.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getSpacing(composerImpl, 6).getClass();
            // Children are spaced 8 apart and aligned by ModifierKind.wrapStart; the spacing read
            // from the theme just before does not affect this value.
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 7)), ModifierKind.wrapStart,
                    composerImpl, 0);
            int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutNodeModifiers.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNodeFactory.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap, setLocals);
            LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, rowModifier, setModifier);
            // The loop sits in one replace group, so a change in the number of amounts only
            // rewrites slots inside it; an empty list leaves the row node with no children.
            composerImpl.startReplaceGroup(-909546092);
            Iterator<Long> iterator = amounts.iterator();
            while (iterator.hasNext()) {
                long amount = ((Number) iterator.next()).longValue();
                Modifier chipBackground = BackgroundModifiers.background(
                        LayoutNodeModifiers.clip(modifierCompanion, CornerSizes.circle),
                        theme.getColors(composerImpl, 6).accentSoft, ShapeDefaults.Rectangle);
                // The non-short-circuit `|` makes changed(amount) run on every pass, so this
                // chip's slot is always consumed and the remembered slots of later chips stay
                // aligned. The click action is rebuilt when onSelect was reported different (slot
                // value 32) or this amount changed.
                boolean invalid = (dirtyAll & 0x70) == 32 | composerImpl.changed(amount);
                Object onChipClick = composerImpl.rememberedValue();
                // ComposerCompanion.Empty marks a slot that holds nothing yet, as on first
                // composition, so a click action is created then even if nothing is invalid.
                if (invalid || onChipClick == ComposerCompanion.Empty) {
                    onChipClick = new DeferredAction(onSelect, amount, (byte) 1);
                    composerImpl.updateRememberedValue(onChipClick);
                }
                // The chip is clickable through the remembered DeferredAction, which holds both
                // onSelect and this chip's amount.
                Modifier chip = ChipHost.selectable(chipBackground, false, null, null, (ClickAction) onChipClick, 15);
                LayoutHelpers.readSpacing(theme, composerImpl, 6, composerImpl, 6);
                // 12 horizontal and 8 vertical padding are applied after the clickable background,
                // so the whole pill, padding included, responds to taps.
                Modifier chipContent = PaddingModifiers.paddingSymmetric(chip, 12.0F, 8.0F);
                MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.topStart, false);
                int chipKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap chipLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier chipModifier = LayoutNodeModifiers.materialize(composerImpl, chipContent);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, chipLocalMap, setLocals);
                LayoutHelpers.setCompositeKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl);
                Updater.set(composerImpl, chipModifier, setModifier);
                // Each amount is multiplied by 100 before Money.of, and a trailing ".00" is
                // stripped, so a whole amount shows without a fractional part. The multiplication
                // wraps around for amounts above Long.MAX_VALUE / 100.
                String amountText = StringUtils.removeSuffix(Money.Companion.of(amount * 100L).getFormatted(), ".00");
                TextStyle style = theme.getType(composerImpl, 6).label;
                TextHost.Text_Nvy7gAk(amountText, null, theme.getColors(composerImpl, 6).accent, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                // Closes this chip's box node; the end(false) after the loop closes the replace
                // group and end(true) closes the row node.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuickAmountsRecompose((byte) 2, changed, amounts, onSelect);
        }
    }

    /**
     * Full-width outlined button showing a label; the modifier is optional (defaults bit 4). label
     * takes slot 0, onClick slot 1 and modifier slot 2.
     */
    public static final void SecondaryAction(String label, ClickAction onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(100565675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 and 146 mean label, onClick and modifier were all unchanged or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            RoundedShape shape = CornerSizes.rounded(18.0F);
            PaddingSpec padding = PaddingModifiers.contentPadding(14.0F, 1);
            // Thin 1-wide border in the theme's stroke color, drawn on the same 18-rounded shape
            // as PrimaryAction.
            BorderStroke border = BorderStrokes.of(1.0F, AppTheme.INSTANCE.getColors(composerImpl, 6).stroke);
            // Default mask 308 sets bits 2, 4, 5 and 8, so the false at position 2 is not used as
            // the enabled value and OutlinedButton's own default applies. dirty >> 3 & 0xe and
            // 0x30c00000 work as in PrimaryAction.
            Buttons.OutlinedButton(onClick, SizeModifiers.fillMaxWidth(actualModifier, 1.0F), false, shape, null,
                    null, border, padding, null,
                    ComposableLambdas.rememberComposableLambda(1599628921, true,
                            new SecondaryActionLambda(label, (byte) 5), composerImpl, 54),
                    composerImpl, dirty >> 3 & 0xe | 0x30c00000, 308);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SecondaryActionRestart(label, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Label body for SecondaryAction: the label in the theme's button style, without the extra
     * weight PrimaryAction uses.
     */
    private static final UnitValue SecondaryAction$lambda$0(String label, RowScope rowScope, Composer composer,
            int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composerImpl, 6).button, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Small section heading in the label style and secondary text color, with padding built from 4
     * and 8. The modifier is optional (defaults bit 2), and text takes slot 0, modifier slot 1.
     */
    public static final void SectionLabel(String text, Modifier modifier, Composer composer, int changed,
            int defaults) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1988240610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x13 against 18 skips only when both text and modifier were unchanged or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle style = theme.getType(composerImpl, 6).label;
            long color = theme.getColors(composerImpl, 6).textSecondary;
            theme.getSpacing(composerImpl, 6).getClass();
            // The caller's modifier is padded before the text is drawn; mask 6 leaves two of the
            // padding values to the padding helper's defaults.
            TextHost.Text_Nvy7gAk(text, PaddingModifiers.paddingValues(actualModifier, 4.0F, 0.0F, 0.0F, 8.0F, 6),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty & 0xe, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextNoteRestart(text, actualModifier, changed, defaults, (byte) 2);
        }
    }

    /**
     * Outlined text field with a label and optional placeholder, prefix, error or helper line,
     * keyboard type and emphasized style. The ten parameters take slots 0 to 9, and defaults bits
     * 8 to 0x200 mark the seven optional ones.
     */
    public static final void SoftField_llUQ5bY(String value, ValueAction onValueChange, String label,
            Modifier modifier, String placeholder, String prefix, String error, String helper, int keyboardType,
            boolean emphasized, Composer composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-248963034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        // The label is compared by equality even though it only reaches the field through a
        // remembered lambda, so a new label text re-runs the field.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composerImpl.changed(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        int prefixDefault = defaults & 0x20;
        String actualPrefix;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
            actualPrefix = prefix;
        } else if ((0x30000 & changed) == 0) {
            actualPrefix = prefix;
            dirty |= composerImpl.changed(prefix) ? 131072 : 65536;
        } else {
            actualPrefix = prefix;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(error) ? 1048576 : 524288;
        }
        int helperDefault = defaults & 0x80;
        if (helperDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(helper) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(keyboardType) ? 67108864 : 33554432;
        }
        int emphasizedDefault = defaults & 0x200;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(emphasized) ? 536870912 : 268435456;
        }
        String actualHelper;
        String actualError;
        // 0x12492493 keeps bit 0 and the ten slots' low bits, and 306783378 (0x12492492) is the
        // value when all ten were unchanged or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults resolve only here: modifier to empty, placeholder, prefix, error and helper
            // to null, keyboardType to 1 and emphasized to false. The restart block later gets
            // these resolved values together with the original defaults mask.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            }
            if (prefixDefault != 0) {
                actualPrefix = null;
            }
            if (errorDefault != 0) {
                actualError = null;
            } else {
                actualError = error;
            }
            if (helperDefault != 0) {
                actualHelper = null;
            } else {
                actualHelper = helper;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            ComposableLambda placeholderContent;
            // Each optional slot gets its own replace group: null leaves no composable, so the
            // field draws nothing there, while a value gets a remembered lambda that renders it.
            if (actualPlaceholder == null) {
                composerImpl.startReplaceGroup(551253063);
                composerImpl.end(false);
                placeholderContent = null;
            } else {
                composerImpl.startReplaceGroup(551253064);
                placeholderContent = ComposableLambdas.rememberComposableLambda(77306539, true,
                        new ParamDispatcher(actualPlaceholder, (byte) 9), composerImpl, 54);
                composerImpl.end(false);
            }
            ComposableLambda prefixContent;
            if (actualPrefix == null) {
                composerImpl.startReplaceGroup(551301826);
                composerImpl.end(false);
                prefixContent = null;
            } else {
                composerImpl.startReplaceGroup(551301827);
                // The prefix lambda also captures emphasized, so the prefix text uses the same
                // emphasized or regular style as the input.
                prefixContent = ComposableLambdas.rememberComposableLambda(-750842234, true,
                        new PrefixLambda(actualPrefix, emphasized), composerImpl, 54);
                composerImpl.end(false);
            }
            boolean isError;
            // Any non-null error, even an empty string, puts the field in its error state.
            if (actualError != null) {
                isError = true;
            } else {
                isError = false;
            }
            String supportingText;
            // The error takes precedence over the helper. With error "Required" and helper
            // "Optional" the supporting line shows "Required" in the error state, and with only a
            // helper it shows that helper without the error state.
            if (actualError == null) {
                supportingText = actualHelper;
            } else {
                supportingText = actualError;
            }
            ComposableLambda supportingContent;
            if (supportingText == null) {
                composerImpl.startReplaceGroup(551470311);
                composerImpl.end(false);
                supportingContent = null;
            } else {
                composerImpl.startReplaceGroup(551470312);
                supportingContent = ComposableLambdas.rememberComposableLambda(-197714342, true,
                        new ParamDispatcher(supportingText, (byte) 10), composerImpl, 54);
                composerImpl.end(false);
            }
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle textStyle;
            // Both branches open a group with their own key, and the single end(false) after the
            // if closes whichever one was opened.
            if (emphasized) {
                composerImpl.startReplaceGroup(1264718322);
                textStyle = theme.getType(composerImpl, 6).inputEmphasized;
            } else {
                composerImpl.startReplaceGroup(1264719306);
                textStyle = theme.getType(composerImpl, 6).input;
            }
            composerImpl.end(false);
            // Only keyboardType comes from the caller; the other two option values are fixed.
            FieldOptions options = new FieldOptions(keyboardType, 0, 123);
            RoundedShape shape = CornerSizes.rounded(18.0F);
            long mutedColor = theme.getColors(composerImpl, 6).surfaceMuted;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long surfaceColor = materialTheme.getColorScheme(composerImpl, 0).surface;
            long outlineColor = theme.getColors(composerImpl, 6).outline;
            long primaryColor = materialTheme.getColorScheme(composerImpl, 0).primary;
            // Only surface, surfaceMuted, primary and outline are supplied; every 0L and null slot
            // is left to the defaults according to the trailing masks.
            TextFieldColors colors = TextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, surfaceColor, mutedColor,
                    0L, 0L, 0L, 0L, null, primaryColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0,
                    3072, 2147477455, 4095);
            // dirty & 0xe and dirty & 0x70 forward value and onValueChange, which occupy the
            // field's first two slots too, while 0x180000 marks the seventh argument, the
            // remembered label lambda, as static.
            OutlinedTextFields.OutlinedTextField(value, onValueChange, SizeModifiers.fillMaxWidth(actualModifier, 1.0F),
                    false, false, textStyle,
                    ComposableLambdas.rememberComposableLambda(2058224844, true, new ParamDispatcher(label, (byte) 11),
                            composerImpl, 54),
                    placeholderContent, null, null, prefixContent, null, supportingContent, isError, null, options,
                    null, true, 0, 0, null, shape, colors, composerImpl, dirty & 0xe | 0x180000 | dirty & 0x70,
                    12582912, 0, 1919768);
        } else {
            // When skipped, error and helper are kept as given so the restart block still has
            // them; placeholder, prefix and modifier already hold the passed values from the
            // checks above.
            composerImpl.skipToGroupEnd();
            actualError = error;
            actualHelper = helper;
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SoftFieldRestart(value, onValueChange, label, actualModifier, actualPlaceholder,
                    actualPrefix, actualError, actualHelper, keyboardType, emphasized, changed, defaults);
        }
    }

    /**
     * Placeholder body: plain text with every style argument left at its default.
     */
    private static final UnitValue SoftField_llUQ5bY$lambda$0$0(String placeholder, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            TextHost.Text_Nvy7gAk(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Prefix body; the two replace groups again share the single end(false) that follows.
     */
    private static final UnitValue SoftField_llUQ5bY$lambda$1$0(String prefix, boolean emphasized,
            Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle textStyle;
            if (emphasized) {
                composerImpl.startReplaceGroup(-4879758);
                textStyle = theme.getType(composerImpl, 6).inputEmphasized;
            } else {
                composerImpl.startReplaceGroup(-4878774);
                textStyle = theme.getType(composerImpl, 6).input;
            }
            composerImpl.end(false);
            TextHost.Text_Nvy7gAk(prefix, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Supporting-line body for the error or the helper text, whichever SoftField picked.
     */
    private static final UnitValue SoftField_llUQ5bY$lambda$2$0(String supportingText, Composer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            TextHost.Text_Nvy7gAk(supportingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Label body; SoftField always supplies it, unlike the optional slot bodies above.
     */
    private static final UnitValue SoftField_llUQ5bY$lambda$3(String label, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }

    /**
     * Full-width surface column with a 22-rounded shadowed background and 18 padding, which
     * invokes the caller's content inside it. Only the modifier is optional (defaults bit 1); it
     * takes slot 0 and content slot 1.
     */
    public static final void SoftPanel(Modifier modifier, PanelContent content, Composer composer, int changed,
            int defaults) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(310498098);
        // Defaulting the modifier sets slot 0 to 6, static, without comparing it; the empty
        // Modifier is substituted inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x13 against 18 skips only when both modifier and content were unchanged or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            RoundedShape shape = CornerSizes.rounded(22.0F);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getElevation(composerImpl, 6).getClass();
            // Shadow comes before clip so the 10 elevation shadow is drawn outside the rounded
            // shape; the surface background and the 18 inner padding follow inside it.
            Modifier panel = LayoutHelpers.padding(theme, composerImpl, 6,
                    BackgroundModifiers.background(
                            LayoutNodeModifiers.clip(ShadowModifiers.shadow(fullWidth, shape, 10.0F), shape),
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).surface, ShapeDefaults.Rectangle),
                    18.0F);
            // This and the shift at the content call together move content's slot (bits 4 to 6) up
            // to bits 10 to 12 and back down. For example a "different" content (32) becomes 2048,
            // then 32 again, and 6 marks the scope argument as static, giving 38.
            int contentFlags = dirty << 6 & 0x1c00;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ModifierKind.fillStart,
                    composerImpl, 0);
            int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeModifiers.materialize(composerImpl, panel);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.Constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            // Unlike the other node setups, the key hash here goes in through Updater.set with an
            // auto-boxed int, followed by syncNode.
            Updater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.syncNode(composerImpl);
            Updater.set(composerImpl, columnModifier, NodeSetters.SetModifier);
            // Content is composed as the column's children, between startReusableNode above and
            // end(true) below, so anything it emits is laid out by the column policy.
            content.invoke(PanelScope.instance, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On the skip path the modifier is still the caller's value, possibly null; the restart
        // holder also gets the defaults mask, so a re-run applies the default again.
        Modifier restartModifier = modifier;
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SoftPanelRestart(restartModifier, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * Row of numbered circles with labels under them, joined by connector lines, for a multi-step
     * flow. Steps before currentStep count as done, the one at currentStep as current, and the
     * rest as pending. steps takes slot 0 and is compared by identity; currentStep takes slot 1.
     */
    public static final void StepIndicator(List<String> steps, int currentStep, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SetModifier;
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        steps.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1365945487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(steps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(currentStep) ? 32 : 16;
        }
        // 0x13 against 18 skips only when steps and currentStep were both unchanged or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = ModifierKind.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = LayoutNodeModifiers.materialize(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNodeFactory.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap, setLocals);
            LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, rowModifier, setModifier);
            // The loop sits in one replace group, so a change in the number of steps only rewrites
            // slots inside it.
            composerImpl.startReplaceGroup(388332321);
            Iterator<String> iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so it goes negative only if it
                // overflows past Integer.MAX_VALUE, and the call then throws.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String step = (String) next;
                int doneFlag;
                // currentStep is never bounds-checked: a value at or above steps.size() marks
                // every step done, and a negative one leaves every step pending.
                if (index < currentStep) {
                    doneFlag = 1;
                } else {
                    doneFlag = 0;
                }
                int currentFlag;
                if (index == currentStep) {
                    currentFlag = 1;
                } else {
                    currentFlag = 0;
                }
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                AppTheme theme = AppTheme.INSTANCE;
                long stepColor;
                // Done and current steps share the primary color; pending steps use the secondary
                // text color at half alpha.
                if (doneFlag == 0 && currentFlag == 0) {
                    composerImpl.startReplaceGroup(-1112141683);
                    stepColor = ColorValue.withAlpha(0.5F, theme.getColors(composerImpl, 6).textSecondary);
                } else {
                    composerImpl.startReplaceGroup(-1112143038);
                    stepColor = materialTheme.getColorScheme(composerImpl, 0).primary;
                }
                composerImpl.end(false);
                // The weight is the constant 1, so this check always passes and the clamp below
                // keeps it at 1.
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every step column gets weight 1 and every connector 0.5. With 3 steps that is 3
                // + 2 × 0.5 = 4 weight in all, so each column takes a quarter of the row and each
                // connector an eighth.
                WeightModifier stepWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                HorizontalAlignment centerHorizontally = ModifierKind.fillCenter;
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                        composerImpl, 48);
                int columnKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = LayoutNodeModifiers.materialize(composerImpl, stepWeight);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updater.set(composerImpl, columnLocalMap, setLocals);
                LayoutHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                Updater.set(composerImpl, columnModifier, setModifier);
                // A 28-wide circle: clipping with 50 percent corners rounds the square fully
                // before the fill is drawn.
                Modifier circleSize = SizeModifiers.size(modifierCompanion, 28.0F);
                RoundedShape circle = CornerSizes.circle;
                CornerPercent clipCorner = new CornerPercent(50.0F);
                Modifier clippedCircle = LayoutNodeModifiers.clip(circleSize,
                        new RoundedShape(clipCorner, clipCorner, clipCorner, clipCorner));
                long fillColor;
                // Pending circles are filled with surfaceMuted and keep a faded border, while done
                // and current circles are filled and bordered with the primary color.
                if (currentFlag == 0 && doneFlag == 0) {
                    composerImpl.startReplaceGroup(1947538363);
                    fillColor = theme.getColors(composerImpl, 6).surfaceMuted;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1947537557);
                    composerImpl.end(false);
                    fillColor = stepColor;
                }
                FlatShape rectangle = ShapeDefaults.Rectangle;
                Modifier filledCircle = BackgroundModifiers.background(clippedCircle, fillColor, rectangle);
                CornerPercent borderCorner = new CornerPercent(50.0F);
                Modifier borderedCircle = BorderModifiers.border(filledCircle, 1.0F, stepColor,
                        new RoundedShape(borderCorner, borderCorner, borderCorner, borderCorner));
                MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.center, false);
                int boxKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = LayoutNodeModifiers.materialize(composerImpl, borderedCircle);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, boxLocalMap, setLocals);
                LayoutHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                Updater.set(composerImpl, boxModifier, setModifier);
                // Done steps show a 16 white check-style icon instead of their number; current and
                // pending steps show the number.
                if (doneFlag != 0) {
                    composerImpl.startReplaceGroup(863555907);
                    IconSet iconSet = IconCatalog.DEFAULT;
                    IconImage icon = IconCatalog.doneIcon();
                    long tint = ColorValue.White;
                    IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(modifierCompanion, 16.0F), tint,
                            composerImpl, 3504, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(863712333);
                    // The label is nextIndex, so numbering is 1-based: the step at index 0 shows
                    // "1".
                    String number = String.valueOf(nextIndex);
                    TextStyle numberStyle = theme.getType(composerImpl, 6).button;
                    // On the current step the number is white so it stands out on the primary
                    // fill; a pending number keeps the faded color on the muted fill.
                    if (currentFlag != 0) {
                        stepColor = ColorValue.White;
                    }
                    TextHost.Text_Nvy7gAk(number, null, stepColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, numberStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                // A 4-high spacer separates the circle from the step label.
                Spacers.Spacer(SizeModifiers.height(modifierCompanion, 4.0F), composerImpl, 6);
                TextStyle labelStyle = theme.getType(composerImpl, 6).caption;
                long labelColor;
                // Only the current step's label uses Palette.highlight; done and pending labels
                // both use the secondary text color.
                if (currentFlag != 0) {
                    composerImpl.startReplaceGroup(1947561145);
                    composerImpl.end(false);
                    labelColor = Palette.highlight;
                } else {
                    composerImpl.startReplaceGroup(1947562078);
                    labelColor = theme.getColors(composerImpl, 6).textSecondary;
                    composerImpl.end(false);
                }
                TextHost.Text_Nvy7gAk(step, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, labelStyle, composerImpl, 0, 24960, 110586);
                composerImpl.end(true);
                // A connector follows every step except the last, so n steps get n - 1 lines.
                if (index < steps.size() - 1) {
                    composerImpl.startReplaceGroup(-115383423);
                    float weight = 0.5F;
                    if (!(0.5F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 0.5 as checked above; the line is 2 high with 1-rounded ends, and the
                    // 18 padding moves it off the row's own edge, relative to the circles.
                    Modifier connector = LayoutNodeModifiers.clip(SizeModifiers.height(
                            PaddingModifiers.paddingValues(
                                    new WeightModifier(weight = 0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                            true),
                                    0.0F, 0.0F, 0.0F, 18.0F, 7),
                            2.0F), CornerSizes.rounded(1.0F));
                    long lineColor;
                    // A connector is primary when the step before it is done. With currentStep 1,
                    // the line after step 0 is primary and the line after step 1 uses the outline
                    // color.
                    if (index < currentStep) {
                        composerImpl.startReplaceGroup(-1112090974);
                        lineColor = materialTheme.getColorScheme(composerImpl, 0).primary;
                    } else {
                        composerImpl.startReplaceGroup(-1112090073);
                        lineColor = theme.getColors(composerImpl, 6).outline;
                    }
                    composerImpl.end(false);
                    BoxPolicy.Box(BackgroundModifiers.background(connector, lineColor, rectangle), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-115008633);
                    composerImpl.end(false);
                }
                // Advances to the next index only after the connector, because the connector test
                // and line color above both still use this step's index.
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StepIndicatorRestart(currentStep, changed, steps);
        }
    }

    /**
     * This and the public methods below each forward to one private body above unchanged, so the
     * body can be called from outside this class; this one draws the back icon.
     */
    public static UnitValue paymentsTopBarNavIcon(AccountDeletionStrings strings, Composer composer, int changed) {
        return PaymentsTopBar$lambda$1$0(strings, composer, changed);
    }

    /**
     * Forwards to the SecondaryAction label body.
     */
    public static UnitValue secondaryActionLabel(String label, RowScope rowScope, Composer composer, int changed) {
        return SecondaryAction$lambda$0(label, rowScope, composer, changed);
    }

    /**
     * Forwards to the ChosenSummary button label body, which shows strings.getSummary().
     */
    public static UnitValue chosenSummaryButtonLabel(AccountDeletionStrings strings, RowScope rowScope,
            Composer composer, int changed) {
        return ChosenSummary$lambda$0$0$1(strings, rowScope, composer, changed);
    }

    /**
     * Forwards to the ChosenSummary panel body with the same argument order that body takes.
     */
    public static UnitValue chosenSummaryContent(CurrencyType method, String logo, ClickAction onClick,
            String chosenLabel, String caption, AccountDeletionStrings strings, ColumnScope columnScope,
            Composer composer, int changed) {
        return ChosenSummary$lambda$0(method, logo, onClick, chosenLabel, caption, strings, columnScope, composer,
                changed);
    }

    /**
     * Forwards to the SoftField prefix body.
     */
    public static UnitValue softFieldPrefix(String prefix, boolean emphasized, Composer composer, int changed) {
        return SoftField_llUQ5bY$lambda$1$0(prefix, emphasized, composer, changed);
    }

    /**
     * Forwards to the SoftField supporting-line body.
     */
    public static UnitValue softFieldSupportingText(String supportingText, Composer composer, int changed) {
        return SoftField_llUQ5bY$lambda$2$0(supportingText, composer, changed);
    }

    /**
     * Forwards to the PrimaryAction content body.
     */
    public static UnitValue primaryActionContent(boolean loading, String label, RowScope rowScope, Composer composer,
            int changed) {
        return PrimaryAction$lambda$0(loading, label, rowScope, composer, changed);
    }

    /**
     * Forwards to the SoftField label body.
     */
    public static UnitValue softFieldLabel(String label, Composer composer, int changed) {
        return SoftField_llUQ5bY$lambda$3(label, composer, changed);
    }

    /**
     * Forwards to the top bar's navigation body.
     */
    public static UnitValue paymentsTopBarNavigation(ClickAction onBack, AccountDeletionStrings strings,
            Composer composer, int changed) {
        return PaymentsTopBar$lambda$1(onBack, strings, composer, changed);
    }

    /**
     * Forwards to the top bar's title body.
     */
    public static UnitValue paymentsTopBarTitle(String title, Composer composer, int changed) {
        return PaymentsTopBar$lambda$0(title, composer, changed);
    }

    /**
     * Forwards to the SoftField placeholder body.
     */
    public static UnitValue softFieldPlaceholder(String placeholder, Composer composer, int changed) {
        return SoftField_llUQ5bY$lambda$0$0(placeholder, composer, changed);
    }
}

/*
 * Draws the dashboard's shared cards, rows, labels, stat grids and tinted icon badges by driving
 * the composer directly. The drawing functions follow one protocol. Each opens a restart group
 * under a fixed key and folds per-argument change checks into a dirty mask. It then either emits
 * layout nodes and their children or skips to the group end, and finally stores a restart block
 * that captures its arguments so the scope can run it again. Nodes are emitted by starting a
 * reusable node, creating it while inserting or reusing it otherwise, then setting measure policy,
 * locals, key hash and modifier before children. Larger pieces reuse smaller ones, and all styling
 * is read from the DashboardTheme singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/*
 * Shared dashboard composables in their compiled form: every function drives the composer
 * explicitly (restart group, changed-flag bookkeeping, layout node emission).
 */
public abstract class DashboardComponents {

    /**
     * Draws a full-width hero card: shadowed, clipped to 28-rounded corners, filled with a
     * three-colour linear gradient, padded through the theme, and holding a column into which
     * content is composed with the column scope as receiver. In the change mask, slot 0 (bits 1–2,
     * mask 6) belongs to modifier and slot 1 (bits 4–5, mask 48) to content. Bit 1 of defaults
     * means modifier was left to its default.
     */
    public static final void GradientHero(Modifier2 modifier, ph1 content, Composer composer, int changed, int defaults) {
        // getClass() serves as a null check: a null content throws NullPointerException before any
        // group is opened.
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1967842310);
        int i = defaults & 1;
        int dirty;
        Modifier2 modifier1;
        // A defaulted modifier is marked 6 in its slot. Masked with 19 that reads as 2, the same
        // as an unchanged argument, so a default alone never forces the body to run.
        if (i != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Content is compared by instance, not by equals, so a new lambda object counts as
            // changed even if it behaves the same.
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // Example: modifier unchanged (2), content the same instance (16) and bit 0 clear gives
        // dirty 18. Since 18 & 19 == 18, the second argument is false and the body may be skipped.
        // A changed slot adds 4 or 32 and makes it true.
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (i != 0) {
                // The default is resolved only on the executing path. On the skip path modifier1
                // keeps whatever the caller passed.
                modifier1 = ModifierCompanion.INSTANCE;
            }
            CornerShape cornerShape = CornerSizes.rounded(28.0f);
            Modifier2 fillMaxWidth = Modifiers.fillMaxWidth(modifier1, 1.0f);
            DashboardTheme theme = DashboardTheme.INSTANCE;
            theme.getElevation(impl, 6).getClass();
            Modifier2 shadowContainer = LayoutNodeModifiers.clip(UiComponents.shadow(fillMaxWidth, cornerShape, 18.0f), cornerShape);
            // The gradient runs from gradientStart through gradientMid to a fixed ARGB colour, in
            // list order.
            ColorValue[] colorValueArr = {new ColorValue(ColorPalette.gradientStart), new ColorValue(ColorPalette.gradientMid), new ColorValue(ColorUtil.fromArgb(4279470442L))};
            List list = ListHelpers.listOf(colorValueArr);
            LinearGradientBrush brush = new LinearGradientBrush(list, null, 0L, 9187343241974906880L);
            Modifier2 heroShape = ShapeModifiers.gradientBackground(shadowContainer, brush);
            Object rememberedValue = impl.rememberedValue();
            // The draw block is built on the first composition only and stored in the slot table.
            // Later passes get the same instance back, so withLambda receives an identical block
            // each time rather than a fresh object.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new HeroDrawBlock((byte) 25);
                impl.updateRememberedValue(rememberedValue);
            }
            // Padding is chained after the gradient and draw block, so the gradient covers the
            // padded area and content sits inside it.
            Modifier2 paddedHero = StringBuilders.themedPadding(theme, impl, 6, LambdaModifiers.withLambda(heroShape, (BlockFunction) rememberedValue), 20.0f);
            // Moves content's slot bits up so that the shift at the invoke call brings them back
            // into slot 1. Example: content changed gives dirty bit 32, then 2048 here, then 32
            // after >> 6 and & 112.
            int i6 = (dirty << 6) & 7168;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, impl, 0);
            // The composite key is a long; Long.hashCode folds it into the int the node stores.
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
            Modifier2 modifier2 = LayoutNodeModifiers.materialize(impl, paddedHero);
            ComposeUiNodes.COMPANION.getClass();
            // On the first composition (inserting) a new layout node is created from the factory.
            // On later ones the existing node at this position is reused, and the setters below
            // update it in place.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            } else {
                impl.useNode();
            }
            // The measure policy, locals, key hash and modifier are all set before content runs,
            // so children are attached to a fully configured column node. applyKeyHash follows the
            // key hash it depends on.
            Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, compositionLocals, NodeSetters.setLocals);
            Updaters.set(impl, hashCode, NodeSetters.setKeyHash);
            Updaters.applyKeyHash(impl);
            Updaters.set(impl, modifier2, NodeSetters.setModifier);
            // Slot 0 of the content call is the scope receiver, marked 6 as fixed. Slot 1 carries
            // content's own change flags from the shift above, for example 32 | 6 = 38 when
            // content changed.
            content.invoke(ColumnScopeHolder.INSTANCE, impl, (i6 >> 6) & 112 | 6);
            // end(true) closes the node group begun by startReusableNode. It must pair with it, or
            // later groups would nest wrongly.
            impl.end(true);
        } else {
            // Nothing changed, so the previous output of this group is kept and the composer moves
            // past it.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing that can restart this scope. Then no
        // block is stored.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed and defaults, not dirty, so a replay redoes
            // all comparisons and default resolution.
            scope.block = new ContentRestartBlock(modifier1, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws a full-width clickable row: a 40-unit tone icon, a weighted column with the title and
     * an optional subtitle, an optional trailing value with a small gap, and a trailing arrow. The
     * mask slots are spec 0, tone 1, title 2, onClick 3, subtitle 4 and trailing 5. Defaults bits
     * 16 and 32 mark subtitle and trailing.
     */
    public static final void NavRow(MenuItemSpec menuItemSpec, ToneColor tone, String title, ClickAction onClick, String subtitle, String trailing, Composer composer, int changed, int defaults) {
        // Null checks on the four required arguments. Any null throws NullPointerException before
        // the group opens.
        menuItemSpec.getClass();
        tone.getClass();
        title.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1539422663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(menuItemSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(tone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // onClick is compared by instance, so a newly allocated callback counts as changed.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 16;
        String subtitle1;
        if (subtitleDefault != 0) {
            // A defaulted subtitle fills slot 4 with both bits (24576), which the skip mask reads
            // as unchanged.
            dirty |= 24576;
            subtitle1 = subtitle;
        } else if ((changed & 24576) == 0) {
            subtitle1 = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitle1 = subtitle;
        }
        int trailingDefault = defaults & 32;
        String trailing1;
        if (trailingDefault != 0) {
            dirty |= 196608;
            trailing1 = trailing;
        } else if ((196608 & changed) == 0) {
            trailing1 = trailing;
            dirty |= composerImpl.changed(trailing) ? 131072 : 65536;
        } else {
            trailing1 = trailing;
        }
        // 74899 selects bit 0 plus the low bit of each of the six slots, and 74898 is that set
        // without bit 0. Example: if all six are reported same (2, 16, 128, 1024, 8192, 65536) and
        // bit 0 is clear, the sum equals 74898 and skipping is allowed.
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            if (subtitleDefault != 0) {
                // Defaulted optional texts become null, which selects the empty branches further
                // down.
                subtitle1 = null;
            }
            if (trailingDefault != 0) {
                trailing1 = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The click target is the whole full-width row, clipped to 18-rounded corners, with
            // onClick as its action.
            Modifier2 clickableRow = Clickables.clickable(LayoutNodeModifiers.clip(Modifiers.fillMaxWidth(modifier, 1.0f), CornerSizes.rounded(18.0f)), false, null, new SemanticRole(0), onClick, 11);
            DashboardTheme theme = DashboardTheme.INSTANCE;
            StringBuilders.readThemeTokens(theme, composerImpl, 6, composerImpl, 6);
            // Padding is applied after clickable, so the padded margin is still part of the click
            // area.
            Modifier2 paddedRow = PaddingModifiers.symmetricPadding(clickableRow, 8.0f, 12.0f);
            RowAlignment vertical = Alignments.verticalCenter;
            // Row children are centred vertically, so the icon, text column and arrow line up on
            // one axis.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, vertical, composerImpl, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals compositionLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = LayoutNodeModifiers.materialize(composerImpl, paddedRow);
            ComposeUiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ComposeNodeLambda factory = LayoutNodes.FACTORY;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composerImpl, compositionLocals, setLocals);
            Integer num = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composerImpl, num, setKeyHash);
            Updaters.applyKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, rowModifier, setModifier);
            // Forwards spec's and tone's flags unchanged into ToneIcon's slots 0 and 1 (dirty &
            // 14, dirty & 112). 3072 marks the size slot as fixed, and defaults 4 leaves
            // ToneIcon's modifier at its default.
            ToneIcon__jt2gSs(menuItemSpec, tone, null, 40.0f, composerImpl, (dirty & 14) | 3072 | (dirty & 112), 4);
            // A 12-unit spacing start plus weight 1 lets the text column take all leftover width,
            // which pushes the trailing value and arrow to the row's end.
            Modifier2 weight = FileNameFactory.weighted(StringBuilders.spacingWidth(theme, composerImpl, 6, modifier, 12.0f), composerImpl, 0, 1.0f, true);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int hashCode1 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals compositionLocals1 = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = LayoutNodeModifiers.materialize(composerImpl, weight);
            // This second node is the text column, nested inside the row. The end(true) after the
            // subtitle closes it, and the final end(true) closes the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy2, setMeasurePolicy);
            Updaters.set(composerImpl, compositionLocals1, setLocals);
            StringBuilders.writeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, columnModifier, setModifier);
            // (dirty >> 6) & 14 brings title's slot bits (128 or 256) down to Text's slot 0 (2 or
            // 4).
            TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    theme.getType(composerImpl, 6).rowTitle, composerImpl, (dirty >> 6) & 14, 24960, 110590);
            // The absent and present cases use different group keys, so toggling the subtitle
            // between null and text swaps whole groups instead of mismatching slots.
            if (subtitle1 == null) {
                composerImpl.startReplaceGroup(-2089216125);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2089216124);
                TextStyle labelStyle = theme.getType(composerImpl, 6).label;
                TextHost.Text_Nvy7gAk(subtitle1, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, labelStyle, composerImpl, 0, 24576, 114682);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // Same pattern as the subtitle: the trailing value and its 4-unit spacer exist only
            // when trailing is non-null.
            if (trailing1 == null) {
                composerImpl.startReplaceGroup(564639690);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(564639691);
                TextStyle valueStyle = theme.getType(composerImpl, 6).rowValue;
                TextHost.Text_Nvy7gAk(trailing1, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, valueStyle, composerImpl, 0, 0, 131066);
                SpacerHost.Spacer(StringBuilders.spacingWidth(theme, composerImpl, 6, modifier, 4.0f), composerImpl, 0);
                composerImpl.end(false);
            }
            IconSet iconSet = IconCatalog.DEFAULT;
            // The arrow is drawn on every composed row in the muted colour, whether or not a
            // trailing value is shown.
            IconHost.Icon_ww6aTOc_2(IconCatalog.trailingArrow(), null, null, theme.getColors(composerImpl, 6).mutedText, composerImpl, 48, 4);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // subtitle1 and trailing1 are already null here when defaulted and the body ran. The
            // original defaults are passed along, so the replay resolves them the same way.
            scopeUpdateScope.block = new NavRowRestart(menuItemSpec, tone, title, onClick, subtitle1, trailing1, changed, defaults);
        }
    }

    /**
     * Draws text as a capsule label coloured by tone. The slots are text 0, tone 1 and modifier 2,
     * and defaults bit 4 marks modifier.
     */
    public static final void Pill(String text, ToneColor tone, Modifier2 modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        tone.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1033329526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(tone) ? 32 : 16;
        }
        int i2 = defaults & 4;
        Modifier2 modifier1;
        if (i2 != 0) {
            dirty |= 384;
            modifier1 = modifier;
        } else if ((changed & 384) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 147 = 1 + 2 + 16 + 128 covers bit 0 and the low bits of three slots. All three unchanged
        // gives 146, and skipping is allowed.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (i2 != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            TextStyle textStyle = DashboardTheme.INSTANCE.getType(impl, 6).pill;
            long j = tone.content;
            // Corners of 999 round the ends fully at any usual height. The clipped shape is filled
            // with tone.container, and the 10 and 4 padding sits inside it.
            Modifier2 paddedModifier = PaddingModifiers.symmetricPadding(ShapeModifiers.background(LayoutNodeModifiers.clip(modifier1, CornerSizes.rounded(999.0f)), tone.container, Shapes.RECTANGLE), 10.0f, 4.0f);
            // The text colour is tone.content. dirty & 14 forwards text's flags to Text's first
            // slot.
            TextHost.Text_Nvy7gAk(text, paddedModifier, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, impl, dirty & 14, 24576, 114680);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier1 is captured along with the original defaults.
            scope.block = new ComposableLambda2(text, tone, modifier1, changed, defaults, (byte) 16);
        }
    }

    /**
     * Draws a full-width header row: the title takes the leftover width, and an optional
     * capsule-shaped clickable label sits at the end. The slots are title 0, modifier 1,
     * actionLabel 2 and action 3, with defaults bits 2, 4 and 8 for the optional ones.
     */
    public static final void SectionTitle(String title, Modifier2 modifier, String actionLabel, ClickAction action, Composer composer, int changed, int defaults) {
        title.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-64330159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i3 = defaults & 2;
        Modifier2 modifier1;
        if (i3 != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 48) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int i4 = defaults & 4;
        String label;
        if (i4 != 0) {
            dirty |= 384;
            label = actionLabel;
        } else if ((changed & 384) == 0) {
            label = actionLabel;
            dirty |= impl.changed(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int i5 = defaults & 8;
        ClickAction action1;
        if (i5 != 0) {
            dirty |= 3072;
            action1 = action;
        } else if ((changed & 3072) == 0) {
            action1 = action;
            // action is compared by instance, so a new callback object counts as changed.
            dirty |= impl.changedInstance(action) ? 2048 : 1024;
        } else {
            action1 = action;
        }
        ClickAction action2;
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers four slots. Example: only the title changed gives
        // 4 + 16 + 128 + 1024 = 1172, which is not 1170, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i3 != 0) {
                modifier1 = companion;
            }
            // action2 stays null when action was defaulted and otherwise takes the passed action.
            action2 = null;
            if (i4 != 0) {
                label = null;
            }
            if (i5 == 0) {
                action2 = action1;
            }
            Modifier2 fillMaxWidth = Modifiers.fillMaxWidth(modifier1, 1.0f);
            DashboardTheme theme = DashboardTheme.INSTANCE;
            theme.getSpacing(impl, 6).getClass();
            Modifier2 paddedModifier = PaddingModifiers.sidePadding(fillMaxWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RowAlignment vertical = Alignments.verticalCenter;
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, vertical, impl, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
            Modifier2 rowModifier = LayoutNodeModifiers.materialize(impl, paddedModifier);
            ComposeUiNodes.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, compositionLocals, NodeSetters.setLocals);
            Updaters.set(impl, hashCode, NodeSetters.setKeyHash);
            Updaters.applyKeyHash(impl);
            Updaters.set(impl, rowModifier, NodeSetters.setModifier);
            TextStyle textStyle = theme.getType(impl, 6).sectionTitle;
            // Weight 1 on the title absorbs the free width, which places the action label at the
            // row's end.
            TextHost.Text_Nvy7gAk(title, new WeightModifier(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, impl, dirty & 14, 0, 131068);
            // The label is shown only when both label and action are non-null. If either is null,
            // an empty group under another key takes its place.
            if (label != null && action2 != null) {
                impl.startReplaceGroup(-764677015);
                TextStyle textStyle2 = theme.getType(impl, 6).emphasis;
                long j2 = AppTheme.INSTANCE.getColorScheme(impl, 0).primary;
                // The click area is the label clipped to a capsule, with the 12 and 8 padding
                // added inside it.
                Modifier2 clickableLabel = Clickables.clickable(LayoutNodeModifiers.clip(companion, CornerSizes.rounded(999.0f)), false, null, new SemanticRole(0), action2, 11);
                StringBuilders.readThemeTokens(theme, impl, 6, impl, 6);
                TextHost.Text_Nvy7gAk(label, PaddingModifiers.symmetricPadding(clickableLabel, 12.0f, 8.0f), j2, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle2, impl, (dirty >> 6) & 14, 0, 131064);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-764263475);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            // On the skip path the passed action is kept, so the restart block replays the
            // caller's value.
            action2 = action1;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestart(title, modifier1, label, action2, changed, defaults);
        }
    }

    /**
     * Lays out items as rows of columns cells inside a full-width surface. Horizontal dividers go
     * between rows and vertical dividers between cells, and empty weighted slots pad the last row.
     * The slots are items 0, modifier 1, columns 2, isPrimary 3 and showCard 4, with defaults bits
     * 2, 4, 8 and 16.
     */
    public static final void StatGrid(List<StatItem> items, Modifier2 modifier, int columns, boolean isPrimary, boolean showCard, Composer composer, int changed, int defaults) {
        // The setters are held in locals because the row loop below reuses them for every row
        // node.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ShapeValue rectangle = Shapes.RECTANGLE;
        items.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1429815827);
        int dirty;
        if ((changed & 6) == 0) {
            // items is compared by instance, so a list mutated in place keeps its old verdict.
            dirty = (impl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i4 = defaults & 2;
        Modifier2 modifier1;
        if (i4 != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 48) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int i5 = defaults & 4;
        if (i5 != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changed(columns) ? 256 : 128;
        }
        int i6 = defaults & 8;
        if (i6 != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changed(isPrimary) ? 2048 : 1024;
        }
        int i7 = defaults & 16;
        if (i7 != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.changed(showCard) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bits of five slots. All five reported same gives 9362, and
        // the grid may be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier1 = companion;
            }
            if (i5 != 0) {
                // Defaults are 2 columns, non-primary cells and no card.
                columns = 2;
            }
            isPrimary = i6 != 0 ? false : isPrimary;
            showCard = i7 != 0 ? false : showCard;
            CornerShape cornerShape = CornerSizes.rounded(22.0f);
            DashboardTheme theme = DashboardTheme.INSTANCE;
            // One divider colour, the outline colour at 0.8 alpha, is shared by the horizontal and
            // vertical dividers.
            long dividerColor = ColorValue.withAlpha(0.8f, theme.getColors(impl, 6).outline);
            Modifier2 fillMaxWidth = Modifiers.fillMaxWidth(modifier1, 1.0f);
            Modifier2 gridSurface;
            // showCard gives a flat 18-rounded cardBackground fill. Otherwise the surface colour
            // is used with a 10 shadow and 22-rounded corners. The branch keys keep the two styles
            // in separate groups.
            if (showCard) {
                impl.startReplaceGroup(-1841946861);
                gridSurface = ShapeModifiers.background(LayoutNodeModifiers.clip(companion, CornerSizes.rounded(18.0f)), theme.getColors(impl, 6).cardBackground, rectangle);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1841814832);
                theme.getElevation(impl, 6).getClass();
                gridSurface = ShapeModifiers.background(LayoutNodeModifiers.clip(UiComponents.shadow(companion, cornerShape, 10.0f), cornerShape), AppTheme.INSTANCE.getColorScheme(impl, 0).surface, rectangle);
                impl.end(false);
            }
            // Full width is applied to the caller's modifier first, and the chosen surface is
            // appended after it.
            Modifier2 modifier2B = fillMaxWidth.then(gridSurface);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, impl, 0);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
            Modifier2 modifier2 = LayoutNodeModifiers.materialize(impl, modifier2B);
            ComposeUiNodes.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeNodeLambda factory = LayoutNodes.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, setMeasurePolicy);
            Updaters.set(impl, compositionLocals, setLocals);
            StringBuilders.writeKeyHash(hashCode, impl, setKeyHash, impl);
            Updaters.set(impl, modifier2, setModifier);
            impl.startReplaceGroup(1448913949);
            // Inlined chunking into rows: window size and step are both `columns`.
            if (columns <= 0 || columns <= 0) {
                ArgumentErrors.fail(FileNameFactory.surround(columns, "size ", " must be greater than zero."));
                return;
            }
            ArrayList all;
            // Random-access lists are sliced by index. Example: 5 items with columns 2 give 2 full
            // rows plus 1 partial, so the capacity is 3 and the starts are 0, 2 and 4 with counts
            // 2, 2 and 1.
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / columns;
                int partialRow = size % columns == 0 ? 0 : 1;
                all = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start + columns overflows int instead of wrapping to
                // a negative index.
                for (int start = 0; start >= 0 && start < size; start += columns) {
                    int count = size - start;
                    // Only the final chunk can be shorter than columns.
                    if (columns <= count) {
                        count = columns;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int k = 0; k < count; k++) {
                        chunk.add(items.get(k + start));
                    }
                    all.add(chunk);
                }
            } else {
                // Other lists are drained through a lazy windowed iterator. An empty source uses
                // the empty iterator, so all stays empty.
                all = new ArrayList<>();
                Iterator<StatItem> source = items.iterator();
                source.getClass();
                Iterator windows;
                if (!source.hasNext()) {
                    windows = EmptyIterators.INSTANCE;
                } else {
                    windows = SequenceIterators.iterator(new WindowedBlock(columns, columns, source, null));
                }
                while (windows.hasNext()) {
                    all.add((List) windows.next());
                }
            }
            // With no items there are no rows, and the column node ends up with no children.
            int groupCount = all.size();
            int index = 0;
            int i8 = 0;
            while (i8 < groupCount) {
                Object group = all.get(i8);
                i8++;
                int i9 = index + 1;
                // index can be negative only after int overflow, which is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                List list = (List) group;
                // A 1-high full-width divider precedes every row except the first, so n rows get n
                // − 1 dividers.
                if (index > 0) {
                    impl.startReplaceGroup(-1756784060);
                    BoxPolicy.Box(ShapeModifiers.background(Modifiers.height(Modifiers.fillMaxWidth(companion, 1.0f), 1.0f), dividerColor, rectangle), impl, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1756697570);
                    impl.end(false);
                }
                // Each row is sized to its content's minimum intrinsic height, which gives the
                // fillMaxHeight dividers and cells a finite height to fill.
                Modifier2 rowModifier = ListHelpers.minIntrinsicHeight(Modifiers.fillMaxWidth(companion, 1.0f));
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.verticalTop, impl, 0);
                int hashCode1 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals compositionLocals1 = impl.currentCompositionLocalMap();
                Modifier2 materializedRow = LayoutNodeModifiers.materialize(impl, rowModifier);
                ComposeUiNodes.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, measurePolicy, setMeasurePolicy);
                Updaters.set(impl, compositionLocals1, setLocals);
                StringBuilders.writeKeyHash(hashCode1, impl, setKeyHash, impl);
                Updaters.set(impl, materializedRow, setModifier);
                impl.startReplaceGroup(624860189);
                Iterator iterator = list.iterator();
                int i11 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i12 = i11 + 1;
                    if (i11 < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    StatItem item = (StatItem) next;
                    // A 1-wide vertical divider with 12 padding on its masked sides precedes every
                    // cell except a row's first.
                    if (i11 > 0) {
                        impl.startReplaceGroup(64386802);
                        Modifier2 divider = Modifiers.fillMaxHeight(Modifiers.width(companion, 1.0f), 1.0f);
                        theme.getSpacing(impl, 6).getClass();
                        BoxPolicy.Box(ShapeModifiers.background(PaddingModifiers.symmetricPaddingMasked(divider, 0.0f, 12.0f, 1), dividerColor, rectangle), impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(64526147);
                        impl.end(false);
                    }
                    if (!(1.0F > 0.0)) {
                        ComposeUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each cell gets weight 1 and full row height. (dirty >> 6) & 112 moves
                    // isPrimary's bits (1024 or 2048) into the cell's slot 1 (16 or 32), and
                    // columns' bits are masked off.
                    StatGridCell(item, isPrimary, Modifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), impl,
                            (dirty >> 6) & 112);
                    i11 = i12;
                }
                impl.end(false);
                impl.startReplaceGroup(624873018);
                // Pad the last row with empty weighted slots.
                int emptySlots = columns - list.size();
                // Example: columns 3 with a last row of 2 items adds one weight-1 spacer, so each
                // cell keeps a third of the width. Full rows add none.
                for (int i15 = 0; i15 < emptySlots; i15++) {
                    if (!(1.0F > 0.0)) {
                        ComposeUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SpacerHost.Spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
                }
                impl.end(false);
                impl.end(true);
                index = i9;
            }
            // end(false) closes the replace group around all rows, and end(true) closes the outer
            // column node.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // columns, isPrimary and showCard are captured after default resolution, along with
            // the original defaults.
            scope.block = new StatGridRestart(items, modifier1, columns, isPrimary, showCard, changed, defaults);
        }
    }

    /**
     * Draws one grid cell in one of two layouts. Primary is a centred column: a 32-unit icon, an 8
     * gap, the value slot and a centred label. Otherwise it is a row: a 36-unit icon, then a
     * weighted column holding the value and label. The slots are item 0, isPrimary 1 and modifier
     * 2.
     */
    private static final void StatGridCell(StatItem item, boolean isPrimary, Modifier2 modifier, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // The boxed zero is created once and passed as the change flags of both value-slot calls.
        Integer zero = 0;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1363792550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(isPrimary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // 147 covers three slots, as in Pill. Example: item, isPrimary and modifier all same gives
        // 146, and the cell may be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeNodeLambda factory = LayoutNodes.FACTORY;
            ArrangementVertical top = Arrangements.top;
            DashboardTheme theme = DashboardTheme.INSTANCE;
            if (isPrimary) {
                // Each layout opens its own themed group under a distinct key, so switching
                // isPrimary replaces the cell's contents wholesale.
                StringBuilders.startThemedGroup(impl, -1646650423, theme, impl, 6);
                theme.getSpacing(impl, 6).getClass();
                Modifier2 paddedModifier = PaddingModifiers.symmetricPadding(modifier, 8.0f, 12.0f);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.horizontalCenter, impl, 48);
                int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
                Modifier2 columnModifier = LayoutNodeModifiers.materialize(impl, paddedModifier);
                ComposeUiNodes.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, measurePolicy, setMeasurePolicy);
                Updaters.set(impl, compositionLocals, setLocals);
                StringBuilders.writeKeyHash(hashCode, impl, setKeyHash, impl);
                Updaters.set(impl, columnModifier, setModifier);
                ToneIcon__jt2gSs(item.icon, item.tone, null, 32.0f, impl, 3072, 4);
                SpacerHost.Spacer(StringBuilders.spacingHeight(theme, impl, 6, companion, 8.0f), impl, 0);
                // The value slot is called with flags 0 (unknown), so it makes its own change
                // comparisons.
                item.value.invoke(impl, zero);
                String label = item.label;
                TextStyle labelStyle = theme.getType(impl, 6).label;
                TextHost.Text_Nvy7gAk(label, null, theme.getColors(impl, 6).mutedText, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                        2, false, 2, 0, null, labelStyle, impl, 0, 24960, 109562);
                // end(true) closes the column node, and end(false) closes the group opened by
                // startThemedGroup.
                impl.end(true);
                impl.end(false);
            } else {
                StringBuilders.startThemedGroup(impl, -1645960053, theme, impl, 6);
                Modifier2 paddedModifier = PaddingModifiers.uniformPadding(modifier, 12.0f);
                RowAlignment vertical = Alignments.verticalCenter;
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, vertical, impl, 48);
                int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
                Modifier2 rowModifier = LayoutNodeModifiers.materialize(impl, paddedModifier);
                ComposeUiNodes.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, measurePolicy, setMeasurePolicy);
                Updaters.set(impl, compositionLocals, setLocals);
                StringBuilders.writeKeyHash(hashCode, impl, setKeyHash, impl);
                Updaters.set(impl, rowModifier, setModifier);
                ToneIcon__jt2gSs(item.icon, item.tone, null, 36.0f, impl, 3072, 4);
                // A 10-unit spacing start with weight 1 lets the text column fill the row width
                // left after the icon.
                Modifier2 weightModifier = FileNameFactory.weighted(StringBuilders.spacingWidth(theme, impl, 6, companion, 10.0f), impl, 0, 1.0f, true);
                MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(top, Alignments.horizontalStart, impl, 0);
                int hashCode1 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals compositionLocals1 = impl.currentCompositionLocalMap();
                Modifier2 columnModifier = LayoutNodeModifiers.materialize(impl, weightModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, measurePolicy2, setMeasurePolicy);
                Updaters.set(impl, compositionLocals1, setLocals);
                StringBuilders.writeKeyHash(hashCode1, impl, setKeyHash, impl);
                Updaters.set(impl, columnModifier, setModifier);
                item.value.invoke(impl, zero);
                String label = item.label;
                TextStyle labelStyle = theme.getType(impl, 6).label;
                TextHost.Text_Nvy7gAk(label, null, theme.getColors(impl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, labelStyle, impl, 0, 24960, 110586);
                // Closes this layout's two nested nodes and its themed group, in place of the
                // primary layout's separate end calls.
                HorizontalEnds.endGroups(impl, true, true, false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block replays the cell with its original flags.
            scope.block = new StatGridCellRestart(item, isPrimary, modifier, changed);
        }
    }

    /**
     * Draws a padded, shadowed tile: a tone icon, a 10 gap, the caller's content, a fixed 2 gap
     * and a muted title. The slots are spec 0, tone 1, title 2, modifier 3 and content 4, and only
     * modifier (defaults bit 8) has a default.
     */
    public static final void StatTile(MenuItemSpec menuItemSpec, ToneColor toneColor, String title, Modifier2 modifier, ComposableLambdaBase content, Composer composer, int changed, int defaults) {
        menuItemSpec.getClass();
        toneColor.getClass();
        title.getClass();
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1654577712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(menuItemSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(toneColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(title) ? 256 : 128;
        }
        int i3 = defaults & 8;
        Modifier2 modifier1;
        if (i3 != 0) {
            dirty |= 3072;
            modifier1 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 covers five slots, as in StatGrid. Any argument reported changed lifts the sum off
        // 9362 and runs the body.
        if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i3 != 0) {
                modifier1 = companion;
            }
            CornerShape cornerShape = CornerSizes.rounded(22.0f);
            DashboardTheme theme = DashboardTheme.INSTANCE;
            theme.getElevation(impl, 6).getClass();
            // The modifier chain is a shadow of 10, a clip to 22-rounded corners, a surface-colour
            // fill, and then themed padding of 14 inside the fill.
            Modifier2 tileModifier = StringBuilders.themedPadding(theme, impl, 6, ShapeModifiers.background(LayoutNodeModifiers.clip(UiComponents.shadow(modifier1, cornerShape, 10.0f), cornerShape), AppTheme.INSTANCE.getColorScheme(impl, 0).surface, Shapes.RECTANGLE),
                    14.0f);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, impl, 0);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
            Modifier2 modifier2Y = LayoutNodeModifiers.materialize(impl, tileModifier);
            ComposeUiNodes.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, compositionLocals, NodeSetters.setLocals);
            Updaters.set(impl, hashCode, NodeSetters.setKeyHash);
            Updaters.applyKeyHash(impl);
            Updaters.set(impl, modifier2Y, NodeSetters.setModifier);
            // Forwards spec's and tone's flags to ToneIcon. 3072 marks the 34 size as fixed, and
            // defaults 4 keeps ToneIcon's modifier default.
            ToneIcon__jt2gSs(menuItemSpec, toneColor, null, 34.0f, impl, (dirty & 14) | 3072 | (dirty & 112), 4);
            SpacerHost.Spacer(StringBuilders.spacingHeight(theme, impl, 6, companion, 10.0f), impl, 0);
            // (dirty >> 12) & 14 brings content's bits (8192 or 16384) down to slot 0 (2 or 4).
            content.invoke(impl, (dirty >> 12) & 14);
            SpacerHost.Spacer(Modifiers.height(companion, 2.0f), impl, 6);
            TextStyle textStyle = theme.getType(impl, 6).label;
            // (dirty >> 6) & 14 forwards title's flags to Text's slot 0.
            TextHost.Text_Nvy7gAk(title, null, theme.getColors(impl, 6).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, textStyle, impl, (dirty >> 6) & 14, 24960, 110586);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatTileRestart(menuItemSpec, toneColor, title, modifier1, content, changed, defaults);
        }
    }

    /**
     * Draws text in the theme's statValue style. There is a single slot, so a mask of 3 reads 2
     * exactly when the text is unchanged and bit 0 is clear.
     */
    public static final void StatValue(String text, Composer composer, int changed) {
        text.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(97187133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed 0 with text equal to last time gives dirty 2, and 2 & 3 == 2, so the
        // text is not redrawn.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextHost.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    DashboardTheme.INSTANCE.getType(impl, 6).statValue, impl, dirty & 14, 24960, 110590);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartBlock(text, changed, (byte) 8);
        }
    }

    /**
     * Draws step as a number centred in a 30-unit circle filled with the accent colour, using
     * onAccent for the text. The slots are step 0 and modifier 1, and defaults bit 2 marks
     * modifier.
     */
    public static final void StepNumber(int step, Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1982754860);
        int dirty;
        if ((changed & 6) == 0) {
            // step is compared as an int value, so the circle is redrawn only when the number
            // differs.
            dirty = (impl.changed(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i2 = defaults & 2;
        Modifier2 modifier1;
        if (i2 != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 48) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (i2 != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            Modifier2 circle = LayoutNodeModifiers.clip(Modifiers.size(modifier1, 30.0f), CornerSizes.CIRCLE);
            DashboardTheme theme = DashboardTheme.INSTANCE;
            Modifier2 stepCircle = ShapeModifiers.background(circle, theme.getColors(impl, 6).accent, Shapes.RECTANGLE);
            MeasurePolicy boxMeasurePolicy = BoxPolicy.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
            Modifier2 modifier2 = LayoutNodeModifiers.materialize(impl, stepCircle);
            ComposeUiNodes.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, compositionLocals, NodeSetters.setLocals);
            Updaters.set(impl, hashCode, NodeSetters.setKeyHash);
            Updaters.applyKeyHash(impl);
            Updaters.set(impl, modifier2, NodeSetters.setModifier);
            // String.valueOf prints any int in decimal, including a leading minus sign for
            // negative steps.
            String number = String.valueOf(step);
            TextStyle textStyle = theme.getType(impl, 6).emphasis;
            TextHost.Text_Nvy7gAk(number, null, theme.getColors(impl, 6).onAccent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, impl, 0, 0, 131066);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StepNumberRestart(step, modifier1, changed, defaults);
        }
    }

    /**
     * Draws spec's icon tinted with tone.content inside a rounded square filled with
     * tone.container. The corner radius and the icon scale with size, which defaults to 40
     * (defaults bit 8). The slots are spec 0, tone 1, modifier 2 and size 3.
     */
    public static final void ToneIcon__jt2gSs(MenuItemSpec spec, ToneColor tone, Modifier2 modifier, float size, Composer composer, int changed, int defaults) {
        spec.getClass();
        tone.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-659870377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(tone) ? 32 : 16;
        }
        int i2 = defaults & 4;
        Modifier2 modifier1;
        if (i2 != 0) {
            dirty |= 384;
            modifier1 = modifier;
        } else if ((changed & 384) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int i4 = defaults & 8;
        if (i4 != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // size is compared as a float value. Callers that pass 3072 skip this comparison.
            dirty |= impl.changed(size) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i2 != 0) {
                modifier1 = companion;
            }
            if (i4 != 0) {
                size = 40.0f;
            }
            // Example: size 40 gives a 12.8 radius and a 20.8 icon; size 32 gives 10.24 and 16.64;
            // size 36 gives 11.52 and 18.72.
            Modifier2 iconBackground = ShapeModifiers.background(LayoutNodeModifiers.clip(Modifiers.size(modifier1, size), CornerSizes.rounded(0.32f * size)), tone.container, Shapes.RECTANGLE);
            MeasurePolicy boxMeasurePolicy = BoxPolicy.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
            Modifier2 modifier2 = LayoutNodeModifiers.materialize(impl, iconBackground);
            ComposeUiNodes.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(impl, compositionLocals, NodeSetters.setLocals);
            Updaters.set(impl, hashCode, NodeSetters.setKeyHash);
            Updaters.applyKeyHash(impl);
            Updaters.set(impl, modifier2, NodeSetters.setModifier);
            long tint = tone.content;
            // dirty & 14 forwards spec's flags to the icon's slot 0, and 48 marks its second slot
            // as fixed.
            IconHost.Icon_ww6aTOc_2(spec, null, Modifiers.size(companion, 0.52f * size), tint, impl, (dirty & 14) | 48, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier1 and size are captured along with the original defaults, so a
            // replay reuses the same values.
            scope.block = new IconRestartBlock(spec, tone, modifier1, size, changed, defaults, (byte) 1);
        }
    }

    /**
     * Runs StatGridCell with bit 0 of changed set. Each drawing function passes that bit as the
     * first argument to shouldExecute. The value is passed through ChangedFlags.update before the
     * call.
     */
    public static final void StatGridCellRecompose(StatItem item, boolean isPrimary, Modifier2 modifier, Composer composer, int changed) {
        StatGridCell(item, isPrimary, modifier, composer, ChangedFlags.update(changed | 1));
    }
}

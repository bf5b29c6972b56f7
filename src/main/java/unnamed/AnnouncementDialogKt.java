/*
 * Builds a modal announcement dialog from Compose-style composer calls. AnnouncementDialog is the
 * public entry point: it opens a dialog whose content is a rounded surface, and
 * AnnouncementBodyContent fills that surface. A non-blank image URL gives a picture layout;
 * otherwise a gradient header layout is used. Both layouts draw bullets through AnnouncementPoints
 * and end with up to three link buttons drawn by TelegramButton. Every group or node that is
 * started must be ended in the same nesting order, and every method that opens a restart group
 * leaves a block on its scope so it can be run again with the same arguments.
 */
package unnamed;

import android.content.Context;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.AnnouncementDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AnnouncementDialogKt {
    /**
     * Packed color used only as the container color of the primary link button in TelegramButton.
     * The literal goes through ColorUtil.color and is not used as a raw long.
     */
    public static final long SurfaceColor = ColorUtil.color(4280458969L);

    /**
     * Lays out the dialog body as an outer column holding one of two branches and then the links
     * column. The body is skipped when bit 0 of changed is clear and the two low bits read exactly
     * 2; for example, changed = 3 always runs it. The method returns UnitValue.INSTANCE on every
     * path, including the skip path, and the groups it opens are closed before it returns.
     */
    private static final UnitValue AnnouncementBodyContent(AnnouncementDto announcementDto, ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Context context, Composer composer, int changed) {
        LinkItem linkItem;
        LinkItem linkItem2;
        LinkItem linkItem3;
        Alignment topEnd = ModifierKind.topEnd;
        Alignment topStart = ModifierKind.topStart;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment start = ModifierKind.start;
            VerticalArrangement top = Arrangements.top;
            // Outer column uses top arrangement and start alignment, so its children stack in the
            // order they are emitted below: image or header block first, links column last.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutNodeModifiers.materialize(composerImpl, companion);
            UiNode.companion.getClass();
            // Node pattern used throughout this file: while the composer is inserting, a new
            // layout node is created; otherwise the node already at this position is reused. The
            // set calls then push the measure policy, locals, key hash and modifier onto it. Each
            // node opened this way must later be closed with endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), NodeSetters.setKeyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, columnModifier, NodeSetters.setModifier);
            // Null and whitespace-only URLs both collapse to null, so a blank URL takes the header
            // layout instead of trying to load an empty image.
            String imageUrl = announcementDto.getImageUrl();
            if (imageUrl == null || StringUtils.isBlank(imageUrl)) {
                imageUrl = null;
            }
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            if (imageUrl != null) {
                // Each branch opens a replace group with its own key. This lets the composer tell
                // the picture layout and the header layout apart when the image URL appears or
                // disappears between compositions.
                composerImpl.startReplaceGroup(-530252491);
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Image box fills the width and takes weight 1 in the outer column, with a minimum
                // height of 320. The weight check rejects only non-positive weights, and the
                // weight is clamped to Float.MAX_VALUE before use.
                Modifier imageArea = Modifiers.heightIn(Modifiers.fillMaxWidth(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), 1.0f), 320.0f, 2);
                // The box aligns children to the top start, so the image, the overlay and the
                // content column all start at the box origin and stack in emission order.
                MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(topStart, false);
                int keyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = LayoutNodeModifiers.materialize(composerImpl, imageArea);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap2, NodeSetters.setLocalMap);
                StringBuilders.applyKeyHash(keyHash2, composerImpl, NodeSetters.setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, boxModifier, NodeSetters.setModifier);
                Modifier imageModifier = boxScope.matchParentSize();
                GradientStop[] stops = new GradientStop[3];
                // The image is drawn first with crop scaling and fills the box through
                // matchParentSize, so it sits underneath the overlay and text emitted after it.
                AsyncImageHost.AsyncImage_10Xjiaw(imageUrl, null, imageModifier, null, null, null, ContentScales.crop, 0.0f, null, 0, false, composerImpl, 1572912, 0, 1976);
                Modifier overlayModifier = boxScope.matchParentSize();
                // Overlay gradient stops use the theme surface color at alpha 0.3 at the top, 0.82
                // at 30 percent of the height and 0.95 at the bottom. The lower part of the
                // picture therefore fades into the surface behind the text.
                stops[0] = new GradientStop(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(0.3f, appTheme.getColorScheme(composerImpl, 0).surface)));
                stops[1] = new GradientStop(Float.valueOf(0.3f), new ColorValue(ColorValue.withAlpha(0.82f, appTheme.getColorScheme(composerImpl, 0).surface)));
                stops[2] = new GradientStop(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(0.95f, appTheme.getColorScheme(composerImpl, 0).surface)));
                // The overlay box is emitted after the image with the same parent size, so it
                // paints over the picture but under the scrolling text.
                BoxPolicy.Box(ShapeModifiers.backgroundBrush(overlayModifier, BrushBuilders.verticalGradientStops(stops)), composerImpl, 0);
                // Scrollable content column over the picture. Its padding of 20 on the sides, 120
                // at the top and 16 at the bottom leaves the upper band of the image visible above
                // the title.
                Modifier scrollArea = ScrollModifiers.verticalScroll(Modifiers.fillMaxWidth(companion, 1.0f), ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), true);
                StringBuilders.readSpacing(tokens, composerImpl, 6, composerImpl, 6);
                tokens.getSpacing(composerImpl, 6).getClass();
                Modifier contentPadding = PaddingModifiers.padding(scrollArea, 20.0f, 120.0f, 20.0f, 16.0f);
                MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                int keyHash3 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier contentModifier = LayoutNodeModifiers.materialize(composerImpl, contentPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy2, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap3, NodeSetters.setLocalMap);
                StringBuilders.applyKeyHash(keyHash3, composerImpl, NodeSetters.setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, contentModifier, NodeSetters.setModifier);
                String title = announcementDto.getTitle();
                TextStyle titleStyle = tokens.getType(composerImpl, 6).title;
                // Title is drawn in the brand color with bold weight and the title text style.
                TextHost.Text_Nvy7gAk(title, null, tokens.getColors(composerImpl, 6).brand, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                String body = announcementDto.getBody();
                // Body follows the same blank rule as the URL. A blank body still opens and closes
                // an empty replace group with its own key, so the group structure stays stable
                // whether the body is present or not.
                if (body == null || StringUtils.isBlank(body)) {
                    body = null;
                }
                if (body == null) {
                    composerImpl.startReplaceGroup(1478364101);
                    composerImpl.endGroup(false);
                } else {
                    StringBuilders.startGroupWithSpacing(composerImpl, 1478364102, tokens, composerImpl, 6);
                    SpacerHost.Spacer(Modifiers.height(companion, 4.0f), composerImpl, 0);
                    TextStyle bodyStyle = tokens.getType(composerImpl, 6).body;
                    TextHost.Text_Nvy7gAk(body, null, appTheme.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(false);
                }
                // Bullets and their 16 spacer appear only when the list is non-empty; the empty
                // branch opens and closes a separate empty group.
                if (!announcementDto.getBullets().isEmpty()) {
                    StringBuilders.startGroupWithSpacing(composerImpl, 1478801357, tokens, composerImpl, 6);
                    SpacerHost.Spacer(Modifiers.height(companion, 16.0f), composerImpl, 0);
                    AnnouncementPoints(announcementDto.getBullets(), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1478974337);
                    composerImpl.endGroup(false);
                }
                // Closes the content column. The close button emitted next is therefore a child of
                // the image box, aligned to its top end, and it floats over the picture.
                composerImpl.endGroup(true);
                CloseOnPicture(clickAction, accountDeletionStrings.closeLabel(), boxScope.align(companion, topEnd), composerImpl, 0, 0);
                // Closes the image box and then the picture branch's replace group, in that order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Header layout: a full-width box whose background is a vertical gradient from the
                // brand color to the scheme's primary color.
                ColorValue[] colorValueArr = new ColorValue[2];
                composerImpl.startReplaceGroup(-527175741);
                Modifier fullWidth = Modifiers.fillMaxWidth(companion, 1.0f);
                colorValueArr[0] = new ColorValue(tokens.getColors(composerImpl, 6).brand);
                colorValueArr[1] = new ColorValue(appTheme.getColorScheme(composerImpl, 0).primary);
                Modifier header = ShapeModifiers.backgroundBrush(fullWidth, BrushBuilders.verticalGradient(CollectionsUtil.listOf(colorValueArr), 0.0f, 0.0f, 14));
                MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(topStart, false);
                int keyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerModifier = LayoutNodeModifiers.materialize(composerImpl, header);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap2, NodeSetters.setLocalMap);
                StringBuilders.applyKeyHash(keyHash2, composerImpl, NodeSetters.setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, headerModifier, NodeSetters.setModifier);
                // Close icon button placed at the header box's top end, padded by 4 and sized 44.
                // It calls clickAction, and its icon comes from a remembered lambda that holds the
                // strings.
                IconButtonHost.IconButton(clickAction, Modifiers.size(StringBuilders.paddingWithSpacing(tokens, composerImpl, 6, boxScope.align(companion, topEnd), 4.0f), 44.0f), false, null, null, null, ComposableLambdas.rememberComposableLambda(177847120, true, new ComposableContentLambda(accountDeletionStrings, (byte) 11), composerImpl, 54), composerImpl, 1572864, 60);
                Modifier headerWidth = Modifiers.fillMaxWidth(companion, 1.0f);
                StringBuilders.readSpacing(tokens, composerImpl, 6, composerImpl, 6);
                Modifier headerPadding = PaddingModifiers.paddingSymmetric(headerWidth, 20.0f, 24.0f);
                // Header column centers its children horizontally and is padded symmetrically with
                // 20 and 24. The title is white, and the body below uses white at 85 percent
                // alpha.
                MeasurePolicy headerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, ModifierKind.centerHorizontally, composerImpl, 48);
                int keyHash3 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerColumnModifier = LayoutNodeModifiers.materialize(composerImpl, headerPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, headerColumnPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap3, NodeSetters.setLocalMap);
                StringBuilders.applyKeyHash(keyHash3, composerImpl, NodeSetters.setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, headerColumnModifier, NodeSetters.setModifier);
                String title = announcementDto.getTitle();
                TextStyle titleStyle = tokens.getType(composerImpl, 6).title;
                long white = ColorValue.WHITE;
                TextHost.Text_Nvy7gAk(title, null, white, null, 0L, null, FontWeights.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1573248, 0, 129978);
                String body2 = announcementDto.getBody();
                if (body2 == null || StringUtils.isBlank(body2)) {
                    body2 = null;
                }
                // A blank body again yields an empty replace group with a different key from the
                // non-empty branch.
                if (body2 == null) {
                    composerImpl.startReplaceGroup(-2032417328);
                    composerImpl.endGroup(false);
                } else {
                    StringBuilders.startGroupWithSpacing(composerImpl, -2032417327, tokens, composerImpl, 6);
                    SpacerHost.Spacer(Modifiers.height(companion, 4.0f), composerImpl, 0);
                    TextStyle bodyStyle = tokens.getType(composerImpl, 6).body;
                    TextHost.Text_Nvy7gAk(body2, null, ColorValue.withAlpha(0.85f, white), null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 130042);
                    composerImpl.endGroup(false);
                }
                // Closes the header column and then the header box. The bullets area that follows
                // is a sibling of the header in the outer column.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                float weight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The bullets area takes weight 1 and scrolls vertically. Unweighted siblings, the
                // header and the links column, are measured first, so a long list scrolls instead
                // of pushing the links out of view.
                Modifier pointsArea = ScrollModifiers.verticalScroll(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), true);
                StringBuilders.readSpacing(tokens, composerImpl, 6, composerImpl, 6);
                Modifier pointsPadding = PaddingModifiers.paddingSymmetric(pointsArea, 20.0f, 16.0f);
                MeasurePolicy pointsColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                int keyHash4 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier pointsModifier = LayoutNodeModifiers.materialize(composerImpl, pointsPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, pointsColumnPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap4, NodeSetters.setLocalMap);
                StringBuilders.applyKeyHash(keyHash4, composerImpl, NodeSetters.setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, pointsModifier, NodeSetters.setModifier);
                // Unlike the picture layout, this branch calls AnnouncementPoints even for an
                // empty list, which then emits no rows.
                AnnouncementPoints(announcementDto.getBullets(), composerImpl, 0);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // Each URL becomes a LinkItem only when it is non-null and non-blank. Only the admin
            // link carries a subtitle, from getAdminHandle; group and channel links have none.
            String adminUrl = announcementDto.getAdminUrl();
            if (adminUrl != null) {
                String str = StringUtils.isBlank(adminUrl) ? null : adminUrl;
                linkItem = str != null ? new LinkItem(accountDeletionStrings.adminLabel(), announcementDto.getAdminHandle(), str) : null;
            } else {
                linkItem = null;
            }
            String groupUrl = announcementDto.getGroupUrl();
            if (groupUrl != null) {
                String str2 = StringUtils.isBlank(groupUrl) ? null : groupUrl;
                linkItem2 = str2 != null ? new LinkItem(accountDeletionStrings.groupLabel(), null, str2) : null;
            } else {
                linkItem2 = null;
            }
            String channelUrl = announcementDto.getChannelUrl();
            if (channelUrl != null) {
                String str3 = StringUtils.isBlank(channelUrl) ? null : channelUrl;
                linkItem3 = str3 != null ? new LinkItem(accountDeletionStrings.channelLabel(), null, str3) : null;
            } else {
                linkItem3 = null;
            }
            // filterNotNull keeps the admin, group, channel order and drops missing entries. For
            // example, no admin URL with group and channel set gives [group, channel], so the
            // group link becomes the primary button.
            ArrayList links = DigestFormatter.filterNotNull(new LinkItem[]{linkItem, linkItem2, linkItem3});
            StringBuilders.readSpacing(tokens, composerImpl, 6, composerImpl, 6);
            tokens.getSpacing(composerImpl, 6).getClass();
            // Links column padding is 20 at the start, end and bottom, with the top left to its
            // default through mask 2. Its arrangement puts a gap of 8 between buttons.
            Modifier linksPadding = PaddingModifiers.paddingWithDefaults(companion, 20.0f, 0.0f, 20.0f, 20.0f, 2);
            tokens.getSpacing(composerImpl, 6).getClass();
            MeasurePolicy linksColumnPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(8.0f, true, new SpacingLambda((byte) 7)), start, composerImpl, 0);
            int keyHash5 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier linksModifier = LayoutNodeModifiers.materialize(composerImpl, linksPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, linksColumnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap5, NodeSetters.setLocalMap);
            StringBuilders.applyKeyHash(keyHash5, composerImpl, NodeSetters.setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, linksModifier, NodeSetters.setModifier);
            composerImpl.startReplaceGroup(384456888);
            Iterator it = links.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                LinkItem linkItem4 = (LinkItem) it.next();
                String label = (String) linkItem4.first;
                String subtitle = (String) linkItem4.second;
                String url = (String) linkItem4.third;
                // Only the first surviving link is primary, so at most one filled button is drawn
                // and any others are outlined.
                boolean primary = index == 0;
                // The two change checks are joined with a non-short-circuit OR because each call
                // records its own value in the slot table; with short-circuiting, the url slot
                // would go unrecorded when the context changed. The click action is rebuilt only
                // when the context or the URL changes, or on first composition when the slot is
                // empty; otherwise the same object is reused.
                boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(url);
                Object remembered = composerImpl.rememberedValue();
                if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new LinkClickAction(context, url, (byte) 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The label comes from the strings, the subtitle only from the admin handle, and
                // the remembered click action is the button's onClick.
                TelegramButton(label, primary, subtitle, (ClickAction) remembered, composerImpl, 0, 0);
                index = nextIndex;
            }
            // Ends the links replace group and the nodes still open around it, finishing the outer
            // column.
            ColumnEnds.endGroups(composerImpl, false, true, true);
        } else {
            // The skip path leaves the whole body's slots untouched.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the body in a surface with 28-radius rounded corners and the theme surface color. The
     * surface takes 92 percent of the width and an 86 percent height fraction, then wraps its
     * content height. The content lambda carries the announcement, action, strings and context
     * unchanged.
     */
    private static final UnitValue AnnouncementSurfaceContent(AnnouncementDto announcementDto, ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CornerSize shape = CornerSizes.rounded(28.0f);
            long surface = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surface;
            SurfaceHost.Surface_T9BRK9s(Modifiers.wrapContentHeight(Modifiers.fillMaxHeight(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.92f), 0.86f)), shape, surface, 0L, 0.0f, 24.0f, null, ComposableLambdas.rememberComposableLambda(1854497486, true, new AnnouncementLambda(announcementDto, clickAction, accountDeletionStrings, context, (byte) 1), composerImpl, 54), composerImpl, 12804102, 72);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Close glyph for the header button: the close icon at size 20, tinted white at 85 percent
     * alpha, with closeLabel as its content description.
     */
    private static final UnitValue CloseIconContent(AccountDeletionStrings accountDeletionStrings, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconSet iconSet = IconCatalog.icons;
            MenuItemSpec closeIcon = (MenuItemSpec) IconCatalog.closeIcon.getValue();
            String closeLabel = accountDeletionStrings.closeLabel();
            long tint = ColorValue.withAlpha(0.85f, ColorValue.WHITE);
            IconHost.Icon_ww6aTOc_2(closeIcon, closeLabel, Modifiers.size(ModifierCompanion.INSTANCE, 20.0f), tint, composerImpl, 3456, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content of a link button: an icon of size 22, a gap of 8, then a column holding the semibold
     * label and an optional caption subtitle. The skip test looks only at bits 16 and 0 of
     * changed.
     */
    private static final UnitValue TelegramButtonBody(String label, String subtitle, boolean primary, ButtonContentScope buttonContentScope, Composer composer, int changed) {
        buttonContentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ImagePainter painter = PainterResources.painterResource(R.drawable.ic_telegram, composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ImageHost.Image(painter, null, Modifiers.size(companion, 22.0f), null, ContentScales.fit, 0.0f, null, composerImpl, 25016, 104);
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            SpacerHost.Spacer(StringBuilders.widthWithSpacing(tokens, composerImpl, 6, companion, 8.0f), composerImpl, 0);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ModifierKind.start, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeModifiers.materialize(composerImpl, companion);
            UiNode.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), NodeSetters.setKeyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, columnModifier, NodeSetters.setModifier);
            TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
            String subtitle2 = null;
            // A null or blank subtitle leaves subtitle2 null, and the caption branch is replaced
            // by an empty group.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                subtitle2 = subtitle;
            }
            if (subtitle2 == null) {
                composerImpl.startReplaceGroup(-1975122026);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1975122025);
                TextStyle textStyle = tokens.getType(composerImpl, 6).caption;
                long color;
                // Caption color: white at 80 percent alpha on the primary button, which is filled
                // with SurfaceColor, or the tokens' secondaryText color on outlined buttons. Each
                // color branch uses its own group key.
                if (primary) {
                    composerImpl.startReplaceGroup(1873268291);
                    composerImpl.endGroup(false);
                    color = ColorValue.withAlpha(0.8f, ColorValue.WHITE);
                } else {
                    composerImpl.startReplaceGroup(1873351557);
                    color = tokens.getColors(composerImpl, 6).secondaryText;
                    composerImpl.endGroup(false);
                }
                TextHost.Text_Nvy7gAk(subtitle2, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry point. Both arguments are dereferenced through getClass, so a null announcement
     * or action throws before any group is opened.
     */
    public static final void AnnouncementDialog(AnnouncementDto announcementDto, ClickAction clickAction, Composer composer, int changed) {
        announcementDto.getClass();
        clickAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1502885148);
        int dirty;
        // Dirty bits per parameter: the announcement uses bits 1–2 (4 means changed, 2 means same)
        // and the action uses bits 4–5 (32 changed, 16 same). They are computed here only when the
        // caller has not already supplied them in changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(announcementDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(clickAction) ? 32 : 16;
        }
        // Skipping needs the masked bits to read exactly 18: announcement same (2), action same
        // (16) and bit 0 clear. Any change or a forced run gives another value, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Strings and context are read once per run and captured by the dialog lambda, so the
            // nested content methods receive them as plain arguments.
            AccountDeletionStrings accountDeletionStrings = StringsProvider.strings(composerImpl, 0);
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // clickAction is given to the dialog and also passed through the lambda to the close
            // buttons. (dirty >> 3) & 14 moves the action's bits 16/32 down to 2/4, the dialog's
            // first parameter slot; 432 are fixed bits for the remaining arguments.
            DialogHost.Dialog(clickAction, new DialogOptions(false), ComposableLambdas.rememberComposableLambda(1033882739, true, new AnnouncementLambda(announcementDto, clickAction, accountDeletionStrings, context, (byte) 0), composerImpl, 54), composerImpl, ((dirty >> 3) & 14) | 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block stores
        // the original changed, not dirty, so a rerun recomputes the dirty bits.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda((byte) 2, changed, announcementDto, clickAction);
        }
    }

    /**
     * Draws one row per bullet string: a circular badge with a check mark, a gap of 12 and the
     * text. The list is compared by instance in the dirty check, so mutating the same list object
     * does not count as a change.
     */
    private static final void AnnouncementPoints(List<String> list, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1430927865);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterator<String> iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                String point = (String) obj;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ThemeTokens tokens = ThemeTokens.INSTANCE;
                // The spacer of 12 goes only before rows after the first, so the list has no
                // leading gap. Both branches share the endGroup that follows.
                if (index > 0) {
                    StringBuilders.startGroupWithSpacing(composerImpl, 798834060, tokens, composerImpl, 6);
                    SpacerHost.Spacer(Modifiers.height(companion, 12.0f), composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(-1005906591);
                }
                composerImpl.endGroup(false);
                VerticalAlignment centerVertically = ModifierKind.centerVertically;
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = LayoutNodeModifiers.materialize(composerImpl, companion);
                UiNode.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
                NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), NodeSetters.setKeyHash);
                NodeUpdater.updateKeyHash(composerImpl);
                NodeUpdater.set(composerImpl, rowModifier, NodeSetters.setModifier);
                // Badge: top padding of 2 (mask 13 leaves the other sides at their defaults), size
                // 20 and a 999 corner radius, which makes the 20 square a circle. It is filled
                // with the bulletBackground token.
                Modifier bullet = ShapeModifiers.background(Modifiers.size(PaddingModifiers.paddingWithDefaults(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), 20.0f), tokens.getColors(composerImpl, 6).bulletBackground, CornerSizes.rounded(999.0f));
                MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.center, false);
                int keyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocals localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier bulletModifier = LayoutNodeModifiers.materialize(composerImpl, bullet);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap2, NodeSetters.setLocalMap);
                StringBuilders.applyKeyHash(keyHash2, composerImpl, NodeSetters.setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, bulletModifier, NodeSetters.setModifier);
                IconSet iconSet = IconCatalog.icons;
                MenuItemSpec checkIcon = IconCatalog.check();
                long iconColor = tokens.getColors(composerImpl, 6).bulletIcon;
                // The check icon is size 13 with the bulletIcon color and no content description,
                // so it is decorative next to the text.
                IconHost.Icon_ww6aTOc_2(checkIcon, null, Modifiers.size(companion, 13.0f), iconColor, composerImpl, 432, 0);
                StringBuilders.endGroupWithSpacing(composerImpl, true, tokens, composerImpl, 6);
                SpacerHost.Spacer(Modifiers.width(companion, 12.0f), composerImpl, 0);
                TextStyle bodyStyle = tokens.getType(composerImpl, 6).body;
                long textColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface;
                // Weight 1 with fill set makes the text take all the row width left after the
                // badge and gap, so long points wrap instead of overflowing.
                TextHost.Text_Nvy7gAk(point, new WeightModifier(1.0f, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131064);
                composerImpl.endGroup(true);
                index = nextIndex;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the list and the original changed for reruns.
            scope.block = new PointsAction(list, changed, (byte) 0);
        }
    }

    /**
     * Round close button overlaid on the picture. Bit 4 in defaults marks the modifier as omitted,
     * in which case the modifier is replaced by the empty companion.
     */
    private static final void CloseOnPicture(ClickAction clickAction, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2 = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(179484458);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        // When the modifier is defaulted, its dirty slot is marked 384 (static) and no change
        // check is made for it.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // Skipping needs the masked bits to read exactly 146: action same (2), description same
        // (16), modifier same (128) and bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Modifier chain: spacing padding of 8, size 36, clip to a circle, black at 45 percent
            // alpha as background, then clickable with the description, calling clickAction.
            Modifier button = ChipHost.clickable(ShapeModifiers.background(LayoutNodeModifiers.clip(Modifiers.size(StringBuilders.paddingWithSpacing(ThemeTokens.INSTANCE, composerImpl, 6, modifier2, 8.0f), 36.0f), CornerSizes.rounded(999.0f)), ColorValue.withAlpha(0.45f, ColorValue.BLACK), ShapeDefaults.rectangle), false, contentDescription, null, clickAction, 13);
            MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.center, false);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = LayoutNodeModifiers.materialize(composerImpl, button);
            UiNode.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), NodeSetters.setKeyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, boxModifier, NodeSetters.setModifier);
            IconSet iconSet = IconCatalog.icons;
            MenuItemSpec closeIcon = (MenuItemSpec) IconCatalog.closeIcon.getValue();
            long white = ColorValue.WHITE;
            // dirty & 112 forwards the description's change bits into the icon's second parameter
            // slot; 3456 is fixed for the rest. The icon is white and sized 18.
            IconHost.Icon_ww6aTOc_2(closeIcon, contentDescription, Modifiers.size(companion, 18.0f), white, composerImpl, (dirty & 112) | 3456, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures modifier2, which already holds the companion when defaulted.
            // defaults is passed on as well, so a rerun takes the same branch again.
            scope.block = new CloseAction(clickAction, contentDescription, modifier2, changed, defaults);
        }
    }

    /**
     * Link button: a filled button when primary is true, otherwise outlined. Both fill the width
     * with a minimum height of 52 and 18-radius corners, and both use a remembered content lambda
     * that captures label, subtitle and primary.
     */
    private static final void TelegramButton(String label, boolean primary, String subtitle, ClickAction clickAction, Composer composer, int changed, int defaults) {
        int dirty;
        String subtitle2 = subtitle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2051131904);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(primary) ? 32 : 16;
        }
        // Bit 4 of defaults means the subtitle was omitted: its dirty slot is marked 384, and
        // subtitle2 becomes null before the lambda is built.
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(subtitle2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(clickAction) ? 2048 : 1024;
        }
        // Skipping needs exactly 1170: label 2, primary 16, subtitle 128, action 1024, and bit 0
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-351175255, true, new TelegramButtonLambda(label, subtitle2, primary), composerImpl, 54);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (primary) {
                composerImpl.startReplaceGroup(771794827);
                CornerSize shape = CornerSizes.rounded(18.0f);
                // The filled variant sets only its container color, to SurfaceColor; the other
                // colors are left at their defaults through mask 14.
                ButtonColors colors = ButtonColorsProvider.INSTANCE.buttonColors_ro_MJ88(SurfaceColor, 0L, 0L, 0L, composerImpl, 6, 14);
                // (dirty >> 9) & 14 moves the action's bits 1024/2048 down to 2/4, the button's
                // first parameter slot; 805306416 holds fixed bits for the other arguments.
                ButtonHost.Button(clickAction, Modifiers.heightIn(Modifiers.fillMaxWidth(companion, 1.0f), 52.0f, 2), false, shape, colors, null, null, null, null, content, composerImpl, ((dirty >> 9) & 14) | 805306416, 484);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(772276846);
                CornerSize shape = CornerSizes.rounded(18.0f);
                ButtonHost.OutlinedButton(clickAction, Modifiers.heightIn(Modifiers.fillMaxWidth(companion, 1.0f), 52.0f, 2), false, shape, null, null, null, null, null, content, composerImpl, ((dirty >> 9) & 14) | 805306416, 500);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores subtitle2, which is already null when defaulted, together with the
            // original changed and defaults.
            scope.block = new TelegramButtonAction(label, primary, subtitle2, clickAction, changed, defaults);
        }
    }

    /**
     * Public forwarders to the private content methods, with arguments passed through unchanged.
     */
    public static UnitValue invokeAnnouncementSurface(AnnouncementDto announcementDto, ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Context context, Composer composer, int changed) {
        return AnnouncementSurfaceContent(announcementDto, clickAction, accountDeletionStrings, context, composer, changed);
    }

    public static UnitValue invokeCloseIcon(AccountDeletionStrings accountDeletionStrings, Composer composer, int changed) {
        return CloseIconContent(accountDeletionStrings, composer, changed);
    }

    public static UnitValue invokeTelegramButtonBody(String label, String subtitle, boolean primary, ButtonContentScope buttonContentScope, Composer composer, int changed) {
        return TelegramButtonBody(label, subtitle, primary, buttonContentScope, composer, changed);
    }

    public static UnitValue invokeAnnouncementBody(AnnouncementDto announcementDto, ClickAction clickAction, AccountDeletionStrings accountDeletionStrings, Context context, Composer composer, int changed) {
        return AnnouncementBodyContent(announcementDto, clickAction, accountDeletionStrings, context, composer, changed);
    }

    /**
     * Restart helpers OR in bit 0, pass the mask through ChangedFlags.update and re-enter the
     * private method, so shouldExecute receives a nonzero first argument.
     */
    public static final void restartAnnouncementPoints(List list, Composer composer, int changed) {
        AnnouncementPoints(list, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * This helper takes the modifier before the description and swaps them back when calling
     * CloseOnPicture, so callers must use this parameter order.
     */
    public static final void restartCloseOnPicture(ClickAction clickAction, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        CloseOnPicture(clickAction, contentDescription, modifier, composer, ChangedFlags.update(changed | 1), defaults);
    }

    public static final void restartTelegramButton(String label, boolean primary, String subtitle, ClickAction clickAction, Composer composer, int changed, int defaults) {
        TelegramButton(label, primary, subtitle, clickAction, composer, ChangedFlags.update(changed | 1), defaults);
    }
}

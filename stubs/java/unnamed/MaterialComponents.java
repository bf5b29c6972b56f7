// Part of the Compose UI stand-in: material3 components (Surface, Button, TextButton, OutlinedButton, IconButton,
// OutlinedTextField, TextField, HorizontalDivider, AnimatedVisibility, progress indicators) as LayoutNodes: a
// container node that carries the modifier, colours and click handler, with the content composed inside it.
// SurfaceHost, Buttons, IconButtons, OutlinedTextField and the other names the code uses extend it. Each function
// takes the composable's $default mask last: a set bit i means argument i was left to its default.
package unnamed;

public class MaterialComponents extends ImageFunctions {
    static final LayoutPolicy ROW_CENTER = new LayoutPolicy(LayoutNode.ROW, Arrangements.center, Alignments.centerVertically);
    static final LayoutPolicy BOX_CENTER = new LayoutPolicy(LayoutNode.BOX, null, Alignments.center);
    static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutNode.COLUMN, Arrangements.top, Alignments.start);
    static final LayoutPolicy ROW = new LayoutPolicy(LayoutNode.ROW, Arrangements.start, Alignments.centerVertically);

    MaterialComponents() {
    }

    static boolean isDefault(int mask, int bit) {
        return NodeEmitter.isDefault(mask, bit);
    }

    /**
     * Always the light palette, unlike material3, which reads MaterialTheme.colorScheme, so dark
     * or custom themes never reach these components.
     */
    static ThemePalette colors() {
        return ThemePalette.LIGHT;
    }

    /** A container node with background colour, click handler and content composed with the given content colour. */
    static void container(Object composer, Object policy, Modifier2 modifier, long background, Object onClick, boolean enabled,
            long contentColor, Object content, Object scope) {
        LayoutNode node = NodeEmitter.start(composer, policy, modifier);
        if (background != ColorValue.UNSPECIFIED && background != 0L) {
            node.background = ColorValue.toArgb(background);
        }
        if (onClick != null) {
            node.onClick = Callbacks.runnable(onClick);
            node.enabled = enabled;
        }
        ContentColorHolder.with(contentColor, () -> NodeEmitter.content(composer, 1, content, scope));
        NodeEmitter.end(composer);
    }

    // ---- Surface ----

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface_T9BRK9s(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // shape, both elevations and border are never read, so unlike material3 the surface is not
        // clipped, outlined or raised.
        long background = isDefault(defaults, 2) ? colors().surface : color;
        container(composer, NodeEmitter.BOX, isDefault(defaults, 0) ? null : modifier, background, null, true,
                isDefault(defaults, 3) ? colors().onSurface : contentColor, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void Surface_o_FOJdg(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int defaults) {
        long background = isDefault(defaults, 4) ? colors().surface : color;
        container(composer, NodeEmitter.BOX, isDefault(defaults, 1) ? null : modifier, background, onClick,
                isDefault(defaults, 2) || enabled, isDefault(defaults, 5) ? colors().onSurface : contentColor, content, null);
    }

    // ---- buttons: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) ----

    static void button(Object composer, Object onClick, Modifier2 modifier, boolean enabled, Object colors, long container,
            long content, Object body, int defaults) {
        // shape, elevation, border, contentPadding and interactionSource are dropped, unlike
        // material3, so an OutlinedButton gets no outline.
        boolean on = isDefault(defaults, 2) || enabled;
        if (colors instanceof ButtonColors && !isDefault(defaults, 4)) {
            ButtonColors c = (ButtonColors) colors;
            container = on ? c.containerColor : c.disabledContainerColor;
            content = on ? c.contentColor : c.disabledContentColor;
        } else if (!on) {
            container = container == ColorValue.UNSPECIFIED ? container : ColorValue.withAlpha(0.12f, colors().onSurface);
            content = ColorValue.withAlpha(0.38f, colors().onSurface);
        }
        container(composer, ROW_CENTER, isDefault(defaults, 1) ? null : modifier, container, onClick, on, content, body,
                RowScopeInstance.INSTANCE);
    }

    public static void Button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled, colors, colors().primary, colors().onPrimary, content, defaults);
    }

    public static void TextButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled, colors, ColorValue.UNSPECIFIED, colors().primary, content, defaults);
    }

    public static void OutlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled, colors, ColorValue.UNSPECIFIED, colors().primary, content, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void IconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        boolean on = isDefault(defaults, 2) || enabled;
        // colors is ignored and the content colour is fixed at onSurfaceVariant, unlike material3.
        container(composer, BOX_CENTER, isDefault(defaults, 1) ? null : modifier, ColorValue.UNSPECIFIED, onClick, on,
                colors().onSurfaceVariant, content, null);
    }

    // ---- text fields ----

    /**
     * OutlinedTextField / TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors): a column holding a row
     * of [leading icon, the FIELD node, trailing icon] and the supporting text below.
     */
    public static void OutlinedTextField(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, COLUMN, isDefault(defaults, 2) ? null : modifier);
        NodeEmitter.start(c, ROW, ModifierFunctions.FILL_MAX_WIDTH);
        if (!isDefault(defaults, 8)) {
            NodeEmitter.content(c, 2, leadingIcon, null);
        }
        String hint = isDefault(defaults, 6) ? null : NodeEmitter.captureText(c, 3, label);
        String placeholderText = isDefault(defaults, 7) ? null : NodeEmitter.captureText(c, 4, placeholder);
        LayoutNode field = NodeEmitter.leaf(c, NodeEmitter.FIELD, new WeightModifier(1f, true));
        field.text = value == null ? "" : value.toString();
        // The label becomes a plain hint that wins over the placeholder, whereas material3 floats
        // the label and shows the placeholder separately.
        field.hint = hint != null && !hint.isEmpty() ? hint : placeholderText;
        // Only a PasswordMask hides text; material3 applies any visualTransformation given.
        field.password = !isDefault(defaults, 14) && visualTransformation instanceof PasswordMask;
        field.singleLine = !isDefault(defaults, 17) && singleLine;
        // readOnly disables the field here, whereas material3 keeps a read-only field focusable
        // and its text selectable.
        field.enabled = (isDefault(defaults, 3) || enabled) && (isDefault(defaults, 4) || !readOnly);
        field.onValueChange = text -> Callbacks.invoke(onValueChange, text);
        if (!isDefault(defaults, 9)) {
            NodeEmitter.content(c, 5, trailingIcon, null);
        }
        NodeEmitter.end(c);
        if (!isDefault(defaults, 12)) {
            // isError only tints the supporting text, and textStyle, prefix, suffix, keyboard
            // options and actions, maxLines, minLines, shape and colors are never read, unlike
            // material3.
            long color = !isDefault(defaults, 13) && isError ? colors().error : colors().onSurfaceVariant;
            ContentColorHolder.with(color, () -> NodeEmitter.content(c, 6, supportingText, null));
        }
        NodeEmitter.end(c);
    }

    public static void TextField(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // No filled container: TextField looks the same as OutlinedTextField, unlike material3.
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    // ---- dividers, visibility, progress ----

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider_9IZ8Weo(Modifier2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Modifier2 m = ModifierFunctions.height(isDefault(defaults, 0) ? null : modifier, isDefault(defaults, 1) ? 1f : thickness);
        LayoutNode node = NodeEmitter.leaf(composer, NodeEmitter.BOX, m);
        node.background = ColorValue.toArgb(isDefault(defaults, 2) ? colors().outlineVariant : color);
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): shown at once when visible. */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // No animation: content appears at once and leaves as soon as visible is false, whereas
        // Compose keeps it composed through the exit animation.
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            container(c, NodeEmitter.BOX, isDefault(defaults, 2) ? null : modifier, ColorValue.UNSPECIFIED, null, true,
                    ColorValue.UNSPECIFIED, content, AnimatedScopeInstance.INSTANCE);
        }
        c.end(false);
    }

    /** A small busy indicator (the app's InlineLoader and material3's CircularProgressIndicator): a plain dot. */
    public static void InlineLoader_iJQMabo(Modifier2 modifier, long color, Object composer, int changed, int defaults) {
        progress(composer, isDefault(defaults, 0) ? null : modifier, isDefault(defaults, 1) ? colors().primary : color);
    }

    static LayoutNode progress(Object composer, Modifier2 modifier, long color) {
        // A still leaf, not material3's spinning arc; strokeWidth, trackColor, strokeCap and
        // gapSize are never read.
        LayoutNode node = NodeEmitter.leaf(composer, NodeEmitter.IMAGE, ModifierFunctions.size(modifier, 18f));
        node.contentDescription = "loading";
        node.background = ColorValue.toArgb(color);
        return node;
    }

    // ---- text ----

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with
     * its $default mask.
     */
    public static void Text_Nvy7gAk(Object text, Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        String value = text == null ? "" : text.toString();
        if (NodeEmitter.capture != null) {
            NodeEmitter.capture.append(value);
            return;
        }
        TextStyle textStyle = style instanceof TextStyle && !NodeEmitter.isDefault(defaults, 17) ? (TextStyle) style : null;
        LayoutNode node = NodeEmitter.start(composer, NodeEmitter.TEXT, NodeEmitter.isDefault(defaults, 1) ? null : modifier);
        node.text = value;
        long c = NodeEmitter.isDefault(defaults, 2) ? ColorValue.UNSPECIFIED : color;
        if (c == ColorValue.UNSPECIFIED && textStyle != null) {
            c = textStyle.color;
        }
        if (c == ColorValue.UNSPECIFIED) {
            c = ContentColorHolder.contentColor;
        }
        node.textColor = ColorValue.toArgb(c);
        float size = NodeEmitter.isDefault(defaults, 4) ? 0f : TextUnits.spValue(fontSize);
        if (size == 0f && textStyle != null) {
            size = TextUnits.spValue(textStyle.fontSize);
        }
        node.textSize = size;
        FontWeight weight = fontWeight instanceof FontWeight && !NodeEmitter.isDefault(defaults, 6) ? (FontWeight) fontWeight
                : textStyle != null ? textStyle.fontWeight : null;
        // Only weights of 600 and up show bold, so Medium (500) renders as normal, unlike Compose.
        node.bold = weight != null && weight.weight >= 600;
        // maxLines only tells one line from many, so maxLines 3 leaves the text unbounded, where
        // Compose stops after three lines; fontStyle, fontFamily, letterSpacing, decoration,
        // lineHeight and overflow are not read.
        node.singleLine = !NodeEmitter.isDefault(defaults, 14) && maxLines == 1;
        if (textAlign instanceof TextAlignment && !NodeEmitter.isDefault(defaults, 10)) {
            node.gravity = ((TextAlignment) textAlign).gravity();
        }
        NodeEmitter.end(composer);
    }

    // ---- layout with content ----

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Box(Modifier2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        container(composer, new LayoutPolicy(LayoutNode.BOX, null, isDefault(defaults, 1) ? null : contentAlignment),
                isDefault(defaults, 0) ? null : modifier, ColorValue.UNSPECIFIED, null, true, ColorValue.UNSPECIFIED, content,
                RowScopeInstance.INSTANCE);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void Card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // shape, elevation and border are ignored, and content colour stays onSurface whatever
        // colors holds, unlike material3.
        long background = colors instanceof ButtonColorSet && !isDefault(defaults, 2) ? ((ButtonColorSet) colors).containerColor
                : colors().surface;
        container(composer, COLUMN, isDefault(defaults, 0) ? null : modifier, background, null, true, colors().onSurface, content,
                RowScopeInstance.INSTANCE);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void Scaffold_TvnljyQ(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = NodeEmitter.start(c, COLUMN, ModifierFunctions.chain(isDefault(defaults, 0) ? null : modifier,
                ModifierFunctions.FILL_MAX_SIZE));
        node.background = ColorValue.toArgb(isDefault(defaults, 6) ? colors().background : containerColor);
        long onColor = isDefault(defaults, 7) ? colors().onBackground : contentColor;
        ContentColorHolder.with(onColor, () -> {
            if (!isDefault(defaults, 1)) NodeEmitter.content(c, 1, topBar, null);
            NodeEmitter.start(c, NodeEmitter.BOX, ModifierFunctions.chain(new WeightModifier(1f, true), ModifierFunctions.FILL_MAX_WIDTH));
            c.startReplaceGroup(2);
            // The content gets zero padding, not material3's padding for bars and insets; the bars
            // sit above and below it in the column instead, and fabPosition and
            // contentWindowInsets are ignored.
            Callbacks.invoke(content, new p33(0f, 0f, 0f, 0f), c, 0);
            c.end(false);
            if (!isDefault(defaults, 4)) NodeEmitter.content(c, 3, floatingActionButton, null);
            NodeEmitter.end(c);
            if (!isDefault(defaults, 3)) NodeEmitter.content(c, 4, snackbarHost, null);
            if (!isDefault(defaults, 2)) NodeEmitter.content(c, 5, bottomBar, null);
        });
        NodeEmitter.end(c);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar_GHTll3U(Object title, Modifier2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = NodeEmitter.start(c, ROW, ModifierFunctions.chain(isDefault(defaults, 1) ? null : modifier,
                ModifierFunctions.FILL_MAX_WIDTH));
        long background = colors instanceof ButtonColorSet && !isDefault(defaults, 6) ? ((ButtonColorSet) colors).containerColor : colors().surface;
        node.background = ColorValue.toArgb(background);
        ContentColorHolder.with(colors().onSurface, () -> {
            if (!isDefault(defaults, 2)) NodeEmitter.content(c, 1, navigationIcon, null);
            NodeEmitter.start(c, NodeEmitter.BOX, new WeightModifier(1f, true));
            NodeEmitter.content(c, 2, title, null);
            NodeEmitter.end(c);
            if (!isDefault(defaults, 3)) NodeEmitter.content(c, 3, actions, RowScopeInstance.INSTANCE);
        });
        NodeEmitter.end(c);
    }

    public static void CenterAlignedTopAppBar_GHTll3U(Object title, Modifier2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // The title is not centred: this draws just as TopAppBar does, unlike material3.
        TopAppBar_GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    // ---- lists ----

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void LazyColumn(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        // state, reverseLayout, horizontalAlignment, flingBehavior, userScrollEnabled and
        // overscroll are never read, unlike Compose's lazy lists.
        lazyList(composer, LayoutNode.COLUMN, isDefault(defaults, 0) ? null : modifier,
                isDefault(defaults, 2) || !(contentPadding instanceof PaddingValues) ? null : (PaddingValues) contentPadding,
                isDefault(defaults, 4) ? null : verticalArrangement, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void LazyRow(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazyList(composer, LayoutNode.ROW, isDefault(defaults, 0) ? null : modifier,
                isDefault(defaults, 2) || !(contentPadding instanceof PaddingValues) ? null : (PaddingValues) contentPadding,
                isDefault(defaults, 4) ? null : horizontalArrangement, content);
    }

    /** Composes every item of a lazy list at once, each in its own group. */
    static void lazyList(Object composer, int kind, Modifier2 modifier, PaddingValues padding, Object arrangement, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyScopeImpl scope = new LazyScopeImpl();
        Callbacks.invoke(content, scope);
        Modifier2 m = padding == null ? modifier : ModifierFunctions.padding(modifier, padding);
        NodeEmitter.start(c, new LayoutPolicy(kind, arrangement, null), m);
        scope.compose(c);
        NodeEmitter.end(c);
    }

    // ---- pull to refresh, progress, dialogs ----

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): the content in a box
     * that the host lets a downward pull refresh, with a progress mark over it while refreshing.
     */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Modifier2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, NodeEmitter.BOX, isDefault(defaults, 2) ? null : modifier);
        // state, contentAlignment and indicator are ignored; the built-in mark is always emitted
        // and only its visibility follows isRefreshing, unlike material3, whose indicator tracks
        // the pull.
        node.onRefresh = Callbacks.runnable(onRefresh);
        NodeEmitter.content(composer, 1, content, RowScopeInstance.INSTANCE);
        progress(composer, null, colors().primary).visible = isRefreshing;
        NodeEmitter.end(composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize?). */
    public static void CircularProgressIndicator_4lLiAd8(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        progress(composer, isDefault(defaults, 0) ? null : modifier, isDefault(defaults, 1) ? colors().primary : color);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void LinearProgressIndicator_rIrjwxo(Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        // A still bar in one colour; trackColor, strokeCap and gapSize are not read, unlike
        // material3's moving indeterminate bar.
        LayoutNode node = NodeEmitter.leaf(composer, NodeEmitter.BOX, ModifierFunctions.height(isDefault(defaults, 0) ? null : modifier, 4f));
        node.background = ColorValue.toArgb(isDefault(defaults, 1) ? colors().primary : color);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator_GJbTh5U(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        // progress is ignored, so the bar always looks full, unlike material3, which fills the
        // given fraction; drawStopIndicator is dropped too.
        LinearProgressIndicator_rIrjwxo(isDefault(defaults, 1) ? null : modifier, color, trackColor, strokeCap, gapSize, composer, changed,
                isDefault(defaults, 2) ? 2 : 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties): a DIALOG node over the screen.
     */
    public static void AlertDialog_Oix01E0(Object onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = NodeEmitter.start(c, DIALOG_COLUMN, isDefault(defaults, 2) ? null : modifier);
        node.onClick = null;
        node.background = ColorValue.toArgb(isDefault(defaults, 8) ? colors().surface : containerColor);
        dialogs.put(node, onDismissRequest);
        // Icon, title and text all take onSurface, ignoring the three content colour arguments,
        // shape and tonalElevation, unlike material3.
        ContentColorHolder.with(colors().onSurface, () -> {
            if (!isDefault(defaults, 4)) NodeEmitter.content(c, 1, icon, null);
            if (!isDefault(defaults, 5)) NodeEmitter.content(c, 2, title, null);
            if (!isDefault(defaults, 6)) NodeEmitter.content(c, 3, text, null);
            NodeEmitter.start(c, new LayoutPolicy(LayoutNode.ROW, Arrangements.end, Alignments.centerVertically), ModifierFunctions.FILL_MAX_WIDTH);
            if (!isDefault(defaults, 3)) NodeEmitter.content(c, 4, dismissButton, null);
            NodeEmitter.content(c, 5, confirmButton, null);
            NodeEmitter.end(c);
        });
        NodeEmitter.end(c);
    }

    /** Dialog(onDismissRequest, properties, content): a DIALOG node holding the content. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = NodeEmitter.start(c, DIALOG_COLUMN, null);
        dialogs.put(node, onDismissRequest);
        NodeEmitter.content(c, 1, content, null);
        NodeEmitter.end(c);
    }

    static final LayoutPolicy DIALOG_COLUMN = new LayoutPolicy(LayoutNode.DIALOG, Arrangements.top, Alignments.start);
    /** The dismiss handler of each dialog node (a back press or tap outside calls it). */
    public static final java.util.Map<LayoutNode, Object> dialogs = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Calls the dismiss handler of a dialog node, if it has one. */
    public static void dismiss(LayoutNode dialog) {
        // properties are ignored, so any dismiss calls the handler, whereas Compose honours
        // dismissOnBackPress and dismissOnClickOutside.
        Object handler = dialogs.get(dialog);
        if (handler != null) {
            Callbacks.invoke(handler);
        }
    }

    // ---- tabs, chips, badges, snackbars ----

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void Tab_wqdebIU(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // selectedContentColor and unselectedContentColor are ignored, and a selected tab gets a
        // primaryContainer background that material3's Tab does not draw.
        long content = selected ? colors().primary : colors().onSurfaceVariant;
        LayoutNode node = NodeEmitter.start(c, new LayoutPolicy(LayoutNode.COLUMN, Arrangements.center, Alignments.centerHorizontally),
                ModifierFunctions.chain(isDefault(defaults, 2) ? null : modifier, new WeightModifier(1f, true)));
        node.onClick = Callbacks.runnable(onClick);
        node.enabled = isDefault(defaults, 3) || enabled;
        if (selected) {
            node.background = ColorValue.toArgb(colors().primaryContainer);
        }
        ContentColorHolder.with(content, () -> {
            if (!isDefault(defaults, 5)) NodeEmitter.content(c, 1, icon, null);
            if (!isDefault(defaults, 4)) NodeEmitter.content(c, 2, text, null);
        });
        NodeEmitter.end(c);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow_pAZo6Ak(int selectedTabIndex, Modifier2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        // selectedTabIndex, contentColor, indicator and divider are never used, so no selection
        // indicator or divider appears, unlike material3.
        container(composer, ROW, ModifierFunctions.chain(isDefault(defaults, 1) ? null : modifier, ModifierFunctions.FILL_MAX_WIDTH),
                isDefault(defaults, 2) ? colors().surface : containerColor, null, true, ColorValue.UNSPECIFIED, tabs, null);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        chip(composer, onClick, label, isDefault(defaults, 3) ? null : modifier, isDefault(defaults, 4) || enabled,
                isDefault(defaults, 5) ? null : leadingIcon, isDefault(defaults, 6) ? null : trailingIcon,
                selected ? colors().secondaryContainer : ColorValue.UNSPECIFIED);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void AssistChip(Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        chip(composer, onClick, label, isDefault(defaults, 2) ? null : modifier, isDefault(defaults, 3) || enabled,
                isDefault(defaults, 4) ? null : leadingIcon, isDefault(defaults, 5) ? null : trailingIcon, ColorValue.UNSPECIFIED);
    }

    static void chip(Object composer, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, long background) {
        ComposerImpl c = (ComposerImpl) composer;
        // shape, colors, elevation, border and interactionSource never reach the chip, so an
        // unselected chip has no outline, unlike material3.
        LayoutNode node = NodeEmitter.start(c, ROW, modifier);
        node.onClick = Callbacks.runnable(onClick);
        node.enabled = enabled;
        if (background != ColorValue.UNSPECIFIED) {
            node.background = ColorValue.toArgb(background);
        }
        NodeEmitter.content(c, 1, leadingIcon, null);
        NodeEmitter.content(c, 2, label, null);
        NodeEmitter.content(c, 3, trailingIcon, null);
        NodeEmitter.end(c);
    }

    /** BadgedBox(badge, modifier, content). */
    public static void BadgedBox(Object badge, Modifier2 modifier, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The badge sits beside the content in a row, not over its top end corner as in material3.
        NodeEmitter.start(c, ROW, isDefault(defaults, 1) ? null : modifier);
        NodeEmitter.content(c, 1, content, RowScopeInstance.INSTANCE);
        NodeEmitter.content(c, 2, badge, RowScopeInstance.INSTANCE);
        NodeEmitter.end(c);
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void Badge_eopBjH0(Modifier2 modifier, long containerColor, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        container(composer, ROW_CENTER, isDefault(defaults, 0) ? null : modifier, isDefault(defaults, 1) ? colors().error : containerColor,
                null, true, isDefault(defaults, 2) ? colors().onError : contentColor, isDefault(defaults, 3) ? null : content,
                RowScopeInstance.INSTANCE);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message of the host state, if any. */
    public static void SnackbarHost(Object hostState, Modifier2 modifier, Object snackbar, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, COLUMN, isDefault(defaults, 1) ? null : modifier);
        // snackbar is ignored and the message shows as plain text with no action button, unlike
        // material3, which renders it through snackbar.
        Object message = hostState instanceof SnackbarMessages ? ((SnackbarMessages) hostState).currentMessage() : null;
        if (message != null) {
            LayoutNode text = NodeEmitter.leaf(c, NodeEmitter.TEXT, null);
            text.text = message.toString();
            text.textColor = ColorValue.toArgb(colors().inverseOnSurface);
            text.background = ColorValue.toArgb(colors().inverseSurface);
        }
        NodeEmitter.end(c);
    }

    // ---- other buttons, content switching, images from the network ----

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void FilledIconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = isDefault(defaults, 2) || enabled;
        container(composer, BOX_CENTER, isDefault(defaults, 1) ? null : modifier, colors().primary, onClick, on, colors().onPrimary,
                content, null);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the target at once. */
    public static void AnimatedContent(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, NodeEmitter.BOX, isDefault(defaults, 1) ? null : modifier);
        // No transition, and contentKey is not read: the group is keyed by the target's hashCode,
        // whereas Compose keys by contentKey.
        c.startReplaceGroup(java.util.Objects.hashCode(targetState));
        Callbacks.invoke(content, AnimatedScopeInstance.INSTANCE, targetState, c, 0);
        c.end(false);
        NodeEmitter.end(c);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ...): the host view fetches the model (a URL or Uri) and shows it; a placeholder until then. */
    public static void AsyncImage_10Xjiaw(Object model, String contentDescription, Modifier2 modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object composer,
            int changed, int changed1, int defaults) {
        image(composer, null, contentDescription, isDefault(defaults, 2) ? null : modifier).model = model;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): laid out as an empty box (its content is measured, not emitted). */
    public static void SubcomposeLayout(Object state, Modifier2 modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        // measurePolicy is never called, so nothing it subcomposes appears, whereas Compose runs
        // it at each measure.
        NodeEmitter.leaf(composer, NodeEmitter.BOX, isDefault(defaults, 1) ? null : modifier);
    }

    /** BackHandler(enabled, onBack): the latest enabled handler answers the next back press (see BackHandlers). */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlers.register(composer, isDefault(defaults, 0) || enabled, onBack);
    }

    /** Canvas(modifier, onDraw): it only paints, so it lays out an empty box with its modifier. */
    public static void Canvas(Modifier2 modifier, Object onDraw, Object composer, int changed) {
        // onDraw is never called, so nothing is painted, unlike Compose.
        NodeEmitter.leaf(composer, NodeEmitter.BOX, modifier);
    }

    // ---- more components ----

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap). */
    public static void LinearProgressIndicator_2cYBFYY(Modifier2 modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        LinearProgressIndicator_rIrjwxo(modifier, color, trackColor, strokeCap, 0f, composer, changed, defaults & 3);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope.() -> Unit). */
    public static void NavigationBar_HsRjFd4(Modifier2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        // contentColor, tonalElevation and windowInsets are ignored; content always takes
        // onSurfaceVariant, unlike material3.
        container(composer, ROW, ModifierFunctions.chain(isDefault(defaults, 0) ? null : modifier, ModifierFunctions.FILL_MAX_WIDTH),
                isDefault(defaults, 1) ? colors().surface : containerColor, null, true, colors().onSurfaceVariant, content,
                RowScopeInstance.INSTANCE);
    }

    /** NavigationBarItem with one changed mask. */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Modifier2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, 0, defaults);
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Modifier2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = NodeEmitter.start(c, new LayoutPolicy(LayoutNode.COLUMN, Arrangements.center, Alignments.centerHorizontally),
                ModifierFunctions.chain(isDefault(defaults, 3) ? null : modifier, new WeightModifier(1f, true)));
        node.onClick = Callbacks.runnable(onClick);
        node.enabled = isDefault(defaults, 4) || enabled;
        // The whole item gets a secondaryContainer background, not material3's pill behind the
        // icon; alwaysShowLabel and colors are ignored, so a given label shows even when
        // unselected.
        if (selected) {
            node.background = ColorValue.toArgb(colors().secondaryContainer);
        }
        ContentColorHolder.with(selected ? colors().onSecondaryContainer : colors().onSurfaceVariant, () -> {
            NodeEmitter.content(c, 1, icon, null);
            if (!isDefault(defaults, 5)) NodeEmitter.content(c, 2, label, null);
        });
        NodeEmitter.end(c);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, content): a row. */
    public static void FlowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        // Children never wrap to a new line; verticalArrangement, maxItemsInEachRow and maxLines
        // are ignored, unlike Compose's FlowRow.
        container(composer, new LayoutPolicy(LayoutNode.ROW, isDefault(defaults, 1) ? null : horizontalArrangement, null),
                isDefault(defaults, 0) ? null : modifier, ColorValue.UNSPECIFIED, null, true, ColorValue.UNSPECIFIED, content,
                RowScopeInstance.INSTANCE);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content(target)): shows the target at once. */
    public static void Crossfade(Object targetState, Modifier2 modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, NodeEmitter.BOX, isDefault(defaults, 1) ? null : modifier);
        c.startReplaceGroup(java.util.Objects.hashCode(targetState));
        Callbacks.invoke(content, targetState, c, 0);
        c.end(false);
        NodeEmitter.end(c);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a box that toggles on click. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        toggle(composer, checked, onCheckedChange, isDefault(defaults, 2) ? null : modifier, isDefault(defaults, 3) || enabled,
                checked ? "[x]" : "[ ]");
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        toggle(composer, checked, onCheckedChange, isDefault(defaults, 2) ? null : modifier, isDefault(defaults, 4) || enabled,
                checked ? "(on)" : "(off)");
    }

    static void toggle(Object composer, boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, String mark) {
        // A text mark, not material3's box or track and thumb; colors and thumbContent are
        // ignored.
        LayoutNode node = NodeEmitter.leaf(composer, NodeEmitter.TEXT, modifier);
        node.text = mark;
        node.textColor = ColorValue.toArgb(checked ? colors().primary : colors().onSurfaceVariant);
        if (onCheckedChange != null) {
            node.onClick = new ToggleAction(onCheckedChange, !checked)::invoke;
        }
        node.enabled = enabled;
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, onPlaceholderLayout, color). */
    public static void BasicText_CL7eQgs(Object text, Modifier2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onPlaceholderLayout, Object color, Object composer, int changed,
            int changed1, int defaults) {
        basicText(composer, text, isDefault(defaults, 1) ? null : modifier, isDefault(defaults, 2) ? null : style, maxLines);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void BasicText_4YKlhWE(Object text, Modifier2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int changed1) {
        basicText(composer, text, modifier, style, maxLines);
    }

    static void basicText(Object composer, Object text, Modifier2 modifier, Object style, int maxLines) {
        int mask = 131070 & ~(1 << 17) & ~(1 << 1);
        Text_Nvy7gAk(text, modifier, ColorValue.UNSPECIFIED, null, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null,
                style, composer, 0, 0, style instanceof TextStyle ? mask : mask | (1 << 17));
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent): the current page. */
    public static void HorizontalPager__8jOkeI(Object state, Modifier2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only the current page is composed and no swipe changes it; pageSpacing,
        // beyondViewportPageCount and the other layout arguments are ignored, unlike Compose's
        // pager.
        int page = state instanceof PagerState ? ((PagerState) state).getCurrentPage() : 0;
        NodeEmitter.start(c, NodeEmitter.BOX, isDefault(defaults, 1) ? null : modifier);
        c.startReplaceGroup(page);
        Callbacks.invoke(pageContent, PagerScopeInstance.INSTANCE, page, c, 0);
        c.end(false);
        NodeEmitter.end(c);
    }

    // ---- unsuffixed names ----

    public static void Text(Object text, Modifier2 modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text_Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void CircularProgressIndicator(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        CircularProgressIndicator_4lLiAd8(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** Snackbar of one message (Snackbar(snackbarData)): its text on the inverse surface. */
    public static void snackbarItem(Object message, Modifier2 modifier, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.leaf(composer, NodeEmitter.TEXT, modifier);
        node.text = String.valueOf(message);
        node.textColor = ColorValue.toArgb(colors().inverseOnSurface);
        node.background = ColorValue.toArgb(colors().inverseSurface);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the constraints are the window's. */
    public static void BoxWithConstraints(Modifier2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        android.util.DisplayMetrics metrics = ComposeContentView.composing != null
                ? ComposeContentView.composing.getResources().getDisplayMetrics() : android.content.res.Resources.getSystem().getDisplayMetrics();
        // The constraints are the window width and an unbounded height, not the parent's incoming
        // constraints as in Compose.
        ConstraintsScopeImpl scope = new ConstraintsScopeImpl(new DensityScope(metrics.density),
                ConstraintsUtil.of(metrics.widthPixels, Integer.MAX_VALUE));
        NodeEmitter.start(c, new LayoutPolicy(LayoutNode.BOX, null, isDefault(defaults, 1) ? null : contentAlignment),
                isDefault(defaults, 0) ? null : modifier);
        c.startReplaceGroup(1);
        Callbacks.invoke(content, scope, c, 0);
        c.end(false);
        NodeEmitter.end(c);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a Row or Column: shown at once when visible. */
    public static void AnimatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            container(c, NodeEmitter.BOX, isDefault(defaults, 1) ? null : modifier, ColorValue.UNSPECIFIED, null, true,
                    ColorValue.UNSPECIFIED, content, AnimatedScopeInstance.INSTANCE);
        }
        c.end(false);
    }

    /** The app's hairline divider (PoolCardKt) under the divider names the screens call. */
    public static void HorizontalHairline(Modifier2 modifier, Object composer, int changed, int defaults) {
        PoolCardKt.HorizontalHairline(modifier, (mg0) composer, changed, defaults);
    }
}

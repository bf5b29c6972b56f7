// Part of the Compose UI stand-in: the modifier factory functions (size, fill, padding, background, clickable,
// ...) once; Modifiers, PaddingModifiers, SizeModifiers and the other names the code calls them by extend it.
// Drawing-only modifiers (shadow, graphicsLayer, drawBehind, alpha, clip) keep the chain as it is.
package unnamed;

/**
 * Turns each modifier call into a LayoutElement or FillModifier link appended through chain, and
 * returns the chain unchanged wherever Compose would only draw, constrain, scroll or add
 * semantics; a null modifier starts a new chain with the element alone.
 */
public class ModifierFunctions {
    static final float NONE = Float.NaN;

    public static final FillModifier FILL_MAX_SIZE = new FillModifier(1f, true, true);
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
    public static final FillModifier FILL = FILL_MAX_SIZE;
    public static final FillModifier FillWholeMaxSize = FILL_MAX_SIZE;
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(1f, true, false);
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier(1f, false, true);

    ModifierFunctions() {
    }

    static qi2 chain(Modifier2 modifier, Modifier2 element) {
        return modifier == null ? (qi2) element : modifier.then(element);
    }

    // ---- materialize: composed modifiers are plain element chains here ----

    public static qi2 materialize(Object composer, Modifier2 modifier) {
        return (qi2) modifier;
    }

    public static qi2 materializeModifier(Object composer, Modifier2 modifier) {
        return (qi2) modifier;
    }

    public static qi2 composed(Object composer, Modifier2 modifier) {
        return (qi2) modifier;
    }

    // ---- size ----

    public static qi2 fillMaxWidth(Modifier2 m, float fraction) {
        return chain(m, fraction >= 1f ? FILL_MAX_WIDTH : new FillModifier(fraction, true, false));
    }

    public static qi2 fillWidth(Modifier2 m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static qi2 fillMaxHeight(Modifier2 m, float fraction) {
        return chain(m, fraction >= 1f ? FILL_MAX_HEIGHT : new FillModifier(fraction, false, true));
    }

    public static qi2 fillMaxSize(Modifier2 m, float fraction) {
        return chain(m, fraction >= 1f ? FILL_MAX_SIZE : new FillModifier(fraction, true, true));
    }

    public static qi2 size(Modifier2 m, float size) {
        return chain(m, new LayoutElement(LayoutElement.SIZE, null, size, size));
    }

    public static qi2 size(Modifier2 m, float width, float height) {
        return chain(m, new LayoutElement(LayoutElement.SIZE, null, width, height));
    }

    public static qi2 width(Modifier2 m, float width) {
        return chain(m, new LayoutElement(LayoutElement.SIZE, null, width, NONE));
    }

    public static qi2 height(Modifier2 m, float height) {
        return chain(m, new LayoutElement(LayoutElement.SIZE, null, NONE, height));
    }

    /** height(m, height) with its default mask, as the compiled callers spell it. */
    public static qi2 height(Modifier2 m, float height, int mask) {
        return height(m, height);
    }

    /** heightIn(min, max): a lower bound only lets the content grow, so only an upper bound is kept as is. */
    public static qi2 heightIn(Modifier2 m, float min, int defaults) {
        // Both bounds are ignored here, where Compose constrains the height to them.
        return (qi2) m;
    }

    public static qi2 heightIn(Modifier2 m, float min, float max, int defaults) {
        return (qi2) m;
    }

    public static qi2 minHeight(Modifier2 m, float min, int defaults) {
        return (qi2) m;
    }

    public static qi2 heightAtLeast(Modifier2 m, float min, int defaults) {
        return (qi2) m;
    }

    /**
     * Compose constrains the width to min and max; here both are ignored.
     */
    public static qi2 widthIn(Modifier2 m, float min, float max, int defaults) {
        return (qi2) m;
    }

    /**
     * Compose lets the content take its own size within the incoming constraints; here nothing is
     * added to the chain.
     */
    public static qi2 wrapContentSize(Modifier2 m) {
        return (qi2) m;
    }

    // ---- padding (the int is the caller's mask of defaulted arguments, which pass 0 here) ----

    public static qi2 padding(Modifier2 m, float all) {
        return padding(m, all, all, all, all);
    }

    public static qi2 padding(Modifier2 m, float start, float top, float end, float bottom) {
        if (start == 0 && top == 0 && end == 0 && bottom == 0) {
            return (qi2) m;
        }
        return chain(m, new LayoutElement(LayoutElement.PADDING, null, start, top, end, bottom));
    }

    public static qi2 padding(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 padding(Modifier2 m, float horizontal, float vertical, int defaults) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static qi2 padding(Modifier2 m, PaddingValues values) {
        return padding(m, values.start, values.top, values.end, values.bottom);
    }

    public static qi2 paddingFrom(Modifier2 m, PaddingValues values) {
        return padding(m, values);
    }

    public static qi2 paddingValues(Modifier2 m, PaddingValues values) {
        return padding(m, values);
    }

    public static qi2 paddingAll(Modifier2 m, float all) {
        return padding(m, all);
    }

    public static qi2 uniformPadding(Modifier2 m, float all) {
        return padding(m, all);
    }

    public static qi2 paddingXY(Modifier2 m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static qi2 paddingXYDefault(Modifier2 m, float horizontal, float vertical, int defaults) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 paddingHorizontal(Modifier2 m, float horizontal, float vertical, int defaults) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 paddingSymmetric(Modifier2 m, float horizontal, float vertical) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 paddingSymmetric(Modifier2 m, float horizontal, float vertical, int defaults) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 symmetricPadding(Modifier2 m, float horizontal, float vertical) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 symmetricPadding(Modifier2 m, float horizontal, float vertical, int defaults) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 symmetricPaddingMasked(Modifier2 m, float horizontal, float vertical, int defaults) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 paddingHVWithDefaults(Modifier2 m, float horizontal, float vertical, int defaults) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 paddingEach(Modifier2 m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 paddingEach(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 paddingEachDefault(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 paddingWithDefaults(Modifier2 m, float horizontal, float vertical, int defaults) {
        return padding(m, horizontal, vertical, defaults);
    }

    public static qi2 padding(Modifier2 m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, 0);
    }

    public static qi2 paddingWithDefaults(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 paddingEdges(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 paddingDp(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 sidePadding(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 paddingValues(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    // ---- padding values ----

    public static p33 paddingValues(float all, int defaults) {
        return new p33(all, all, all, all);
    }

    public static p33 contentPadding(float all, int defaults) {
        return new p33(all, all, all, all);
    }

    public static p33 paddingValues(float horizontal, float vertical, float unused, int defaults) {
        return new p33(horizontal, vertical, horizontal, vertical);
    }

    public static p33 paddingSpec(float horizontal, float vertical, float unused, int defaults) {
        return new p33(horizontal, vertical, horizontal, vertical);
    }

    // ---- background, click, tags ----

    public static qi2 background(Modifier2 m, long color, Object shape) {
        // The shape is ignored, so the colour fills the whole bounds, where Compose paints it only
        // within the shape.
        return chain(m, new LayoutElement(LayoutElement.BACKGROUND, color));
    }

    public static qi2 clickable(Modifier2 m, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return chain(m, new LayoutElement(LayoutElement.CLICK, onClick, enabled || (defaults & 1) != 0 ? 1 : 0));
    }

    public static qi2 clickable(Modifier2 m, boolean enabled, Object onClick) {
        return chain(m, new LayoutElement(LayoutElement.CLICK, onClick, enabled ? 1 : 0));
    }

    /** selectable(selected, enabled, role, interactionSource, onClick): a click handler. */
    public static qi2 selectable(Modifier2 m, boolean selected, Object enabled, Object role, Object onClick, int defaults) {
        // Selected and enabled are ignored and the handler is always enabled, while Compose's
        // selectable can be disabled.
        return chain(m, new LayoutElement(LayoutElement.CLICK, onClick, 1));
    }

    /** toggleable(value, enabled, role, onValueChange): a click handler that hands on the other value. */
    public static qi2 toggleable(Modifier2 m, boolean value, boolean enabled, Object role, Object onValueChange) {
        return chain(m, new LayoutElement(LayoutElement.CLICK, new ToggleAction(onValueChange, !value), enabled ? 1 : 0));
    }

    public static qi2 testTag(Modifier2 m, String tag) {
        return chain(m, new LayoutElement(LayoutElement.TAG, tag));
    }

    public static WeightModifier weight(float weight) {
        // Fill is always true and no receiver modifier is chained, while Compose's weight takes a
        // fill flag and appends to a receiver.
        return new WeightModifier(weight, true);
    }

    // ---- drawing only: nothing visible changes ----

    public static qi2 alpha(Modifier2 m, float alpha) {
        // Compose changes the opacity; here the content stays fully opaque.
        return (qi2) m;
    }

    public static qi2 clip(Modifier2 m, Object shape) {
        return (qi2) m;
    }

    public static qi2 shadow(Modifier2 m, Object shape, float elevation) {
        return (qi2) m;
    }

    public static qi2 graphicsLayer(Modifier2 m, Object block) {
        return (qi2) m;
    }

    public static qi2 layer(Modifier2 m, Object block) {
        return (qi2) m;
    }

    public static qi2 drawBehind(Modifier2 m, Object block) {
        return (qi2) m;
    }

    public static qi2 withLambda(Modifier2 m, Object block) {
        return (qi2) m;
    }

    public static qi2 gradientBackground(Modifier2 m, Object brush) {
        return (qi2) m;
    }

    public static qi2 backgroundBrush(Modifier2 m, Object brush) {
        return (qi2) m;
    }

    public static qi2 brushBackground(Modifier2 m, Object brush) {
        return (qi2) m;
    }

    public static qi2 brushBackground(Modifier2 m, Object brush, Object shape) {
        return (qi2) m;
    }

    /**
     * Semantics blocks are never run here, unlike in Compose, so accessibility properties set in
     * them are lost.
     */
    public static qi2 semantics(Modifier2 m, Object block) {
        return (qi2) m;
    }

    public static qi2 errorDescription(Modifier2 m, boolean error, String description) {
        return (qi2) m;
    }

    // ---- scrolling and insets (the host view scrolls and keeps clear of the bars by itself) ----

    public static ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        // Only the remembered slot is read, so unlike Compose's rememberScrollState, which is
        // saveable, the position is not restored after the activity is recreated; a slot holding
        // any other type is replaced.
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(initial);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static qi2 verticalScroll(Modifier2 m, Object state, boolean enabled) {
        return (qi2) m;
    }

    public static qi2 horizontalScroll(Modifier2 m, Object state, boolean enabled) {
        return (qi2) m;
    }

    public static qi2 windowInsetsPadding(Modifier2 m, Object insets) {
        return (qi2) m;
    }

    public static Object getSafeDrawing(Object companion, Object composer, int changed) {
        // Returns a plain string where Compose returns a WindowInsets object.
        return "safeDrawing";
    }

    // ---- more names the code calls ----

    /** materializeModifier under its shrunk name. */
    public static qi2 y(Object composer, Modifier2 m) {
        return (qi2) m;
    }

    /** clip(shape) under its shrunk name: it only paints, so the chain stays. */
    public static qi2 n(Modifier2 m, Object shape) {
        return (qi2) m;
    }

    /** animateContentSize(): size changes jump here. */
    public static qi2 animateContentSize(Modifier2 m) {
        return (qi2) m;
    }

    public static qi2 wrapContentHeight(Modifier2 m) {
        return (qi2) m;
    }

    public static qi2 defaultMinSize(Modifier2 m, float minWidth, float minHeight) {
        return (qi2) m;
    }

    public static qi2 heightInDefault(Modifier2 m, float min, int defaults) {
        return (qi2) m;
    }

    public static qi2 paddingHV(Modifier2 m, float horizontal, float vertical) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 scrollable(Modifier2 m, Object state, boolean enabled) {
        return (qi2) m;
    }

    /** border(width, color, shape): drawn only; the chain stays. */
    public static qi2 border(Modifier2 m, float width, long color, Object shape) {
        return (qi2) m;
    }

    public static qi2 brush(Modifier2 m, Object brush) {
        return (qi2) m;
    }

    public static qi2 clipTo(Modifier2 m, Object shape) {
        return (qi2) m;
    }

    /** The platform's TileMode of Compose's (0 clamp, 1 repeated, 2 mirror, 3 decal). */
    public static android.graphics.Shader.TileMode toTileMode(int mode) {
        return android.graphics.Shader.TileMode.values()[mode];
    }

    public static qi2 paddingSides(Modifier2 m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    public static qi2 paddingSymmetricDefaults(Modifier2 m, float horizontal, float vertical, int defaults) {
        return paddingXY(m, horizontal, vertical);
    }

    public static qi2 applyPadding(Modifier2 m, PaddingValues values) {
        return padding(m, values);
    }

    /** windowInsetsPadding(insets): the host view keeps clear of the bars by itself. */
    public static qi2 insets(Modifier2 m, Object insets) {
        return (qi2) m;
    }

    /** verticalScroll(state, enabled) under its shrunk name. */
    public static qi2 a(Modifier2 m, Object state, boolean enabled) {
        return (qi2) m;
    }

    public static qi2 borderWithBrush(Modifier2 m, float width, Object brush, Object shape) {
        return (qi2) m;
    }
}

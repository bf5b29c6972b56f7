// Part of the Compose UI stand-in: the small helpers the shrinker outlined from the screens' inlined layouts
// (read the theme's spacing, then a spacer modifier; set the key hash; open or close a group). The theme
// argument is only read for its spacing object. LayoutHelpers, ComposeOutlines, SpacingModifiers (and
// StringBuilders, which extends it) are the names the code calls them by.
package unnamed;

/**
 * Every helper ignores its theme, composer2 and changed arguments: modifier helpers apply value
 * straight to m, theme-read helpers do nothing, group helpers only start or end a group on the
 * first composer, and key-hash helpers only call Updater.set on it.
 */
public class OutlinedHelpers extends ModifierFunctions {
    OutlinedHelpers() {
    }

    // ---- theme spacing, then a size or padding modifier ----

    public static qi2 spacedHeight(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 spacerHeight(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 spacingHeight(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 verticalSpace(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 verticalSpacing(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 themedHeight(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 spacing(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 spacedWidth(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 spacerWidth(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 spacingWidth(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 horizontalSpacing(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 widthWithSpacing(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 spaced(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 padded(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 paddingWithSpacing(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 horizontalPadding(Object theme, Object composer, int changed, Modifier2 m, float value) { return paddingXY(m, value, 0f); }
    public static qi2 themedHorizontalPadding(Object theme, Object composer, int changed, Modifier2 m, float value) { return paddingXY(m, value, 0f); }
    /**
     * Only the first of the four padding sides gets value; the other three are 0.
     */
    public static qi2 startPadding(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value, 0f, 0f, 0f); }
    public static qi2 padding(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 height(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 width(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 screenPadding(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }

    // ---- theme reads and groups ----

    public static void touchSpacing(Object theme, Object composer, int changed, Object composer2, int changed2) { }
    /**
     * Empty body, so no theme value is read and no slot of the composer is touched.
     */
    public static void readSpacing(Object theme, Object composer, int changed, Object composer2, int changed2) { }
    public static void readThemeTokens(Object theme, Object composer, int changed, Object composer2, int changed2) { }
    public static void readTheme(Object theme, Object composer, int changed, Object composer2, int changed2) { }

    public static void startGroupWithSpacing(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void startThemedGroup(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void startGroupWithTheme(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void startGroupAndReadTheme(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void endNodeWithSpacing(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
    public static void endGroupWithSpacing(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }

    /** Runs a content lambda with its changed bits, then ends the caller's group. */
    public static void renderContent(int changed, Object content, Object composer, boolean node) {
        // The content runs before end, so whatever it emits lands inside the caller's group that
        // is still open.
        Callbacks.invoke(content, composer, changed);
        ((ComposerImpl) composer).end(node);
    }

    public static void contentGroup(int changed, Object content, Object composer, boolean node) { renderContent(changed, content, composer, node); }
    public static void invokeBlock(int changed, Object content, Object composer, boolean node) { renderContent(changed, content, composer, node); }

    // ---- key hash ----

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) { Updater.set(composer, hash, setter); }
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) { Updater.set(composer, hash, setter); }
    public static void writeKeyHash(int hash, Object composer, Object setter, Object composer2) { Updater.set(composer, hash, setter); }
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) { Updater.set(composer, hash, setter); }
    /**
     * Same effect as the four helpers above; only the order of the changed and setter parameters
     * differs.
     */
    public static void updateKeyHash(int hash, Object composer, int changed, Object setter) { Updater.set(composer, hash, setter); }
    public static void applyCompositeKey(int hash, Object composer, int changed, Object setter) { Updater.set(composer, hash, setter); }

    // ---- more outlined names ----

    public static qi2 widthModifier(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 heightModifier(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 horizontalSpacer(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 verticalSpacer(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 spacerModifier(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 spacingPadding(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 paddingModifier(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 paddingOf(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 themedModifier(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 themedCompanionModifier(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static void readSpacingTwice(Object theme, Object composer, int changed, Object composer2, int changed2) { }
    public static void applySpacing(Object theme, Object composer, int changed, Object composer2, int changed2) { }
    public static void startGroupReadingSpacing(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void startGroupAndSpacing(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void endNodeReadSpacing(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
    public static void endNodeThenSpacing(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
    public static void endNodeAndSpacing(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
    public static void endAndReadSpacing(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
    public static void updateCompositeKey(int hash, Object composer, int changed, Object setter) { Updater.set(composer, hash, setter); }

    /** Closes three groups in a row. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    // ---- the same helpers under the shrunk names of the obfuscated screens ----

    public static qi2 A(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 e(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 d(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 f(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static void q(int hash, Object composer, Object setter, Object composer2) { Updater.set(composer, hash, setter); }
    public static void r(int hash, Object composer, Object setter, Object composer2) { Updater.set(composer, hash, setter); }
    /**
     * Overloads the q above, which takes setter third and composer2 fourth; which one runs depends
     * on whether the third argument is an int.
     */
    public static void q(int hash, Object composer, int changed, Object setter) { Updater.set(composer, hash, setter); }
    public static void t(Object theme, Object composer, int changed, Object composer2, int changed2) { }
    public static void u(Object theme, Object composer, int changed, Object composer2, int changed2) { }
    /**
     * Shares its name with the empty u above; this overload is chosen when the second argument is
     * an int key, and it starts a group.
     */
    public static void u(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void v(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    /**
     * A boolean second argument selects this overload, which ends the group, while v with an int
     * key starts one.
     */
    public static void v(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
    public static void w(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
    public static void j(Object composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }

    public static void endNodeReadingSpacing(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
    public static void startGroupThenSpacing(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static qi2 spacedPadding(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 columnModifier(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }

    public static qi2 themedPadding(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static qi2 paddedWithSpacing(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static void prepareSpacing(Object theme, Object composer, int changed, Object composer2, int changed2) { }

    public static qi2 paddingStart(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value, 0f, 0f, 0f); }
    public static qi2 paddingAll(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static void startReplaceWithStyle(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void endNodeWithStyle(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
}

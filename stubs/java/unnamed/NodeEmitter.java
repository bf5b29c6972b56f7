// Part of the Compose UI stand-in: emits one LayoutNode the way the inlined layouts of the code do
// (startReusableNode, createNode/useNode, Updater.set of measure policy and modifier, ..., end(true)).
package unnamed;

public final class NodeEmitter {
    static final LayoutPolicy BOX = new LayoutPolicy(LayoutNode.BOX, null, null);
    static final LayoutPolicy TEXT = new LayoutPolicy(LayoutNode.TEXT, null, null);
    static final LayoutPolicy FIELD = new LayoutPolicy(LayoutNode.FIELD, null, null);
    static final LayoutPolicy IMAGE = new LayoutPolicy(LayoutNode.IMAGE, null, null);
    static final LayoutPolicy DIALOG = new LayoutPolicy(LayoutNode.DIALOG, null, null);

    /** Text of Text calls made while a caller collects them (a field's label or placeholder), else null. */
    static StringBuilder capture;

    private NodeEmitter() {
    }

    /** Opens a node with the given policy and modifier and returns it; the caller emits children, then end(). */
    public static LayoutNode start(Object composer, Object policy, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, policy, NodeSetters.SetMeasurePolicy);
        Updater.set(c, modifier == null ? ModifierCompanion.INSTANCE : modifier, NodeSetters.SetModifier);
        return c.currentNode();
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).end(true);
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, Object policy, Object modifier) {
        LayoutNode node = start(composer, policy, modifier);
        end(composer);
        return node;
    }

    /** Runs a content lambda in a group of its own (so its slots stay apart from the caller's). */
    public static void content(Object composer, int key, Object content, Object scope) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Callbacks.content(content, scope, c, 0);
        c.end(false);
    }

    /** Runs content and returns the text of the Text calls in it (a label or placeholder). */
    public static String captureText(Object composer, int key, Object content) {
        if (content == null) {
            return null;
        }
        StringBuilder outer = capture;
        capture = new StringBuilder();
        try {
            content(composer, key, content, null);
            return capture.toString();
        } finally {
            capture = outer;
        }
    }

    /** Whether bit i of a $default mask is set (the argument was left to its default). */
    static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}

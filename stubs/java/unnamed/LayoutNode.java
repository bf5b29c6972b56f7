// Stand-in for Compose UI's LayoutNode: one node of the tree that composables emit. The composer keeps it in
// its node group across recompositions; measure policies and modifiers (NodeAttribute) and the components
// fill in the plain fields below, and ComposeContentView renders the tree into Android views.
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import java.util.ArrayList;
import java.util.function.Consumer;

public class LayoutNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    public static final int FIELD = 4;
    public static final int IMAGE = 5;
    public static final int DIALOG = 6;

    /** The node factory that composables hand to createNode. */
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();

    /** Set by the measure policy: BOX, COLUMN, ROW, ... */
    public int kind = BOX;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** Linked by the composer after each composition, in emission order. */
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    // Content, set by the components.
    public CharSequence text;
    /** ARGB; 0 keeps the default. */
    public int textColor;
    /** In sp; 0 keeps the default. */
    public float textSize;
    public boolean bold;
    /** Field label or placeholder. */
    public CharSequence hint;
    public boolean password;
    public boolean singleLine = true;
    /** Called with the new text when the user edits a FIELD. */
    public Consumer<String> onValueChange;
    /** A drawable resource for IMAGE; 0 shows a placeholder. */
    public int drawableRes;
    /** An AsyncImage's model (a URL or Uri): the host view fetches it and shows the picture in place of the placeholder. */
    public Object model;
    /** The model whose fetch the host view started, and its decoded picture once it arrived. */
    Object fetched;
    Bitmap bitmap;
    public CharSequence contentDescription;
    /** Spacing between children in dp (arrangement). */
    public float spacing;
    /** Android Gravity of the children; 0 keeps the default. */
    public int gravity;

    // Layout and behaviour, set by modifiers (reset before each modifier is applied).
    public Runnable onClick;
    /** A pull-to-refresh box's action (set by PullToRefreshBox on each composition). */
    public Runnable onRefresh;
    public boolean enabled = true;
    public boolean fillWidth;
    public boolean fillHeight;
    public float weight;
    /** In dp; 0 wraps the content. */
    public float width;
    public float height;
    /** In dp: start, top, end, bottom. */
    public final float[] padding = new float[4];
    /** ARGB; 0 draws none. */
    public int background;
    public boolean visible = true;
    public String testTag;

    /** The rendered view, reused across renders. */
    View view;

    public LayoutNode() {
    }

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof NodeAttribute) {
            ((NodeAttribute) policy).applyTo(this);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        enabled = true;
        fillWidth = false;
        fillHeight = false;
        weight = 0;
        width = 0;
        height = 0;
        java.util.Arrays.fill(padding, 0);
        background = 0;
        visible = true;
        testTag = null;
        if (modifier instanceof NodeAttribute) {
            ((NodeAttribute) modifier).applyTo(this);
        }
    }

    /** All the text of this node and its descendants, one line each (for reading a screen). */
    public void collectText(StringBuilder out) {
        if (text != null && text.length() > 0) {
            out.append(text).append('\n');
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return "LayoutNode(" + kind + ") " + out.toString().trim().replace('\n', '|');
    }
}

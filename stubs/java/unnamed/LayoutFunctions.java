// Part of the Compose UI stand-in: Box, Column and Row measure policies and the content-less Box and Spacer;
// BoxPolicy, BoxLayout, ColumnLayout, RowMeasurePolicies and SpacerHost are the names the code calls them by.
package unnamed;

public class LayoutFunctions extends ModifierFunctions {
    LayoutFunctions() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutNode.BOX, null, alignment);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicyOf(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under its shrunk name. */
    public static LayoutPolicy b(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy(LayoutNode.COLUMN, verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy(LayoutNode.ROW, horizontalArrangement, verticalAlignment);
    }

    /** Box(modifier) without content. */
    public static void Box(Modifier2 modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, NodeEmitter.BOX, modifier);
    }

    public static void Spacer(Modifier2 modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, NodeEmitter.BOX, modifier);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Part of the Compose UI stand-in: the measure policy of Box, Column and Row (kind, child gravity, spacing).
package unnamed;

/**
 * Unlike Compose's Box, Column and Row policies, which measure and place children, this one's
 * applyTo just copies kind, spacing and gravity onto the node.
 */
public final class LayoutPolicy implements MeasurePolicy, ak2, yg2, LayoutMeasurePolicy {
    final int kind;
    final AlignmentSpec arrangement;
    final AlignmentSpec alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement instanceof AlignmentSpec ? (AlignmentSpec) arrangement : null;
        this.alignment = alignment instanceof AlignmentSpec ? (AlignmentSpec) alignment : null;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.kind = kind;
        node.spacing = arrangement == null ? 0f : arrangement.spacing;
        int gravity = alignment == null ? 0 : alignment.gravity();
        if (arrangement != null) {
            // the arrangement places children along the main axis
            gravity |= kind == LayoutNode.ROW ? AlignmentSpec.horizontalGravity(arrangement.horizontalBias)
                    : kind == LayoutNode.COLUMN ? AlignmentSpec.verticalGravity(arrangement.verticalBias) : 0;
        }
        node.gravity = gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind == kind
                && java.util.Objects.equals(((LayoutPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}

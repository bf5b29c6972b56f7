// Stands in for Compose foundation's horizontal-alignment modifier element (ColumnScope.align) under the name the
// confirm screen builds it by; the host view places children by the parent's gravity, so it applies nothing.
package unnamed;

public final class RowAlignmentLambda extends ModifierNodeElement {
    public final Object alignment;

    public RowAlignmentLambda(Object alignment) {
        this.alignment = alignment;
    }
}

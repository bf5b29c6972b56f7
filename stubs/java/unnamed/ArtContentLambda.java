// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under another name: the host view
// places children by the parent's gravity, so it adds nothing to the chain.
package unnamed;

public final class ArtContentLambda extends LayoutElement {
    public final Object alignment;

    public ArtContentLambda(Object alignment) {
        super(NONE, alignment);
        this.alignment = alignment;
    }
}

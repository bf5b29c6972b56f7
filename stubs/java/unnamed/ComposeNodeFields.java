// Stand-in for Compose UI's ComposeUiNode setters under another name (see NodeSetters).
package unnamed;

public final class ComposeNodeFields {
    public static final tw measurePolicy = NodeSetters.SetMeasurePolicy;
    public static final tw compositionLocals = NodeSetters.SetResolvedCompositionLocals;
    public static final tw compositeKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final tw modifier = NodeSetters.SetModifier;

    private ComposeNodeFields() {
    }
}

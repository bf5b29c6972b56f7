// Stand-in for Compose UI's ComposeUiNode companion: its setters under the names the callers use.
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = UiNode.COMPANION;
    public static final Object COMPANION = UiNode.COMPANION;
    public static final tw SET_MEASURE_POLICY = NodeSetters.SetMeasurePolicy;
    public static final tw SET_RESOLVED_COMPOSITION_LOCALS = NodeSetters.SetResolvedCompositionLocals;
    public static final tw SET_COMPOSITE_KEY_HASH = NodeSetters.SetCompositeKeyHash;
    public static final tw SET_MODIFIER = NodeSetters.SetModifier;

    private ComposeUiNode() {
    }
}

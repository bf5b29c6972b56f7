// Stand-in for Compose UI's ComposeUiNode setters under the name the pool card uses (same as el1).
package unnamed;

public final class ComposeUpdaters {
    public static final tw t = NodeSetters.SetMeasurePolicy;
    public static final tw s = NodeSetters.SetResolvedCompositionLocals;
    public static final tw u = NodeSetters.SetCompositeKeyHash;
    public static final tw r = NodeSetters.SetModifier;
    public static final tw l = NodeSetters.SetDensity;

    private ComposeUpdaters() {
    }
}

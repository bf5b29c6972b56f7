// Stand-in for Compose UI's ComposeUiNode setters under the names the callers use.
package unnamed;

/**
 * Compose UI's ComposeUiNode companion has one property for each of the five setters; every other
 * field here is an extra name that points to one of those five shared instances.
 */
public class NodeSetters {
    public static final tw SetMeasurePolicy = new tw(tw.MEASURE_POLICY);
    public static final tw SetResolvedCompositionLocals = new tw(tw.LOCALS);
    public static final tw SetCompositeKeyHash = new tw(tw.KEY_HASH);
    public static final tw SetModifier = new tw(tw.MODIFIER);
    public static final tw SetDensity = new tw(tw.DENSITY);

    public static final tw setMeasurePolicy = SetMeasurePolicy;
    public static final tw SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final tw MEASURE_POLICY = SetMeasurePolicy;
    public static final tw setModifier = SetModifier;
    public static final tw SET_MODIFIER = SetModifier;
    public static final tw MODIFIER = SetModifier;
    public static final tw setKeyHash = SetCompositeKeyHash;
    public static final tw SET_KEY_HASH = SetCompositeKeyHash;
    public static final tw setCompositeKeyHash = SetCompositeKeyHash;
    public static final tw SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final tw SET_COMPOSITE_HASH = SetCompositeKeyHash;
    public static final tw COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final tw COMPOSITE_KEY = SetCompositeKeyHash;
    public static final tw compositeKeyHash = SetCompositeKeyHash;
    public static final tw setLocalMap = SetResolvedCompositionLocals;
    public static final tw SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final tw setLocals = SetResolvedCompositionLocals;
    public static final tw SET_LOCALS = SetResolvedCompositionLocals;
    public static final tw LOCALS = SetResolvedCompositionLocals;
    public static final tw SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final tw setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final tw setCompositionLocals = SetResolvedCompositionLocals;
    public static final tw DENSITY = SetDensity;
    public static final tw SetLocalMap = SetResolvedCompositionLocals;
    public static final tw compositionLocals = SetResolvedCompositionLocals;
    public static final tw locals = SetResolvedCompositionLocals;
    public static final tw measurePolicy = SetMeasurePolicy;
    public static final tw modifier = SetModifier;

    NodeSetters() {
    }
}

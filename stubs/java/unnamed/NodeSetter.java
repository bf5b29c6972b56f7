// Stand-in for Compose UI's node setter type (a (LayoutNode, value) -> Unit that Updater.set applies).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    tw measurePolicy = NodeSetters.SetMeasurePolicy;
    tw density = NodeSetters.SetDensity;
    tw compositeKey = NodeSetters.SetCompositeKeyHash;
    tw modifier = NodeSetters.SetModifier;
}

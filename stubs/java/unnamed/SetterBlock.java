// Stand-in for Compose UI's node setter type (a (LayoutNode, value) -> Unit that Updater.set applies).
package unnamed;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stands in for Kotlin's composable function type (ColumnScope, Composer, Int) -> Unit under the renamed name PanelContent;
// ComposableLambdaImpl implements it.
package unnamed;

public interface PanelContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

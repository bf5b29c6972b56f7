// Stand-in for Compose's composable lambda with a receiver scope ((scope, composer, changed) -> Unit) under the name the code uses.
package unnamed;

public interface ScopedComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

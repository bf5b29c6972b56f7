// Stand-in for the Compose runtime's composable lambda type: a (composer, changed) -> Unit function.
package unnamed;

public interface ComposableLambdaBase extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
}

// Stands in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) under its name.
package unnamed;

public interface CompletionHandler extends UnaryFunction {
}

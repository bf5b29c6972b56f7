// Stands in for Kotlin's function type (T) -> Unit under the renamed name ValueCallback.
package unnamed;

public interface ValueCallback extends Function1 {
}

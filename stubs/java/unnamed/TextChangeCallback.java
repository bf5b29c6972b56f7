// Stands in for Kotlin's function type (String) -> Unit under the renamed name TextChangeCallback.
package unnamed;

public interface TextChangeCallback extends Function1 {
}

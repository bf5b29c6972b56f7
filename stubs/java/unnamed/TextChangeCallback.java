// Stands in for Kotlin's function type (String) -> Unit under the renamed name TextChangeCallback (between
// ValueCallback and SuspendFunction1 in the chain of its names).
package unnamed;

public interface TextChangeCallback extends ValueCallback {
}

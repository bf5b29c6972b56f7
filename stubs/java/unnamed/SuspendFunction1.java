// Stands in for Kotlin's function type (P) -> R under the renamed name SuspendFunction1: the leaf of the
// chain of its names (mh1, UnaryFunction, ValueAction, Function1, ValueCallback, TextChangeCallback), so
// a lambda that implements it passes a cast to any of them.
package unnamed;

public interface SuspendFunction1 extends TextChangeCallback {
}

// Stands in for Kotlin's function type (P) -> R under the renamed name ValueAction.
package unnamed;

public interface ValueAction extends UnaryFunction {
}

// Stands in for Kotlin's function type () -> R under the renamed name NullaryFunction (between
// Function0 and ClickAction in the chain of its names).
package unnamed;

public interface NullaryFunction extends Function0 {
}

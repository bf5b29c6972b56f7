// Stands in for Kotlin's function type (P) -> R under the raw name Function1 of package unnamed.
package unnamed;

public interface Function1 extends ValueAction {
}

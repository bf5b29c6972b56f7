// Stands in for Kotlin's function type () -> R under the renamed name Lambda0 (between kh1 and ClickAction in the
// chain of its names).
package unnamed;

public interface Lambda0 extends kh1 {
}

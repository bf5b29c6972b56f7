// Stands in for Kotlin's function type () -> R under the raw name Function0 of package unnamed.
package unnamed;

public interface Function0 extends kh1 {
}

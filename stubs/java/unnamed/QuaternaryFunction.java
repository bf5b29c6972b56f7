// Stands in for Kotlin's function type (P1, P2, P3, P4) -> R under the renamed name QuaternaryFunction.
package unnamed;

public interface QuaternaryFunction extends QuadFunction {
}

// Stands in for Kotlin's base function type (kotlin.Function) under the renamed name FunctionBase.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}

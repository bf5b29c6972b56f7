// Stands in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under this name.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

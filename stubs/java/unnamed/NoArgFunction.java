// Stands in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under this name (below ClickAction
// in the chain of its names, so a lambda class of this name is also a ClickAction).
package unnamed;

public interface NoArgFunction extends ClickAction {
}

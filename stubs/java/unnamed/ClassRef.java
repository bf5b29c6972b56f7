// Stands in for kotlin.jvm.internal.ClassReference, which MainActivity imports under this name.
package unnamed;

public final class ClassRef {
}

// Stands in for Kotlin's function type (P) -> R (kotlin.jvm.functions.Function1) under its
// obfuscated name; also the one-argument suspend lambda (the argument is the continuation).
package unnamed;

public interface mh1 extends kotlin.jvm.functions.Function1<Object, Object>, Lambda1 {
}

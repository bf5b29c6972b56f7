// Stands in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under its obfuscated
// name: a() is invoke(); an implementation writes either. (A Java lambda takes the form Function0.)
package unnamed;

public interface kh1 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

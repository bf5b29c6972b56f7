// Stands in for Kotlin's function type () -> R under the raw name Function0 of package unnamed:
// here invoke() is the abstract method and a() hands on to it.
package unnamed;

public interface Function0 extends kh1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

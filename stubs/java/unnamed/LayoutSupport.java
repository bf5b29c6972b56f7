// Stands in for Kotlin's error() (illegalState) under the name the pool detail screen uses; new LayoutSupport(kind)
// is a shared lambda of the code, as new Preconditions(kind) (e.g. a spacing alignment).
package unnamed;

public final class LayoutSupport extends Preconditions {
    public LayoutSupport(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

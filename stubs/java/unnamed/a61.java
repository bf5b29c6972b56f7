// Stands in for Kotlin's error() and when-exhaustiveness helpers under their obfuscated name.
package unnamed;

public class a61 {
    // Shared lambda classes of the code are built as new a61((byte) kind) (e.g. a spacing alignment).
    public final byte kind;

    public a61(byte kind) {
        this.kind = kind;
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

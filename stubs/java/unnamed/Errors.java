// Stand-in for Kotlin's error helpers (kotlin.UnsupportedOperationException and friends).
package unnamed;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static kotlinx.serialization.UnknownFieldException throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static kotlinx.serialization.UnknownFieldException unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static kotlinx.serialization.UnknownFieldException unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}

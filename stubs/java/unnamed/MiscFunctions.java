// Stands in for Kotlin's error() helpers and the code's shared lambda kinds under another name (see SharedLambdas).
package unnamed;

public class MiscFunctions extends SharedLambdas {
    public MiscFunctions(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        q(message);
    }
}

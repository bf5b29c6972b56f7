// Stand-in for Kotlin's string concatenation helper under the name the code uses.
package unnamed;

public final class TextConcat {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}

// Stand-in for Kotlin's listOf(vararg) under the name the code calls it by.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

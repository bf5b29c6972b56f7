// Stand-in for Kotlin's listOf(vararg) under a shrunk name.
package unnamed;

public final class z35 {
    public static java.util.List d0(Object[] elements) { return java.util.Arrays.asList(elements); }

    z35() {
    }
}

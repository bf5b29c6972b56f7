// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a is areEqual, h compares longs.
package unnamed;

public class fz1 extends Objects2 {
    public static int h(long a, long b) {
        return Long.compare(a, b);
    }
}

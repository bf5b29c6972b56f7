// Stand-in for Compose UI's TextUnitType (0 unspecified, 1L << 32 sp, 2L << 32 em).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}

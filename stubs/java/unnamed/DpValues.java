// Stand-in for Compose UI's Dp equality and toString under the name DpValues.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toText(float dp) {
        return DpFormat.format(dp);
    }
}

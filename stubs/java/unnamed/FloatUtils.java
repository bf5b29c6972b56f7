// Stand-in for Compose animation's float tolerance check under the name the code uses.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isCloseTo(float difference) {
        return Math.abs(difference) < 0.01f;
    }
}

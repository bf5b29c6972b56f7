// Stand-in for Compose UI's Dp comparison.
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}

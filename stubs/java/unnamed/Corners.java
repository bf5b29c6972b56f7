// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name (see RoundedCornerShapes).
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static CornerSize rounded(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}

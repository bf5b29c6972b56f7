// Stand-in for Compose foundation's BorderStroke(width, color) under a shrunk name.
package unnamed;

public final class fh0 {
    private fh0() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }
}

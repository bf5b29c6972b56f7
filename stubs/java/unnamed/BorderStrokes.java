// Stand-in for Compose foundation's BorderStroke(width, color) factory under another name.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}

// Stand-in for Compose UI's shared empty Android canvas under a shrunk name.
package unnamed;

public final class u9 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private u9() {
    }
}

// Stand-in for Compose UI's path building start (PathBuilder().moveTo(x, y)) under a shrunk name.
package unnamed;

public final class m51 {
    private m51() {
    }

    public static th1 g(float x, float y) {
        return new th1((byte) 0).w(x, y);
    }
}

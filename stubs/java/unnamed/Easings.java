// Stand-in for Compose animation functions under another name (see AnimationFunctions).
package unnamed;

public final class Easings extends AnimationFunctions {
    private Easings() {
    }
}

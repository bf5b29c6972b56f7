// Stand-in for Compose animation functions under another name (see AnimationFunctions).
package unnamed;

public final class Animations extends AnimationFunctions {
    private Animations() {
    }
}

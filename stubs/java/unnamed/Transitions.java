// Stand-in for Compose animation functions under another name (see AnimationFunctions).
package unnamed;

public final class Transitions extends AnimationFunctions {
    private Transitions() {
    }
}

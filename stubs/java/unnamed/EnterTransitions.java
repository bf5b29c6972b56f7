// Stand-in for Compose animation functions under another name (see AnimationFunctions).
package unnamed;

public final class EnterTransitions extends AnimationFunctions {
    private EnterTransitions() {
    }
}

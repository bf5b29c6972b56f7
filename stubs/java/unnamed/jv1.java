// Stand-in for Compose animation's rememberInfiniteTransition under a shrunk name (see AnimationFunctions).
package unnamed;

public final class jv1 extends AnimationFunctions {
    private jv1() {
    }
}

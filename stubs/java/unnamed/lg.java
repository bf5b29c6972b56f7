// Stand-in for Compose animation's animate*AsState functions under a shrunk name (see AnimationFunctions).
package unnamed;

public final class lg extends AnimationFunctions {
    private lg() {
    }
}

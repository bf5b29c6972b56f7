// Stand-in for Compose foundation window-inset functions under another name (see ModifierFunctions).
package unnamed;

public final class SafeInsets extends ModifierFunctions {
    private SafeInsets() {
    }
}

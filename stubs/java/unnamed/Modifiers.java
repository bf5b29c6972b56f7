// Stand-in for Compose UI/foundation modifier functions under another name (see ModifierFunctions).
package unnamed;

public final class Modifiers extends c44 {
    private Modifiers() {
    }
}

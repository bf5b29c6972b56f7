// Stand-in for Compose foundation's background functions under another name (see ModifierFunctions).
package unnamed;

public final class BackgroundKt extends ModifierFunctions {
    private BackgroundKt() {
    }
}

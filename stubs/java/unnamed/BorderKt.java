// Stand-in for Compose foundation's border functions under another name (see ModifierFunctions).
package unnamed;

public final class BorderKt extends ModifierFunctions {
    private BorderKt() {
    }
}

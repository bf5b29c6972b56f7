// Stand-in for Compose foundation's aspectRatio modifier under its obfuscated name: the host view keeps the
// width and does not size by ratio, so the modifier is returned as it is.
package unnamed;

public final class ab extends ModifierFunctions {
    private ab() {
    }

    public static qi2 y(Modifier2 m, float ratio) {
        return (qi2) m;
    }
}

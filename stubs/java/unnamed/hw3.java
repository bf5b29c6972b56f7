// Stand-in for Compose foundation's verticalScroll and rememberScrollState under a shrunk name.
package unnamed;

public final class hw3 extends ModifierFunctions {
    private hw3() {
    }

    public static qi2 a(Modifier2 m, Object state, boolean enabled) {
        return (qi2) m;
    }
}

// Stand-in for Compose UI's materializeModifier and clip under a shrunk name.
package unnamed;

public final class nd3 extends ModifierFunctions {
    public static qi2 D(Object composer, Modifier2 m) { return (qi2) m; }

    nd3() {
    }
}

// Stand-in for Compose UI's LayoutNode companion under its obfuscated name: W is the node constructor.
package unnamed;

public final class b72 {
    public static final y11 W = new y11((byte) 0);

    private b72() {
    }
}

// Stand-in for Compose UI's LayoutNode companion under its obfuscated name: W is the node constructor.
package unnamed;

public final class b72 {
    public static final ZeroArgFactory W = new ZeroArgFactory((byte) 0);

    private b72() {
    }
}

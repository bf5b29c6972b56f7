// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name (a = INSTANCE; its a(modifier,
// alignment) is align, from LayoutScope).
package unnamed;

public final class px extends ScopeInstances {
    public static final px a = new px();

    private px() {
    }
}

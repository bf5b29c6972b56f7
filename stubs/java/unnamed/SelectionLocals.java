// Stand-in for Compose foundation's text selection internals under the names the code uses (ActionHandler variant 16);
// the host view has no selection handles, so nothing provides one.
package unnamed;

public final class SelectionLocals {
    public static final Object CURRENT = new Object();

    private SelectionLocals() {
    }
}

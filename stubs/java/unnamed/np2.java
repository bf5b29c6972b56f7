// Stand-in for the Compose runtime's snapshot mutable state under its obfuscated name: the leaf of
// SnapshotState's chain, what mutableStateOf creates.
package unnamed;

public class np2 extends ho2 {
    np2(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}

// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (Compose runtime's SnapshotMutationPolicy: equivalent and merge).
package unnamed;

public interface dz {
    boolean i(Object old, Object value);

    boolean l(Object old, Object newValue);
}

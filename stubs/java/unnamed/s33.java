// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (Firebase's ComponentFactory: create from a container).
package unnamed;

public interface s33 {
    Object b(ir container);
}

// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (a target that is cleared).
package unnamed;

public interface cb4 {
    void f(bb4 target);
}

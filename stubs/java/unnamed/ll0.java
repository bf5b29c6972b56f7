// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (a key type).
package unnamed;

public interface ll0 {
}

// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (Compose UI's unspecified packed size).
package unnamed;

public interface bu0 {
    long g();
}

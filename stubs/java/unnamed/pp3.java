// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (a packed-value reader).
package unnamed;

public interface pp3 {
    long j(d70 source, int index);
}

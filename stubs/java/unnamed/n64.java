// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (a span calculation).
package unnamed;

public interface n64 {
    int n(int min, int max, int spans, int spacing);
}

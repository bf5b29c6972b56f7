// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (two callbacks without arguments).
package unnamed;

public interface s80 {
    void c();

    void e();
}

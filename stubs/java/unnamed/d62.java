// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (the density of a context).
package unnamed;

public interface d62 {
    float k(android.content.Context context);
}

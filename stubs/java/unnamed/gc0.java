// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (Compose UI's layout direction holder).
package unnamed;

public interface gc0 {
    k62 getLayoutDirection();
}

// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (Compose UI's density holder: the density).
package unnamed;

public interface lk0 {
    au0 a();
}

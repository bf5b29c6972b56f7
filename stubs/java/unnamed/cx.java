// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (Compose UI's graphics layer snapshot: a layer to a bitmap).
package unnamed;

public interface cx {
    Object h(ml1 layer, gk0 extra);
}

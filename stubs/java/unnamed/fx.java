// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (its `a` is the logging companion read before a warning).
package unnamed;

public interface fx {
    Object a = new Object();
}

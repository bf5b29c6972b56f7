// Stand-in for a shrunk-name collection that can be cleared.
package unnamed;

public interface bb4 {
    void clear();
}

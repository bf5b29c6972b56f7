// Stand-in for a shrunk-name closeable.
package unnamed;

public interface gp3 {
    void close();
}

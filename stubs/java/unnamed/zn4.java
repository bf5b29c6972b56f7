// Stand-in for a shrunk-name source of packed values by index.
package unnamed;

public interface zn4 {
    long k(int index);
}

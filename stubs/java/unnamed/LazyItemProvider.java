// Stand-in for Compose foundation's LazyLayoutItemProvider under the name the code uses.
package unnamed;

public interface LazyItemProvider {
    void Item(int index, Object key, Composer composer, int changed);
}

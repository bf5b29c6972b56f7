/*
 * Creates two shared static instances, cache and registry, once when the class is first loaded.
 */
package unnamed;

public abstract class CacheRegistry {
    public static final ih0 cache;
    public static final gy registry;

    static {
        cache = new ih0(new es((byte) 10));
        registry = new gy();
    }
}

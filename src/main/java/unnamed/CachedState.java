/*
 * Pairs a cache source with two cache slots that start null and whose volatile writes are visible
 * across threads.
 */
package unnamed;

public final class CachedState {
    public volatile PrimaryCache firstCache;
    public volatile SecondaryCache secondCache;
    public final CacheSource source;

    public CachedState(CacheSource cacheSource) {
        this.source = cacheSource;
    }
}

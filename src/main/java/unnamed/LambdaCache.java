/*
 * Caches one ComposableLambda per key object, so repeated requests with the same index and value
 * get the same lambda instance. The map is keyed by identity on the key object. getCachedValue
 * reads the value stored for a key in that map. When the map has no entry for the key, it falls
 * back to the slot table given by slotTableSource.
 */
package unnamed;

public final class LambdaCache {
    public final CompositionContext context;
    public final SlotTableSource slotTableSource;
    /**
     * Maps each key object, by identity, to the CacheEntry that was last created for it.
     */
    public final IdentityMap cache;

    public LambdaCache(CompositionContext context, SlotTableSource slotTableSource) {
        this.context = context;
        this.slotTableSource = slotTableSource;
        long[] jArr = MapDefaults.EMPTY_GROUP;
        this.cache = new IdentityMap();
    }

    /**
     * Returns the cached lambda when an entry for obj has the same index i and a value equal to
     * obj2; otherwise it builds and stores a new entry for obj.
     */
    public final StepInvoker getOrCreateLambda(int i, Object obj, Object obj2) {
        IdentityMap identityMap = this.cache;
        CacheEntry cacheEntry = (CacheEntry) identityMap.get(obj);
        // A changed index or value counts as a miss, and the put below overwrites the entry for
        // the key with a new one.
        if (cacheEntry != null && cacheEntry.index == i && ObjectsUtil.areEqual(cacheEntry.value, obj2)) {
            ComposableLambda composableLambda = cacheEntry.lambda;
            // The lambda is built lazily on first use and stored in the entry, so later hits
            // return the same instance.
            if (composableLambda == null) {
                composableLambda = new ComposableLambda(818252804, true, new ComposableBody(cacheEntry.owner, cacheEntry, (byte) 7));
                cacheEntry.lambda = composableLambda;
            }
            return composableLambda;
        }
        // Replacing the entry discards any lambda held by the old entry for this key.
        CacheEntry cacheEntry2 = new CacheEntry(this, i, obj, obj2);
        identityMap.put(obj, cacheEntry2);
        ComposableLambda composableLambda2 = cacheEntry2.lambda;
        if (composableLambda2 != null) {
            return composableLambda2;
        }
        ComposableLambda composableLambda3 = new ComposableLambda(818252804, true, new ComposableBody(this, cacheEntry2, (byte) 7));
        cacheEntry2.lambda = composableLambda3;
        return composableLambda3;
    }

    /**
     * Returns null for a null key; otherwise it returns the cached entry's value, or the
     * slot-table value when no entry exists.
     */
    public final Object getCachedValue(Object obj) {
        Object obj2 = null;
        if (obj != null) {
            CacheEntry cacheEntry = (CacheEntry) this.cache.get(obj);
            // An entry that holds a null value still returns null here, without consulting the
            // slot table.
            if (cacheEntry != null) {
                return cacheEntry.value;
            }
            // When indexOf reports -1, obj2 stays null, so an unknown key yields null.
            SlotTable slotTable = (SlotTable) this.slotTableSource.get();
            int d = slotTable.indexOf(obj);
            if (d != -1) {
                obj2 = slotTable.valueAt(d);
            }
        }
        return obj2;
    }
}

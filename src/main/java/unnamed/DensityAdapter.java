/*
 * Adapts one of two source objects to DensityBase, selected by kind: 0 holds an AlignmentByLine
 * node, and any other value holds a UIKitCATransaction owner. Density, font scale, layout
 * direction and depth are forwarded to whichever source is held. scaleSize is where the kinds
 * differ. For kind 0 it resolves an alignment-line value, either through the key's own block or by
 * walking up AlignmentByLine parents. The walk checks each node's cache and, where allowed, passes
 * the node's measure block to a snapshot observer. For other kinds it returns the input unchanged.
 */
package unnamed;

public final class DensityAdapter extends DensityBase {
    /**
     * The source is cast according to this byte, so a mismatched kind and source fails with
     * ClassCastException on first use.
     */
    public final byte kind;
    public final Object source;

    public DensityAdapter(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final float getDensityFactor() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return ((AlignmentByLine) obj).getDensityFactor();
            default:
                return ((UIKitCATransaction) obj).getDensity().getDensityFactor();
        }
    }

    /**
     * f is the fallback result: whenever no value is found it comes back unchanged.
     */
    @Override
    public float scaleSize(AlignmentLineKey alignmentLineKey, float f) {
        switch (this.kind) {
            case 0:
                {
                    // A key-level block takes priority; it is called with this adapter and f, and
                    // its numeric result is returned without touching the node tree.
                    ComposableLambdaBase block = alignmentLineKey.block;
                    if (block != null) {
                        f = ((Number) block.invoke(this, f)).floatValue();
                    } else {
                        AlignmentByLine alignmentByLine = (AlignmentByLine) this.source;
                        // Once the source has been measured, the parent walk is skipped and f is
                        // returned as is.
                        if (!alignmentByLine.measuredOnce) {
                            // ResultHolder carries the node being visited during the walk and is
                            // also passed to the ObserverAction built below.
                            ResultHolder resultHolder = new ResultHolder();
                            resultHolder.node = alignmentByLine;
                            // Walks up the parent chain until a value for the alignment line is found.
                            while (true) {
                                AlignmentCache alignmentCache = ((AlignmentByLine) resultHolder.node).cache;
                                // NaN stands for "no value" throughout, so a missing cache entry
                                // and a cached NaN are treated alike.
                                float observedValue = Float.NaN;
                                int index;
                                float cachedValue;
                                // The cache holds parallel arrays: indexOf finds the key's
                                // position in keys, and the value sits at the same position in
                                // values.
                                if (alignmentCache != null
                                        && (index = DigestFormatter.indexOf((AlignmentLineKey[]) alignmentCache.keys, alignmentLineKey)) >= 0) {
                                    cachedValue = ((float[]) alignmentCache.values)[index];
                                } else {
                                    cachedValue = Float.NaN;
                                }
                                boolean missing = Float.isNaN(cachedValue);
                                Object node = resultHolder.node;
                                // On a cached hit, the source's inner coordinator is attached to
                                // the visited node for this key, then merge combines the value
                                // with the visited node's offset and the source's offset.
                                if (!missing) {
                                    ((AlignmentByLine) node).attach(alignmentByLine.getInnerCoordinator(), alignmentLineKey);
                                    f = alignmentLineKey.merge(cachedValue, ((AlignmentByLine) resultHolder.node).getOffset(), alignmentByLine.getOffset());
                                    return f;
                                }
                                AlignmentByLine current = (AlignmentByLine) node;
                                ComposableLambdaBase measureBlock = current.measureBlock;
                                // Without a cached value, a node may still compute one through its
                                // measure block, but only when its measureCondition exists and
                                // accepts this key.
                                if (measureBlock != null) {
                                    Function1 measureCondition = current.measureCondition;
                                    if (measureCondition != null && (Boolean) measureCondition.invoke(alignmentLineKey)) {
                                        AlignmentByLine holderNode = (AlignmentByLine) resultHolder.node;
                                        LookupObserverPool observerPool = holderNode.observerPool;
                                        // The observer pool and each key's LookupObserver are
                                        // created lazily and reused on later lookups; the
                                        // coordinator is refreshed each time so the observer
                                        // refers to the node's current coordinator.
                                        if (observerPool == null) {
                                            long[] emptyGroups = MapDefaults.EMPTY_GROUPS;
                                            observerPool = new LookupObserverPool();
                                            holderNode.observerPool = observerPool;
                                        }
                                        Object observer = observerPool.get(alignmentLineKey);
                                        if (observer == null) {
                                            observer = new LookupObserver(holderNode.getCurrentCoordinator(), holderNode, alignmentLineKey);
                                            observerPool.put(alignmentLineKey, observer);
                                        }
                                        LookupObserver lookupObserver = (LookupObserver) observer;
                                        lookupObserver.coordinator = holderNode.getCurrentCoordinator();
                                        NodeOwner owner = alignmentByLine.getInnerCoordinator().owner;
                                        // The ObserverAction wrapping the measure block is handed
                                        // to the owner's snapshot observer with the lookup
                                        // observer and OBSERVE_KEY; without an owner or snapshot
                                        // observer this step is skipped and the cache is reread as
                                        // it stands.
                                        if (owner != null) {
                                            SnapshotObserver snapshotObserver = ((UIKitCATransaction) owner).getSnapshotObserver();
                                            if (snapshotObserver != null) {
                                                ObserverAction observerAction = new ObserverAction(measureBlock, resultHolder, alignmentLineKey, (byte) 10);
                                                snapshotObserver.observer.observe(lookupObserver, AlignmentByLine.OBSERVE_KEY, observerAction);
                                            }
                                        }
                                        ((AlignmentByLine) resultHolder.node).attach(alignmentByLine.getInnerCoordinator(), alignmentLineKey);
                                        // The cache is reread after observation; a value found now
                                        // is merged and returned just like a cached hit.
                                        AlignmentCache alignmentCache2 = ((AlignmentByLine) resultHolder.node).cache;
                                        if (alignmentCache2 != null) {
                                            int index2 = DigestFormatter.indexOf((AlignmentLineKey[]) alignmentCache2.keys, alignmentLineKey);
                                            if (index2 >= 0) {
                                                observedValue = ((float[]) alignmentCache2.values)[index2];
                                            }
                                        }
                                        if (!Float.isNaN(observedValue)) {
                                            f = alignmentLineKey.merge(observedValue, ((AlignmentByLine) resultHolder.node).getOffset(), alignmentByLine.getOffset());
                                            return f;
                                        }
                                    }
                                }
                                // Otherwise the walk moves to the parent; at the root, the last
                                // visited node is still attached for this key and f is returned
                                // unchanged.
                                AlignmentByLine parentNode = ((AlignmentByLine) resultHolder.node).getParentNode();
                                if (parentNode == null) {
                                    ((AlignmentByLine) resultHolder.node).attach(alignmentByLine.getInnerCoordinator(), alignmentLineKey);
                                    return f;
                                }
                                resultHolder.node = parentNode;
                            }
                        }
                    }
                    return f;
                }
            default:
                return f;
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return ((AlignmentByLine) obj).getLayoutDirection();
            default:
                return ((UIKitCATransaction) obj).getLayoutDirectionOfOwner();
        }
    }

    @Override
    public final int getNodeDepth() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return ((AlignmentByLine) obj).getDepth();
            default:
                // For the owner kind, depth comes from the root's measure pass delegate.
                return ((UIKitCATransaction) obj).getRoot().layoutDelegate.measurePassDelegate.depth;
        }
    }

    @Override
    public final float getFontScaleValue() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return ((AlignmentByLine) obj).getFontScale();
            default:
                return ((UIKitCATransaction) obj).getDensity().getFontScale();
        }
    }
}

/*
 * AtomicHelper that writes and compare-and-sets reference fields of Chain and Call objects through
 * five AtomicReferenceFieldUpdater instances given to its constructor. setNext and setThread use
 * ordered lazy stores, while casNext, casThread and casTail each drive one updater in a retry
 * loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaters extends AtomicHelper {
    /**
     * Each updater must target a field of the class of the objects later passed in, because an
     * updater throws ClassCastException for an object of another class.
     */
    public final AtomicReferenceFieldUpdater callerThreadRef;
    public final AtomicReferenceFieldUpdater callerCallRef;
    public final AtomicReferenceFieldUpdater asyncEndpointRef;
    public final AtomicReferenceFieldUpdater callRef;
    public final AtomicReferenceFieldUpdater payloadRef;

    public ReferenceUpdaters(AtomicReferenceFieldUpdater callerThreadRef, AtomicReferenceFieldUpdater callerCallRef,
            AtomicReferenceFieldUpdater asyncEndpointRef, AtomicReferenceFieldUpdater callRef,
            AtomicReferenceFieldUpdater payloadRef) {
        this.callerThreadRef = callerThreadRef;
        this.callerCallRef = callerCallRef;
        this.asyncEndpointRef = asyncEndpointRef;
        this.callRef = callRef;
        this.payloadRef = payloadRef;
    }

    @Override
    public final void setNext(Chain node, Chain next) {
        // lazySet is an ordered store that may reach other threads late, but any thread that sees
        // a later volatile write or CAS from this thread also sees it.
        this.callerCallRef.lazySet(node, next);
    }

    @Override
    public final void setThread(Chain node, Thread thread) {
        this.callerThreadRef.lazySet(node, thread);
    }

    @Override
    public final boolean casNext(Call owner, Transaction expect, Transaction update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Loops while the field still holds expect, so a failed attempt is retried, and false is
        // returned only once another value is seen there.
        do {
            atomicReferenceFieldUpdater = this.callRef;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casThread(Call owner, Object expect, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.payloadRef;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casTail(Call owner, Chain expect, Chain update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.asyncEndpointRef;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }
}

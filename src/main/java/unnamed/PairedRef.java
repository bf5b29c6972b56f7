/*
 * Holds a Ref fixed at construction and a mutable current Ref that starts equal to it.
 */
package unnamed;

public final class PairedRef {
    public Ref current;
    public final Ref initial;

    public PairedRef(Ref ref1) {
        this.initial = ref1;
        this.current = ref1;
    }
}

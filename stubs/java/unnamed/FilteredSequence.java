// Stands in for kotlin.sequences' generateSequence(seed, next) under the name the code uses.
package unnamed;

public final class FilteredSequence {
    public final Object next;
    public final Object seed;

    public FilteredSequence(byte variant, Object next, Object seed) {
        this.next = next;
        this.seed = seed;
    }
}

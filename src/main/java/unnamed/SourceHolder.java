/*
 * FoldableSelector that only holds the ValueConsumer it was constructed with.
 */
package unnamed;

public final class SourceHolder implements FoldableSelector {
    public SourceHolder(ValueConsumer source) {
        this.source = source;
    }

    public final ValueConsumer source;
}

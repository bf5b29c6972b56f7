// Stands in for kotlin.sequences' Sequence.asIterable under the name the code uses.
package unnamed;

import java.util.Iterator;

/**
 * Never ends, unlike Kotlin's asIterable, which stops when its sequence does; a null value reruns
 * the seed.
 */
public final class SequenceIterable implements Iterable<Object> {
    private final FilteredSequence sequence;

    public SequenceIterable(FilteredSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;

            @Override
            public boolean hasNext() {
                return true;
            }

            @Override
            public Object next() {
                value = value == null ? ((kotlin.jvm.functions.Function0<Object>) sequence.seed).invoke() : ((kotlin.jvm.functions.Function1<Object, Object>) sequence.next).invoke(value);
                return value;
            }
        };
    }
}

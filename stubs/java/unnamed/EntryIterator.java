// Stand-in for a Kotlin collection iterator under another name: walks a list in order.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(Object list, byte variant) {
        this.iterator = ((Iterable<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

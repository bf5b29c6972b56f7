// Stands in for kotlin.collections.EmptyIterator under this name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only an Iterator here, while Kotlin's EmptyIterator is a ListIterator.
 */
public final class EmptyIterators implements Iterator<Object> {
    public static final EmptyIterators INSTANCE = new EmptyIterators();

    private EmptyIterators() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}

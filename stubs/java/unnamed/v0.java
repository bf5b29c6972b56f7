// Stand-in for a Kotlin collection iterator under its obfuscated name: walks a list in order.
package unnamed;

import java.util.Iterator;

public final class v0 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public v0(Object list, byte variant) {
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

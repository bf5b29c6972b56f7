// Stands in for Kotlin's empty list object under the name the DTOs use.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyImmutableList extends AbstractList implements RandomAccess {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

// Stands in for Kotlin's empty list object under the name the DTOs use.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class n31 extends AbstractList implements RandomAccess {
    public static final n31 h = new n31();

    private n31() {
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

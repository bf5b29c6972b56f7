// Stands in for kotlin.enums.EnumEntries (an enum's entries list) under the name the code uses.
package unnamed;

import java.util.AbstractList;

public final class MainTabEntries extends AbstractList<Object> {
    private final Object[] values;

    public MainTabEntries(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}

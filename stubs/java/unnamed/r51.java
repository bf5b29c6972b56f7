// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the list of an enum's constants in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class r51 extends AbstractList<Object> implements EnumEntryList {
    private final List<?> items;

    public r51(Object[] constants) {
        this.items = Arrays.asList(constants);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

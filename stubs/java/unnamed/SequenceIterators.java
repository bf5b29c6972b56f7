// Stands in for Kotlin's iterator { } sequence builder as the windowed iterator uses it: the windows of the
// source, each a list of at most size items, the last one partial.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static Iterator<List<Object>> iterator(WindowedBlock block) {
        ArrayList<Object> items = new ArrayList<>();
        block.source.forEachRemaining(items::add);
        return new Iterator<List<Object>>() {
            int start = 0;

            @Override
            public boolean hasNext() {
                return start < items.size();
            }

            @Override
            public List<Object> next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                List<Object> window = new ArrayList<>(items.subList(start, Math.min(items.size(), start + block.size)));
                start += block.step;
                return window;
            }
        };
    }
}

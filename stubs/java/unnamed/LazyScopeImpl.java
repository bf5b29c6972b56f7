// Part of the Compose UI stand-in: the LazyListScope that LazyColumn/LazyRow content fills; its items are then
// all composed at once (the host view scrolls them), each in a group keyed by its position.
package unnamed;

import java.util.ArrayList;

public class LazyScopeImpl extends LazyScope implements LazyItemsScope {
    /** Each entry: {count (null for a single item), key function or key, content}. */
    final ArrayList<Object[]> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {null, key, content});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent});
    }

    void compose(ComposerImpl c) {
        int position = 0;
        for (Object[] entry : entries) {
            if (entry[0] == null) {
                c.startReplaceGroup(position++);
                Callbacks.invoke(entry[2], LazyItemScopeInstance.INSTANCE, c, 0);
                c.end(false);
            } else {
                int count = (Integer) entry[0];
                for (int i = 0; i < count; i++) {
                    c.startReplaceGroup(position++);
                    Callbacks.invoke(entry[2], LazyItemScopeInstance.INSTANCE, i, c, 0);
                    c.end(false);
                }
            }
        }
    }
}

/*
 * Keeps a newest-first chain of edit entries, where each node links to the one before it through
 * prev. addEntry ignores an entry equal to the newest one and overwrites the newest in place when
 * only its text matches. Otherwise it pushes a new node, clears tail and adds the text length to a
 * running total. When that total passes 100000 characters, the chain is walked to cut off its
 * oldest node.
 */
package unnamed;

public final class EditHistory {

    public EditNode head;
    /**
     * Set to null whenever a new node is pushed.
     */
    public EditNode tail;
    public boolean changed;
    public Long timestamp;
    /**
     * Running sum of the text lengths of pushed entries; entries that replace the head in place do
     * not add to it.
     */
    public int length;

    public final void addEntry(EditEntry entry) {
        TextSnapshot current = entry.snapshot;
        // changed is reset to false on every call, whatever path is taken next.
        changed = false;
        if (entry.equals((Object) (head != null ? (EditEntry) head.entry : null))) {
            return;
        }
        // Same text but a different entry: the head's entry is replaced and length stays as it
        // was.
        if (Objects2.areEqual(current.text, head != null ? ((EditEntry) head.entry).snapshot.text : null)) {
            EditNode n = head;
            if (n != null) n.entry = entry;
            return;
        }
        head = new EditNode(head, entry, (byte) 29);
        tail = (EditNode) null;
        int length = this.length;
        length += current.text.length();
        this.length = length;
        // Drops the oldest entry once the stored text grows past the limit
        if (length > 100000) {
            // A chain of a single node is never trimmed.
            EditNode node = head != null ? (EditNode) head.prev : null;
            if (node != null) {
                // For example, with head -> A -> B -> C the walk stops at B, whose prev.prev is
                // null, and clearing B.prev drops C.
                EditNode tail = head;
                while (true) {
                    EditNode beforePrev = null;
                    if (tail != null) {
                        EditNode node2 = (EditNode) tail.prev;
                        if (node2 != null) beforePrev = (EditNode) node2.prev;
                    }
                    if (beforePrev == null) {
                        break;
                    }
                    tail = (EditNode) tail.prev;
                }
                if (tail != null) tail.prev = (EditNode) null;
            }
        }
        return;
    }
}

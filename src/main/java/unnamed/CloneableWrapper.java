/*
 * A record that exposes its head, and whose clone returns the copy made by copyRecord.
 */
package unnamed;

public final class CloneableWrapper extends RecordBase implements SnapshotMutable {
    @Override
    public final RecordHead getHead() {
        return this.head;
    }

    @Override
    public final Object clone() {
        return copyRecord();
    }

    public CloneableWrapper(RecordHead head) {
        super(head);
    }
}

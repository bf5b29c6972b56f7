/*
 * A StateRecord tied to a StateHolder: getState returns the base record's state field, and clone
 * delegates to copyRecord.
 */
package unnamed;

public final class StateRecordCopy extends StateRecord implements SnapshotMutable {
    @Override // unnamed.SnapshotMutable
    public final StateHolder getState() {
        return this.state;
    }

    @Override // unnamed.StateRecord
    public final Object clone() {
        return copyRecord();
    }

    public StateRecordCopy(StateHolder holder) {
        super(holder);
    }
}

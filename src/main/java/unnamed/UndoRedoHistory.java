/*
 * Holds an undo stack and a redo stack bounded by a shared capacity, filled from two initial
 * lists.
 */
package unnamed;

import java.util.List;

public final class UndoRedoHistory {
    public final int capacity;
    public final OperationStack redoStack;
    public final OperationStack undoStack;

    public UndoRedoHistory(List list, List list2, int i) {
        this.capacity = i;
        // A negative capacity is reported through Preconditions.fail.
        boolean z = i >= 0;
        if (!z) {
            Preconditions.fail("Capacity must be a positive integer");
        }
        // The two lists together must fit. For example, 2 undo and 1 redo operations pass with
        // capacity 3 and are rejected with capacity 2.
        boolean z2 = list2.size() + list.size() <= i;
        if (!z2) {
            Preconditions.fail("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        OperationStack operationStack = new OperationStack();
        // Items are added in list order, so the list's last element is the last one pushed.
        operationStack.addAll(list);
        this.undoStack = operationStack;
        OperationStack operationStack2 = new OperationStack();
        operationStack2.addAll(list2);
        this.redoStack = operationStack2;
    }
}

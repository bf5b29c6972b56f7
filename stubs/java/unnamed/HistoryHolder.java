// Stand-in for Compose foundation's TextUndoManager (a staged edit and the undo/redo history) under the name the code uses.
package unnamed;

public final class HistoryHolder {
    public final Object staging;
    public final UndoRedoHistory history;

    public HistoryHolder(Object staging, UndoRedoHistory history) {
        this.staging = staging;
        this.history = history;
    }
}

// Stand-in for Compose foundation's TextFieldState (text, packed selection, undo history) under the name the code uses.
package unnamed;

public final class TextInputState {
    public final String text;
    public final long selection;
    public final HistoryHolder undo;

    public TextInputState(String text, long selection, HistoryHolder undo) {
        this.text = text;
        this.selection = selection;
        this.undo = undo;
    }
}

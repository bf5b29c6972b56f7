package unnamed;

/** An owner of a text input as ActionHandler's variant 8 names it: it takes each change of the text. */
public interface TextInputHandler {
    void onTextChanged(String text);
}

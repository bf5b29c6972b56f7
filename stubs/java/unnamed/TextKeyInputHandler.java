// Stand-in for Compose foundation's text field key handling internals under the names the code uses (ActionHandler variant 18).
package unnamed;

import java.util.List;

public abstract class TextKeyInputHandler {
    public PreparedSelectionState preparedSelectionState;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public EditorValue value;
    public Object offsetMapping;
    public TextFieldState state;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public EditTracker editTracker;

    public abstract void apply(List<Object> commands);

    public interface DeadKeyCombiner {
        Integer consume(android.view.KeyEvent event);
    }

    public interface TextFieldState {
        Object layoutResult();
    }
}

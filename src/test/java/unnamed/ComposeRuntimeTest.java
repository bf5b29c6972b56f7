package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** A measure policy of the test: sets the node's kind. */
    static final class Kind implements NodeAttribute {
        final int kind;

        Kind(int kind) {
            this.kind = kind;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.kind = kind;
        }
    }

    static final Kind COLUMN = new Kind(LayoutNode.COLUMN);
    static final Kind TEXT = new Kind(LayoutNode.TEXT);
    static final Kind FIELD = new Kind(LayoutNode.FIELD);

    /** Emits one node the way the compiled screens do; returns it for the content fields. */
    static LayoutNode node(ComposerImpl composer, Kind kind) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        Updater.set(composer, kind, NodeSetters.SetMeasurePolicy);
        return composer.currentNode();
    }

    /** Compiled form of: Column { var name by remember { mutableStateOf("") }; Text("Hello " + name); TextField(name) { name = it } }. */
    static final class Greeting implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        int runs;

        @Override
        public Object invoke(Object c, Object changed) {
            ComposerImpl composer = (ComposerImpl) c;
            composer.startRestartGroup(1001);
            if (composer.shouldExecute(((Integer) changed) & 1, true)) {
                runs++;
                Object name = composer.rememberedValue();
                if (name == ComposerEmpty.EMPTY) {
                    name = SnapshotStates.mutableStateOf("");
                    composer.updateRememberedValue(name);
                }
                MutableState state = (MutableState) name;
                node(composer, COLUMN);
                node(composer, TEXT).text = "Hello " + state.getValue();
                composer.end(true);
                LayoutNode field = node(composer, FIELD);
                field.text = (String) state.getValue();
                field.onValueChange = state::setValue;
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = this;
            }
            return UnitValue.INSTANCE;
        }
    }

    static <T extends View> List<T> find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    @Test
    public void typingIntoAFieldRecomposesWithTheNewValueKeptInItsSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        Greeting greeting = new Greeting();
        view.setContent(new ComposableLambdaHolder(7, true, greeting));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        TextView text = find(view, TextView.class, new ArrayList<>()).get(0);
        EditText field = find(view, EditText.class, new ArrayList<>()).get(0);
        assertEquals("Hello ", text.getText().toString());

        field.setText("Ada");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, greeting.runs);
        assertSame(text, find(view, TextView.class, new ArrayList<>()).get(0));
        assertEquals("Hello Ada", text.getText().toString());
        assertEquals("Ada", field.getText().toString());
        assertTrue(view.getRootNode().children.get(0).children.size() == 2);
    }
}

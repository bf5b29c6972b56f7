/*
 * Checks BdToast's timing by composing it inside a plain Robolectric activity and reading the text
 * in its view tree. host keeps the toast in a Compose mutable state whose dismiss action sets it
 * to null, so a toast that dismisses itself leaves the views at the next composition. Time moves
 * forward with the main looper's idleFor, so the four-second delay passes without real waiting.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BdToastTest {
    /**
     * Walks the view tree depth first and reports whether any TextView shows exactly the given
     * text.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A screen's toast slot: the toast in a state that onDismiss clears, shown by BdToast with English strings. */
    private static View host(ToastData toast) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState state = (MutableState) SnapshotStates.mutableStateOf(toast);
        ClickAction dismiss = new ClickAction() {
            @Override
            public Object invoke() {
                state.setValue(null);
                return UnitValue.INSTANCE;
            }
        };
        // The content supplies the English strings to BdToast and reads the toast from the state
        // each time it composes, so clearing the state removes it.
        ComposeContentView host = new ComposeContentView(activity);
        host.setContent(new ComposableLambdaHolder(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
            CompositionLocalProviders.CompositionLocalProvider(StringResources.localStrings.provides(LocalizedStrings.ENGLISH),
                    ComposableLambdas.rememberComposableLambda(-2, true, (Function2<Object, Object, Object>) (inner, ch) -> {
                        BdToastKt.BdToast((ToastData) state.getValue(), dismiss, null, (Composer) inner, 0, 4);
                        return UnitValue.INSTANCE;
                    }, (Composer) c, 54), (Composer) c, 56);
            return UnitValue.INSTANCE;
        }));
        activity.setContentView(host);
        // Idling the main looper runs the first composition, so the toast is on screen before host
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void successToastDismissesItselfAfterFourSecondsAndAnErrorStays() {
        View success = host(new ToastData("Address added", ToastKind.Success));
        assertTrue(shows(success, "Address added"));
        // 4100 ms is just past four seconds, long enough for the success toast to dismiss itself
        // and clear the state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertFalse(shows(success, "Address added"));

        View error = host(new ToastData("Request failed", ToastKind.Error));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        // After the same 4100 ms the error toast is still shown.
        assertTrue(shows(error, "Request failed"));
    }
}

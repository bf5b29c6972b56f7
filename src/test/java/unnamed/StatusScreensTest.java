/*
 * Renders ErrorScreen in a Robolectric activity through ErrorHost, which keeps a nullable message
 * in remembered state and passes a retry action that sets it to "Still offline". The test reads
 * the TextViews in AppRun.views order and checks the title, the description and the button label.
 * It then clicks the last clickable view and idles the looper so recomposition runs. Finally it
 * expects the same description TextView instance to show the new message, which means the screen
 * was updated in place and not rebuilt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.garlelin.app.AppRun;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {
    private static List<TextView> texts(View root) {
        List<TextView> out = new ArrayList<>();
        for (View view : AppRun.views(root)) {
            if (view instanceof TextView) {
                out.add((TextView) view);
            }
        }
        return out;
    }

    /**
     * In compiled form: var message by remember { mutableStateOf<String?>(null) }; English strings provided as
     * MainActivity does; ErrorScreen(onRetry = { message = "Still offline" }, message = message).
     */
    static final class ErrorHost implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            // startRestartGroup and endRestartGroup bracket the body, so the composer can run it
            // again when the state read inside changes. The remembered slot is read between them.
            ComposerImpl composer = (ComposerImpl) c;
            composer.startRestartGroup(-1);
            Object remembered = composer.rememberedValue();
            // On the first composition the slot is empty, so a state holding null is created and
            // stored. Later compositions reuse that state, which keeps the message that retry set.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState message = (MutableState) remembered;
            ClickAction retry = new ClickAction() {
                @Override
                public Object invoke() {
                    message.setValue("Still offline");
                    return UnitValue.INSTANCE;
                }
            };
            CompositionLocalProviders.CompositionLocalProvider(StringResources.localStrings.provides(LocalizedStrings.ENGLISH),
                    ComposableLambdas.rememberComposableLambda(-2, true, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        // While message is null, ErrorScreen shows its description text. After
                        // retry the state reads "Still offline", and that text takes the
                        // description's place.
                        StatusScreens.ErrorScreen(retry, null, (String) message.getValue(), (Composer) inner, 0, 2);
                        return UnitValue.INSTANCE;
                    }, composer, 54), composer, 56);
            composer.endRestartGroup();
            return UnitValue.INSTANCE;
        }
    }

    @Test
    public void errorScreenShowsItsTextsAndRetryRecomposesWithTheNewMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView host = new ComposeContentView(activity);
        host.setContent(new ComposableLambdaHolder(1, true, new ErrorHost()));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        List<TextView> before = texts(host);
        // Indexes 0 to 2 rely on AppRun.views order: title, then description, then button label.
        assertEquals("Something went wrong", before.get(0).getText().toString());
        assertEquals(LocalizedStrings.ENGLISH.errorDescription(), before.get(1).getText().toString());
        assertEquals(LocalizedStrings.ENGLISH.label(), before.get(2).getText().toString());

        View button = null;
        for (View view : AppRun.views(host)) {
            if (view.hasOnClickListeners()) {
                button = view;
            }
        }
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<TextView> after = texts(host);
        assertSame(before.get(1), after.get(1));
        assertEquals("Still offline", after.get(1).getText().toString());
    }
}

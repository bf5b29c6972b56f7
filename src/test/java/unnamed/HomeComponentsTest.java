/*
 * Renders single home composables in a Robolectric activity and inspects them through the ordinary
 * view tree. show hosts a composable under the English strings and idles the main looper so the
 * first composition and layout have run. find searches depth-first and keeps on path the views
 * from the root down to the matching TextView; clickableAround then takes the nearest ancestor on
 * that path with a click listener. Every action is made by open, which records its name in opened,
 * so each test compares that list with the clicks it made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.garlelin.app.core.money.Money;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeComponentsTest {
    private final List<String> opened = new ArrayList<>();

    /**
     * Each returned action appends name to the shared opened list and returns UnitValue.INSTANCE
     * as the function's result.
     */
    private ClickAction open(String name) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                opened.add(name);
                return UnitValue.INSTANCE;
            }
        };
    }

    private static View show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView host = new ComposeContentView(activity);
        // Wraps content so that StringResources.localStrings provides the English strings to
        // everything content composes.
        host.setContent(new ComposableLambdaHolder(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
            CompositionLocalProviders.CompositionLocalProvider(StringResources.localStrings.provides(LocalizedStrings.ENGLISH),
                    ComposableLambdas.rememberComposableLambda(-2, true, content, c, 54), c, 56);
            return UnitValue.INSTANCE;
        }));
        activity.setContentView(host);
        // Runs the pending main-looper work so the composition exists in the view tree before the
        // caller searches it.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** The deepest view holding the text, and the click target around it (null when none). */
    private static View clickableAround(View root, String text) {
        List<View> path = new ArrayList<>();
        if (!find(root, text, path)) {
            throw new AssertionError("no text " + text);
        }
        // Walks from the text view back toward the root, so the innermost clickable ancestor wins:
        // a label inside a clickable tile inside a clickable row gives the tile.
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).hasOnClickListeners()) {
                return path.get(i);
            }
        }
        return null;
    }

    private static boolean find(View view, String text, List<View> path) {
        // The view is pushed before it is tested and popped on a miss, so after a true result path
        // runs exactly from root to match; the first match in child order ends the search.
        path.add(view);
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (find(((ViewGroup) view).getChildAt(i), text, path)) {
                    return true;
                }
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    @Test
    public void quickActionsOpenTheirScreensAndAClosedOneShowsWhyInstead() {
        StringResources en = LocalizedStrings.ENGLISH;
        // With the flags and four recording actions passed here, the asserts expect withdraw and
        // help to be clickable while deposit and the unavailable label have no click target.
        View host = show((c, changed) -> {
            QuickActionsKt.QuickMenu(QuickActionsKt.homeQuickActions(en, false, true, open("deposit"), open("withdraw"),
                    open("team"), open("help"), (Composer) c, 0), null, (Composer) c, 0, 2);
            return UnitValue.INSTANCE;
        });
        clickableAround(host, en.withdrawLabel()).performClick();
        clickableAround(host, en.helpLabel()).performClick();
        assertEquals(List.of("withdraw", "help"), opened);
        // A closed action shows the unavailable label with no clickable view around it.
        assertTrue(clickableAround(host, en.unavailableLabel()) == null);
        assertTrue(clickableAround(host, en.depositLabel()) == null);
    }

    @Test
    public void balanceCardMasksTheAmountsWhileHiddenAndItsToggleReports() {
        // 125000 matches 1250.00 at two decimal places; the formatted text is the one that must
        // not appear while the card is hidden.
        Money total = new Money(125000, "1250.00", "৳1,250.00");
        View host = show((c, changed) -> {
            BalanceCardKt.BalanceCard(total, total, total, true, open("toggle"), new BalanceStrings("Total", "In", "Out", "Show", "Hide"),
                    null, null, (UiComposer) c, 0, 192);
            return UnitValue.INSTANCE;
        });
        assertFalse(find(host, "৳1,250.00", new ArrayList<>()));
        assertTrue(find(host, "• • • •", new ArrayList<>()));
        View toggle = null;
        // Keeps the last view with a click listener in depth-first order, which the test treats as
        // the card's only toggle.
        for (View view : allViews(host)) {
            if (view.hasOnClickListeners()) {
                toggle = view;
            }
        }
        toggle.performClick();
        assertEquals(List.of("toggle"), opened);
    }

    /**
     * Lists root first, then each child's subtree in order, depth-first.
     */
    private static List<View> allViews(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(allViews(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }
}

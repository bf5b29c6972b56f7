/*
 * Drives MainActivity directly with Robolectric's ActivityController against the StubBackend rule,
 * reading the screen text after pending work settles. One test checks that a resume asks the
 * backend again and can switch to the required-update screen. The other checks that onboarding
 * shows on a signed-out first start and stays away once skipped, even in a new activity.
 */
package com.garlelin.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LocalizedStrings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Rule
    public final StubBackend backend = new StubBackend();

    private String screen(ActivityController<MainActivity> controller) throws InterruptedException {
        // Lets pending backend replies and UI work finish before the text is read, so the screen
        // is not caught mid-load.
        AppRun.settle(1500);
        return AppRun.screen(controller.get().getWindow().getDecorView());
    }

    /** Every resume syncs with the backend: a release published meanwhile forces the update. */
    @Test
    public void aResumeLooksAgainForARequiredUpdate() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String before = screen(controller);
        // The backend publishes version 30 and supports nothing below 25; this build is 23.
        new URL(backend.server.url() + "__stub/release?version_code=30&min_supported=25").openStream().close();
        // Only a pause and a resume, with no new activity, so the update screen can come only from
        // the resume's sync.
        controller.pause().resume();
        String after = screen(controller);
        // No language was chosen, and the test expects Bengali text, so the title is taken from
        // the Bengali strings.
        String title = LocalizedStrings.BENGALI.requiredTitle();
        assertFalse(before, before.contains(title));
        assertTrue(after, after.contains(title));
    }

    /** A signed-out first start shows onboarding; next turns the page, skip leaves it for good. */
    @Test
    public void aFirstStartShowsOnboardingUntilItIsSkipped() throws Exception {
        LocalizedStrings bn = LocalizedStrings.BENGALI;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String first = screen(controller);
        assertTrue(first, first.contains("\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc \u09af\u09cc\u09a5 \u09a4\u09b9\u09ac\u09bf\u09b2"));
        AppRun.click(controller.get().getWindow().getDecorView(), bn.next());
        String second = screen(controller);
        assertTrue(second, second.contains("\u09ae\u09c2\u09b2\u09a7\u09a8 \u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u0987 \u09ab\u09c7\u09b0\u09a4 \u0986\u09b8\u09c7"));
        AppRun.click(controller.get().getWindow().getDecorView(), bn.skip());
        // After skip, the next button is gone, so onboarding has left the screen.
        assertFalse(screen(controller).contains(bn.next()));
        controller.pause().stop().destroy();
        // A fresh activity, built after the old one was destroyed, still shows no skip button, so
        // the skip is stored beyond the activity.
        String again = screen(Robolectric.buildActivity(MainActivity.class).setup());
        assertFalse(again, again.contains(bn.skip()));
    }
}
